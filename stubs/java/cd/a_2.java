// cd.a_2 is the obfuscated name the app calls for the Flutter embedding's DartExecutor, and cd.a_2.b_2 for
// DartExecutor.DartEntrypoint (io.flutter, not served here). Stand-in: only the members this app calls.
// No Dart runs; g() only records the entrypoint.
package cd;

public class a_2 {
    private b_2 entrypoint;

    /** executeDartEntrypoint(entrypoint); a second call is ignored, as only one entrypoint may run. */
    public void g(b_2 entrypoint) {
        if (this.entrypoint == null) this.entrypoint = entrypoint;
    }

    /** isExecutingDart(): true once an entrypoint was given. */
    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    public static class b_2 {
        private b_2() {
        }

        /** DartEntrypoint.createDefault(). */
        public static b_2 a() {
            return new b_2();
        }
    }
}
