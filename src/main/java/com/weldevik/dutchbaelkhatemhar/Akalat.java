/*
 * Activity that shows a single fixed screen by setting the activity_akalat layout as its content
 * after base setup.
 */
package com.weldevik.dutchbaelkhatemhar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Akalat extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akalat);

    }

}
