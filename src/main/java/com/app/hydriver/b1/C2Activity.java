/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_b1_activity_c2 as its content.
 */
package com.app.hydriver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class C2Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_b1_activity_c2);
	}
}
