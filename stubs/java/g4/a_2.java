// Obfuscated alias (aliases.md): g4.a_2 = com.bigkoo.pickerview.builder.TimePickerBuilder, under the
// letters its callers use. f/e/i/g/a are from aliases.md; b/c/d/h are read from the arguments
// (b(true) outside-cancelable, c(true) dialog mode, d dark text colour, h theme colour on the submit button).
// a() gives a TimePickerView whose B/j/k/v are setDate/getDialog/getDialogContainerLayout/show.
package g4;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class a_2 extends TimePickerBuilder {

    public a_2(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    public a_2 b(boolean cancelable) {
        setOutSideCancelable(cancelable);
        return this;
    }

    public a_2 c(boolean isDialog) {
        isDialog(isDialog);
        return this;
    }

    public a_2 d(int color) {
        setTextColorCenter(color);
        return this;
    }

    public a_2 e(WheelView.DividerType type) {
        setDividerType(type);
        return this;
    }

    public a_2 f(float multiplier) {
        setLineSpacingMultiplier(multiplier);
        return this;
    }

    public a_2 g(Calendar startDate, Calendar endDate) {
        setRangDate(startDate, endDate);
        return this;
    }

    public a_2 h(int color) {
        setSubmitColor(color);
        return this;
    }

    public a_2 i(boolean[] type) {
        setType(type);
        return this;
    }

    public Picker a() {
        return new Picker(options);
    }

    /** TimePickerView under the letters its callers use. */
    public static class Picker extends TimePickerView {
        public Picker(PickerOptions options) {
            super(options);
        }

        public void B(Calendar date) {
            setDate(date);
        }

        public Dialog j() {
            return getDialog();
        }

        public ViewGroup k() {
            return getDialogContainerLayout();
        }

        public void v() {
            show();
        }
    }
}
