// Obfuscated alias (aliases.md): y2.a_2 = com.bigkoo.pickerview.builder.TimePickerBuilder; the same
// letters as g4.a_2, so it takes them from there.
package y2;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class a_2 extends g4.a_2 {

    public a_2(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }
}
