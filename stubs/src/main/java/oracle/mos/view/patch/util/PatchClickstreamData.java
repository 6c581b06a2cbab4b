// Stand-in for the support site's patch pages (oracle.mos.view.patch.util.PatchClickstreamData):
// records what a user did on a page, to java.util.logging.
package oracle.mos.view.patch.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PatchClickstreamData {
  private static final Logger LOGGER = Logger.getLogger(PatchClickstreamData.class.getName());

  private PatchClickstreamData() {
  }

  public static void logClickstream(String page, String event, String region, String item, String[] values) {
    LOGGER.log(Level.FINE, "{0} {1} {2} {3} {4}", new Object[] { page, event, region, item, Arrays.toString(values) });
  }
}
