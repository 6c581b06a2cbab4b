/*
 * Simplified Chinese strings for the four target resource keys, chosen for the zh_CN locale.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP","目标"},
      {"RESOURCE_TARGET", "列出所有目标"},
      {"RESOURCE_TARGET_ASSOCS", "列出所有目标关联"},
      {"RESOURCE_TARGET_PROPS", "列出所有目标属性"}	     
  };

  /**
   * Returns the static array; lookup builds its table from it once.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
