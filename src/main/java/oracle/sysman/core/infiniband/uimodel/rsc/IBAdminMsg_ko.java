/*
 * Supplies Korean display text for the InfiniBand administration UI as a Java resource bundle,
 * where each row pairs a fixed String key with the localized text shown for it.
 * ResourceBundle.getBundle picks this class when the base name ending in IBAdminMsg is requested
 * for a Korean locale, and callers then read entries by key through getString or getObject. The
 * only state is the static contents table, which getContents hands to ListResourceBundle. That
 * superclass builds its own lookup map from the table on first use, so callers need no call order
 * beyond obtaining the bundle.
 */
package oracle.sysman.core.infiniband.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The class must keep its name as the base name plus the _ko suffix, stay public, and keep a
 * public no-argument constructor (here the implicit one), because ResourceBundle.getBundle finds
 * and instantiates it by name through reflection. A key missing from contents is looked up in the
 * parent bundle that getBundle chains in, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Each row must hold exactly a String key followed by a non-null value,
 * since ListResourceBundle throws NullPointerException on a null key or value while loading. If a
 * key appears twice, the later row replaces the earlier one.
 */
public class IBAdminMsg_ko extends ListResourceBundle
{

	// Korean Contents
	final static Object[][] contents = new Object[][]{
			{
					"ERROR",
					"\uC624\uB958"
			},
			{
					"IB_ADMIN",
					"Infiniband \uB124\uD2B8\uC6CC\uD06C \uAD00\uB9AC"
			},
			{
					"IB_ADMIN_JOB",
					"Infiniband \uAD00\uB9AC \uC791\uC5C5"
			},
			{
					"NO_TARGETS_FETCHED",
					"\uC120\uD0DD\uD55C \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD574 \uC778\uCD9C\uB41C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
			},
			{
					"NO_TARGET_SELECTED",
					"\uC120\uD0DD\uD55C \uB300\uC0C1\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
			},
			{
					"INVALID_TARGET_TYPE",
					"\uC120\uD0DD\uD55C \uB300\uC0C1 \uC720\uD615\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
			},
			{
					"OP_NOT_SUPPORTED_NGZ",
					"\uC774 \uC791\uC5C5\uC740 \uBE44\uC804\uC5ED \uC601\uC5ED\uC5D0\uC11C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
			},
			{
					"SELECT_ATLEAST_ONE_TARGET",
					"\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"PLEASE_SELECT_TARGET",
					"\uB300\uC0C1\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"PLEASE_SELECT_TARGET_TYPE",
					"\uB300\uC0C1 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"PLEASE_SELECT_VALUE_FOR",
					"{0}\uC5D0 \uB300\uD55C \uAC12\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"USE_BACK_OR_SUBMIT",
					"\uC774 \uB2E8\uACC4\uC5D0\uC11C Train \uC815\uC9C0 \uC0AC\uC6A9\uC740 \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. [\uB4A4\uB85C] \uB610\uB294 [\uC81C\uCD9C] \uB2E8\uCD94\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"PLEASE_SELECT_COMMAND",
					"\uC2E4\uD589\uD560 \uBA85\uB839\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"NO_COMMAND_SELECTED",
					"\uC2E4\uD589\uD558\uB3C4\uB85D \uC120\uD0DD\uD55C \uBA85\uB839\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
			},
			{
					"CREDS_INSTRUCTION",
					"\uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC774\uB7EC\uD55C \uC778\uC99D\uC11C\uB294 \uAD00\uB9AC \uC791\uC5C5\uC744 \uC81C\uCD9C\uD560 \uB54C \uC0AC\uC6A9\uB429\uB2C8\uB2E4.",
			},
			{
					"MULTI_CREDS_INSTRUCTION",
					"\uC120\uD0DD\uD55C \uB300\uC0C1\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC774\uB7EC\uD55C \uC778\uC99D\uC11C\uB294 \uAD00\uB9AC \uC791\uC5C5\uC744 \uC81C\uCD9C\uD560 \uB54C \uC0AC\uC6A9\uB429\uB2C8\uB2E4.",
			},
			{
					"MULTI_CREDS_CREATE_INSTRUCTION",
					"\uC120\uD638 \uC778\uC99D\uC11C\uAC00 \uC5C6\uB294 \uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC0C8 \uC778\uC99D\uC11C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"ENTER_CREDENTIALS",
					"\uC778\uC99D\uC11C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"TARGET_PREF_CREDS_UNAVAIL",
					"\uC120\uD0DD\uD55C \uC120\uD638 \uC778\uC99D\uC11C\uC5D0 \uD558\uB098 \uC774\uC0C1\uC758 \uB300\uC0C1\uC5D0 \uB300\uD55C \uAC12\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC0AC\uC6A9\uD560 \uC778\uC99D\uC11C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"CRED_VALIDATION_EXCEPTION",
					"\uC778\uC99D\uC11C\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
			},
			{
					"JOB_SUBMIT_FAILED",
					"\uC791\uC5C5 \uC81C\uCD9C\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.",
			},
			{
					"JOB_SUBMIT_PASSED",
					"\uC791\uC5C5 \uC81C\uCD9C\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4.",
			},
			{
					"JOB_SUBMITTING",
					"\uC791\uC5C5 \uC81C\uCD9C \uC911",
			},
			{
					"OPERATION_COMPLETED",
					"\uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
			},
			{
					"ILLEGAL_CHARS_CMD",
					"\uC624\uB958 \uBC1C\uC0DD - \uC0AC\uC6A9\uC790 \uC785\uB825 \uBA85\uB839\uC740 {0}\uC785\uB2C8\uB2E4. \uBA85\uB839\uC5D0\uB294 |(\uD30C\uC774\uD504), ;(\uC138\uBBF8\uCF5C\uB860)\uACFC \uAC19\uC740 \uC798\uBABB\uB41C \uBB38\uC790\uAC00 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4.",
			},
			{
					"ODD_SINGLE_QUOTES",
					"\uC624\uB958 \uBC1C\uC0DD - \uC0AC\uC6A9\uC790 \uC785\uB825 \uBA85\uB839 - {0}. \uBA85\uB839\uC5D0\uC11C \uC791\uC740 \uB530\uC634\uD45C\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
			},
			{
					"ENTER_CMD_STEP",
					"\uBA85\uB839",
			},
			{
					"SELECT_CREDS_STEP",
					"\uAD00\uB9AC \uC778\uC99D\uC11C",
			},
			{
					"SCHEDULE_JOB_STEP",
					"\uC77C\uC815 \uC7A1\uAE30",
			},
			{
					"SUMMARY_JOBSUBMIT_STEP",
					"\uC694\uC57D",
			},
			{
					"JOB_STATUS_STEP",
					"\uC791\uC5C5 \uC0C1\uD0DC",
			},
			{
					"SELECT_TARGET",
					"\uB300\uC0C1 \uC120\uD0DD",
			},
			{
					"PORT",
					"\uD3EC\uD2B8",
			},
			{
					"CLEAR_ERROR_CNTRS",
					"\uC624\uB958 \uCE74\uC6B4\uD130 \uC9C0\uC6B0\uAE30",
			},
			{
					"CLEAR_PERF_CNTRS",
					"\uC131\uB2A5 \uCE74\uC6B4\uD130 \uC9C0\uC6B0\uAE30",
			},
			{
					"ENABLE_SWITCH_PORT",
					"\uD3EC\uD2B8 \uC0AC\uC6A9",
			},
			{
					"DISABLE_SWITCH_PORT",
					"\uD3EC\uD2B8 \uC0AC\uC6A9 \uC548\uD568",
			},
			{
					"SWITCH_LED_OFF",
					"\uC2A4\uC704\uCE58 LED \uB044\uAE30",
			},
			{
					"SWITCH_LED_ON",
					"\uC2A4\uC704\uCE58 LED \uCF1C\uAE30",
			},
			{
					"SWITCH_LOCATOR_LED_OFF",
					"\uB85C\uCF00\uC774\uD130 LED \uB044\uAE30",
			},
			{
					"SWITCH_LOCATOR_LED_ON",
					"\uB85C\uCF00\uC774\uD130 LED \uCF1C\uAE30",
			},
			{
					"GREEN",
					"\uB179\uC0C9",
			},
			{
					"WHITE",
					"\uD770\uC0C9",
			},
			{
					"YELLOW",
					"\uB178\uB780\uC0C9",
			},
			{
					"AMBER",
					"\uD638\uBC15\uC0C9",
			},
			{
					"SETUP_SNMP_SUBSCRIPTION",
					"SNMP \uAC00\uC785 \uC124\uC815",
			},
			{
					"ILOM_ADMIN_CREDENTIALS_NEEDED",
					"\uC120\uD0DD\uD55C \uC791\uC5C5\uC744 \uC2E4\uD589\uD558\uB824\uBA74 ILOM \uAD00\uB9AC\uC790 \uC778\uC99D\uC11C\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4.",
			},
			{
					"ADMIN_JOB_SUBMITTED_SUCCESSFULLY",
					"\uAD00\uB9AC \uC791\uC5C5 {0}\uC774(\uAC00) \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uCD9C\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
			},
			{
					"COMMAND_RUN_SUCCESSFULLY",
					"\"{0}\" \uBA85\uB839\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
			},
			{
					"PROVIDE_ILOM_ADMIN_PWD",
					"ILOM \uAD00\uB9AC \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"COMMAND_PARAM_EMPTY",
					"\uC804\uB2EC\uB41C \uBA85\uB839\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
			},
			{
					"TARGET_NAME_PARAM_EMPTY",
					"\uC804\uB2EC\uB41C \uB300\uC0C1 \uC774\uB984\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
			},
			{
					"TARGET_TYPE_PARAM_EMPTY",
					"\uC804\uB2EC\uB41C \uB300\uC0C1 \uC720\uD615\uC774 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
			},
			{
					"TARGET_ADDR_PARAM_EMPTY",
					"\uC804\uB2EC\uB41C \uB300\uC0C1 \uC8FC\uC18C\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
			},
			{
					"SSH_PORT_PARAM_EMPTY",
					"\uC804\uB2EC\uB41C Ssh \uD3EC\uD2B8\uAC00 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4.",
			},
			{
					"INVALID_TARGET_TYPE_FOR_ADMIN",
					"\uB300\uC0C1 \uC720\uD615 {0}\uC774(\uAC00) \uAD00\uB9AC \uC791\uC5C5\uC5D0 \uB300\uD574 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
			},
			{
					"USERNAME_OR_PASSWORD_MISSING",
					"\uC0AC\uC6A9\uC790 \uC774\uB984 \uB610\uB294 \uBE44\uBC00\uBC88\uD638\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
			},
			{
					"NOT_VALID_CELLCLI_CMD",
					"\uBA85\uB839\uC774 \uC801\uD569\uD55C cellcli \uBA85\uB839\uC774 \uC544\uB2D8 - {0}",
			},
			{
					"INVALID_IB_CMD_FOR_IBSW",
					"\uB2E4\uC74C Infiniband \uC791\uC5C5\uC740 infiniband \uC2A4\uC704\uCE58\uC5D0\uC11C \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}",
			},
			{
					"INVALID_IB_CMD_FOR_HOST",
					"\uB2E4\uC74C Infiniband \uC791\uC5C5\uC740 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}",
			},
			{
					"ILLEGAL_CHARS_USER_NAME",
					"\uC624\uB958 \uBC1C\uC0DD - \uC0AC\uC6A9\uC790 \uC774\uB984 \uB9E4\uAC1C\uBCC0\uC218 \uAC12\uC774 {0}\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790 \uC774\uB984\uC5D0\uB294 \uBC31\uC2AC\uB798\uC2DC, \uC2AC\uB798\uC2DC, \uD30C\uC774\uD504, \uC138\uBBF8\uCF5C\uB860\uC774 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC544\uC57C \uD569\uB2C8\uB2E4.",
			},
			{
					"NOT_VALID_SSH_PORT",
					"SSH \uD3EC\uD2B8 {0}\uC740(\uB294) \uC22B\uC790 \uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4.",
			},
			{
					"AGENT_NOT_AVAIL_FOR_TARGET",
					"{1} \uC720\uD615\uC758 {0} \uB300\uC0C1\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uC138\uBD80\uC815\uBCF4\uB97C \uC778\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
			},
			{
					"COMMAND_EXECUTED_SUCCESSFULLY",
					"\uBA85\uB839\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2E4\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4.",
			},
			{
					"EXEC_RESULT_FOR_COMMAND",
					"\"{0}+\" \uBA85\uB839\uC5D0 \uB300\uD55C \uC2E4\uD589 \uACB0\uACFC\uB294 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. ",
			},
			{
					"UNABLE_TO_FETCH_SWITCH_ALERT_RULE",
					"IB \uC2A4\uC704\uCE58 SNMP \uAC00\uC785 \uC124\uC815\uC744 \uC704\uD574 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACBD\uBCF4 \uADDC\uCE59\uC744 \uC778\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. ",
			},
			{
					"SEARCH_AND_SELECT_AGENT",
					"\uAC80\uC0C9 \uBC0F \uC120\uD0DD: \uC5D0\uC774\uC804\uD2B8",
			},
			{
					"INVALID_AGENT_URL",
					"\uC81C\uACF5\uB41C \uC5D0\uC774\uC804\uD2B8 URL\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
			},
			{
					"INVALID_COMMUNITY_STRING",
					"\uC81C\uACF5\uB41C \uCEE4\uBBA4\uB2C8\uD2F0 \uBB38\uC790\uC5F4\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",
			},
			{
					"SNMP_COMM_STRING",
					"SNMP \uCEE4\uBBA4\uB2C8\uD2F0 \uBB38\uC790\uC5F4",
			},
			{
					"SESSIONS_EXHAUSTED",
					"IB \uC2A4\uC704\uCE58 ILOM\uC5D0\uC11C \uCD5C\uB300 \uC218\uC758 \uC138\uC158\uC774 \uBAA8\uB450 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBD88\uD544\uC694\uD55C \uC138\uC158\uC744 \uC815\uB9AC\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624.",
			},
			{
					"OK",
					"\uD655\uC778"
			},
			{
					"CRITICAL_ALERTS",
					"\uAC74\uC804\uC131 \uBB38\uC81C",
			},
			{
					"LED",
					"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C",
			},
	};

	/**
	 * ListResourceBundle calls this to fill its key map once per bundle instance, the first time a
	 * key is looked up or the key set is requested. Later lookups read that map, so changes made
	 * to the array afterwards are not seen by that instance. Several texts are patterns with
	 * numbered placeholders, such as PLEASE_SELECT_VALUE_FOR with {0} and
	 * AGENT_NOT_AVAIL_FOR_TARGET with {0} and {1}. The bundle returns these unformatted, so the
	 * caller supplies the arguments, and a translation must keep the same placeholder numbers for
	 * those arguments to land.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array is returned itself rather than a copy, so every instance of this class
		// builds its map from the same rows, and any code holding the reference sees that one
		// table. Every value in the table is a String, so getString works for each key here.
		// getStringArray on any of these keys would throw ClassCastException, because no value is
		// a String array. A new entry therefore needs a String value if callers read it through
		// getString.
		return contents;
	}
}
