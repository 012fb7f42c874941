package com.goodiebag.pinview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for goodiebag's Pinview (com.goodiebag:pinview, not served): a row holding one
 * numeric field in which the user types the code; getValue returns the typed digits.
 */
public class Pinview extends LinearLayout {

    private final EditText field;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setGravity(Gravity.CENTER);
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** A tap on the field counts as a tap on the view. */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        field.setOnClickListener(listener);
    }

    public String getValue() {
        return field.getText().toString();
    }

    public void setTextColor(int color) {
        field.setTextColor(color);
    }
}
