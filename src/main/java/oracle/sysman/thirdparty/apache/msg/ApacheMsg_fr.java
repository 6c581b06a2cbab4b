/*
 * Supplies French values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup mechanism.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_fr extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Répertoire de base Apache"},
        {"VERSION", "Version"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
