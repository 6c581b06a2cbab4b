/*
 * Supplies the traditional-Chinese text for the data browser messages, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. It holds the same nine keys as the zh_CN variant:
 * the header and BIG_*_TO_DISPLAY keys take {0} and {1}, the *_LARGE warnings add a {2},
 * DISPLAY_CONTENT_TIP takes only {0}, and WOULD_LIKE_TEXT and NEED_COLUMN_MSG take none.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * All text is written as Unicode escapes, so the source compiles to the same strings under any
 * file encoding; each new entry must be a two-element row of a String key and its value.
 */
public class DataBrowserMsg_zh_TW extends ListResourceBundle
{

	//Contents
    static final Object[][] contents = 
     {
         { "OPTION_HEADER", "{0} \u7684\u7cbe\u7c21\u67e5\u8a62: {1}" },
         { "DISPLAY_CONTENTS_HEADER", "\u6aa2\u8996 {0} \u7684\u8cc7\u6599: {1}" },
         { "BIG_TABLE_TO_DISPLAY" , "{0} \u8868\u683c\u5305\u542b {1} \u500b\u4ee5\u4e0a\u7684\u8cc7\u6599\u5217. \u986f\u793a\u8868\u683c\u7684\u6240\u6709\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u53ef\u80fd\u6703\u76f8\u7576\u8017\u6642."},
         { "BIG_VIEW_TO_DISPLAY", "{0} \u8996\u89c0\u8868\u5305\u542b {1} \u500b\u8cc7\u6599\u5217. \u986f\u793a\u8996\u89c0\u8868\u7684\u6240\u6709\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u53ef\u80fd\u6703\u76f8\u7576\u8017\u6642."},
         { "WOULD_LIKE_TEXT", "\u662f\u5426\u8981: "},
         { "DISPLAY_CONTENT_TIP", "\u4e0b\u5217\u8cc7\u6599\u6b04\u4e0d\u662f\u53ef\u6aa2\u8996\u7684\u683c\u5f0f, \u6216\u662f\u592a\u5927\u800c\u7121\u6cd5\u986f\u793a, \u5efa\u8b70\u5b83\u5011\u8981\u5f9e\u7d50\u679c\u96c6\u6392\u9664: {0}" },
         { "NEED_COLUMN_MSG" , "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8cc7\u6599\u6b04\u4f86\u986f\u793a." },
         { "BIG_TABLE_TO_DISPLAY_LARGE" , "{0} \u8868\u683c\u5305\u542b {1} \u500b\u4ee5\u4e0a\u7684\u8cc7\u6599\u5217. \u986f\u793a\u6b64\u8868\u683c\u7684\u6240\u6709\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u53ef\u80fd\u6703\u76f8\u7576\u8017\u6642, \u56e0\u6b64\u6700\u591a\u53ea\u6703\u64f7\u53d6 {2} \u500b\u8cc7\u6599\u5217."},
         { "BIG_VIEW_TO_DISPLAY_LARGE" , "{0} \u8996\u89c0\u8868\u5305\u542b {1} \u500b\u8cc7\u6599\u5217. \u986f\u793a\u6b64\u8996\u89c0\u8868\u7684\u6240\u6709\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u53ef\u80fd\u6703\u76f8\u7576\u8017\u6642, \u56e0\u6b64\u6700\u591a\u53ea\u6703\u64f7\u53d6 {2} \u500b\u8cc7\u6599\u5217."}
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the static table itself rather than a copy; the lookup map built from it on
    	// first use keeps a later duplicate key's value over an earlier one.
    	return contents;
    }
}
