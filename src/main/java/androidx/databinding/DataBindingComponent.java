package androidx.databinding;

/** The app's binding adapters are all static, so its binding component declares none. */
public interface DataBindingComponent {
}
