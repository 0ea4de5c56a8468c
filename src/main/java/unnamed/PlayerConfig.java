/*
 * Holds default settings for a player built on the given context: four component suppliers
 * numbered 1 to 4, the current thread's looper or the main looper, fixed intervals and timeouts,
 * and shared default objects. All fields are final except the built flag.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerConfig {
    /**
     * Starts false, and nothing in this class sets it.
     */
    public boolean built;
    public final Context context;
    public final ComponentSupplier firstSupplier;
    public final ComponentSupplier secondSupplier;
    public final ComponentSupplier thirdSupplier;
    public final ComponentSupplier fourthSupplier;
    public final Looper looper;
    public final PlaybackAttributes attributes;
    public final int playbackMode;
    public final boolean autoHandle;
    public final SeekSettings seekSettings;
    public final long intervalMs;
    public final long longIntervalMs;
    public final long shortIntervalMs;
    public final SpeedSettings speedSettings;
    public final DurationRange durationRange;
    public final MonotonicClock clock;
    public final long shortTimeoutMs;
    public final long longTimeoutMs;
    public final boolean enabled;
    public final String name;
    public final int priority;

    public PlayerConfig(Context context) {
        // Each supplier gets the same context and a distinct number from 1 to 4.
        ComponentSupplier supplier1 = new ComponentSupplier(1, context);
        ComponentSupplier supplier2 = new ComponentSupplier(2, context);
        ComponentSupplier supplier3 = new ComponentSupplier(3, context);
        ComponentSupplier supplier4 = new ComponentSupplier(4, context);
        // getClass() throws NullPointerException for a null context, after the suppliers have
        // already been created.
        context.getClass();
        this.context = context;
        this.firstSupplier = supplier1;
        this.secondSupplier = supplier2;
        this.thirdSupplier = supplier3;
        this.fourthSupplier = supplier4;
        // Read only so that the utility class is initialised.
        String deviceInfo = PlatformUtils.DEVICE_INFO;
        Looper myLooper = Looper.myLooper();
        // A thread without a looper of its own gets the main looper.
        this.looper = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.attributes = PlaybackAttributes.DEFAULT;
        this.playbackMode = 1;
        this.autoHandle = true;
        this.seekSettings = SeekSettings.DEFAULT;
        this.intervalMs = 5000;
        this.longIntervalMs = 15000;
        this.shortIntervalMs = 3000;
        this.speedSettings = SpeedSettings.DEFAULT;
        // The range bounds 20 and 500 are both converted by PlatformUtils.toMicros before being
        // stored.
        this.durationRange = new DurationRange(PlatformUtils.toMicros(20), PlatformUtils.toMicros(500));
        this.clock = MonotonicClock.INSTANCE;
        this.shortTimeoutMs = 500;
        this.longTimeoutMs = 2000;
        this.enabled = true;
        this.name = "";
        this.priority = -1000;
        // The PlayerDefaults instance is created and not kept.
        new PlayerDefaults();
    }
}
