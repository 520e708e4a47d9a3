// Stand-in for the Flutter embedding: the codec a platform view's creation arguments come through.
// Values cross in-process here, so nothing is encoded.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
