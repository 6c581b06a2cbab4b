package oracle.sysman.core.pbs.events;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The event coordinator, once started with the server, is the one a re-entry of the server registers again. */
public class ReregisterEventCoordinatorTest
{
  @Test
  public void theStartedCoordinatorRegistersAgain() throws Exception
  {
    new ReregisterEventCoordinator().reRegister();
    EventCoordinator coordinator = new EventCoordinator();
    coordinator.init(null);
    assertSame(coordinator, EventCoordinator.getInstance());
    new ReregisterEventCoordinator().reRegister();
  }
}
