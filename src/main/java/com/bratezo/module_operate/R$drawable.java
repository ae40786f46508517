/*
 * Gives the two indicator shapes consecutive values, 2131231493 and 2131231494.
 */
package com.bratezo.module_operate;

public final class R$drawable {

	public static final int shape_indicator_selected = 2131231493;
	public static final int shape_indicator_unselected = 2131231494;

	private R$drawable() {
	}
}
