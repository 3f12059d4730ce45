/*
 * Application subclass that initializes the Blankj utilcode library with itself when the process
 * starts.
 */
package com.km.joker.chicken

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)

    }


}
