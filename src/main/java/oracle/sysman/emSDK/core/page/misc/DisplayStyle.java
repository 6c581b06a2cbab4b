package oracle.sysman.emSDK.core.page.misc;

import oracle.cabo.style.CSSStyle;

/** The inline styles of the console's counts of critical, warning and informational alerts. */
public class DisplayStyle
{
  private DisplayStyle()
  {
  }

  public static CSSStyle getCriticalStyle()
  {
    return colored("#CC0000");
  }

  public static CSSStyle getWarningStyle()
  {
    return colored("#CC9900");
  }

  public static CSSStyle getInformationStyle()
  {
    return colored("#336699");
  }

  private static CSSStyle colored(String color)
  {
    CSSStyle style = new CSSStyle();
    style.setProperty("color", color);
    style.setProperty("font-weight", "bold");
    return style;
  }
}
