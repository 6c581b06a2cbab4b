/*
 * Japanese strings for the four target resource keys, exposed through ListResourceBundle's key
 * lookup.
 */
package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

public class TargetResourceMsg_ja extends ListResourceBundle 
{
  static final Object[][] contents = {
      {"RESOURCE_TARGET_GRP", "ターゲット"},
      {"RESOURCE_TARGET", "すべてのターゲットをリストします"},
      {"RESOURCE_TARGET_ASSOCS", "すべてのターゲット・アソシエーションをリストします"},
      {"RESOURCE_TARGET_PROPS", "すべてのターゲット・プロパティをリストします"}
  };
  
  /**
   * Returns the static array; the base class reads it once.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
