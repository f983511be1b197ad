/*
 * Lists ad placements, each pairing an integer code with a display label.
 */
package app.ad.types

enum class AdFeeType(val code: Int, val label: String) {
    AD_FEE_1(1, "我的页面信息流"),
    AD_FEE_2(2, "刷题结果页面信息流")
}
