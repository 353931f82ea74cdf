// Hand-written in place of the class that the data binding compiler generates; no such compiler runs in this build.
package androidx.databinding;

public interface DataBindingComponent {
}
