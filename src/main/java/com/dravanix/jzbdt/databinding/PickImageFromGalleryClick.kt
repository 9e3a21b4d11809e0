/*
 * Calls ImagePicker.open with the home fragment and 1 when clicked; TakePhotoClick passes 0
 * instead.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.home.HomeFragment
import com.dravanix.jzbdt.module.home.ImagePicker

class PickImageFromGalleryClick(@JvmField var fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ImagePicker.open(fragment, 1)
    }
}
