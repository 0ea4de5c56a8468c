// Stands in for the view that AnimationEndListener posts through, under its R8 name.
package unnamed;

import android.content.Context;
import android.view.View;

public class v53 extends View {
    public v53(Context context) {
        super(context);
    }
}
