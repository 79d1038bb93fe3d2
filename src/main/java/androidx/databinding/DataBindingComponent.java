package androidx.databinding;

/**
 * The module declares no binding adapters, so the component has nothing to provide. It still has
 * to exist: the binding constructors and DataBindingUtil.getDefaultComponent() use this type.
 */
public interface DataBindingComponent {
}
