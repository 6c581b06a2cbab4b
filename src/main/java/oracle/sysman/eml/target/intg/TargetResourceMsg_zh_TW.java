/*
 * Traditional Chinese strings for the four target resource keys, chosen for the zh_TW locale.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP","目標"},
      {"RESOURCE_TARGET", "列出所有目標"},
      {"RESOURCE_TARGET_ASSOCS", "列出所有目標關聯"},
      {"RESOURCE_TARGET_PROPS", "列出所有目標特性"}	     
  };

  /**
   * Same four keys as zh_CN; only the text differs.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
