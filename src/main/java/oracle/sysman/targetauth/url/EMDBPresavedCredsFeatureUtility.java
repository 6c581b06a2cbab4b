package oracle.sysman.targetauth.url;

import java.util.Iterator;
import java.util.List;

/**
 * Tells whether the feature at a URL needs credentials saved ahead of its run.
 */
public class EMDBPresavedCredsFeatureUtility
{
  /**
   * Whether a whole-string match for uri stands in the list of EMDBPresavedCredsFeatureList.
   */
  public static boolean isPresavedCredsNeeded(String uri)
  {
    List urls = EMDBPresavedCredsFeatureList.getUrlsNeedingPresavedCreds();
    if (urls == null || uri == null)
      return false;
    for (Iterator it = urls.iterator(); it.hasNext();)
      if (((EMDBExemptedURL) it.next()).getExemptedURL().matcher(uri).matches())
        return true;
    return false;
  }
}
