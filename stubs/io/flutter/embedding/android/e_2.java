// Stand-in for the Flutter embedding's activity (shrunk name e_2); the Flutter engine is not rebuilt.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;

public class e_2 extends Activity {
  public Context getContext() {
    return this;
  }
}
