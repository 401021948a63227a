/*
 * A confirm dialog on the dialog_confirm layout: a title, a message, cancel and confirm buttons.
 * Cancel dismisses it; confirm hands the popup to the listener, which decides whether to dismiss.
 */
package com.belrevo.origin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.databinding.DialogConfirmBinding;
import com.exb.dzhskdt.R;

public class ConfirmPopup extends Dialog {

    /**
     * Reads the builder's fields only here, so changing the builder afterwards does not alter a
     * popup already built. The layout is inflated with no parent and then made the dialog's
     * content view.
     */
    public ConfirmPopup(Builder builder) {
        super(builder.activity);
        DialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(builder.activity), R.layout.dialog_confirm, null, false);
        setContentView(binding.getRoot());
        binding.tvDialogTitle.setText(builder.title);
        binding.tvDialogContent.setText(builder.message);
        // Cancel always dismisses, without calling any listener.
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // Confirm does not dismiss by itself; the listener receives this popup and decides.
            // With no listener set, the button does nothing.
            if (builder.onConfirmListener != null) builder.onConfirmListener.accept(this);
        });
    }

    /**
     * Only activity is required. A title or message left unset shows empty text.
     */
    public static class Builder {
        public final Activity activity;
        public String title;
        public String message;
        public Consumer<ConfirmPopup> onConfirmListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setOnConfirmListener(Consumer<ConfirmPopup> onConfirmListener) {
            this.onConfirmListener = onConfirmListener;
            return this;
        }

        /**
         * Each call builds a new dialog from the current fields. The dialog is not displayed until
         * show() is called on it.
         */
        public ConfirmPopup build() {
            return new ConfirmPopup(this);
        }
    }
}
