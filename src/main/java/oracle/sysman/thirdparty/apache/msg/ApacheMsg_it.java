/*
 * Supplies Italian values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_it extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Home Apache"},
        {"VERSION", "Versione"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
