/*
 * Korean wording for the two attribute messages; keys not defined here are resolved from a parent
 * bundle if one is set.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Korean Language)
 *
 */
public class DbOkvhomeUiMsg_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                  "\"{0}\" 속성에 대해 지원되는 값 목록은 {1}입니다." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "\"{0}\" 속성의 값을 지정하십시오." },
        };

    /**
     * Returns the same static array on every call.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
