package callback;

import android.view.View;

/**
 * A click listener of a generated binding: hands the click on with the id of the view's binding expression.
 */
public final class ClickCallback implements View.OnClickListener {
    public final ClickListener listener;
    public final int sourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.handleClick(sourceId, view);
    }

    public interface ClickListener {
        void handleClick(int sourceId, View view);
    }
}
