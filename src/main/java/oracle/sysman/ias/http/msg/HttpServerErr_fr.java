/*
 * Supplies fr text for message 12345; getContents returns the static table itself, not a copy.
 */
package oracle.sysman.ias.http.msg;

import java.util.ListResourceBundle;

public class HttpServerErr_fr extends ListResourceBundle
{
    static final Object[][] contents = {{"12345","Mon erreur"}};

    public Object[][] getContents()
    {      
      return contents;
    }     
}
