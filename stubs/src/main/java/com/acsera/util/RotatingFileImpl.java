// Stand-in for the application monitor's admin client library (com.acsera.util.RotatingFileImpl):
// the monitor's rotating log files; this stand-in writes none, so there are none to close.
package com.acsera.util;

public class RotatingFileImpl
{
  private RotatingFileImpl()
  {
  }

  public static void shutdownAll()
  {
  }
}
