/*
 * Texts for eight credential-store keys under locale zh_CN, kept as Unicode escapes. getBundle
 * loads this class by name and reads getContents once to build its key map; lookups of keys
 * missing here fall to the parent bundle.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "\u521B\u5EFA\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"       },
        { "NCAUD_UPDATE",           "\u4FEE\u6539\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"       },        
        { "NCAUD_DELETE",           "\u5220\u9664\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"       },
        { "NCAUD_GET",              "\u8BBF\u95EE\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"       },
        
        { "AUD_UPDATE_PWD",         "\u66F4\u65B0\u53E3\u4EE4"                  },
        { "AUD_UPD_DB_PWD",         "\u66F4\u65B0\u6570\u636E\u5E93\u53E3\u4EE4" },
        { "AUD_CREDSET_CREATE",     "\u521B\u5EFA\u8EAB\u4EFD\u8BC1\u660E\u96C6" },
        { "AUD_CREDSET_DELETE",     "\u5220\u9664\u8EAB\u4EFD\u8BC1\u660E\u96C6" }
    };

    public CredStoreMsg_zh_CN()
    {}

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
