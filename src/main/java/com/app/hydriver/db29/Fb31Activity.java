package com.app.hydriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

/**
 * Only class named Fb31Activity; it inflates the db29 layout.
 */
public class Fb31Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_db29_activity_fb31);
	}
}
