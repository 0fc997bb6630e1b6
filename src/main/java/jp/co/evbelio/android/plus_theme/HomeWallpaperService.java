/*
 * Supplies a wallpaper engine that fills its surface with black whenever the system asks for a
 * redraw.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * Paints the theme's dark wallpaper on the home screen.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        canvas.drawColor(android.graphics.Color.BLACK);
        // Posting releases the lock taken above and shows the black frame.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
