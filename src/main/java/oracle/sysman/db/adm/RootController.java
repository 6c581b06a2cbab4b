package oracle.sysman.db.adm;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/** What the database pages share across controllers. */
public class RootController
{
  /**
   * Keeps an object in the session for the page of another controller (className), under its key,
   * where that controller reads it ({@link BaseController#getCachedKey}); parameters are those of
   * the target the object is for (target, type, cmeTarget, cmeType), which that page is opened with.
   */
  public static void setCachedObject(PageInfo pageInfo, Map<String, String> parameters, String className, String key,
                                     Object value)
  {
    pageInfo.getServletRequest().getSession(true).setAttribute(className + "." + key, value);
  }
}
