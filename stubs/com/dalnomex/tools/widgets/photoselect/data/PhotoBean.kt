package com.dalnomex.tools.widgets.photoselect.data

/**
 * Replacement for PhotoBean of the maker's unpublished tools library (com.dalnomex.tools): one photo of the
 * picker, with its selection state and order.
 */
class PhotoBean(var path: String, var selected: Boolean = false, var selectNum: Int = 0)
