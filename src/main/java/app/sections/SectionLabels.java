/*
 * Immutable pair of resource ids; ContentViewFragment lists three of these, in the order they
 * appear on screen.
 */
package app.sections;

/**
 * A home screen row: string resource ids of its title and text.
 */
public final class SectionLabels {
    public final int titleRes;
    public final int textRes;

    public SectionLabels(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
