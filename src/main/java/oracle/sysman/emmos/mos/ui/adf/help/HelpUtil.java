/*
 * Looks up the help id stored as a site parameter under the topic id, queues a script that
 * launches it, and returns that same script text.
 */
package oracle.sysman.emmos.mos.ui.adf.help;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.view.util.IHelpUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class HelpUtil implements IHelpUtil {


  public String showHelp(String topicId) {
    String helpId = Maf.getSiteParameterValue(topicId);
    String dest = "WinLauncher.launchOHW('"+helpId+"')";
    AdfUtil.addScript(dest);
    return dest;
  }
}
