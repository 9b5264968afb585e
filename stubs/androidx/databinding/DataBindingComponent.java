// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served by the registry).
package androidx.databinding;

/** Passed through to bindings; this project's layouts use no binding adapters, so it has no members. */
public interface DataBindingComponent {
}
