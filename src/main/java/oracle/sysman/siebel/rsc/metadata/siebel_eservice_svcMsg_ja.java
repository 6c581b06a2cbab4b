/*
 * Gives Japanese labels for the EService keys under a _ja locale. Here NUM_USERS_NLSID and its
 * short key resolve to the same text.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_eservice_svcMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_eservice_svc", "Siebel EServiceサービス"},
	{ "RESPONSE_NLSID", "レスポンス" },
	{ "STATUS_NLSID", "ステータス" },
	{ "TIME_NLSID", "トランザクション情報" },
  { "TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "トランザクション時間" },
  { "USERS_NLSID", "ユーザー情報" },
  { "NUM_USERS_NLSID", "ユーザー数" },
 	{ "NUM_USERS_SHORT_NLSID", "ユーザー数" }

	};

	public Object[][] getContents () { return contents; }

  }
