package unnamed;

import java.util.List;

/** The training card's data: the training entries it counts. */
public final class TrainingOverview {
    public final List entries;

    public TrainingOverview(List entries) {
        this.entries = entries;
    }
}
