// Stand-in for Flutter's BinaryMessenger (the Flutter host program is not in this project): it
// carries a method call from the Dart side to the channel's handler and the reply back, as plain
// objects instead of encoded messages.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
