package oracle.sysman.emSDK.sch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;

import org.junit.Test;

public class ScheduleTest
{
  private static final TimeZoneInfo UTC = new TimeZoneInfo("UTC");

  private static Timestamp at(String utc)
  {
    return new Timestamp(java.time.Instant.parse(utc).toEpochMilli());
  }

  @Test
  public void onceRunsAtItsStartOnly()
  {
    Schedule s = new Schedule(at("2026-03-01T10:00:00Z"), UTC);
    assertEquals(at("2026-03-01T10:00:00Z"), s.getNextRunTime(at("2026-03-01T09:00:00Z")));
    assertNull(s.getNextRunTime(at("2026-03-01T10:00:00Z")));
  }

  @Test
  public void intervalStepsInMinutesUpToTheEnd()
  {
    Schedule s = new Schedule(at("2026-03-01T10:00:00Z"), at("2026-03-01T11:00:00Z"), 30, UTC);
    assertEquals(at("2026-03-01T11:00:00Z"), s.getNextRunTime(at("2026-03-01T10:45:00Z")));
    assertNull(s.getNextRunTime(at("2026-03-01T11:00:00Z")));
  }

  @Test
  public void dailyKeepsTheTimeOfDayEveryNDays()
  {
    Schedule s = new Schedule(3, 2, at("2026-03-01T10:00:00Z"), null, UTC);
    assertEquals(at("2026-03-03T10:00:00Z"), s.getNextRunTime(at("2026-03-01T10:00:00Z")));
  }

  @Test
  public void dailyStartedLongAgoStillHasANextRun()
  {
    Schedule s = new Schedule(3, 1, at("2010-01-01T10:00:00Z"), null, UTC);
    assertEquals(at("2026-03-02T10:00:00Z"), s.getNextRunTime(at("2026-03-01T12:00:00Z")));
  }

  @Test
  public void weeklyRunsOnTheGivenDaysOfTheWeek()
  {
    // 2026-03-01 is a Sunday; 2 = Monday, 5 = Thursday
    Schedule s = new Schedule(4, 1, at("2026-03-01T10:00:00Z"), null, new int[] { 2, 5 }, null, UTC);
    assertEquals(at("2026-03-02T10:00:00Z"), s.getNextRunTime(at("2026-03-01T09:00:00Z")));
    assertEquals(at("2026-03-05T10:00:00Z"), s.getNextRunTime(at("2026-03-02T10:00:00Z")));
  }

  @Test
  public void monthlyMinusOneIsTheLastDayOfTheMonth()
  {
    Schedule s = new Schedule(5, 1, at("2026-01-31T08:00:00Z"), null, new int[] { -1 }, null, UTC);
    assertEquals(at("2026-02-28T08:00:00Z"), s.getNextRunTime(at("2026-01-31T08:00:00Z")));
  }

  @Test
  public void yearlyPairsDaysWithMonths()
  {
    Schedule s = new Schedule(6, 1, at("2026-01-01T00:00:00Z"), null, new int[] { 15 }, new int[] { 7 }, UTC);
    assertEquals(at("2026-07-15T00:00:00Z"), s.getNextRunTime(at("2026-01-01T00:00:00Z")));
    assertEquals(at("2027-07-15T00:00:00Z"), s.getNextRunTime(at("2026-07-15T00:00:00Z")));
  }

  @Test
  public void offsetZoneIsReadInMinutes()
  {
    assertEquals(-330 * 60_000, new TimeZoneInfo(3, -330).getJavaTimeZone().getRawOffset());
  }
}
