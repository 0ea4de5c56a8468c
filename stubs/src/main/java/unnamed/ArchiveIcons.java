/*
 * Stands in for an R8-merged class of Material icons under a readable name the code uses: icon and
 * chatIcon are icons, addContent and pickContent
 * buttons' icon contents.
 */
package unnamed;

public final class ArchiveIcons {
    public static vo1 chatIcon() {
        return new vo1("ChatBubbleOutline");
    }

    /** An add button's content: the add icon, described as "新增宠物". */
    public static final le1 addContent = (composer, changed) -> {
        on1.a(new vo1("Add"), "新增宠物", null, 0L, (kf0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A picker button's content: the add-photo icon, described as "添加附件". */
    public static final le1 pickContent = (composer, changed) -> {
        on1.a(new vo1("AddPhotoAlternate"), "添加附件", null, 0L, (kf0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The preview button's content: the preview icon, described as "预览". */
    public static final le1 s = (composer, changed) -> {
        on1.a(new vo1("Visibility"), "预览", null, 0L, (kf0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static vo1 icon() {
        return new vo1("Inventory");
    }
}
