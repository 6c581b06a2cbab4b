/*
 * Provides the Japanese texts for the job messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects through the _ja suffix for a Japanese locale. The static
 * contents table is the whole of the data. getContents returns it, ListResourceBundle copies its
 * pairs into a lookup map on the first lookup, and getString then reads that map. A key the table
 * lacks is resolved in the parent bundle.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An ja locale properties file
 * <CODE>TDMJobMsg_ja</CODE> should be used by users whose language is Japanese (ja) 
 * 
 */

public class TDMJobMsg_ja extends ListResourceBundle {
 

	  /**
	   * Kept public and argument-free because getBundle instantiates bundle classes reflectively.
	   */
	  public TDMJobMsg_ja() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Returns the shared static table directly rather than a copy.
			return contents;
	  }

	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting Packages\u306e\u30c7\u30d7\u30ed\u30a4"},
			{ "DB_USERNAME", "DB\u30e6\u30fc\u30b6\u30fc\u540d"},
			{ "DB_ROLE", "DB\u30ed\u30fc\u30eb"},
			{ "FUSION_APPS", "Oracle Fusion Applications"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "\u30ab\u30b9\u30bf\u30e0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
			{ "APPLICATION_TYPE", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7"},
			{ "TDM_APP_HINT", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
			{ "OMS_HOME_INFO", "OMS Oracle\u30db\u30fc\u30e0\u306f{0}\u3067\u3059"},
			{ "JDBC_CONN_URL", "JDBC\u30a8\u30f3\u30b8\u30f3\u3092\u63a5\u7d9a\u6587\u5b57\u5217{0}\u3067\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5316\u3057\u307e\u3057\u305f"},
			{ "LOG_FILE_LOC", "\u3053\u306e\u5b9f\u884c\u306e\u51fa\u529b\u306f\u3001{0}\u3067\u8868\u793a\u3067\u304d\u307e\u3059"},
			{ "EXEC_MESG", "{0}\u306e\u5b9f\u884c\u4e2d"},
			{ "COMPLETE_MESG", "{0}\u3092\u5b9f\u884c\u3057\u307e\u3057\u305f"},
			{ "SQL_SUCCESS", "\u30c9\u30e9\u30a4\u30d0SQL\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f\u3002"},
			{ "SQL_FAILURE", "\u30c9\u30e9\u30a4\u30d0SQL\u30b9\u30af\u30ea\u30d7\u30c8\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
			{ "CURRENT_SQL_STATUS", "\u73fe\u5728\u306e\u5b9f\u884c\u5bfe\u8c61{0} :: {1}"},
			{ "APPLICATION_IS", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f{0}\u3067\u3059"},
			{ "JOB_ACTIVITY", "\u30b8\u30e7\u30d6\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3"},
			{ "PARAMETERS", "\u30d1\u30e9\u30e1\u30fc\u30bf"},
			{ "CREDENTIALS", "\u8cc7\u683c\u8a3c\u660e"},
			{ "CONFIRMATION", "\u78ba\u8a8d"},
			{ "SUMMARY", "\u30b5\u30de\u30ea\u30fc"},
			{ "SUCCEEDED", "\u6210\u529f"},
			{ "INSUF_PRIV", "\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3001\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306e\u5341\u5206\u306a\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	  };

}
