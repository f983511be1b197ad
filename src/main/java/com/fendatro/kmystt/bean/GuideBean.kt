package com.fendatro.kmystt.bean

/**
 * @ClassName: GuideBean
 * @Description:新手引导页面item实体
 */
class GuideBean(var resId: Int? = null) {
}
