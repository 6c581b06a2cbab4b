/*
 * Simplified Chinese table for the R2AResyncOMSSideMsg family, matched by ResourceBundle for the
 * zh_CN locale and read through getContents.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese locale message class
 *
**/

public class R2AResyncOMSSideMsg_zh_CN extends ListResourceBundle {
	public R2AResyncOMSSideMsg_zh_CN()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "\u5DF2\u6210\u529F\u5BF9\u540D\u4E3A \"{0}\" \u7684\u4EE3\u7406\u6267\u884C\u4EE3\u7406\u6062\u590D\u3002\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "\u9519\u8BEF: \u4EE3\u7406 \"{0}\" \u4E0D\u5B58\u5728\u3002"},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "\u9519\u8BEF: \u4EE3\u7406 \"{0}\" \u4E0D\u662F\u7248\u672C 10.2.0.5 \u6216\u66F4\u9AD8\u7248\u672C\u3002"},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "\u9519\u8BEF: \u5728\u6267\u884C\u6B64\u64CD\u4F5C\u65F6, \u60A8\u4E0D\u5177\u6709\u5BF9\u6B64\u4EE3\u7406\u53CA\u5176\u76D1\u89C6\u7684\u76EE\u6807\u7684\u5B8C\u5168\u6743\u9650\u3002"},
	};
}
