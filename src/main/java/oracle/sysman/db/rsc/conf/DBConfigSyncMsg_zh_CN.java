/*
 * Supplies Simplified Chinese text for the database monitoring-password screens as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks when the requested locale
 * resolves to zh_CN. The bundle machinery calls getContents to read the key/value table and builds
 * its lookup map from it. Any key not found here is then looked up along the parent bundle chain,
 * and a MissingResourceException follows if no bundle has it.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base bundle name plus the _zh_CN suffix, because ResourceBundle
 * finds locale variants only by that naming pattern; renaming it makes lookups fall back to a less
 * specific bundle.
 */
public class DBConfigSyncMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translated text, and the keys must match the ones callers ask
   * for. Texts holding {0} come back as raw patterns for the caller to format; for example,
   * passing 3 for TGTS_MISSING_MON_PWD fills in the target count. A null key or value makes the
   * lookup map fail to build with a NullPointerException.
   */
  static final Object[][] contents = { { "CHANGE_DBSNMP_PWD", "更改 dbsnmp 口令" },
                                       { "SYNC_DRILLDOWN_EDIT_INSTR", "输入具有足够权限的用户名和用户口令, 以变更此数据库中的 dbsnmp 口令。输入新的 dbsnmp 口令, 并进行确认。单击“确定”以设置数据库中的新的 dbsnmp 口令, 代理将该口令用作新的监视口令。此操作成功完成后, dbsnmp 用户将取消锁定。" },
                                       { "SYNC_DRILLDOWN_ADD_INSTR", "输入具有足够权限的用户名和用户口令, 以变更此数据库中的 dbsnmp 口令。输入新的 dbsnmp 口令, 并进行确认。单击“确定”以设置数据库中的新的 dbsnmp 口令。此操作成功完成后, dbsnmp 用户将取消锁定。" },
                                       { "SYNC_BUTTON_INSTR", "上面所示的错误消息指出, 由于代理无法登录, 因此无法监视此数据库。要更正这一问题, 必须使监视口令与对应的 dbsnmp 数据库口令相匹配。\n\n要同时更改 dbsnmp 数据库口令和监视口令, 请单击“更改 dbsnmp 口令”按钮。此操作还会取消锁定 dbsnmp 用户。" },
                                       { "USER_NAME", "用户名" },
                                       { "USER_PASSWD", "口令" },
                                       { "NEW_DBSNMP_PASSWD", "新的 dbsnmp 口令" },
                                       { "CONFIRM_DBSNMP_PASSWD", "确认新的 dbsnmp 口令" },
                                       { "SYNC_SUCCESS_EDIT", "已成功更改数据库和代理的 dbsnmp 口令。此新口令同时设置为下面所示的监视口令。该数据库中的 dbsnmp 用户将取消锁定。现在可以继续进行其他配置。或者单击“取消”以退出向导。" },
                                       { "SYNC_SUCCESS_ADD", "已成功更改数据库中的 dbsnmp 口令。此新口令同时设置为下面所示的监视口令。该数据库中的 dbsnmp 用户将取消锁定。现在可以继续配置此目标。或者单击“取消”退出向导。" },
                                       { "CONFIRMATION_ERROR", "确认口令不匹配" },
                                       { "USERNAME_SPECIFIED", "请指定用户名" },
                                       { "PWD_SPECIFIED", "请指定口令" },
                                       { "CONNECTION_FAILURE", "连接失败" },
                                       { "FAILED_CONNECTION_MSG", "无法使用指定的身份证明进行连接" },
                                       { "UNABLE_TO_SAVE_TGT_MSG", " : 无法将目标保存到 {0}" },
                                       { "PARTIALLY_CONFIG_TGTS", "部分配置的目标" },
                                       { "TGTS_MISSING_MON_PWD", "{0} 个所选目标缺失监视口令。" },
                                       { "REPOSITORY", "资料档案库" },
                                       { "EMD", "emd" },
                                       { "PARTIAL_CONFIG_LEGEND", "具有此配置图标的目标只进行了部分配置。要添加这些目标之一, 请单击配置列中的此图标, 然后完成配置。" },
                                       { "CHNG_MONITORING_PWDS", "更改监视口令" },
                                       { "CHNG_MONITORING_SQL_TITLE", "更改监视口令" },
                                       { "CHNG_MONITORING_SQL_CRUMB", "更改监视口令" },
                                       { "CHNG_MONITORING_PWD_DESC", "指定在下面指定的数据库的 DBSNMP 用户要使用的口令。口令将在数据库和监视该数据库的代理中更改。如果 DBSNMP 用户当前被锁定, 口令将会被取消锁定。Oracle Agent 将使用此口令来监视这些数据库。" },
                                       { "CHNG_MONITORING_PWD_DB_LIST", "DBSNMP 口令将针对下列数据库以及监视这些数据库的代理进行更改。" },
                                       { "CHNG_MONITORING_DB_STATUS", "数据库状态" },
                                       { "CHNG_MONITORING_SUCCESS", "更改指定数据库的 DBSNMP 口令的操作现已完成。有关详细结果, 请查看下表。" }
  };

  /**
   * Called by ListResourceBundle when the lookup map is first needed, not on every getString call,
   * because the resulting map is kept inside the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so any change made to it would show in every later load
    // of this class.
    return contents;
  }

}
