/*
 * Shows each PhotoBean as a grid cell in a BaseQuickAdapter list: Glide loads the image at the
 * item's path, center-cropped, and a Folme touch animation is tied to the whole cell. The item's
 * selected flag switches the check mask and the number badge background, and its selectNum fills
 * the badge text.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import miuix.animation.Folme

class DefaultPhotoAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.wpf_layout_all_photo_item) {
    private val showNumber: Boolean = false

    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clAllPhotoItem = holder.getView<View>(R.id.cl_all_photo_item)
        Glide.with(ivIcon).load(item.path)
            .centerCrop()
            .into(ivIcon)
        // 按下整个条目时，遮罩、图片和序号一起做触摸动画
        Folme.useAt(viewCheckMask, ivIcon, tvSelectNum).touch().handleTouchOf(clAllPhotoItem)
        if (showNumber) {
            tvSelectNum.visibility = View.VISIBLE
        }
        // Both branches set the mask visibility and badge background, so a recycled holder never
        // keeps the previous item's selection look.
        if (item.selected) {//选中
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.wpf_shape_all_photo_item_num_normal)
        }
        // A selectNum of zero or below clears the badge text; for example, selectNum 3 shows "3".
        if (item.selectNum > 0) {
            tvSelectNum.text = item.selectNum.toString()
        } else {
            tvSelectNum.text = ""
        }
    }
}
