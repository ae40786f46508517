/*
 * Declares CollegeTrainAskAda as an empty class with no members or supertype.
 */
package com.bratezo.module_college.ui.train.adapter

class CollegeTrainAskAda
