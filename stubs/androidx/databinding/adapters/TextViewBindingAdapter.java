// Stand-in for the androidx.databinding adapters (not served by the registry): text and text-watcher bindings.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) return;
        if (text != null && text.toString().equals(oldText.toString())) return;
        view.setText(text);
    }

    /**
     * Only after is forwarded; the library also calls before and on and notifies textAttrChanged,
     * which this stub ignores.
     */
    public static void setTextWatcher(TextView view, Object before, Object on, final AfterTextChanged after,
            Object textAttrChanged) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int b, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) after.afterTextChanged(s);
            }
        });
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
