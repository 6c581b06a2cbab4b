/*
 * Provides the Simplified Chinese texts for the job messages as a ListResourceBundle.
 * ResourceBundle.getBundle matches it through the _zh_CN suffix for a locale with language zh and
 * country CN. The class carries nothing but the static contents table. getContents gives that
 * table to ListResourceBundle, which loads it into a map on the first lookup and then serves
 * getString from the map. A key not found here falls back to the parent bundle, and if no bundle
 * in the chain has it, MissingResourceException is thrown.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An zh_CN locale properties file
 * <CODE>TDMJobMsg_zh_CN</CODE> should be used by users whose language is Chinese Simplified (zh_CN) 
 *
 */

public class TDMJobMsg_zh_CN extends ListResourceBundle {
 

	  /**
	   * getBundle builds bundle classes reflectively, which needs a public no-argument constructor
	   * like this one.
	   */
	  public TDMJobMsg_zh_CN() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Returns the shared static array without copying it.
			return contents;
	  }

	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "\u90e8\u7f72\u6570\u636e\u63a9\u7801\u548c\u6784\u9020\u5b50\u96c6\u7a0b\u5e8f\u5305"},
			{ "DB_USERNAME", "\u6570\u636e\u5e93\u7528\u6237\u540d"},
			{ "DB_ROLE", "\u6570\u636e\u5e93\u89d2\u8272"},
			{ "FUSION_APPS", "Oracle Fusion Applications"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "\u5b9a\u5236\u5e94\u7528\u7a0b\u5e8f"},
			{ "APPLICATION_TYPE", "\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b"},
			{ "TDM_APP_HINT", "\u9009\u62e9\u5e94\u7528\u7a0b\u5e8f\u7c7b\u578b\u3002"},
			{ "OMS_HOME_INFO", "OMS Oracle \u4e3b\u76ee\u5f55\u4e3a {0}"},
			{ "JDBC_CONN_URL", "\u4f7f\u7528\u8fde\u63a5\u5b57\u7b26\u4e32 {0} \u5b9e\u4f8b\u5316 JDBC \u5f15\u64ce"},
			{ "LOG_FILE_LOC", "\u53ef\u4ee5\u5728\u4ee5\u4e0b\u4f4d\u7f6e {0} \u67e5\u770b\u6b64\u6267\u884c\u7684\u8f93\u51fa"},
			{ "EXEC_MESG", "\u6267\u884c {0}"},
			{ "COMPLETE_MESG", "\u5df2\u6267\u884c {0}"},
			{ "SQL_SUCCESS", "\u9a71\u52a8\u7a0b\u5e8f SQL \u811a\u672c\u5df2\u6b63\u5e38\u6267\u884c!!"},
			{ "SQL_FAILURE", "\u9a71\u52a8\u7a0b\u5e8f SQL \u811a\u672c\u51fa\u9519!!"},
			{ "CURRENT_SQL_STATUS", "\u5f53\u524d\u6b63\u5728\u6267\u884c {0} :: {1}"},
			{ "APPLICATION_IS", "\u5e94\u7528\u7a0b\u5e8f\u4e3a {0}"},
			{ "JOB_ACTIVITY", "\u4f5c\u4e1a\u6d3b\u52a8"},
			{ "PARAMETERS", "\u53c2\u6570"},
			{ "CREDENTIALS", "\u8eab\u4efd\u8bc1\u660e"},
			{ "CONFIRMATION", "\u786e\u8ba4"},
			{ "SUMMARY", "\u6982\u8981"},
			{ "SUCCEEDED", "\u6210\u529f"},
			{ "INSUF_PRIV", "\u7528\u6237\u6743\u9650\u4e0d\u8db3, \u65e0\u6cd5\u5b8c\u6210\u6b64\u64cd\u4f5c\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u9519\u8bef\u65e5\u5fd7\u3002"},
	  };

}
