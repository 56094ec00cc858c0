/*
 * Hands WordRepository the application context first, since its books and plan both read through
 * it.
 */
package com.example.module_hzd_host

import android.app.Application
import com.ll.module_word_english_ll.data.WordRepository

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        WordRepository.init(this)
    }
}
