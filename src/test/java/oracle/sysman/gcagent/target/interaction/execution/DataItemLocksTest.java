package oracle.sysman.gcagent.target.interaction.execution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;

import org.junit.Test;

/** One holder of a target's data item at a time, whoever unlocks it. */
public class DataItemLocksTest
{
  @Test
  public void aSecondHolderWaitsUntilTheItemIsUnlocked() throws Exception
  {
    final TargetID host = TargetID.generateID("host", "h1");
    final DataItemLocks locks = DataItemLocks.getInstance();
    final DataItemLocks.LockName collection = new DataItemLocks.LockName(host, "Load", String.class);
    locks.lockItem(collection);
    final CountDownLatch acquired = new CountDownLatch(1);
    Thread state = new Thread(() -> {
      locks.lockItem(new DataItemLocks.LockName(host, "Load", Integer.class));
      acquired.countDown();
    });
    state.start();
    assertFalse(acquired.await(200, TimeUnit.MILLISECONDS));
    locks.lockItem(new DataItemLocks.LockName(host, "CPU", String.class));
    locks.unlockItem(collection);
    assertTrue(acquired.await(5, TimeUnit.SECONDS));
    final int[] rows = new int[1];
    locks.new LockMetric().metricValues(new oracle.sysman.gcagent.metadata.FetchWriter() {
      public void row(Object[] values) { rows[0]++; }
      public boolean isCollectionRTM() { return true; }
    });
    assertEquals(2, rows[0]);
  }
}
