// Stand-in for the Flutter embedding's DartExecutor and DartExecutor.DartEntrypoint (io.flutter, not served here):
// only the members this app calls.
// No Dart runs; executeDartEntrypoint() only records the entrypoint.
package io.flutter.embedding.engine.dart;

public class DartExecutor {
    private DartEntrypoint entrypoint;

    /** A second call is ignored, as only one entrypoint may run. */
    public void executeDartEntrypoint(DartEntrypoint entrypoint) {
        if (this.entrypoint == null) this.entrypoint = entrypoint;
    }

    /** True once an entrypoint was given. */
    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    public static class DartEntrypoint {
        private DartEntrypoint() {
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint();
        }
    }
}
