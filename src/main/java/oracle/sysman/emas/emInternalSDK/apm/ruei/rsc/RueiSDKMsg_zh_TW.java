/*
 * Supplies Traditional Chinese message text for the zh_TW locale, with the same 23 keys in the
 * same order as the zh_CN bundle. Each locale resolves every key to its own text through the
 * lookup table that ListResourceBundle builds from getContents.
 */
package oracle.sysman.emas.emInternalSDK.apm.ruei.rsc;

import java.util.ListResourceBundle;

public class RueiSDKMsg_zh_TW extends ListResourceBundle
{
  /**
   * The {0}, {1} and {2} markers are filled by the caller, for example with MessageFormat. In the
   * period-format rows, {0} takes the rejected value, {1} the expected format and {2} a sample; an
   * argument that is not passed stays in the output as its literal marker.
   */
  static final Object[][] contents = { 
      {"ERROR_UNSUPPORTED_TARGET_TYPE", "不支援的目標類型 \"{0}\", 請使用 \"{1}\"."},
      {"ERROR_ILLEGAL_FORMAT_PERIOD", "參數 periodFrom/periodTo \"{0}\" 的格式無效. 請使用下列格式: \"{1}\" (例如, {2})."},
      {"ERROR_MISSING_PERIODS", "遺漏輸入參數 \"periodFrom\" 或 \"periodTo\"."},
      {"ERROR_ILLEGAL_FORMAT_PERIOD_FROM", "參數 periodFrom \"{0}\" 的格式無效, 請使用 \"{1}\" (例如, {2})."},
      {"ERROR_ILLEGAL_FORMAT_PERIOD_TO", "參數 periodTo \"{0}\" 的格式無效, 請使用 \"{1}\" (例如, {2})."},
      {"ERROR_EUS_TARGET_NOT_FOUND", "找不到一般使用者服務目標 \"{0}\""},
      {"ERROR_INTERNAL", "內部錯誤. 請參閱系統日誌瞭解詳細資訊."},
      {"ERROR_MISSING_RUEI_ID", "輸入參數 \"rueiID\" 不可空白."},
      {"ERROR_NO_EUS_ASSOCIATION", "目前的目標沒有關聯的「一般使用者服務」. 請從「一般使用者服務」功能表將目前目標與相對應的「一般使用者服務」建立關聯."},
      {"ERROR_INVALID_RUEI_ID", "找不到 \"{0}\". 請提供正確的 RUEI ID."},
      {"ERROR_MISSING_TARGET_IDS", "輸入參數 \"targetIDs\" 不可空白."},
      {"ERROR_MISSING_TARGET_NAME", "輸入參數 \"target\" 不可空白."},
      {"ERROR_MISSING_TARGET_TYPE", "輸入參數 \"type\" 不可空白."},
      {"ERROR_ILLEGAL_INPUT_TARGET", "輸入參數 \"target\" 和 \"type\" 組合無效."},
      {"ERROR_ILLEGAL_INPUT_PARAMETERS", "至少要指定 \"sessionID\"、\"ecid\"、\"target/type\" 其中一個輸入參數."},
      {"BROWSER_TITLE", "Oracle Enterprise Manager"}, 
      {"RUEI_SESSDIAG", "階段作業診斷"},
      {"RUEI_METRICS", "度量"}, 
      {"RUEI_USERFLOW", "使用者流程"},
      {"ERROR_ILLEGAL_JSON", "篩選 \"{0}\" 的 JSON 字串格式無效, 請使用 \"{1}\"."},
      {"ERROR_NULL_COLUMN_NAME", "篩選資料欄名稱為空值."},
      {"ERROR_NULL_COLUMN_VALUE", "篩選值是空值."},
      {"ERROR_NULL_COLUMN_VALUE_TO", "篩選中的 \"To\" 值為空值."},
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
