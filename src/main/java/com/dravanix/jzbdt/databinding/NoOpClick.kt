/*
 * Holds a MineFragment and does nothing when clicked.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.main.MineFragment

class NoOpClick(@JvmField var fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
    }
}
