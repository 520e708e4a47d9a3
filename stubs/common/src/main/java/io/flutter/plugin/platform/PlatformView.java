// Stand-in for the Flutter embedding: a native view that the Dart side shows in its tree.
package io.flutter.plugin.platform;

import android.view.View;

public interface PlatformView {
    View getView();

    void dispose();
}
