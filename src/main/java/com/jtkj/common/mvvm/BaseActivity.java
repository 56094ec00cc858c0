package com.jtkj.common.mvvm;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that the voice module's pages extend. */
public class BaseActivity extends AppCompatActivity {
}
