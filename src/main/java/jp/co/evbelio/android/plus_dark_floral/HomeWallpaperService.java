/*
 * Declares plus_theme's HomeWallpaperService under this package, inheriting all its behavior
 * unchanged.
 */
package jp.co.evbelio.android.plus_dark_floral;

@SuppressWarnings("unused")
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
