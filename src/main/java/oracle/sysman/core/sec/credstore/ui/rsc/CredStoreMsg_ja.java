/*
 * Japanese texts for eight credential-store keys, stored as Unicode escapes so the source stays
 * ASCII. ResourceBundle.getBundle picks this class for the ja locale and calls getContents once to
 * fill its lookup map.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_ja extends ListResourceBundle
{
    /**
     * If a key appears twice, the later row wins, since the rows are put into a map in order.
     */
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u306E\u4F5C\u6210"     },
        { "NCAUD_UPDATE",           "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u306E\u5909\u66F4"     },        
        { "NCAUD_DELETE",           "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u306E\u524A\u9664"     },
        { "NCAUD_GET",              "\u540D\u524D\u4ED8\u304D\u8CC7\u683C\u8A3C\u660E\u3078\u306E\u30A2\u30AF\u30BB\u30B9"},
        
        { "AUD_UPDATE_PWD",         "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u66F4\u65B0"                  },
        { "AUD_UPD_DB_PWD",         "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u66F4\u65B0" },
        { "AUD_CREDSET_CREATE",     "\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u4F5C\u6210"      },
        { "AUD_CREDSET_DELETE",     "\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8\u306E\u524A\u9664"      }
    };

    /**
     * Needed by getBundle's reflective creation.
     */
    public CredStoreMsg_ja()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
}
