// Stands in for androidx.activity's ComponentActivity under the name DrawInvalidator reports to:
// its window, and its fully-drawn reporter (SecureTextHandler kind 0).
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
    public SecureTextHandler secureTextHandler;
}
