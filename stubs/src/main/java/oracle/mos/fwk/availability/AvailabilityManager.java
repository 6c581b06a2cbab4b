// Stand-in for the support site's application framework (oracle.mos.fwk.availability.AvailabilityManager):
// the health check of the site's back end. The back end is not here, so there is nothing to check.
package oracle.mos.fwk.availability;

public class AvailabilityManager {
  private static final AvailabilityManager INSTANCE = new AvailabilityManager();

  private AvailabilityManager() {
  }

  public static AvailabilityManager getInstance() {
    return INSTANCE;
  }

  public void initialize(boolean checkNow) {
  }
}
