package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * A picker checkbox's callback: checking adds the asset's id to the selected set, unchecking
 * removes it. The state gets a new set, so the change brings a new frame.
 */
public final class yk2 implements xd1 {
    public final AlbumAsset asset;
    public final int index;
    public final uj2 selectedIds;

    public yk2(AlbumAsset asset, int index, uj2 selectedIds) {
        this.asset = asset;
        this.index = index;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b(Object checked) {
        Set selected = new LinkedHashSet((Set) this.selectedIds.getValue());
        if ((Boolean) checked) {
            selected.add(this.asset.assetId);
        } else {
            selected.remove(this.asset.assetId);
        }
        this.selectedIds.setValue(selected);
        return Unit.INSTANCE;
    }
}
