/*
 * Simplified Chinese wording for two attribute messages, chosen for the zh_CN locale by
 * ResourceBundle lookups.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Simplified Chinese Language)
 *
 */
public class DbOkvhomeUiMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key followed by its pattern, where {0} is the attribute name and {1} the list
     * of supported values.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                       "\"{0}\" 属性支持的值列表为 {1}。" },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "指定属性 \"{0}\" 的值。" },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
