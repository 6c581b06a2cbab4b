/*
 * Japanese texts for custom group metric labels, chosen for the ja locale by the class name
 * suffix; the block comments inside the array only label groups of rows.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_ja extends ListResourceBundle
{

  /**
   * NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID share one text, and SUMMARY_METRIC_VALUE_NLSID
   * resolves to its second row.
   */
  static final Object[][] contents =
  {
    { "RESPONSE_NLSID",			"レスポンス"					 },
    { "STATUS_NLSID",			"ステータス"					 },

    /* Summary Metric Names */
    { "SUMMARY_METRIC_NAME_NLSID",	"サマリー・メトリック名"			 },
    { "SUMMARY_METRIC_VALUE_NLSID",	"サマリー・メトリック名"			 },
    { "SUMMARY_METRIC_VALUE_NLSID",	"サマリー・メトリック値"			 },
    /* Summary Metric Short Names */
    { "SUMMARY_METRIC_NAME_SHORT_NLSID",	"サマリー・メトリック名"		 },
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID",	"サマリー・メトリック値"		 },

    /* Transaction and user info */
    { "TIME_NLSID",			"トランザクション情報"				 },
    { "TOTAL_TIME_NLSID",		"合計トランザクション時間(ミリ秒)"		 },
    { "TOTAL_TIME_SHORT_NLSID",		"トランザクション時間"			 },
    { "USERS_NLSID",			"ユーザー情報"				 },
    { "NUM_USERS_NLSID",		"ユーザー数"				 },
    { "NUM_USERS_SHORT_NLSID",		"ユーザー数"				 }

  };

  @Override
  public Object[][] getContents() {
   return contents;
 }

}
