package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * Chinese strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_zh_CN extends ListResourceBundle{
  /**
   * Keys must match the base bundle's keys. The trailing comma after the last row is allowed.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "诊断检查" },
    { "DIAGCHECKS_DESC", "用于确定可能会需要目标管理员注意的条件的目标端策略检查。" },
    { "DIAGCHECKS_TYPE", "Diagcheck 类型" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array, which ListResourceBundle caches after the first lookup.
    return contents;
  }
}
