/*
 * Supplies Korean values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_ko extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Apache 홈"},
        {"VERSION", "버전"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
