// Stands in for androidx.navigation's NavHostController under the readable name the app's screens
// hold it by: the same object as tl2, the stand-in's NavController.
package unnamed;

public class ScreenScope extends tl2 {
}
