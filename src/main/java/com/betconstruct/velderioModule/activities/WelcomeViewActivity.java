/*
 * An activity adding no behavior beyond what AppCompatActivity provides.
 */
package com.betconstruct.velderioModule.activities;

import android.support.v7.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
