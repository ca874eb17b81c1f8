/*
 * Shows the activity_custom layout; it adds no other behaviour.
 */
package com.gallelio.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gallelio.R

class CustomActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom)
    }

}
