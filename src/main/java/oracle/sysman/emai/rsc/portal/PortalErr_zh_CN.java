package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Auxiliary Portal OMS exception message contants
*/

public class
     PortalErr_zh_CN extends
                  ListResourceBundle
{
    /**
    * Contents list
    */
    static final Object[][] contents =
    {
    };

    /**
    * Retrieves list of content header-payload pairs
    * @return list
    */
    public Object[][]
           getContents()
    {
        // No entries here, so all lookups fall through to the parent bundle chain; a missing key
        // raises MissingResourceException.
        return(contents);
    }
}
