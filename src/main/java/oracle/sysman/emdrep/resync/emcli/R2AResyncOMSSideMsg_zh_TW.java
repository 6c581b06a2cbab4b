/*
 * Traditional Chinese table for the R2AResyncOMSSideMsg family, matched by ResourceBundle for the
 * zh_TW locale and read through getContents.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese locale message class
 *
**/

public class R2AResyncOMSSideMsg_zh_TW extends ListResourceBundle {
	public R2AResyncOMSSideMsg_zh_TW()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "\u5DF2\u9806\u5229\u57F7\u884C\u540D\u7A31\u70BA \"{0}\" \u4E4B\u4EE3\u7406\u7A0B\u5F0F\u7684\u300C\u4EE3\u7406\u7A0B\u5F0F\u5FA9\u539F\u300D.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "\u932F\u8AA4: \u4EE3\u7406\u7A0B\u5F0F \"{0}\" \u4E0D\u5B58\u5728."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "\u932F\u8AA4: \u4EE3\u7406\u7A0B\u5F0F \"{0}\" \u7684\u7248\u672C\u4E0D\u662F 10.2.0.5 \u6216\u66F4\u65B0\u7684\u7248\u672C."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "\u932F\u8AA4: \u60A8\u6C92\u6709\u6B64\u4EE3\u7406\u7A0B\u5F0F\u8207\u5176\u6240\u76E3\u7763\u4E4B\u76EE\u6A19\u7684\u5B8C\u6574\u6B0A\u9650, \u56E0\u6B64\u7121\u6CD5\u57F7\u884C\u6B64\u4F5C\u696D."},
	};
}
