/*
 * Adds a "textWatcher" data binding attribute that attaches a TextWatcher to an EditText.
 */
package com.lanralia.easygbd.adapter;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {
    /**
     * 设置 TextWatcher。
     */
    @BindingAdapter(value = "textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher textWatcher) {
        // addTextChangedListener adds to the watchers already present instead of replacing them,
        // and a null view is ignored.
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }
}
