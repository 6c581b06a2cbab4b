package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

/**
 * Holds the same keys as the other locale bundles, so none of them fall back to the parent in this
 * locale.
 */
public class EMFALogMsg_zh_CN extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "\u5448\u73B0\u76EE\u6807{0}\u7684\u4E3B\u9875\u671F\u95F4\u83B7\u53D6\u4E00\u822C\u5EA6\u91CF\u4FE1\u606F\u65F6\u51FA\u73B0\u95EE\u9898\u3002" } ,
      {"EM-02802" , "\u5448\u73B0\u76EE\u6807{0}\u7684\u4E3B\u9875\u671F\u95F4\u83B7\u53D6\u56FE\u5F62\u5EA6\u91CF\u4FE1\u606F\u65F6\u51FA\u73B0\u95EE\u9898\u3002" } ,
      {"EM-02803" , "\u5448\u73B0\u76EE\u6807{0}\u7684\u914D\u7F6E\u9875\u671F\u95F4\u83B7\u53D6\u5EA6\u91CF\u4FE1\u606F\u65F6\u51FA\u73B0\u95EE\u9898\u3002" } ,
      {"EM-02804" , "\u5448\u73B0\u76EE\u6807{0}\u7684\u914D\u7F6E\u9875\u671F\u95F4\u8BBF\u95EE MBean \u5C5E\u6027\u65F6\u51FA\u73B0\u95EE\u9898\u3002" } ,
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor so ResourceBundle.getBundle can create the bundle.
   */
  public EMFALogMsg_zh_CN()
  {
    super();
  }

  /**
   * Called once by ListResourceBundle to fill its lookup table from the static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
