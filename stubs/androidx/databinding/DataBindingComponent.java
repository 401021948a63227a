// Stand-in for the androidx.databinding runtime (not served by the registry): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
