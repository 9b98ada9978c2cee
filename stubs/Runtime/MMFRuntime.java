// Stand-in for the game engine's Android runtime, which is not rebuilt here:
// a plain Activity, nothing more than lets Main start.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
