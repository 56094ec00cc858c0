/*
 * Builds the spoken-English page from its view binding, sets the root as content and closes on the
 * back icon.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.databinding.ActivityKouYuBinding

/** The spoken-English page. */
class KouYuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityKouYuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
    }

    companion object {
        /**
         * Takes any Context because one is needed only to build the explicit intent and start it.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, KouYuActivity::class.java))
        }
    }
}
