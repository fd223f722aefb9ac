// Navigation-shaped navigate-up fallback: none, so up is not handled further.
package navfallback;

public final class DefaultNavigateUpListener {
}
