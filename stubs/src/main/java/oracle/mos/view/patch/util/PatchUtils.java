// Stand-in for the support site's patch pages (oracle.mos.view.patch.util.PatchUtils): the pages'
// messages, from the patch bundle where there is one, and their help, through the help utility
// registered with the framework.
package oracle.mos.view.patch.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.IHelpUtil;

public class PatchUtils {
  private static final PatchUtils INSTANCE = new PatchUtils();

  private PatchUtils() {
  }

  public static PatchUtils getInstance() {
    return INSTANCE;
  }

  /** The message under the key, or the key where the bundle has none. */
  public static String getNlsMessage(String key) {
    try {
      return ResourceBundle.getBundle(RbName.PATCH_BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }

  /** Shows the help of the topic and records the click that asked for it. */
  public static void showHelp(String topicId, String page, String region, String item) {
    PatchClickstreamData.logClickstream(page, "HELP", region, item, new String[] { topicId });
    Maf.createInstance(IHelpUtil.class).showHelp(topicId);
  }
}
