/*
 * Displays the activity_vip layout on creation; everything shown comes from that layout, with no
 * added behavior.
 */
package com.tormeto.nooraniqaeda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class vipActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
    }
}
