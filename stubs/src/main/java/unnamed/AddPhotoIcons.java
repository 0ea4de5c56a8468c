// Stands in for an R8-merged library holder class under the name the code uses. PushTokenClient
// locks on the class itself; the icon members the Compose callers use are added by their writer.
package unnamed;

public final class AddPhotoIcons {
}
