/*
 * Holds Japanese labels for the eSales metric keys, picked by ResourceBundle.getBundle when the
 * locale resolves to the _ja suffix. Lookups go through the inherited getString and getObject.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_ja extends ListResourceBundle
{
  /**
   * NUM_USERS_NLSID and its _SHORT_ key share one text here. ListResourceBundle accepts this
   * because it indexes rows by key, not by value.
   */
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel ESalesサービス"},
	{ "RESPONSE_NLSID", "レスポンス" },
	{ "STATUS_NLSID", "ステータス" },
	{ "SIEBELESALES_NLSID", "Siebel eSalesサービス" },
	{ "ACTIVEORDERS_NLSID","サンプル期間中に追加されたアクティブな注文数" },
	{ "ACTIVEORDERS_SHORT_NLSID", "アクティブな注文数" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","アクティブな注文の全体数" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "AbsActive注文数..	" },
	{ "PROCESSEDORDERS_NLSID","サンプル期間中に追加された処理済の注文数"},
	{ "PROCESSEDORDERS_SHORT_NLSID","処理済の注文数"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","処理済の注文の全体数" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","AbsProcesd注文数" },
	{ "TIME_NLSID", "トランザクション情報" },
  { "TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "トランザクション時間" },
  { "USERS_NLSID", "ユーザー情報" },
  { "NUM_USERS_NLSID", "ユーザー数" },
 	{ "NUM_USERS_SHORT_NLSID", "ユーザー数" }
	};

	public Object[][] getContents () { return contents; }

  }
