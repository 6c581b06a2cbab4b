package oracle.sysman.core.common.updatemanager.common;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

/**
 * The build dates of plug-ins, as the update manager reads them.
 */
public class EMUpdateManagerUtilTest
{
  /** A build date in month-name form keeps its afternoon hour. */
  @Test
  public void buildDateKeepsAnAfternoonHour()
  {
    Calendar c = Calendar.getInstance();
    c.setTime(EMUpdateManagerUtil.convertStringtoDate("Mar 05 2024 03:00:00 PM"));
    assertEquals(15, c.get(Calendar.HOUR_OF_DAY));
    assertEquals(Calendar.MARCH, c.get(Calendar.MONTH));
  }
}
