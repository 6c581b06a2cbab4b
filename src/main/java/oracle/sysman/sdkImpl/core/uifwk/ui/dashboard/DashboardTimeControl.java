package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;

/** The time period a dashboard's regions show. */
public class DashboardTimeControl
{
  private DashboardTimeControl()
  {
  }

  /**
   * The period that text names: one of the {@link TimePeriod.Period} names (such as
   * LAST_24_HOURS), or a whole number of last hours; null for any other text.
   */
  public static TimePeriod parseTimePeriod(String text)
  {
    String t = text.trim();
    for (TimePeriod.Period p : TimePeriod.Period.values())
    {
      if (p.name().equals(t))
        return new TimePeriod(p, null, null);
    }
    try
    {
      return new TimePeriod(Integer.parseInt(t));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
