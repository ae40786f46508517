/*
 * Holds the identifier of one style, TabLayoutStyle, as a constant.
 */
package com.bratezo.lib_resource;

public final class R$style {
  public static final int TabLayoutStyle = 2131952033;
  
  private R$style() {}
}
