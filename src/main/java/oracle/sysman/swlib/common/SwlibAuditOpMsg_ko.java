package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Korean class
 */
public class SwlibAuditOpMsg_ko extends ListResourceBundle
{
	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0 \uC0AD\uC81C"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0 \uC774\uB3D9"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uD3F4\uB354 \uC0AD\uC81C"},
		{ "ADD_STRG_LOC_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC800\uC7A5 \uC601\uC5ED \uCD94\uAC00"},
		{ "DELETE_STRG_LOC_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC800\uC7A5 \uC601\uC5ED \uC81C\uAC70"},
		{ "PURGE_STRG_LOC_AUD_OP","\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC800\uC7A5 \uC601\uC5ED \uBE44\uC6B0\uAE30"},

		{ "DELETE_ENTITY_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{3}''\uC774(\uAC00) ''{0}({1})'' \uC5D4\uD2F0\uD2F0\uB97C ''{2}'' \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4."},
		{ "MOVE_ENTITY_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{2}''\uC774(\uAC00) ''{0}'' \uC5D4\uD2F0\uD2F0\uB97C ''{1}'' \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC131\uACF5\uC801\uC73C\uB85C \uC774\uB3D9\uD588\uC2B5\uB2C8\uB2E4."},
		{ "DELETE_FOLDER_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{1}''\uC774(\uAC00) ''{0}'' \uD3F4\uB354\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uD588\uC2B5\uB2C8\uB2E4."},
		{ "ADD_STRG_LOC_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{3}''\uC774(\uAC00) \uC800\uC7A5 \uC601\uC5ED \uC720\uD615 ''{2}''\uC5D0 \uB300\uD574 ''{0}({1})'' \uC704\uCE58\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uD588\uC2B5\uB2C8\uB2E4."},
		{ "DELETE_STRG_LOC_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{3}''\uC774(\uAC00) \uC800\uC7A5 \uC601\uC5ED \uC720\uD615 ''{2}''\uC758 ''{0}({1})'' \uC704\uCE58\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uD588\uC2B5\uB2C8\uB2E4."},
		{ "PURGE_STRG_LOC_AUD_MSG", "\uC0AC\uC6A9\uC790 ''{3}''\uC774(\uAC00) \uC800\uC7A5 \uC601\uC5ED \uC720\uD615 ''{2}''\uC758 ''{0}({1})'' \uC704\uCE58\uB97C \uC131\uACF5\uC801\uC73C\uB85C \uBE44\uC6E0\uC2B5\uB2C8\uB2E4."}
	};

	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// In several patterns the user placeholder comes first in the sentence, for example {3} at
		// the start of DELETE_ENTITY_AUD_MSG and {2} at the start of MOVE_ENTITY_AUD_MSG.
		// MessageFormat binds arguments by index and not by position in the text, so callers need
		// no locale-specific ordering. Quotes are doubled as in the other bundles, so each
		// placeholder value prints inside single quotes.
		return CONTENTS;
	}

}
