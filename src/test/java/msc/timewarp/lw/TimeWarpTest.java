/*
 * Checks under Robolectric that resource ids resolve to their names, that the wallpaper service is
 * found and guarded, that the engine draws frames in turn and stops when hidden, and that both
 * settings entries open their popups. Helpers find the wallpaper, give the engine a canvas and run
 * the main looper for whole frame delays.
 */
package msc.timewarp.lw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.wallpaper.WallpaperService.Engine;
import android.view.SurfaceHolder;
import android.widget.ListView;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TimeWarpTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the first service answering the wallpaper interface intent and builds the picker's
     * WallpaperInfo from it, which the settings test also uses to name the settings activity.
     */
    WallpaperInfo pick() throws Exception {
        return new WallpaperInfo(context, context.getPackageManager().queryIntentServices(
                new Intent(TimeWarpWallpaper.SERVICE_INTERFACE), 128).get(0));
    }

    // Drawing is allowed once the system gives the engine its surface.
    Canvas surface(Engine engine) throws Exception {
        // The flag is private, so reflection sets it directly; until it is set the engine's
        // lockCanvas yields null.
        Field allowed = Engine.class.getDeclaredField("mDrawingAllowed");
        allowed.setAccessible(true);
        allowed.setBoolean(engine, true);
        SurfaceHolder holder = engine.getSurfaceHolder();
        // Locking and posting once hands back the canvas whose shadow description the tests read
        // later.
        Canvas canvas = holder.lockCanvas();
        holder.unlockCanvasAndPost(canvas);
        return canvas;
    }

    String[] drawnAfter(int frames, Canvas canvas) {
        // Each FRAME_DELAY step runs one queued drawNext, so idling n delays draws n more frames.
        shadowOf(Looper.getMainLooper()).idleFor(frames * TimeWarpWallpaper.FRAME_DELAY, TimeUnit.MILLISECONDS);
        return shadowOf(canvas).getDescription().split("\n");
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // drawFrame finds frames by name with getIdentifier, so every id must map back to its own
        // type and field name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                assertEquals("msc.timewarp.lw:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void thePickerFindsTheWallpaper() throws Exception {
        WallpaperInfo info = pick();
        assertEquals(TimeWarpWallpaper.class.getName(), info.getServiceName());
        assertEquals(Manifest.permission.BIND_WALLPAPER, info.getServiceInfo().permission);
    }

    @Test
    public void shownItDrawsTheFramesInTurnAndHiddenItStops() throws Exception {
        Engine engine = Robolectric.setupService(TimeWarpWallpaper.class).onCreateEngine();
        Canvas canvas = surface(engine);
        engine.onVisibilityChanged(true);
        String[] drawn = drawnAfter(TimeWarpWallpaper.FRAMES, canvas);
        // The visible call draws frame 1 at once and 101 delays add 101 draws, giving 102; index
        // 101 gives 101 % 101 + 1 = 1, so the last draw wraps to frame 1.
        assertEquals(102, drawn.length);
        for (int i = 0; i < drawn.length; i++) {
            assertTrue(drawn[i], drawn[i].endsWith("drawable/frame0" + (i % 101 + 1)));
        }
        engine.onVisibilityChanged(false);
        // Five more delays add nothing once hidden.
        assertEquals(102, drawnAfter(5, canvas).length);
    }

    @Test
    public void withoutACanvasItSkipsTheDrawingButKeepsTheOrder() throws Exception {
        Engine engine = Robolectric.setupService(TimeWarpWallpaper.class).onCreateEngine();
        engine.onVisibilityChanged(true);
        // Shown before drawing is allowed, frame 1 gets no canvas yet still advances the counter,
        // so the first recorded draw is frame 2; surface runs before drawnAfter idles.
        assertTrue(drawnAfter(1, surface(engine))[0].endsWith("drawable/frame02"));
    }

    @Test
    public void theSettingsListBothEntriesEachOpeningItsPopup() throws Exception {
        Intent intent = new Intent().setClassName(context, pick().getSettingsActivity());
        ListView list = Robolectric.buildActivity(TimeWarpSettings.class, intent).setup().get().getListView();
        // Position 0 is expected to be the info entry and position 1 a coming-soon entry.
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.info_text));
        list.performItemClick(null, 1, 1);
        Dialog comingSoon = ShadowDialog.getLatestDialog();
        assertTrue(comingSoon.isShowing());
        comingSoon.findViewById(R.id.closePopup).performClick();
        assertFalse(comingSoon.isShowing());
    }
}
