// Stand-in for the Flutter embedding (the engine is the host program): the messenger that channels
// are built on. Here it only takes the handlers that channels register, by channel name; the
// engine's DartExecutor holds them for the Dart side.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, Object handler);
}
