/*
 * Provides the Korean texts for the job messages as a ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _ko class-name suffix for a Korean locale. All
 * content lives in the static contents table. getContents supplies it to ListResourceBundle, which
 * builds a map from it on the first lookup. getString then answers from that map, and absent keys
 * pass to the parent bundle.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/** 
 * An ko locale properties file
 * <CODE>TDMJobMsg_ko</CODE> should be used by users whose language is Korean (ko) 
 * 
 * 
 */

public class TDMJobMsg_ko extends ListResourceBundle {
 

	  /**
	   * Reflection in getBundle requires this public no-argument constructor.
	   */
	  public TDMJobMsg_ko() {}

	  /**
	   * Implements the method defined in the parent class
	   *
	   * @return An obj array containing the internationalized strings
	   */
	  @Override
	  public Object[][] getContents() {
			// Hands out the single static array, not a fresh copy, on each call.
			return contents;
	  }

	  static final Object[][] contents =

	  {

			{ "DEPLOY_TDM_PACKAGES", "Data Masking and Subsetting \ud328\ud0a4\uc9c0 \ubc30\uce58"},
			{ "DB_USERNAME", "DB \uc0ac\uc6a9\uc790 \uc774\ub984"},
			{ "DB_ROLE", "DB \ub864"},
			{ "FUSION_APPS", "Oracle Fusion \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
			{ "ORACLE_EBIZ", "Oracle E-Business Suite"},
			{ "PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
			{ "SIEBEL", "Oracle Siebel"},
			{ "CUSTOM_APPS", "\uc0ac\uc6a9\uc790\uc815\uc758 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"},
			{ "APPLICATION_TYPE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615"},
			{ "TDM_APP_HINT", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
			{ "OMS_HOME_INFO", "OMS Oracle \ud648\uc740 {0}\uc785\ub2c8\ub2e4."},
			{ "JDBC_CONN_URL", "\uc811\uc18d \ubb38\uc790\uc5f4 {0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec JDBC \uc5d4\uc9c4\uc744 \uc778\uc2a4\ud134\uc2a4\ud654\ud588\uc2b5\ub2c8\ub2e4."},
			{ "LOG_FILE_LOC", "\ub2e4\uc74c \uc704\uce58 {0}\uc5d0\uc11c \uc774 \uc2e4\ud589\uc758 \uacb0\uacfc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
			{ "EXEC_MESG", "{0} \uc2e4\ud589 \uc911"},
			{ "COMPLETE_MESG", "\uc2e4\ud589\ub41c {0}"},
			{ "SQL_SUCCESS", "\ub4dc\ub77c\uc774\ubc84 SQL \uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4!!"},
			{ "SQL_FAILURE", "\ub4dc\ub77c\uc774\ubc84 SQL \uc2a4\ud06c\ub9bd\ud2b8\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!!"},
			{ "CURRENT_SQL_STATUS", "\ud604\uc7ac \uc2e4\ud589 \uc911\uc778 {0} :: {1}"},
			{ "APPLICATION_IS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc740 {0}\uc785\ub2c8\ub2e4."},
			{ "JOB_ACTIVITY", "\uc791\uc5c5 \ud65c\ub3d9"},
			{ "PARAMETERS", "\ub9e4\uac1c\ubcc0\uc218"},
			{ "CREDENTIALS", "\uc778\uc99d\uc11c"},
			{ "CONFIRMATION", "\ud655\uc778"},
			{ "SUMMARY", "\uc694\uc57d"},
			{ "SUCCEEDED", "\uc131\uacf5"},
			{ "INSUF_PRIV", "\uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud560 \uc218 \uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc624\ub958 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	  };

}
