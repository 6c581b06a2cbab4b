/*
 * Traditional Chinese text for the compliance self-update keys. getBundle picks this class for a
 * zh_TW locale by its class-name suffix, and ListResourceBundle serves each lookup from
 * getContents.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Traditional Chinese version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_zh_TW extends ListResourceBundle
{
  /**
   * Holds the same six keys as the other locale classes, so a lookup of any of them is answered
   * here without going to a parent bundle.
   */
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","\u5408\u898f\u6027\u5167\u5bb9"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","\u300c\u5408\u898f\u6027\u5167\u5bb9\u300d\u5305\u542b\u300c\u67b6\u69cb\u300d\u3001\u300c\u6a19\u6e96\u300d\u3001\u300c\u898f\u5247\u300d\u8207\u5728\u9019\u4e9b\u5be6\u9ad4\u9032\u884c\u65b0\u589e\u8207\u522a\u9664\u7684\u652f\u63f4."
    }
    ,
    {
      "RELEASE_META_VERSION","\u767c\u884c\u7248\u672c"
    }
    ,
    {
      "CONTENT_NAME","\u540d\u7a31"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","\u300c\u5408\u898f\u6027\u5167\u5bb9\u300d\u5c07\u5728\u5132\u5b58\u5340\u57df\u4e2d\u66f4\u65b0. \u8acb\u6ce8\u610f, \u8b8a\u66f4\u5957\u7528\u5f8c\u5373\u7121\u6cd5\u5012\u56de."
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","\u300c\u5408\u898f\u6027\u5167\u5bb9\u300d\u5c07\u5f9e\u5132\u5b58\u5340\u57df\u4e2d\u79fb\u9664. \u8acb\u6ce8\u610f, \u8b8a\u66f4\u5957\u7528\u5f8c\u5373\u7121\u6cd5\u5012\u56de."
    }

  };

  /**
   * ListResourceBundle reads the rows returned here once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
