/*
 * Supplies Simplified Chinese text for the COMPLIANCE_ADMINISTRATOR key, found by
 * ResourceBundle.getBundle through the _zh_CN class-name suffix.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_ahfMsg_zh_CN extends ListResourceBundle
{

    public oracle_ahfMsg_zh_CN() {}
    static final Object[][] contents = {
        {"COMPLIANCE_ADMINISTRATOR" , "工程系统 AHF 管理"},

    };

    protected Object[][] getContents()
    {
        return contents;
    }

}
