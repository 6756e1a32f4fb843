// Stand-in for the Flutter embedding's activity; the Flutter engine is not rebuilt.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;

/**
 * Unlike Flutter's FlutterActivity, this stub starts no engine and shows no Flutter view.
 */
public class FlutterActivity extends Activity {
  public Context getContext() {
    return this;
  }
}
