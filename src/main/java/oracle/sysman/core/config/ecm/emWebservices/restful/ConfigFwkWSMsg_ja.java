/*
 * Japanese messages for the five refresh-job keys, written as Unicode escapes that the compiler
 * turns into characters before parsing, so the source file itself stays ASCII.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_ja extends ListResourceBundle
{
	
	/**
	 * The escapes leave the placeholders untouched: the success message keeps {0} and {1} and the
	 * failure message {0}, while the other three take no arguments, so callers pass the same
	 * argument lists as for the other translated tables.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "\u30bf\u30fc\u30b2\u30c3\u30c8\u69cb\u6210\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" +
                    "\u30fb\u30b8\u30e7\u30d6\u304c\u767a\u884c\u3055\u308c\u307e\u3057\u305f: {0} (\u30b8\u30e7\u30d6ID: {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30b8\u30e7\u30d6\u306e\u767a\u884c\u306b\u5931\u6557" +
                    "\u3057\u307e\u3057\u305f: {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30b8\u30e7\u30d6\u306e\u767a\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f" +
                    " - \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u307e\u305f\u306f\u540d\u524d\u304c\u7121\u52b9\u3067\u3059" },
            { "TARGET_NOT_FOUND", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30b8\u30e7\u30d6\u306e\u767a\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f -" +
                    " \u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },
            { "EMPTY_TARGET_LIST", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30b8\u30e7\u30d6\u306e\u767a\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f -" +
                    " \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u304c\u7a7a\u3067\u3059" }

	};

	/**
	 * Supplies the table that ListResourceBundle indexes by the first column of each row.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
