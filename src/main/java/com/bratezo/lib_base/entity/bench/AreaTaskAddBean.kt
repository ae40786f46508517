/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskAddBean
