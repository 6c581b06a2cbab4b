/*
 * Supplies Simplified Chinese values for the APACHE_HOME and VERSION keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.thirdparty.apache.msg;

import java.util.ListResourceBundle;

public class ApacheMsg_zh_CN extends ListResourceBundle
{
    static final Object [][] contents= {

        {"APACHE_HOME", "Apache 主页"},
        {"VERSION", "版本"},
        };

    public Object [][] getContents()
    {
        return contents;
    }
}
