// Stand-in for Android-PickerView's resources (not served here): only the ids this app reads.
// The slide animation is the framework's bottom slide-in style.
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static final int picker_view_slide_anim = android.R.style.Animation_InputMethod;
    }
}
