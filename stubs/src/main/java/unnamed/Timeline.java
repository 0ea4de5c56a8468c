// Stands in for media3's Timeline under the name the code uses: a real media3 Timeline whose
// periods and windows the code fills through PeriodInfo and WindowInfo, which wrap the player's
// own Period and Window.
package unnamed;

public abstract class Timeline extends androidx.media3.common.Timeline {
    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs);

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        getPeriod(periodIndex, new PeriodInfo(period), setIds);
        return period;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        WindowInfo info = new WindowInfo(window);
        getWindow(windowIndex, info, defaultPositionProjectionUs);
        window.isPlaceholder = info.placeholder;
        return window;
    }
}
