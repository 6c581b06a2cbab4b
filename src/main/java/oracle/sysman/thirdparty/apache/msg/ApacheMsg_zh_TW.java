/*
 * Supplies Traditional Chinese values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_zh_TW extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Apache 本位目錄"},
        {"VERSION", "版本"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
