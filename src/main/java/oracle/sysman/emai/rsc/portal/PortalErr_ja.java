package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Auxiliary Portal OMS exception message contants
*/

public class
     PortalErr_ja extends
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
        // Nothing is defined here, so each key resolves from the parent bundle chain instead; a
        // key absent everywhere raises MissingResourceException.
        return(contents);
    }
}
