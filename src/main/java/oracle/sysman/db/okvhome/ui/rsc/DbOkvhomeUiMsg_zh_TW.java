/*
 * Traditional Chinese wording for two attribute messages, supplied to ListResourceBundle through
 * getContents.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Traditiona Chinese Language )
 *
 */
public class DbOkvhomeUiMsg_zh_TW extends ListResourceBundle
{
    /**
     * Both keys match those in the other language bundles of DbOkvhomeUiMsg, so one lookup yields
     * the text for whichever locale is chosen.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                       "支援的 \"{0}\" 屬性值清單為 {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "請指定屬性 \"{0}\" 的值." },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
