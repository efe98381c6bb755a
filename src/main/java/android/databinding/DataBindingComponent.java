package android.databinding;

/**
 * Supplies instance binding adapters to the bindings. This app's layouts use only static adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
