package oracle.sysman.emSDK.svc;

import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.svc.houseKeeping.HouseKeepingService;
import oracle.sysman.emSDK.svc.houseKeeping.TaskExistsException;

import org.junit.Test;

public class HouseKeepingServiceTest
{
  @Test
  public void namedTasksRunUntilCancelledAndNamesAreUnique() throws Exception
  {
    HouseKeepingService hk = new HouseKeepingService();
    hk.init(null);
    CountDownLatch runs = new CountDownLatch(2);
    hk.addTask("purge", 0, 1, () -> {
      runs.countDown();
      throw new IllegalStateException("a failing run does not stop the task");
    });
    try
    {
      hk.addTask("purge", 0, 1, () -> { });
      fail("same name accepted");
    }
    catch (TaskExistsException expected)
    {
    }
    assertTrue(runs.await(5, TimeUnit.SECONDS));
    hk.cancelTask("purge");
    hk.addTask("purge", 60, 60, () -> { });
    hk.destroy();
  }
}
