// Stands in for the R8-merged helper TrainingPlans. Here: its three names for
// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, which the models'
// deserializing constructors call. (Other helpers may add their members, such as the icons: icon, planIcon and reminderIcon are icons.)
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrainingPlans {
    public static vo1 reminderIcon() {
        return new vo1("Alarm");
    }

    public static vo1 planIcon() {
        return new vo1("FitnessCenter");
    }

    public static vo1 icon() {
        return new vo1("School");
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static vo1 eventIcon() {
        return new vo1("Event");
    }
}
