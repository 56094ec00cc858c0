/*
 * Inflates the page through DataBindingUtil, so the merged mapper must know this layout; shows the
 * "type" extra as the title and closes on the back icon.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityClassStudyPageBinding

/** A course page, titled with the course type it was started with. */
class ClassStudyPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityClassStudyPageBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_class_study_page)
        // With no such extra the text is set to null and shows empty.
        binding.tvTitle.text = intent.getStringExtra("type")
        binding.ivBack.setOnClickListener { finish() }
    }
}
