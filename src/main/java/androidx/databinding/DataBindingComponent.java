package androidx.databinding;

/** Written by the data-binding compiler in a Gradle build: the component type the bindings are handed. */
public interface DataBindingComponent {
}
