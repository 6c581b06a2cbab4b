package oracle.sysman.emas.rsc.wsm;

import java.util.ListResourceBundle;

/**
 * The English texts of the web service policy pages: the keys the code reads (its translations
 * hold more).
 */
public class WsmMsg extends ListResourceBundle
{
    static final Object[][] contents = {
        { "ALL", "All" },
        { "POL_CATEGORY_SECURITY", "Security" },
        { "POL_CATEGORY_MANAGEMENT", "Management" },
        { "POL_CATEGORY_MTOM", "MTOM Attachments" },
        { "POL_CATEGORY_WSRM", "Reliable Messaging" },
        { "POL_CATEGORY_ADDRESSING", "WS-Addressing" },
        { "POL_CATEGORY_WSMC", "MakeConnection" },
        { "POL_CATEGORY_WSTX", "Atomic Transactions" },
        { "POL_CATEGORY_CONFIG", "Configuration" },
        { "CONSTANT", "Constant" },
        { "OPTIONAL", "Optional" },
        { "REQUIRED", "Required" },
    };

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
