package display;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Reads every display that the DisplayManager of the given context knows. Real sizes and density
 * come from getRealMetrics; round, secure and presentation come from the display's flags.
 */
public final class ContextDisplayCollector implements DisplayCollector {
    private final Context context;

    public ContextDisplayCollector(Context context) {
        this.context = context;
    }

    @Override
    public DisplayInfo[] getDisplays() {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display[] displays = displayManager.getDisplays();
        DisplayInfo[] infos = new DisplayInfo[displays.length];
        boolean atLeastO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        for (int i = 0; i < displays.length; i++) {
            Display display = displays[i];
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            int flags = display.getFlags();
            infos[i] = new DisplayInfo(
                    display.getDisplayId(),
                    display.getName(),
                    display.isValid(),
                    atLeastO && display.isHdr(),
                    metrics.widthPixels,
                    metrics.heightPixels,
                    metrics.densityDpi,
                    atLeastO && display.isWideColorGamut(),
                    (flags & Display.FLAG_ROUND) != 0,
                    (flags & Display.FLAG_SECURE) != 0,
                    (flags & Display.FLAG_PRESENTATION) != 0);
        }
        return infos;
    }
}
