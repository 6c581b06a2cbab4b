package oracle.sysman.gcagent.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.cxl.CxlUtils;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.util.resource.PartitionedResource;
import oracle.sysman.gcagent.util.resource.work.TimeClock;

import org.junit.Test;

/** The bookkeeping that request dispatch rests on: threads, time worked, durations, properties. */
public class DispatchAccountingTest
{
  private static TimeClock.Worker<ClientExecutionID> worker(final String id)
  {
    return new TimeClock.Worker<ClientExecutionID>() {
      @Override
      public ClientExecutionID getWorkerKey()
      {
        return new ClientExecutionID("oms", id);
      }
    };
  }

  @Test
  public void requestThreadsAreSharedUpToTheLimit()
  {
    PartitionedResource threads = new PartitionedResource("threads", 2);
    assertFalse(threads.acquire("requests"));
    threads.addPartition("requests");
    threads.addPartition("browser");
    assertTrue(threads.acquire("requests"));
    assertTrue(threads.acquire("browser"));
    assertFalse(threads.isAnyAvailable("requests"));
    threads.release("browser");
    threads.release("browser");
    assertEquals(0, threads.inUse("browser"));
    assertTrue(threads.acquire("requests"));
    assertEquals(2, threads.inUse("requests"));
  }

  @Test
  public void anExecutionIdPunchesInOnceUnlessRecycled()
  {
    TimeClock<ClientExecutionID> clock = new TimeClock<ClientExecutionID>();
    clock.punchIn(worker("1"));
    try {
      clock.punchIn(worker("1"));
      fail();
    } catch (IllegalStateException expected) {
    }
    clock.punchOut(worker("1"));
    try {
      clock.punchIn(worker("1"));
      fail();
    } catch (IllegalStateException expected) {
    }
    clock.setRecyclingAllowed(true);
    clock.punchIn(worker("2"));
    clock.punchOut(worker("2"));
    clock.punchIn(worker("2"));
    long now = TimeClock.currentCpuTimeMillis();
    assertEquals(0, clock.getWorkedTime(now + 1000, now + 2000));
  }

  @Test
  public void anOngoingRequestIsListedWhileAKeyStillHoldsIt()
  {
    OngoingRequestEntryTable table = new OngoingRequestEntryTable();
    OngoingRequestEntry first = new OngoingRequestEntry(new ClientExecutionID("oms", "1"), "job", null, false, 0, null, null, null);
    OngoingRequestEntry second = new OngoingRequestEntry(new ClientExecutionID("oms", "2"), "job", null, false, 0, null, null, null);
    table.put(first.getExecutionId(), first);
    table.put("job", first);
    table.put(second.getExecutionId(), second);
    table.put("job", second);
    table.remove(first.getExecutionId());
    assertEquals(Arrays.asList(second), new ArrayList<OngoingRequestEntry>(table.values()));
    table.remove(second.getExecutionId());
    second.setStatus(OngoingRequestStatus.SUCCEEDED);
    table.put("job", second);
    assertEquals(Arrays.asList(second), new ArrayList<OngoingRequestEntry>(table.values()));
  }

  @Test
  public void durationStatisticsOfARequestType()
  {
    BaseStatistic stat = new BaseStatistic();
    for (double d : new double[] { 2, 4, 4, 4, 5, 5, 7, 9 })
      stat.addSample(d);
    assertEquals(8, stat.getSampleCnt());
    assertEquals(2.0, stat.getMinValue(), 0);
    assertEquals(9.0, stat.getMaxValue(), 0);
    assertEquals(5.0, stat.getMean(), 1e-9);
    assertEquals(2.0, stat.getStdDev(), 1e-9);
  }

  @Test
  public void entryPropertiesAndOrderedLists()
  {
    JaxbEntry entry = new JaxbEntry();
    CxlUtils.setStringProperty(entry, "targetName", "a");
    CxlUtils.setStringProperty(entry, "targetName", "b");
    CxlUtils.setLongProperty(entry, "outputLimit", 1L << 40);
    assertEquals("b", CxlUtils.getStringProperty(entry, "targetName"));
    assertEquals(1L << 40, CxlUtils.getLongProperty(entry, "outputLimit"));
    assertEquals(0L, CxlUtils.getLongProperty(entry, "notificationId"));
    assertFalse(CxlUtils.getBooleanProperty(entry, "keepAlive"));

    JaxbList list = new JaxbList();
    list.setOrdered(Boolean.TRUE);
    for (int position : new int[] { 2, 0, 1 }) {
      JaxbListEntry e = new JaxbListEntry();
      e.setPosition(position);
      e.getContent().add("arg" + position);
      list.getListEntry().add(e);
    }
    assertEquals(Arrays.asList("arg0", "arg1", "arg2"), CxlUtils.toList(list));
  }
}
