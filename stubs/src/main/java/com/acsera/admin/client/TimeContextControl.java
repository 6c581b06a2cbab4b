// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.TimeContextControl): the time spans and refresh intervals a user may
// pick when a window gives none.
package com.acsera.admin.client;

import java.util.ArrayList;
import java.util.List;

public class TimeContextControl
{
  private static List defaultTimeSpanMetadata = new ArrayList();
  private static List defaultRefreshIntervalMetadata = new ArrayList();

  public static List getDefaultTimeSpanMetadata()
  {
    return defaultTimeSpanMetadata;
  }

  public static List getDefaultRefreshIntervalMetadata()
  {
    return defaultRefreshIntervalMetadata;
  }
}
