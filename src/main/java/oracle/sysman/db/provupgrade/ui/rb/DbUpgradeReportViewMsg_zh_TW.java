/*
 * Provides zh_TW user-interface text for the database upgradability report views. Its keys cover
 * target-deletion and report-submission notices, the columns of the report list and detail tables,
 * the report-creation form and quick-link labels. ResourceBundle.getBundle picks this class for
 * the zh_TW locale by its name suffix. For keys not listed here, it falls back to less specific
 * bundles with the same base name. Lookups through getString or getObject call getContents once to
 * fill a map, and the class keeps no other state.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so callers must use each key's spelling as it
 * stands, for example INFO_SUBMIT_REPORT_SUCESS_MSG or UPG_REPORT_CO_OWNDER. An unknown key makes
 * getString throw MissingResourceException once the parent bundles are also searched without a
 * match.
 */
public class DbUpgradeReportViewMsg_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a String key followed by its text, and the blank lines between groups have no
   * effect on lookup. The escaped values become ordinary Strings at compile time. None of the
   * values holds a {0} placeholder, so texts ending in a colon or "..." are returned as written.
   * UPG_SEPARATION is a literal bar with two spaces on each side, returned unchanged. The lookup
   * map is filled in array order, so if a key ever appeared twice, the later row would replace the
   * earlier one without any error.
   */
  final static Object contents[][] = {
         
                {"SELECT_TARGET_TITLE"			, "\u641c\u5c0b\u4e26\u9078\u53d6\u76ee\u6a19"},
                {"INFO_DELETE_TARGET_HDR"         , "\u522a\u9664\u76ee\u6a19"},
		{"INFO_DELETE_TARGET_SUCESS_MSG"      , "\u522a\u9664\u76ee\u6a19\u6210\u529f."},
                {"INFO_DELETE_TARGET_FAIL_MSG"        , "\u522a\u9664\u76ee\u6a19\u5931\u6557."},
                {"INFO_SUBMIT_REPORT_HDR"         , "\u9001\u51fa\u5831\u8868"},
                {"INFO_SUBMIT_REPORT_SUCESS_MSG"      , "\u9001\u51fa\u5831\u8868\u6210\u529f, \u57f7\u884c\u8655\u7406\u540d\u7a31:"},
                {"INFO_SUBMIT_REPORT_FAIL_MSG"        , "\u7121\u6cd5\u9001\u51fa\u5831\u8868, \u8acb\u6aa2\u67e5\u74b0\u5883, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},

                {"UPG_REPORT_NAME"			, "\u53ef\u5347\u7d1a\u6027\u5831\u8868"},
		{"DB_UPGRADE_REPORT"			, "\u8cc7\u6599\u5eab\u53ef\u5347\u7d1a\u6027\u5831\u8868"},
                {"UPG_REPORT_TYPE"   			, "\u5831\u8868"},
                {"UPG_TARGET_TYPE"      		, "\u76ee\u6a19"},
                {"UPG_RERUN"    			, "\u91cd\u65b0\u57f7\u884c"},
                {"UPG_DELETE"      			, "\u522a\u9664..."},
                {"UPG_NEW" 		    		, "\u65b0\u5efa..."},
		{"UPG_CONFIRM_DELETE"    		, "\u78ba\u8a8d\u522a\u9664\u5831\u8868"},
		{"UPG_CONFIRM_DELETE_QUES"    		, "\u8981\u522a\u9664\u9078\u53d6\u7684\u5831\u8868?"},
                {"UPG_CONFIRM_RERUN_TITLE"    		, "\u78ba\u8a8d\u91cd\u65b0\u57f7\u884c\u5831\u8868"},
		{"UPG_CONFIRM_RERUN_QUES"    		, "\u8981\u91cd\u65b0\u57f7\u884c\u9078\u53d6\u7684\u5831\u8868?"},
                {"UPG_FILTER"    			, "\u7be9\u9078"},
		{"UPG_EMPTY_TABLE"    			, "\u627e\u4e0d\u5230\u5347\u7d1a\u5831\u8868"},

                {"UPG_REPORT_CO_REPORT"       		, "\u5831\u8868"},
                {"UPG_REPORT_CO_TGT_NAME"  		, "\u76ee\u6a19\u540d\u7a31"},
                {"UPG_REPORT_CO_DESC" 			, "\u63cf\u8ff0"},
                {"UPG_REPORT_CO_SCORE"   		, "\u5408\u898f\u6027\u5206\u6578"},
                {"UPG_REPORT_CO_DP_NAME"   		, "\u7a0b\u5e8f\u540d\u7a31"},
                {"UPG_REPORT_CO_STATUS"    		, "\u72c0\u614b"},
                {"UPG_REPORT_CO_TARGETS"    		, "\u76ee\u6a19"},
                {"UPG_REPORT_CO_OWNDER"    		, "\u64c1\u6709\u8005"},
                {"UPG_REPORT_CO_CREATED_TIME"      	, "\u5efa\u7acb\u6642\u9593"},
                
		
		{"UPG_VERSIN_CHECK"    			, "\u65b0\u7248\u672c\u6aa2\u67e5"},
                {"UPG_VERSIN_AVAILABLE"    		, "\u6709\u65b0\u7684\u6620\u50cf\u6a94\u7248\u672c\u53ef\u4f9b\u4f7f\u7528..."},
		{"UPG_REPORT_DESC"    			, "\u91dd\u5c0d\u8a08\u756b\u8981\u5347\u7d1a\u7684\u76ee\u6a19\u63d0\u4f9b\u512a\u8cea\u7684\u53ef\u5347\u7d1a\u6027\u5831\u8868, \u4ee5\u5354\u52a9\u7ba1\u7406\u54e1\u898f\u5283\u5347\u7d1a\u4f5c\u696d."},

		{"UPG_LIFE_TIME_TITLE"    		, "\u4f7f\u7528\u671f\u652f\u63f4"},
		{"UPG_END_OF_LIFE"    			, "\u8cc7\u6599\u5eab\u4f7f\u7528\u671f\u5373\u5c07\u7d42\u6b62"},
		{"UPG_OUT_OF_SUPPORT"    		, "\u8cc7\u6599\u5eab\u5df2\u7121\u64f4\u5145\u652f\u63f4"},
		{"UPG_CHECK_UPG"    			, "\u6aa2\u67e5\u662f\u5426\u7acb\u5373\u5347\u7d1a..."},
		{"UPG_LAST_REPORT_RUN"    		, "\u5831\u8868\u4e0a\u6b21\u57f7\u884c\u6642\u9593:"},

                {"UPG_CREATE_UPG_REPORT"       		, "\u5efa\u7acb\u53ef\u5347\u7d1a\u6027\u5831\u8868"},
                {"UPG_CREATE_REPORT_DESC"  		, "\u9078\u53d6\u76ee\u6a19\u4e26\u5efa\u7acb\u5347\u7d1a\u5831\u8868."},
                {"UPG_CREATE_REPORT_NAME"    		, "\u5831\u8868\u540d\u7a31"},
                {"UPG_CREATE_REPORT_DESCRPTION" 	, "\u5831\u8868\u63cf\u8ff0"},
                {"UPG_TO_VERSION"    			, "\u5347\u7d1a\u81f3\u7248\u672c"},
                {"UPG_CREDENTIAL"    			, "\u8b49\u660e\u8cc7\u6599"},
                {"UPG_ADD_TARGET"    			, "\u65b0\u589e\u76ee\u6a19"},
                {"UPG_DELETE_TARGET"    		, "\u522a\u9664\u76ee\u6a19"},
		{"UPG_DELETE_TARGET_CONFIRM_TIT"    		, "\u78ba\u8a8d\u522a\u9664\u76ee\u6a19"},
		{"UPG_DELETE_TARGET_CONFIRM_MSG"    		, "\u8981\u522a\u9664\u9078\u53d6\u7684\u76ee\u6a19?"},
		{"UPG_SELECTED_TARGET"    		, "\u9078\u53d6\u7684\u76ee\u6a19"},
		{"UPG_NO_TARGET"    			, "\u672a\u9078\u53d6\u4efb\u4f55\u76ee\u6a19"},
		{"UPG_CO_TARGET_NAME"    		, "\u76ee\u6a19\u540d\u7a31"},
		{"UPG_CO_TARGET_TYPE"    		, "\u76ee\u6a19\u985e\u578b"},
		{"UPG_CO_TARGET_HOST"    		, "\u4e3b\u6a5f\u540d\u7a31"},
		{"UPG_CO_ORACLE_HOME"    		, "Oracle \u672c\u4f4d\u76ee\u9304"},
		{"UPG_CO_VERSION"    			, "\u7248\u672c"},
		{"UPG_CO_CRED_NAME"    			, "\u8b49\u660e\u8cc7\u6599\u540d\u7a31"},
		{"UPG_CO_NAME_CRED"    			, "\u5177\u540d\u8b49\u660e\u8cc7\u6599"},
		{"UPG_CO_WORK_DIR"    			, "\u5de5\u4f5c\u76ee\u9304"},

		{"UPG_RAC_CHECK_UTIL"    		, "\u53ef\u7528\u7684 RAC \u6aa2\u67e5\u516c\u7528\u7a0b\u5f0f"},
		{"UPG_RAC_CHECK_LATEST"    		, "\u6aa2\u67e5\u6700\u65b0\u7684..."},
		{"UPG_RAC_CHECK_VERSION"    		, "\u7248\u672c: 11.2.0.3\u300111.2.0.4\u300112.1.0.1 \u548c 12.1.0.2"},
		{"UPG_RAC_CHECK_CREATED"    		, "\u5efa\u7acb\u6642\u9593:"},
		{"UPG_QUICK_LINKS"    			, "\u5feb\u901f\u9023\u7d50"},
		{"UPG_CERTIFICATION"    		, "\u8a8d\u8b49"},
		{"UPG_CHECK_MOS"    			, "\u5347\u7d1a\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5 MOS \u6ce8\u610f\u4e8b\u9805"},
		{"UPG_CHECK_UPLOAD"    			, "\u4e0a\u50b3 RAC \u6aa2\u67e5\u516c\u7528\u7a0b\u5f0f"},
		{"UPG_ALL_TARGET"    			, "\u6240\u6709\u76ee\u6a19"},
		{"UPG_DATABASE"    			, "\u8cc7\u6599\u5eab"},
		{"UPG_MAINTEN"    			, "\u7dad\u8b77"},
		{"UPG_UPGRADABILITY"    		, "\u53ef\u5347\u7d1a\u6027"},
                {"UPG_SEPARATION"    			, "  |  "},

                {"UPG_DETAIL_DESC1"    			, "\u9078\u53d6\u6bcf\u500b\u8cc7\u6599\u5217, \u4ee5\u6aa2\u67e5\u4e0b\u65b9\u7684\u8a73\u7d30\u8cc7\u8a0a\u5831\u8868."},
                {"UPG_DETAIL_DESC2"    			, "\u300c\u7cfb\u7d71\u72c0\u6cc1\u5206\u6578\u300d\u662f\u4f7f\u7528\u4e0b\u5217\u516c\u5f0f\u884d\u751f\u800c\u4f86: \u6bcf\u9805\u6aa2\u67e5\u6709 10 \u5206,\u300c\u5931\u6557\u300d\u6263 10 \u5206,\u300c\u8b66\u544a\u300d\u6263 5 \u5206,\u300c\u8cc7\u8a0a\u300d\u6263 3 \u5206,\u300c\u7565\u904e\u300d\u6263 3 \u5206."},
                {"UPG_DETAIL_CO_TARGET_NAME"    	, "\u76ee\u6a19\u540d\u7a31"},
                {"UPG_DETAIL_CO_SCORE"    		, "\u5408\u898f\u6027\u5206\u6578"},
                {"UPG_DETAIL_CO_PASS"    		, "\u901a\u904e"},
                {"UPG_DETAIL_CO_FAIL"    		, "\u5931\u6557"},
                {"UPG_DETAIL_CO_INFO"    		, "\u8cc7\u8a0a"},
                {"UPG_DETAIL_CO_WARNING"    		, "\u8b66\u544a"},
                {"UPG_DETAIL_REP_NAME"    		, "\u5831\u8868\u540d\u7a31"},
                {"UPG_DETAIL_NO_REP"    		, "\u627e\u4e0d\u5230\u4efb\u4f55\u5831\u8868"}
	            
                ,{"UPG_NULL_LABEL"	, ""}

          };
 
  /**
   * ListResourceBundle calls this at most once per bundle instance, the first time a key is looked
   * up or the key set is requested, and builds its key map from the result. Because the array is
   * static, every instance sees the same rows.
   */
  protected Object[][] getContents()
  {
    // Hands back the array directly. Changes made to it after an instance has built its map are
    // not seen by that instance, since later lookups read only the map.
    return contents;
  }
}
