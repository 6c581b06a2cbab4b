/*
 * Supplies Japanese values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_ja extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Apacheホーム"},
        {"VERSION", "バージョン"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
