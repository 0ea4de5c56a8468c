// Stands in for an R8-merged library holder class under the name the code uses. PushTokenClient
// locks on the class itself; the icon members the Compose callers use are added by their writer
// (addPhotoAlternate: a cached icon; deleteIcon).
package unnamed;

public final class AddPhotoIcons {
    /** A cached icon that the code builds once. */
    public static VectorIcon addPhotoAlternate;

    public static vo1 deleteIcon() {
        return new vo1("Delete");
    }
}
