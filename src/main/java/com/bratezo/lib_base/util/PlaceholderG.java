/*
 * Declares an empty final class with no declared members of its own.
 */
package com.bratezo.lib_base.util;

public final class PlaceholderG {
}
