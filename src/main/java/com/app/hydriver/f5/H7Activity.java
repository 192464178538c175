package com.app.hydriver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

/**
 * Only class named H7Activity; it inflates the f5 layout.
 */
public class H7Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_f5_activity_h7);
	}
}
