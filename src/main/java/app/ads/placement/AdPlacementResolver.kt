package app.ads.placement

/** Placement name of an ad slot: the kind's prefix and the slot number, as "sp$slot" is for rewards. */
object AdPlacementResolver {
    /**
     * No separator is added, so prefix "cp" and position 9 give "cp9".
     */
    @JvmStatic
    fun resolve(prefix: String, position: Int): String = "$prefix$position"
}
