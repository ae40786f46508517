// Stand-in for the Flutter embedding's FlutterEngine (io.flutter, not served here): only the members this app calls.
// Runs no Dart: it only holds a DartExecutor stand-in and a NavigationChannel stand-in.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    private final cd.a_2 dartExecutor = new cd.a_2();
    private final NavigationChannel navigationChannel = new NavigationChannel();

    public FlutterEngine(Context context) {
    }

    /** getDartExecutor(), under the obfuscated name the app calls. */
    public cd.a_2 j() {
        return dartExecutor;
    }

    public NavigationChannel getNavigationChannel() {
        return navigationChannel;
    }
}
