/*
 * Simplified Chinese text for the six compliance self-update keys. getBundle loads this class for
 * a locale of language zh and country CN through the "_zh_CN" suffix.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Simplified Chinese version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","\u76f8\u5bb9\u6027\u5185\u5bb9"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","\u76f8\u5bb9\u6027\u5185\u5bb9\u5305\u542b\u6846\u67b6, \u6807\u51c6\u548c\u89c4\u5219, \u4ee5\u53ca\u5bf9\u6dfb\u52a0\u548c\u5220\u9664\u8fd9\u4e9b\u5b9e\u4f53\u7684\u652f\u6301\u3002"
    }
    ,
    {
      "RELEASE_META_VERSION","\u53d1\u884c\u7248\u672c"
    }
    ,
    {
      "CONTENT_NAME","\u540d\u79f0"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","\u76f8\u5bb9\u6027\u5185\u5bb9\u5c06\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u8fdb\u884c\u66f4\u65b0\u3002\u8bf7\u6ce8\u610f, \u66f4\u6539\u4e00\u65e6\u5e94\u7528\u5c06\u65e0\u6cd5\u56de\u9000\u3002"
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","\u76f8\u5bb9\u6027\u5185\u5bb9\u5c06\u4ece\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5220\u9664\u3002\u8bf7\u6ce8\u610f, \u66f4\u6539\u4e00\u65e6\u5e94\u7528\u5c06\u65e0\u6cd5\u56de\u9000\u3002"
    }
  };

  /**
   * ListResourceBundle calls this to fill its lookup map before the first key is read.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
