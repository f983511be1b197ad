/*
 * Enumerates vehicle categories, each with an integer type and a label.
 */
package app.ad.types

enum class CarType(val type: Int, val label: String) {
	TYPE_CAR(1, "小车C1/2/3"),
	/**
	 * Declaration order differs from type, so ordinal 1 holds type 4.
	 */
	TYPE_TRUCK(4, "货车A2/B2"),
	TYPE_BUS(2, "客车A1/3/B1"),
	TYPE_MOTO(3, "摩托车D/E/F");

	companion object
}
