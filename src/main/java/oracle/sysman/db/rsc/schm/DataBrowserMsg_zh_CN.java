/*
 * Supplies the simplified-Chinese text for the data browser messages as a ListResourceBundle:
 * ResourceBundle.getBundle picks this class for the zh_CN locale, calls getContents, and serves
 * each string by its key. Placeholders such as {0}, {1} and {2} stay in the strings as written;
 * the bundle does no substitution.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Keys here must match the other locale variants; a key missing from this table is sought up the
 * parent bundle chain, and getObject throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class DataBrowserMsg_zh_CN extends ListResourceBundle
{

	//Contents
    static final Object[][] contents = 
     {
         { "OPTION_HEADER", "\u7ec6\u5316\u5bf9 {0} \u7684\u67e5\u8be2: {1}" },
         { "DISPLAY_CONTENTS_HEADER", "\u67e5\u770b {0} \u7684\u6570\u636e: {1}" },
         { "BIG_TABLE_TO_DISPLAY" , "\u8868 {0} \u6240\u542b\u7684\u884c\u6570\u5927\u4e8e {1}\u3002\u663e\u793a\u8be5\u8868\u7684\u6240\u6709\u5217\u548c\u884c\u9700\u8981\u5f88\u957f\u65f6\u95f4\u3002"},
         { "BIG_VIEW_TO_DISPLAY", "\u89c6\u56fe {0} \u5305\u542b {1} \u884c\u3002\u663e\u793a\u8be5\u89c6\u56fe\u7684\u6240\u6709\u5217\u548c\u884c\u9700\u8981\u5f88\u957f\u65f6\u95f4\u3002"},
         { "WOULD_LIKE_TEXT", "\u662f\u5426\u613f\u610f\u91c7\u53d6\u4ee5\u4e0b\u64cd\u4f5c: "},
         { "DISPLAY_CONTENT_TIP", "\u4ee5\u4e0b\u5404\u5217\u7684\u683c\u5f0f\u65e0\u6cd5\u67e5\u770b\u6216\u8005\u5217\u8fc7\u5927\u65e0\u6cd5\u663e\u793a, \u5efa\u8bae\u5c06\u5b83\u4eec\u6392\u9664\u5728\u7ed3\u679c\u96c6\u4e4b\u5916: {0}" },
         { "NEED_COLUMN_MSG" , "\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u8981\u663e\u793a\u7684\u5217\u3002" },
         { "BIG_TABLE_TO_DISPLAY_LARGE" , "\u8868 {0} \u5305\u542b\u7684\u884c\u6570\u5927\u4e8e {1}\u3002\u663e\u793a\u8be5\u8868\u7684\u6240\u6709\u5217\u548c\u884c\u9700\u8981\u5f88\u957f\u65f6\u95f4\uff0c\u56e0\u6b64\u6700\u591a\u68c0\u7d22 {2} \u884c\u3002"},
         { "BIG_VIEW_TO_DISPLAY_LARGE" , "\u89c6\u56fe {0} \u5305\u542b {1} \u884c\u3002\u663e\u793a\u8be5\u89c6\u56fe\u7684\u6240\u6709\u5217\u548c\u884c\u9700\u8981\u5f88\u957f\u65f6\u95f4\uff0c\u56e0\u6b64\u6700\u591a\u68c0\u7d22 {2} \u884c\u3002"}
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the same static array on each call; ListResourceBundle copies its pairs into a
    	// lookup map on first use and throws NullPointerException for a null key or value.
    	return contents;
    }
}
