/*
 * Declares plus_theme's HomeInstallCheckActivity under this package, inheriting all its behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_dark_floral;

@SuppressWarnings("unused")
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
