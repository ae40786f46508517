// Stand-in for the Android Data Binding runtime (not served here): only the members this app calls.
package androidx.databinding;

/** Supplies instance binding adapters; the app's layouts use none, so it has no members. */
public interface DataBindingComponent {
}
