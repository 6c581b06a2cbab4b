/*
 * Supplies the Korean value for creds_password_CONFIRM, chosen by getBundle from the _ko
 * class-name suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_domainExtMsg_ko extends ListResourceBundle
{

    static final Object[][] contents = { {"creds_password_CONFIRM", "모니터링 비밀번호"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
