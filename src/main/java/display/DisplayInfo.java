package display;

/**
 * What DisplayTask reports of one display.
 */
public final class DisplayInfo {
    public final int displayId;
    public final String name;
    public final boolean isValid;
    public final boolean isHdr;
    public final int width;
    public final int height;
    public final int densityDpi;
    public final boolean isWideColorGamut;
    public final boolean isRound;
    public final boolean isSecure;
    public final boolean isPresentation;

    public DisplayInfo(int displayId, String name, boolean isValid, boolean isHdr, int width, int height,
                       int densityDpi, boolean isWideColorGamut, boolean isRound, boolean isSecure,
                       boolean isPresentation) {
        this.displayId = displayId;
        this.name = name;
        this.isValid = isValid;
        this.isHdr = isHdr;
        this.width = width;
        this.height = height;
        this.densityDpi = densityDpi;
        this.isWideColorGamut = isWideColorGamut;
        this.isRound = isRound;
        this.isSecure = isSecure;
        this.isPresentation = isPresentation;
    }
}
