/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_b1_activity_d3 as its content.
 */
package com.app.hydriver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class D3Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_b1_activity_d3);
	}
}
