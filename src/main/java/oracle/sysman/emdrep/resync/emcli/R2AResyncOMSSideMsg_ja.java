/*
 * Japanese table for the R2AResyncOMSSideMsg family; ResourceBundle.getBundle loads this class for
 * Japanese locales and reads its key/message pairs through getContents.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Japanese locale message class
 *
**/

public class R2AResyncOMSSideMsg_ja extends ListResourceBundle {
	public R2AResyncOMSSideMsg_ja()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "\"{0}\"\u3068\u3044\u3046\u540D\u524D\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30EA\u30AB\u30D0\u30EA\u304C\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "\u30A8\u30E9\u30FC: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\"{0}\"\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "\u30A8\u30E9\u30FC: \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\"{0}\"\u304C\u30D0\u30FC\u30B8\u30E7\u30F310.2.0.5\u4EE5\u964D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "\u30A8\u30E9\u30FC: \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u306B\u3001\u3053\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u3088\u3063\u3066\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u308B\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5B8C\u5168\u306A\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
	};
}
