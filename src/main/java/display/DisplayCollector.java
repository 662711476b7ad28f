package display;

/**
 * Source of the displays that DisplayTask reports.
 */
public interface DisplayCollector {
    DisplayInfo[] getDisplays();
}
