/*
 * An empty final class with no fields, methods or behavior.
 */
package com.bratezo.module_member.ui.member.activity;

public final class PlaceholderActivityI {
}
