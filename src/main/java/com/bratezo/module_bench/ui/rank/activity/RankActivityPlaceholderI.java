/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.bratezo.module_bench.ui.rank.activity;

public final class RankActivityPlaceholderI {}
