/*
 * Routes NFC tag intents to this Flutter activity only while it is in the foreground, turning
 * dispatch on at each resume and off at each pause. Both steps do nothing on devices without an
 * NFC adapter.
 */
package nl.dorraria;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
  @Override
  protected void onPause() {
    super.onPause();
    getContext();
    NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
    // Foreground dispatch has to be released before the activity leaves the foreground.
    if (nfcAdapter != null)
      nfcAdapter.disableForegroundDispatch(this); 
  }
  
  @Override
  protected void onResume() {
    super.onResume();
    getContext();
    // SINGLE_TOP makes a tag scan reach the running activity instead of stacking a new copy.
    Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, javaClas\u2026FLAG_ACTIVITY_SINGLE_TOP)");
    getContext();
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    getContext();
    NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
    // Null filters and tech lists dispatch every scanned tag here.
    if (nfcAdapter != null)
      nfcAdapter.enableForegroundDispatch(this, pendingIntent, null, null); 
  }
}
