/*
 * Shows one screen whose whole content comes from a single layout resource, set once when the
 * activity is created.
 */
package com.app.hydriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.app.hydriver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_app_hydriver_z25_activity_z25);
    }
}
