package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateAdapterTest {

  @Test
  public void storedTimestampParsesBackWithItsZone() throws Exception {
    Date now = new Date((System.currentTimeMillis() / 1000) * 1000);
    String stored = DateAdapter.dateToString(now);
    assertEquals(now, DateAdapter.StringTodate(stored, "yyyy-MM-dd HH:mm:ss z"));
    assertEquals(0, DateAdapter.dateToCalendar(now).get(Calendar.ZONE_OFFSET));
  }
}
