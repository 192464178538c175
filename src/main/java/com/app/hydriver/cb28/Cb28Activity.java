/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_cb28_activity_cb28 as its content.
 */
package com.app.hydriver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class Cb28Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_cb28_activity_cb28);
	}
}
