package com.bumptech.glide.manager

import android.graphics.Bitmap

/** A lifecycle that listeners join (k) and leave (e). */
interface g_2 {
    fun k(listener: h_2)
    fun e(listener: h_2)
}

/** Told when its lifecycle starts. */
interface h_2 {
    fun onStart()
}

/** Whether a feature is on. */
interface f_2 {
    val isEnabled: Boolean
}

/** Makes and frees bitmaps. */
interface n_2 {
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun createBlankBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun recycle(bitmap: Bitmap)
}

/** The parent of a lifecycle owner. */
interface j_2
