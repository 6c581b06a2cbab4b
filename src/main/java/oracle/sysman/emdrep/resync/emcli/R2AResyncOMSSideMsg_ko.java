/*
 * Korean table for the R2AResyncOMSSideMsg family, chosen by ResourceBundle.getBundle for Korean
 * locales and exposed through getContents.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Korean locale message class
 * 
**/

public class R2AResyncOMSSideMsg_ko extends ListResourceBundle {

	public R2AResyncOMSSideMsg_ko()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "\uC774\uB984\uC774 \"{0}\"\uC778 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC5D0\uC774\uC804\uD2B8 \uBCF5\uAD6C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "\uC624\uB958: \"{0}\" \uC5D0\uC774\uC804\uD2B8\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "\uC624\uB958: \"{0}\" \uC5D0\uC774\uC804\uD2B8\uAC00 10.2.0.5 \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC774 \uC544\uB2D9\uB2C8\uB2E4."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "\uC624\uB958: \uC774 \uC5D0\uC774\uC804\uD2B8 \uBC0F \uC774\uB97C \uD1B5\uD574 \uBAA8\uB2C8\uD130\uB418\uB294 \uB300\uC0C1\uC5D0 \uB300\uD574 \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 \uB370 \uD544\uC694\uD55C \uC804\uCCB4 \uAD8C\uD55C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
	};

} // class
