/*
 * Hosts three tabs in R.id.container, switched by the radio group. Each tab's fragment is created
 * on its first selection, tagged with its class name, and afterwards only hidden or shown, so a
 * tab keeps its state across switches.
 */
package com.dravanix.jzbdt.module.main

import android.os.Bundle
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.cookie.base.base.BaseMainActivity
import com.dravanix.jzbdt.R
import com.dravanix.jzbdt.module.LearnFragment
import com.dravanix.jzbdt.module.home.HomeFragment

/** The launcher activity: the home, learn and mine tabs. */
class MainActivity : BaseMainActivity() {
    private val tabs = mapOf(R.id.tab_home to HomeFragment::class.java, R.id.tab_car to LearnFragment::class.java, R.id.tab_mine to MineFragment::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabGroup = findViewById<RadioGroup>(R.id.tab_group)
        tabGroup.setOnCheckedChangeListener { _, checkedId -> showTab(checkedId) }
        // Home is checked only on a fresh start; after recreation the fragment manager restores
        // the fragments already added.
        if (savedInstanceState == null) tabGroup.check(R.id.tab_home)
    }

    private fun showTab(tabId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        for ((id, type) in tabs) {
            val tag = type.name
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            when {
                id != tabId -> fragment?.let { transaction.hide(it) }
                // The class name is the tag, so fragmentFactory can instantiate from it and
                // findFragmentByTag finds the fragment on the next switch.
                fragment == null -> transaction.add(R.id.container, supportFragmentManager.fragmentFactory.instantiate(classLoader, tag), tag)
                else -> transaction.show(fragment)
            }
        }
        // commitNow applies the transaction at once, so a quick second switch already sees the
        // added fragment.
        transaction.commitNow()
    }
}
