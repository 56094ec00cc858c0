package com.example.module_ui_compose.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row that holds a page's image tabs. */
class ImgTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
