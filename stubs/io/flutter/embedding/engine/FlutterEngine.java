// Stand-in for the Flutter embedding's FlutterEngine (the Flutter host program is not in this
// project): it only holds the Dart executor, whose messenger carries the channels' calls.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
