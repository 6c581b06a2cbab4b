/*
 * Supplies German values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_de extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Apache-Home"},
        {"VERSION", "Version"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
