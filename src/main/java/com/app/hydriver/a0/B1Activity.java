/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_a0_activity_b1 as its content.
 */
package com.app.hydriver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class B1Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_a0_activity_b1);
	}
}
