package oracle.sysman.emmos.handlers;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Resource handler which serves files requested under "mos" from the "csp" location.
 */
public class MOSResourceHandler extends EMMOSResourceHandler
{
  /**
   * Only the first "mos" in the file name is replaced, wherever it occurs, for example
   * "mos/js/a.js" becomes "csp/js/a.js".
   */
  protected PageForward prepareData(PageInfo pageInfo)
  {
    String file = pageInfo.getFileName();
    file = file.replaceFirst("mos", "csp");
    pageInfo.setFileName(file);

    return super.prepareData(pageInfo);
  }

}
