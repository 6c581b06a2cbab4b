/*
 * Supplies Traditional Chinese text for the eSales metric keys when getBundle resolves a zh_TW
 * locale. Callers fetch each label by key through the inherited getString.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_zh_TW extends ListResourceBundle
{
  /**
   * The first key is lowercase while the rest end in _NLSID. Lookups are exact and case-sensitive,
   * so callers must pass each key as spelled here.
   */
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel ESales Service"},
	{ "RESPONSE_NLSID", "回應" },
	{ "STATUS_NLSID", "狀態" },
	{ "SIEBELESALES_NLSID", "Siebel eSales Service" },
	{ "ACTIVEORDERS_NLSID","取樣期間內新增的「作用中訂單」數目" },
	{ "ACTIVEORDERS_SHORT_NLSID", "作用中訂單" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","「作用中訂單」總數" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive 或..	" },
	{ "PROCESSEDORDERS_NLSID","取樣期間內新增的「已處理訂單」數目" },
	{ "PROCESSEDORDERS_SHORT_NLSID","已處理訂單" },
	{ "PROCESSEDORDERSABSOLUTE_NLSID","「已處理訂單」總數" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","AbsProcesd 訂單" },
	{ "TIME_NLSID", "交易資訊" },
  { "TOTAL_TIME_NLSID", "總共的交易時間 (毫秒)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "交易時間" },
  { "USERS_NLSID", "使用者資訊" },
  { "NUM_USERS_NLSID", "使用者數目" },
 	{ "NUM_USERS_SHORT_NLSID", "使用者計數" }
};

	public Object[][] getContents () { return contents; }

  }
