/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_f5_activity_f5 as its content.
 */
package com.app.hydriver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class F5Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_f5_activity_f5);
	}
}
