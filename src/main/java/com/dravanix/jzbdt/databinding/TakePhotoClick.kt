/*
 * Calls ImagePicker.open with the home fragment and 0 when clicked; PickImageFromGalleryClick
 * passes 1.
 */
package com.dravanix.jzbdt.databinding

import android.view.View
import com.dravanix.jzbdt.module.home.HomeFragment
import com.dravanix.jzbdt.module.home.ImagePicker

class TakePhotoClick(@JvmField var fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ImagePicker.open(fragment, 0)
    }
}
