// Stand-in: androidx.compose.runtime.SkippableUpdater under the code's obfuscated name W.z0_2 (holds the composer; e0.e_2 hands the real SkippableUpdater on).
package W;

public final class z0_2 {
    public final Object composer;

    public z0_2(Object composer) {
        this.composer = composer;
    }
}
