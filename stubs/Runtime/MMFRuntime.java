// Stand-in for the game engine's runtime activity, which is not in this repo: it lets Main start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{

}
