package oracle.cabo.share.config;

/** Stand-in for the older page framework's AccessibilityMode: whether pages are made for screen readers. */
public class AccessibilityMode {
  /** The key of the accessibility setting. */
  public static final String ACCESSIBILITY_MODE = "accessibilityMode";

  /** True where the configuration sets the mode to "inaccessible". */
  public static boolean isInaccessibleMode(Configuration configuration) {
    return configuration != null && "inaccessible".equals(configuration.getProperty(ACCESSIBILITY_MODE));
  }
}
