package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Auxiliary Portal OMS exception message contants
*/

public class
     PortalErr_ko extends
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
        // With an empty table every lookup falls back to the parent bundle chain; a key found in
        // no bundle raises MissingResourceException.
        return(contents);
    }
}
