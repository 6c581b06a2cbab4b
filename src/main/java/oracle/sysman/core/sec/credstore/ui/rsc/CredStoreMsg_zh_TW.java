/*
 * Texts for eight credential-store keys under locale zh_TW, kept as Unicode escapes so the source
 * stays ASCII.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys are cast to String when the table is loaded, so every first column must be a String
     * even though the array type allows any Object.
     */
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "\u5EFA\u7ACB\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599"  },
        { "NCAUD_UPDATE",           "\u4FEE\u6539\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599"  },        
        { "NCAUD_DELETE",           "\u522A\u9664\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599"  },
        { "NCAUD_GET",              "\u5B58\u53D6\u6307\u5B9A\u7684\u8B49\u660E\u8CC7\u6599"  },
        
        { "AUD_UPDATE_PWD",         "\u66F4\u65B0\u5BC6\u78BC"                 },
        { "AUD_UPD_DB_PWD",         "\u66F4\u65B0\u8CC7\u6599\u5EAB\u5BC6\u78BC" },
        { "AUD_CREDSET_CREATE",     "\u5EFA\u7ACB\u8B49\u660E\u8CC7\u6599\u96C6" },
        { "AUD_CREDSET_DELETE",     "\u522A\u9664\u8B49\u660E\u8CC7\u6599\u96C6" }
    };

    public CredStoreMsg_zh_TW()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
}
