package androidx.databinding;

/**
 * Supplies the instance binding adapters of the app. Every binding adapter here is a static
 * method, so there is nothing to supply and the interface is empty.
 */
public interface DataBindingComponent {
}
