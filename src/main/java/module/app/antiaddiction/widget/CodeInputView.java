/*
 * An EditText for a four-digit numeric password. The constructor sets a number-password input type
 * and a length filter of four. Every text change is reported to the listener: as onTextFinish when
 * exactly four digits are present, and as onTextChanged otherwise.
 */
package module.app.antiaddiction.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * 青少年模式 4 位数字密码输入框，输满 4 位时回调 onTextFinish，其余变化回调 onTextChanged
 */
public class CodeInputView extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;

    private CodeInputViewOnTextFinishListener onTextFinishListener;

    public CodeInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }

    public void setOnTextFinishListener(CodeInputViewOnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // TextView 的构造过程中也会回调这里，此时监听还未设置
        if (onTextFinishListener == null) {
            return;
        }
        // The length filter keeps the text at four or fewer characters. Typing 1, 2, 3 gives
        // onTextChanged with length 3, the fourth digit gives onTextFinish, and deleting one gives
        // onTextChanged with 3 again.
        if (text.length() == CODE_LENGTH) {
            onTextFinishListener.onTextFinish(text, text.length());
        } else {
            onTextFinishListener.onTextChanged(text, text.length());
        }
    }

    public interface CodeInputViewOnTextFinishListener {
        void onTextChanged(CharSequence c, int frontPoint);

        void onTextFinish(CharSequence c, int frontPoint);
    }
}
