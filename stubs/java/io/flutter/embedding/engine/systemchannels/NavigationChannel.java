// Stand-in for the Flutter embedding's NavigationChannel (io.flutter, not served here): only the members this app calls.
// No Dart runs to receive the route: pushRoute() keeps the routes pushed, in order.
package io.flutter.embedding.engine.systemchannels;

import java.util.ArrayList;
import java.util.List;

public class NavigationChannel {
    public final List<String> pushedRoutes = new ArrayList<>();

    public void pushRoute(String route) {
        pushedRoutes.add(route);
    }
}
