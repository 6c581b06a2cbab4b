package oracle.sysman.emSDK.emd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.BlackoutException;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.junit.Test;
import org.xml.sax.InputSource;

/** A blackout passes between the agent client's form and the XML protocol's with its targets and schedule. */
public class BlackoutScheduleTest
{
  private static TMBlackoutSchedule schedule(String start, String end) throws Exception
  {
    SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
    TMBlackoutSchedule s = new TMBlackoutSchedule();
    s.setStartDate(day.parse(start));
    s.setStartTime("10:00");
    s.setEndDate(day.parse(end));
    s.setEndTime("10:00");
    TMBlackoutSchedule.Duration duration = new TMBlackoutSchedule.Duration();
    duration.setMagnitude(90);
    duration.setUnits("MINUTES");
    s.setDuration(duration);
    return s;
  }

  @Test
  public void keepsTargetsAndScheduleBothWays() throws Exception
  {
    TMBlackout tm = new oracle.sysman.gcagent.cxl.oms.Blackout();
    tm.setName("patching");
    tm.addTarget(TargetID.generateID("host", "h1"));
    tm.addSchedule(schedule("2026-12-14", "2026-12-15"));

    Blackout blackout = new Blackout(tm);
    assertEquals("h1", blackout.getTargets()[0].getName());
    Schedule s = blackout.getSchedules()[0];
    assertEquals("2026-12-15", s.getEndDateStr());
    assertEquals("Min", s.getDuration().getTimeUnit());

    TMBlackoutSchedule back = blackout.toTMBlackout().getSchedules().get(0);
    assertEquals(90, back.getDuration().getMagnitude());
    assertEquals("MINUTES", back.getDuration().getUnits());
  }

  @Test
  public void refusesAScheduleThatEndsBeforeItStarts() throws Exception
  {
    try
    {
      new Blackout().addSchedule(new Schedule(schedule("2026-12-15", "2026-12-14")));
      fail();
    }
    catch (BlackoutException e)
    {
      assertEquals("Start Date and time has to be earlier than End Date and Time\n", e.getMessage());
    }
  }

  @Test
  public void allowingJobsIsReadBackFromItsXml() throws Exception
  {
    Blackout blackout = new Blackout();
    blackout.setName("patching");
    blackout.setAllowJobs(true);
    StringWriter out = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(out);
    blackout.printXml(pw);
    pw.flush();
    Blackout back = new Blackout();
    DelegatingHandler.parseObj(new InputSource(new StringReader(out.toString())), back);
    assertTrue(out.toString(), back.isAllowJobs());
  }
}
