/*
 * Maps creds_password_CONFIRM to its Italian text, the only entry ListResourceBundle loads from
 * this class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_domainExtMsg_it extends ListResourceBundle
{

    static final Object[][] contents = { {"creds_password_CONFIRM", "Password di controllo"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
