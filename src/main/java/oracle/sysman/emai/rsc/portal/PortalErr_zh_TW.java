package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
* Auxiliary Portal OMS exception message contants
*/

public class
     PortalErr_zh_TW extends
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
        // This locale adds nothing, so every key resolves from the parent bundle chain; a key
        // present nowhere raises MissingResourceException.
        return(contents);
    }
}
