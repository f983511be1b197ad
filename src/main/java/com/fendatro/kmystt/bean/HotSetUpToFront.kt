package com.fendatro.kmystt.bean

/**
 * @ClassName : HotSetUpToFront
 * @Description : app热启动成功
 */
class HotSetUpToFront {
}
