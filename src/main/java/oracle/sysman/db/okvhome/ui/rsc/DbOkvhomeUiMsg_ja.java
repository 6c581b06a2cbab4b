/*
 * Japanese wording for two attribute messages, picked by ResourceBundle when the requested
 * locale's language is ja.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Japanese Language)
 *
 */
public class DbOkvhomeUiMsg_ja extends ListResourceBundle
{
    /**
     * {0} receives the attribute name inside quotes and {1} the list of supported values.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                       "\"{0}\"属性でサポートされる値のリストは{1}です。" },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "属性\"{0}\"の値を指定します。" },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
