/*
 * Supplies Spanish values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup mechanism.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_es extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Página Inicial de Apache"},
        {"VERSION", "Versión"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
