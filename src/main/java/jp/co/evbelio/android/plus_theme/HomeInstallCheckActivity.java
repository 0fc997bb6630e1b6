/*
 * Starts the home package through its launch intent, or opens its market details page when the
 * package manager finds no launch intent for it.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Opens the home app, or its store page while it is not installed.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  private static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    android.content.Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    if (intent == null) {
      intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
          android.net.Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    // Finishing at once leaves nothing of this screen on the back stack.
    finish();
  }
}
