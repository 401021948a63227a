// Stand-in for the androidx.databinding runtime (not served by the registry): inflates a layout and binds it
// through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // A layout that adds more than one child is bound through its last child only; the library
        // binds every view a merge layout adds.
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    // The layout comes from the root's "layout/NAME_0" tag, as BaseDataBindingHolder binds item views.
    public static <T extends ViewDataBinding> T bind(View root) {
        if (!(root.getTag() instanceof String)) throw new IllegalArgumentException("View is not a binding layout");
        String name = ((String) root.getTag()).substring("layout/".length()).replaceAll("_\\d+$", "");
        // Each call builds a new binding, and a name with no layout passes id 0 on; the library
        // returns a binding already on root and throws when the tag names no layout.
        return bind(sDefaultComponent, root, root.getResources().getIdentifier(name, "layout", root.getContext().getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, content.getChildAt(0), layoutId);
    }
}
