/*
 * Lists ad placements, each with an integer code and a display label; the codes run from 9 to 14.
 */
package app.ad.types

enum class AdInnerType(val code: Int, val label: String) {
    AD_INNER_9(9, "子页面返回到tab页-我的--插屏"),
    AD_INNER_10(10, "子页面返回到tab页-首页--插屏"),
    AD_INNER_11(11, "驾考知识页面插屏"),
    AD_INNER_12(12, "题库页面插屏"),
    AD_INNER_13(13, "刷题结果页面插屏"),
    AD_INNER_14(14, "考试结果插屏")
}
