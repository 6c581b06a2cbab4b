package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Auxiliary Portal OMS exception message contants
*/

public class
     PortalErr_it extends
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
        // The table is empty, so every lookup in this locale falls through to the parent bundle
        // chain; a key found nowhere raises MissingResourceException.
        return(contents);
    }
}
