/*
 * Forwards data binding's after-text-changed event to a shared Listener along with the listenerId
 * fixed at construction, so one listener can tell which bound field changed.
 */
package com.belrevo.origin.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Listener stub implementation
 */
public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final com.belrevo.origin.generated.callback.AfterTextChanged.Listener listener;
    public final int listenerId;

    public AfterTextChanged(Listener listener, int listenerId) {
        this.listener = listener;
        this.listenerId = listenerId;
    }

    @Override
    public void afterTextChanged(android.text.Editable arg0) {
        listener.handleAfterTextChanged(this.listenerId, arg0);
    }

    public interface Listener {
        void handleAfterTextChanged(int id, android.text.Editable arg0);
    }
}
