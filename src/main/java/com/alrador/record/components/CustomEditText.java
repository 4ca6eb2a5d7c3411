/*
 * Wraps an inflated EditText configured once at construction from an input variation, a hint, a
 * single-line flag and an optional set of allowed characters. init combines the variation with
 * TYPE_CLASS_TEXT. When characters are given, it restricts input to them while keeping that input
 * type.
 */
package com.alrador.record.components;

import android.content.Context;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alrador.record.R;

public class CustomEditText extends LinearLayout {
    /**
     * Left at 0, which adds no variation and gives plain text input.
     */
    public static int SIMPLE;
    public static int EMAIL = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
    public static int PASSWORD = InputType.TYPE_TEXT_VARIATION_PASSWORD;
    EditText editText;
    String hint;
    String digits = "";
    boolean singleLine;
    int type;

    public CustomEditText(Context context, int type, String hint, boolean singleLine, String...digits) {
        super(context);
        this.type = type;
        this.hint = hint;
        this.singleLine = singleLine;

        // Only the first extra string is used; any further ones are ignored.
        if (digits.length > 0) {
            this.digits = digits[0];
        }

        init(context);
    }

    private void init(Context context) {

        inflate(context, R.layout.component_edit_text, this);

        editText = findViewById(R.id.edit_text);
        editText.setSingleLine(singleLine);
        editText.setHint(hint);

        editText.setInputType(type | InputType.TYPE_CLASS_TEXT);

        if (type == PASSWORD) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }

        if (!digits.isEmpty()) {
            int inputType = editText.getInputType();
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
            // DigitsKeyListener changes the input type, so the saved type is restored with
            // setRawInputType to keep the keyboard, e.g. email or password, while characters are
            // still filtered.
            editText.setRawInputType(inputType);
        }

    }
}
