/*
 * Simplified Chinese texts for the four CoreConfigMsg keys, served through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_zh_CN extends ListResourceBundle
{
  /**
   * The word order is swapped but the numbers are kept, so the arguments ("console", "c.xml") give
   * "在文件 c.xml 中未找到 Xml 结束标记: console".
   */
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "XML 条目 {0} 无效" },
      { "NO_CONFIG_FILE", "{0} 中没有控制台配置文件" },
      { "NO_END_TAG", "在文件 {1} 中未找到 Xml 结束标记: {0}" },
      { "ADD_CONSOLE_CONFIG_HELP", "addToConsoleConfig 帮助" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
