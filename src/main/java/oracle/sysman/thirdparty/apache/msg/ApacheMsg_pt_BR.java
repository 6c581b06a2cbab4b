/*
 * Supplies Brazilian Portuguese values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup mechanism.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_pt_BR extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Home do Apache"},
        {"VERSION", "Versão"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
