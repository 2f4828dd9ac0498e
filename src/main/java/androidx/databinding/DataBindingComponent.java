package androidx.databinding;

/**
 * The binding component the data-binding compiler writes for an app. No binding adapter of this
 * module takes an instance, so it holds no getters.
 */
public interface DataBindingComponent {
}
