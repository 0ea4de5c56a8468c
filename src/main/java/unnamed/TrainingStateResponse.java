/*
 * A response payload for training state: three lists for plans, records and completed step ids, a
 * selected plan id and three counters. The static childSerializers array supplies serializers for
 * the three list fields in field order, and null for the four scalar fields. The constructor fills
 * defaults for the fields its bitmask leaves unset. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@ws3
public final class TrainingStateResponse {
    public static final b02[] childSerializers;
    public final List plans;
    public final List records;
    public final List completedStepIds;
    public final String selectedPlanId;
    public final int todayCount;
    public final int weekCount;
    public final int currentProgress;

    public static final TrainingStateResponseCompanion Companion = new TrainingStateResponseCompanion();

    static {
        // Seven slots, one per field in declaration order; only the three list fields get
        // serializers, and the four scalar slots stay null.
        b02[] serializers = new b02[7];
        ChildSerializerFactory plansFactory = new ChildSerializerFactory(21);
        // PUBLICATION mode lets threads race to run a factory and keeps one published result, so
        // running a factory twice must be harmless.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        b02 plansSerializer = f12.r(mode, plansFactory);
        ChildSerializerFactory recordsFactory = new ChildSerializerFactory(22);
        LazyThreadSafetyMode mode2 = LazyThreadSafetyMode.PUBLICATION;
        serializers[0] = plansSerializer;
        serializers[1] = f12.r(mode2, recordsFactory);
        serializers[2] = f12.r(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(23));
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        childSerializers = serializers;
    }

    // Bits of seen mark which fields were present; absent ones take their defaults.
    public TrainingStateResponse(int seen, List plans, List records, List completedStepIds, String selectedPlanId, int todayCount, int weekCount, int currentProgress) {
        // For seen = 11 (bits 1, 2 and 8), plans, records and selectedPlanId are kept,
        // completedStepIds becomes the shared empty list, and all three counters become 0.
        this.plans = (seen & 1) == 0 ? CollectionsJVM.INSTANCE : plans;

        this.records = (seen & 2) == 0 ? CollectionsJVM.INSTANCE : records;

        this.completedStepIds = (seen & 4) == 0 ? CollectionsJVM.INSTANCE : completedStepIds;

        // A missing plan id becomes the empty string rather than null.
        this.selectedPlanId = (seen & 8) == 0 ? "" : selectedPlanId;

        this.todayCount = (seen & 16) == 0 ? 0 : todayCount;

        this.weekCount = (seen & 32) == 0 ? 0 : weekCount;

        this.currentProgress = (seen & 64) == 0 ? 0 : currentProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingStateResponse)) {
            return false;
        }
        TrainingStateResponse trainingStateResponse = (TrainingStateResponse) other;
        // Fields are compared in declaration order, returning at the first difference. Lists and
        // the id go through KeyEventUtils.areEqual; the counters are compared with ==.
        if (!KeyEventUtils.areEqual(this.plans, trainingStateResponse.plans)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.records, trainingStateResponse.records)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.completedStepIds, trainingStateResponse.completedStepIds)) {
            return false;
        }
        if (!KeyEventUtils.areEqual(this.selectedPlanId, trainingStateResponse.selectedPlanId)) {
            return false;
        }
        if (this.todayCount != trainingStateResponse.todayCount) {
            return false;
        }
        if (this.weekCount != trainingStateResponse.weekCount) {
            return false;
        }
        return this.currentProgress == trainingStateResponse.currentProgress;
    }

    @Override
    public int hashCode() {
        // Starts from plans.hashCode() * 31 and folds in records, completedStepIds,
        // selectedPlanId, todayCount and weekCount through HashCodeUtils with multiplier 31, then
        // adds the hash of currentProgress. These are the same fields that equals compares.
        return Integer.hashCode(this.currentProgress) + HashCodeUtils.hashInt(this.weekCount, HashCodeUtils.hashInt(this.todayCount, HashCodeUtils.hashString(HashCodeUtils.hashList(HashCodeUtils.hashList(this.plans.hashCode() * 31, this.records, 31), this.completedStepIds, 31), 31, this.selectedPlanId), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TrainingStateResponse(plans=");
        sb.append(this.plans);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", completedStepIds=");
        sb.append(this.completedStepIds);
        sb.append(", selectedPlanId=");
        sb.append(this.selectedPlanId);
        sb.append(", todayCount=");
        sb.append(this.todayCount);
        sb.append(", weekCount=");
        sb.append(this.weekCount);
        sb.append(", currentProgress=");
        return StringFormats.finish(sb, this.currentProgress, ")");
    }
}
