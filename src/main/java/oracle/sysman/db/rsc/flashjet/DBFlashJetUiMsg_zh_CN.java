package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_zh_CN extends ListResourceBundle
{

  /**
   * Keys must match the other DBFlashJetUiMsg bundles for lookups to resolve.
   */
  static final Object[][] contents =
  {
    {"ENA_FLASH_SQL_MON", "将此属性设置为 true 可在 SQL 监视页上启用闪存。"},
    {"ENA_FLASH_ASH_ANLYT", "将此属性设置为 true 可在 ASH 分析页上启用闪存。"},
    {"ENA_FLASH_PERF_HOME", "将此属性设置为 true 可在性能主页上启用闪存。"}
  };

  /**
   * Returns a list of string items for this table
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
