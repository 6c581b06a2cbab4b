package oracle.sysman.emSDK.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

/** Status codes map to states, with their brownout variants and icons, and unknown codes to N/A. */
public class AvailStateTest
{
  @Test
  public void statusCodesBrownoutsAndIcons()
  {
    assertSame(AvailState.AVAIL_UNREACHABLE_DISKFULL, AvailState.getAvailState(4, 42));
    assertSame(AvailState.AVAIL_BLACKOUT, AvailState.getAvailState(5));
    assertSame(AvailState.AVAIL_STATE_NA, AvailState.getAvailState(1, 31));

    AvailState maintenance = AvailState.getAvailState(5, 99, 2);
    assertSame(AvailState.AVAIL_BLACKOUT_MBR, maintenance);
    assertSame(AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT, maintenance.getBrownoutStatusCode());
    // a state without a brownout variant keeps its own
    assertSame(AvailState.AVAIL_UP, AvailState.getAvailState(1, 99, 1));
    assertEquals(AvailState.AVAIL_BLACKOUT.getStatus(Locale.FRENCH)
                 + ", Arrêt de la surveillance des notifications",
                 AvailState.AVAIL_BLACKOUT_BR.getStatus(Locale.FRENCH));

    assertEquals("/images/unreachable.png", AvailState.getStatusIcon(AvailState.AVAIL_STATUS_REMOTE_HOST_UNREACHABLE));
    assertEquals("/images/pending_16.png", AvailState.getStatusIcon(AvailState.AVAIL_STATUS_PENDING_ADDTGT));
  }
}
