/*
 * Shows every image in one asset folder as a vertical stack of full-width ImageViews. The hosting
 * activity's "index" extra picks a TOOL_ITEMS pair: its first value becomes the activity title and
 * its second names the asset folder. onViewCreated lists that folder and creates one Glide-loaded
 * ImageView per file. It then links the views into a spread vertical chain inside the binding's
 * layout. Each view's constraints name both of its neighbours, so the whole list is built before
 * any view is placed.
 */
package com.dravanix.jzbdt.module

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.dravanix.jzbdt.databinding.FragmentToolImageBinding
import dagger.hilt.android.AndroidEntryPoint
import util.ActivityUtils
import views.ViewIdHelper

@AndroidEntryPoint
class ToolImageFragment : Hilt_ToolImageFragment<FragmentToolImageBinding>(){

    companion object {
        /**
         * Order matters here: the intent index is a position in this list, so 0 selects the first
         * pair and 1 the second.
         */
        private val TOOL_ITEMS: List<Pair<String, String>> = listOf(
            "交通标志" to "jtbz", "交通信号" to "jtxh"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 将状态栏颜色设置为白色
        requireActivity().window.statusBarColor = Color.WHITE

        ActivityUtils.setLightStatusBar(requireActivity())

        val index = requireActivity().intent.getIntExtra("index", 0)

        // The index must be 0 or 1. Any other value, including a negative extra, makes these list
        // lookups throw IndexOutOfBoundsException.
        val folder = TOOL_ITEMS[index].second
        requireActivity().title = TOOL_ITEMS[index].first


        // A null listing skips the block, and an empty folder creates no views, so the layout
        // stays as inflated.
        resources.assets.list(folder)?.let { files ->
            // 创建一个ImageView列表
            val imageViews = mutableListOf<ImageView>()
            for (file in files) {
                // 创建一个新的ImageView
                val imageView = ImageView(requireContext())
                // 使用Glide加载图片
                Glide.with(this).load("file:///android_asset/$folder/$file")
                    .into(imageView)
                // 将ImageView添加到列表中
                imageViews.add(imageView)
            }

            val layout = requireBinding().layout
            lateinit var previousView: View
            imageViews.forEachIndexed { index, view ->
                val existingParams = view.layoutParams as? ConstraintLayout.LayoutParams
                var layoutParams: ConstraintLayout.LayoutParams? = null
                if (existingParams != null) {
                    existingParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    existingParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams = existingParams
                }
                if (layoutParams == null) {
                    // A width of 0 with start and end both on the parent means match constraints,
                    // so each image stretches between the parent's edges.
                    layoutParams =
                        ConstraintLayout.LayoutParams(
                            0,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        .apply {
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            validate()//如果自己创建LayoutParams的话，就自己手动调用这个，xml创建的会在setLayoutParams时自动调用
                        }
                }

                // 在这里定制每个item的LayoutParams
                if (index == 0) {
                    // The first view's top links to the parent, and that view heads the chain, so
                    // its CHAIN_SPREAD style spreads the whole chain. For three images A, B and C,
                    // the links are: A top to parent, A bottom to B, B between A and C, and C
                    // bottom to parent.
                    val topMargin = layoutParams.topMargin
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topMargin = topMargin
                    layoutParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_SPREAD
                } else {
                    val topMargin = layoutParams.topMargin
                    val goneTopMargin = layoutParams.goneTopMargin
                    // previousView is lateinit but is only read here, for index 1 or more, after
                    // the previous iteration assigned it at the end of the loop body.
                    layoutParams.topToBottom = ViewIdHelper.ensureId(previousView)
                    layoutParams.topMargin = topMargin
                    layoutParams.goneTopMargin = goneTopMargin
                }
                // A single image is both first and last, so its top and bottom both attach to the
                // parent.
                if (index == imageViews.lastIndex) {
                    val bottomMargin = layoutParams.bottomMargin
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.bottomMargin = bottomMargin
                } else {
                    val nextView = imageViews[index + 1]
                    val bottomMargin = layoutParams.bottomMargin
                    val goneBottomMargin = layoutParams.goneBottomMargin
                    // The constraint uses the id that ViewIdHelper.ensureId returns for the next
                    // view, which is referenced here one iteration before that view itself is
                    // placed.
                    layoutParams.bottomToTop = ViewIdHelper.ensureId(nextView)
                    layoutParams.bottomMargin = bottomMargin
                    layoutParams.goneBottomMargin = goneBottomMargin
                }

                // Views without ConstraintLayout params are added to the layout with the new
                // params. Views that already had such params only get the updated params set back.
                if (existingParams == null) {
                    // 将ImageView添加到布局中
                    layout.addView(view, layoutParams)
                } else {
                    view.layoutParams = layoutParams
                }
                previousView = view

            }
        }

    }
}
