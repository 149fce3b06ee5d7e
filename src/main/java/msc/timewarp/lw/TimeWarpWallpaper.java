/*
 * Runs a live wallpaper that loops through numbered drawables, one frame every FRAME_DELAY
 * milliseconds. Each engine keeps its own frame counter and a handler on which drawFrame reposts
 * itself. Showing the wallpaper starts the loop, while hiding it, losing the surface or destroying
 * the engine cancels the pending post.
 */
package msc.timewarp.lw;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class TimeWarpWallpaper extends WallpaperService {
    static final int FRAMES = 101;
    static final long FRAME_DELAY = 100;

    @Override
    public Engine onCreateEngine() {
        return new TimeWarpEngine();
    }

    class TimeWarpEngine extends Engine {
        private final Handler handler = new Handler();
        private int frame = 1;
        private final Runnable drawNext = new Runnable() {
            public void run() {
                drawFrame();
            }
        };

        void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                // The name is "frame0" plus the counter, so 5 looks up frame05 and 101 looks up
                // frame0101, stretched over the whole canvas.
                Drawable d = getResources().getDrawable(
                        getResources().getIdentifier("frame0" + frame, "drawable", getPackageName()));
                d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                d.draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
            // Counts 1 to 101 and wraps, so 100 becomes 101 and 101 becomes 1, advancing even when
            // no canvas was available.
            frame = frame % FRAMES + 1;
            // Clearing any pending post keeps at most one drawNext queued when onVisibilityChanged
            // also calls drawFrame.
            handler.removeCallbacks(drawNext);
            handler.postDelayed(drawNext, FRAME_DELAY);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                drawFrame();
            } else {
                handler.removeCallbacks(drawNext);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            handler.removeCallbacks(drawNext);
        }

        @Override
        public void onDestroy() {
            handler.removeCallbacks(drawNext);
        }
    }
}
