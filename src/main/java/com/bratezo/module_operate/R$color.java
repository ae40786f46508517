/*
 * Maps each colour name to a fixed int; names run alphabetically and values rise with them, from
 * 2131099677 to 2131100372.
 */
package com.bratezo.module_operate;

public final class R$color {

	public static final int app_background = 2131099677;
	public static final int app_line = 2131099678;
	public static final int app_stroke = 2131099679;
	public static final int app_theme = 2131099680;
	public static final int c000 = 2131099694;
	public static final int c333 = 2131099695;
	/**
	 * The values have gaps: 2131099696 lies between c333 and c666 but belongs to no field.
	 */
	public static final int c666 = 2131099697;
	public static final int c999 = 2131099698;
	public static final int shadow = 2131100325;
	public static final int transparency = 2131100335;
	public static final int white = 2131100372;

	private R$color() {
	}
}
