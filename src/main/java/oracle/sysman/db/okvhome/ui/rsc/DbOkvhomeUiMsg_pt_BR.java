/*
 * Brazilian Portuguese wording for two attribute messages; getBundle tries pt_BR before pt and
 * then the base name.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Portuguese Language)
 *
 */
public class DbOkvhomeUiMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                      "A lista de valores suportados para o atributo \"{0}\" é {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "Especifique o valor do atributo \"{0}\"." },
        };

    /**
     * ListResourceBundle reads these rows once to build its lookup, and a null key or value there
     * raises NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
