/*
 * Screen whose onCreate runs the base Activity setup, then shows layout
 * blm_com_app_hydriver_db29_activity_db29 as its content.
 */
package com.app.hydriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class Db29Activity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_app_hydriver_db29_activity_db29);
	}
}
