/*
 * Korean strings for the four target resource keys, read by ListResourceBundle through
 * getContents.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_ko extends ListResourceBundle 
{

  /**
   * Each inner array holds exactly two items: the key, then its text.
   */
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "대상"},
      {"RESOURCE_TARGET", "모든 대상을 나열합니다."},
      {"RESOURCE_TARGET_ASSOCS", "모든 대상 연관을 나열합니다. "},
      {"RESOURCE_TARGET_PROPS", "모든 대상 속성을 나열합니다."}
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
