/*
 * Supplies Simplified Chinese message text for the zh_CN locale. ResourceBundle.getBundle picks
 * this class by its name suffix, and ListResourceBundle builds its lookup table from getContents,
 * so getString maps each key to the text here.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

public class RueiSDKMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text, 23 rows in all. A null in either slot makes
   * ListResourceBundle throw NullPointerException when it loads the table, and a repeated key
   * keeps the later row.
   */
  static final Object[][] contents = { 
      {"ERROR_UNSUPPORTED_TARGET_TYPE", "不支持目标类型 \"{0}\", 请使用 \"{1}\"。"},
      {"ERROR_ILLEGAL_FORMAT_PERIOD", "参数 periodFrom/periodTo \"{0}\" 的格式非法。请使用以下格式: \"{1}\" (例如, {2})。"},
      {"ERROR_MISSING_PERIODS", "缺少输入参数 \"periodFrom\" 或 \"periodTo\"。"},
      {"ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "参数 periodFrom \"{0}\" 的格式非法, 请使用 \"{1}\" (例如, {2})。"},
      {"ERROR_ILLEGAL_FORMAT_PERIOD_TO", "参数 periodTo \"{0}\" 的格式非法, 请使用 \"{1}\" (例如, {2})。"},
      {"ERROR_EUS_TARGET_NOT_FOUND", "找不到最终用户服务目标 \"{0}\""},
      {"ERROR_INTERNAL", "内部错误。有关详细信息, 请参阅系统日志。"},
      {"ERROR_MISSING_RUEI_ID", "输入参数 \"rueiID\" 不能为空。"},
      {"ERROR_NO_EUS_ASSOCIATION", "没有与当前目标关联的最终用户服务。将当前目标与最终用户服务菜单中对应的最终用户服务关联。"},
      {"ERROR_INVALID_RUEI_ID", "找不到 \"{0}\"。请提供正确的 RUEI ID。"},
      {"ERROR_MISSING_TARGET_IDS", "输入参数 \"targetIDs\" 不能为空。"},
      {"ERROR_MISSING_TARGET_NAME", "输入参数 \"target\" 不能为空。"},
      {"ERROR_MISSING_TARGET_TYPE", "输入参数 \"type\" 不能为空。"},
      {"ERROR_ILLEGAL_INPUT_TARGET", "输入参数 \"target\" 和 \"type\" 的组合无效。"},
      {"ERROR_ILLEGAL_INPUT_PARAMETERS", "请至少指定输入参数 \"sessionID\", \"ecid\", \"target/type\" 之一。"},

      {"BROWSER_TITLE", "Oracle Enterprise Manager"}, 
      {"RUEI_SESSDIAG", "会话诊断"},
      {"RUEI_METRICS", "度量"}, 
      {"RUEI_USERFLOW", "用户流"},
      
      {"ERROR_ILLEGAL_JSON", "过滤器 \"{0}\" 的 JSON 字符串格式非法, 请使用 \"{1}\"。"},
      {"ERROR_NULL_COLUMN_NAME", "过滤器列名为空值。"},
      {"ERROR_NULL_COLUMN_VALUE", "过滤器值为空值。"},
      {"ERROR_NULL_COLUMN_VALUE_TO", "过滤器中的 \"To\" 值为空值。"},
    };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy; ListResourceBundle reads it once, when it first
    // needs the table.
    return contents;
  }
}
