/*
 * Holds the Korean counterparts of the missing-configuration page strings, under the same keys the
 * page code looks up. ListResourceBundle pulls the table through getContents on the first lookup
 * and answers every later getString from the map it builds. Placeholders such as {0} sit where
 * Korean word order puts them, for example at the very start of MSG_ORACLESW_NOT_FOUND. That
 * placement works only if the caller formats the text through a placeholder substitution rather
 * than by appending strings.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a locale whose language is Korean, matched by the _ko suffix.
 * Keys missing here fall through to the parent bundle in the getBundle chain. If no bundle in the
 * chain has the key, the lookup ends in MissingResourceException.
 */
public class MissingConfigMsg_ko extends ListResourceBundle
{

  /**
   * A public constructor with no arguments is required because getBundle instantiates bundle
   * classes reflectively. It has nothing to set up, since the only data is the static table.
   */
  public MissingConfigMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this only when it first needs its lookup map. It then requires each
   * row to pair a String key with a value, and neither may be null, or the first lookup fails.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. Edits made to it after the first lookup are
    // not seen by an already-loaded bundle, whose map has been filled.
    return contents;
  }

  /**
   * Rows are read from top to bottom, and a repeated key keeps only its last value. The three
   * LBL_FIX_INVENTORY rows therefore leave the third one's text as the answer. String pieces
   * joined with + form one constant with no separator added. That is why several continuation
   * pieces here begin or end with a space inside the literal, and moving that space out of the
   * quotes would run two words together. The " {0}" entries keep their leading space as part of
   * the value.
   */
  static final Object contents[][] = {
      {
          "TITLE_COLLECTION_STATUS", "\uD638\uC2A4\uD2B8 \uAD6C\uC131 \uC218\uC9D1 \uBB38\uC81C"
      }, {
          "HDR_COLLECTION_STATUS", "\uD638\uC2A4\uD2B8 \uAD6C\uC131 \uC218\uC9D1 \uBB38\uC81C"
      }, {
          "MSG_COLLECTION_STATUS", "\uAD6C\uC131 \uC815\uBCF4\uB294 \uAE30\uBCF8\uC801\uC73C\uB85C \uD558\uB8E8\uC5D0 \uD55C"+
                                   " \uBC88 \uC218\uC9D1\uB429\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824"+
                                   "\uBA74 [\uB3C4\uC6C0\uB9D0]\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
      }, {
          "HDR_MISSING_CONFIGURATION", "\uAD6C\uC131 \uC815\uBCF4 \uB204\uB77D"
      }, {
          "MSG_NO_ITEMS_FOUND", "(\uC218\uC9D1 \uC624\uB958 \uC5C6\uC74C)"
      }, {
          "BTN_REFRESH_HOST_CONFIGURATION", "\uD638\uC2A4\uD2B8 \uC0C8\uB85C\uACE0\uCE68"
      }, {
          "BTN_REFRESH_ALL_HOSTS", "\uC5EC\uB7EC \uD638\uC2A4\uD2B8 \uC0C8\uB85C\uACE0\uCE68"
      }, {
          "HDR_RELATED_LINKS", "\uAD00\uB828 \uB9C1\uD06C"
      }, {
          "LNK_LOADER_ERRORS", "\uC2DC\uC2A4\uD15C \uC624\uB958"
      }, {
          "LNK_METRIC_ERRORS", "\uCE21\uC815\uD56D\uBAA9 \uC624\uB958"
      }, {
          "LBL_FIX_INVENTORY", "\uC778\uBCA4\uD1A0\uB9AC \uC218\uC815"
      }, {
          "LBL_FIX_INVENTORY", "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uD589"
      }, {
          "LBL_FIX_INVENTORY", "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589"
      }, {
          "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - \uC624\uB958 \uC138\uBD80\uC815\uBCF4"
      }, {
          "HDR_ERROR_DETAILS", "\uC624\uB958 \uC138\uBD80\uC815\uBCF4"
      }, {
          "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - \uACBD\uACE0 \uC138\uBD80\uC815\uBCF4"
      }, {
          "HDR_WARNING_DETAILS", "\uACBD\uACE0 \uC138\uBD80\uC815\uBCF4"
      }, {
          "LBL_NAME", "\uD638\uC2A4\uD2B8"
      }, {
          "LBL_PROBLEM_TYPE", "\uBB38\uC81C \uC720\uD615"
      }, {
          "LBL_TIME", "\uC218\uC9D1 \uC2DC\uAC04"
      }, {
          "LBL_MESSAGE", "\uBA54\uC2DC\uC9C0"
      }, {
          "LBL_PAGE_REFRESHED_AT", "\uD398\uC774\uC9C0\uAC00 \uC0C8\uB85C \uACE0\uCCD0\uC9C4 \uC2DC\uAC04"
      }, {
          "LBL_DATA_RETRIEVED_AT", "\uB370\uC774\uD130 \uAC80\uC0C9 \uC2DC\uAC04"
      }, {
          "MSG_HOST_NOT_FOUND", "\uD638\uC2A4\uD2B8 \uAD6C\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"
      }, {
          "MSG_ORACLESW_NOT_FOUND", "{0} \uB300\uC0C1\uC5D0 \uB300\uD55C Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD6C"+
                                    "\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
      }, {
          "MSG_ERROR", "\uC624\uB958"
      }, {
          "MSG_WARNING", "\uACBD\uACE0"
      }, {
          "MSG_CONFIRMATION", "\uD655\uC778"
      }, {
          "MSG_COLLECTION_OF", " {0} \uC218\uC9D1 \uC911"
      }, {
          "MSG_INTERNAL_NAME", "(\uB0B4\uBD80 \uC774\uB984)"
      }, {
          "MSG_NOT_AVAILABLE", "\uD574\uB2F9 \uC0AC\uD56D \uC5C6\uC74C"
      }, {
          "MSG_SELECT_ROW", "\uD589 \uC120\uD0DD"
      }, {
          "MSG_NO_ITEMS_SELECTED", "\uD638\uC2A4\uD2B8\uB97C \uC120\uD0DD\uD558\uC5EC \uD638\uC2A4\uD2B8 \uAD6C\uC131\uC744 \uC0C8\uB85C "+
                                   "\uACE0\uCCD0\uC57C \uD569\uB2C8\uB2E4."
      }, {
          "MSG_MISSING_CONFIGURATION", "\uC774 \uD14C\uC774\uBE14\uC740 \uAD6C\uC131 \uC218\uC9D1 \uBB38\uC81C\uAC00 \uC788\uB294"+
                                       " \uD68C\uC0AC\uC758 \uBAA8\uB4E0 \uD638\uC2A4\uD2B8\uB97C \uB098\uC5F4\uD569\uB2C8\uB2E4."+
                                       " \uD638\uC2A4\uD2B8\uB97C \uC120\uD0DD\uD558\uACE0 [\uD638\uC2A4\uD2B8 \uC0C8\uB85C\uACE0\uCE68"+
                                       "]\uC744 \uB20C\uB7EC \uD638\uC2A4\uD2B8 \uAD6C\uC131 \uC815\uBCF4\uB97C \uC218\uC9D1\uD560 "+
                                       "\uC218 \uC788\uC2B5\uB2C8\uB2E4."
      }, {
          "COLLECTION_ERROR_WARNING", "\uAD6C\uC131 \uC815\uBCF4 \uB204\uB77D"
      }, {
          "MISSING_TARGET", "\uC778\uBCA4\uD1A0\uB9AC\uAC00 \uC5C6\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB300\uC0C1"
      }, {
          "LBL_TARGET_NAME", "\uB300\uC0C1 \uC774\uB984"
      }, {
          "LBL_HOSTNAME", "\uB300\uC0C1 \uC774\uB984"
      }, {
          "ALL", "\uBAA8\uB450"
      }, {
          "MISSING_OS", "\uC6B4\uC601\uCCB4\uC81C\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      }, {
          "MISSING_HARDWARE", "\uD558\uB4DC\uC6E8\uC5B4\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      }, {
          "MISSING_ORACLESW", "Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
      }, {
          "MISSING_HOST", "\uD638\uC2A4\uD2B8 \uB204\uB77D"
      }, {
          "ALLHARDWAREPROB", "\uBAA8\uB4E0 \uD558\uB4DC\uC6E8\uC5B4 \uBB38\uC81C"
      }, {
          "ALLHOSTPROB", "\uBAA8\uB4E0 \uD638\uC2A4\uD2B8 \uBB38\uC81C"
      }, {
          "ALLOSPROB", "\uBAA8\uB4E0 \uC6B4\uC601\uCCB4\uC81C \uBB38\uC81C"
      }, {
          "ALLORACLESWPROB", "\uBAA8\uB4E0 Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBB38\uC81C"
      }, {
          "LBL_SEARCH_CRITERIA", "\uAC80\uC0C9"
      }, {
          "BTN_SIMPLE", "\uB2E8\uC21C \uB2E8\uCD94"
      }, {
          "LBL_GROUP_NAME", "\uADF8\uB8F9"
      }, {
          "LBL_VIEW", "\uBCF4\uAE30"
      }, {
          "Group", "\uADF8\uB8F9"
      }, {
          "Cluster Database", "\uD074\uB7EC\uC2A4\uD130 \uB370\uC774\uD130\uBCA0\uC774\uC2A4"
      }, {
          "ALLTARGETS", "\uBAA8\uB4E0 \uB300\uC0C1"
      }, {
          "LBL_COLLECTION_ERROR", "\uBB38\uC81C \uC720\uD615"
      }, {
          "LBL_TARGETS", "\uB300\uC0C1"
      }, {
          "LBL_GRP_NAME", ""
      }, {
          "LBL_COMP_PROB_TYPE", "\uBB38\uC81C \uC720\uD615"
      }, {
          "LBL_TARGET_NAME$", "\uC18C\uC18D:"
      }, {
          "LBL_HOSTNAME$", "\uC18C\uC18D:"
      }, {
          "LBL_LIST_GROUPS", "\uADF8\uB8F9 \uBAA9\uB85D"
      }, {
          "COMP_TYPE_COMPARISON", "\uC77C\uCE58"
      }, {
          "LBL_LIST_TARGETS", "\uB300\uC0C1 \uBAA9\uB85D"
      }, {
          "SUMMARY_MISSINGCONFIGINFO", "\uC774 \uD14C\uC774\uBE14\uC740 \uB204\uB77D\uB41C \uAD6C\uC131 \uC815\uBCF4\uB97C "+
                                       "\uD45C\uC2DC\uD569\uB2C8\uB2E4."
      }, {
          "MSG_REFRESH_HOST_SUCCESS", "\uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8\uC758 \uD638\uC2A4\uD2B8 \uAD6C\uC131\uC744 \uC131\uACF5\uC801"+
                                      "\uC73C\uB85C \uC0C8\uB85C \uACE0\uCCE4\uC2B5\uB2C8\uB2E4."
      }, {
          "MSG_REFRESH_HOST_ERROR", "\uC120\uD0DD\uD55C \uD638\uC2A4\uD2B8\uC758 \uD638\uC2A4\uD2B8 \uAD6C\uC131\uC744 \uC0C8\uB85C" +
                                    " \uACE0\uCE58\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
      }, {
          "ORACLE_HOME_CONFIG", "Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4"
      }, {
          "HOST_CONFIG", "\uD638\uC2A4\uD2B8 \uAD6C\uC131"
      }
  };

}
