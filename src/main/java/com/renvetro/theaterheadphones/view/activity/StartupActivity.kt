/*
 * Shows the startup layout and gives callers two exits: start MainActivity and finish itself so
 * back does not return here, or just finish.
 */
package com.renvetro.theaterheadphones.view.activity

import android.content.Intent
import android.os.Bundle
import com.renvetro.theaterheadphones.R
import dagger.android.support.DaggerAppCompatActivity

class StartupActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_startup)
    }

    fun startMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    fun finishApp() {
        this.finish()
    }
}
