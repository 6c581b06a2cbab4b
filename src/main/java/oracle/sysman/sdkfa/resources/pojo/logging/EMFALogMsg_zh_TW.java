package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

/**
 * Uses the same keys as the zh_CN bundle; the _TW suffix makes the region decide which one is
 * loaded.
 */
public class EMFALogMsg_zh_TW extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "\u65BC\u8F49\u63DB\u76EE\u6A19 {0} \u7684\u9996\u9801\u671F\u9593\u53D6\u5F97\u4E00\u822C\u5EA6\u91CF\u8CC7\u8A0A\u6642\u767C\u751F\u554F\u984C." } ,
      {"EM-02802" , "\u65BC\u8F49\u63DB\u76EE\u6A19 {0} \u7684\u9996\u9801\u671F\u9593\u53D6\u5F97\u5716\u8868\u5EA6\u91CF\u8CC7\u8A0A\u6642\u767C\u751F\u554F\u984C." } ,
      {"EM-02803" , "\u65BC\u8F49\u63DB\u76EE\u6A19 {0} \u7684\u8A2D\u5B9A\u9801\u9762\u671F\u9593\u53D6\u5F97\u5EA6\u91CF\u8CC7\u8A0A\u6642\u767C\u751F\u554F\u984C." } ,
      {"EM-02804" , "\u65BC\u8F49\u63DB\u76EE\u6A19 {0} \u7684\u8A2D\u5B9A\u9801\u9762\u671F\u9593\u5B58\u53D6 MBean \u5C6C\u6027\u6642\u767C\u751F\u554F\u984C." } ,
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor required for reflective creation by ResourceBundle.getBundle.
   */
  public EMFALogMsg_zh_TW()
  {
    super();
  }

  /**
   * ListResourceBundle reads this table once, on first lookup, to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
