/*
 * Korean texts for custom group metric labels, chosen for the ko locale by the class name suffix,
 * with the same keys as the Japanese bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_ko extends ListResourceBundle
{

  /**
   * Later rows replace earlier ones for the same key when the library builds its map, so
   * SUMMARY_METRIC_VALUE_NLSID shows its second text.
   */
  static final Object[][] contents =
  {
    { "RESPONSE_NLSID",			"응답"					 },
    { "STATUS_NLSID",			"상태"					 },

    /* Summary Metric Names */
    { "SUMMARY_METRIC_NAME_NLSID",	"요약 측정항목 이름"			 },
    { "SUMMARY_METRIC_VALUE_NLSID",	"요약 측정항목 이름"			 },
    { "SUMMARY_METRIC_VALUE_NLSID",	"요약 측정항목 값"			 },
    /* Summary Metric Short Names */
    { "SUMMARY_METRIC_NAME_SHORT_NLSID",	"요약 측정항목 이름"		 },
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID",	"요약 측정항목 값"		 },

    /* Transaction and user info */
    { "TIME_NLSID",			"트랜잭션 정보"				 },
    { "TOTAL_TIME_NLSID",		"총 트랜잭션 시간(밀리초)"			 },
    { "TOTAL_TIME_SHORT_NLSID",		"트랜잭션 시간"				 },
    { "USERS_NLSID",			"사용자 정보"				 },
    { "NUM_USERS_NLSID",		"사용자 수"				 },
    { "NUM_USERS_SHORT_NLSID",		"사용자 수"				 }

  };

  @Override
  public Object[][] getContents() {
   return contents;
 }

}
