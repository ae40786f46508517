/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.bratezo.module_bench.ui.store_stock.act;

public final class StoreStockActPlaceholder {}
