package ui.theming;

/**
 * Three resolved colours of a scheme: primary content, secondary content and surface.
 */
public interface ColorScheme {

    public abstract int getPrimaryContentColor();

    public abstract int getSecondaryContentColor();

    public abstract int getSurfaceColorValue();
}
