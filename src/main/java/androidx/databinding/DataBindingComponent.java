package androidx.databinding;

/**
 * Generated in the app by the data-binding compiler; empty, as no binding adapter needs an instance.
 */
public interface DataBindingComponent {
}
