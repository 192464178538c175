/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_e4_activity_g6 as its content.
 */
package com.app.hydriver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class G6Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_e4_activity_g6);
	}
}
