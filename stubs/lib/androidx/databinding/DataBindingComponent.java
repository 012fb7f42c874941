// Stand-in for the DataBindingComponent interface that the data-binding compiler generates; this app
// declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
