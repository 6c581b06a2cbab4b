/*
 * Declares no entries, so every lookup for this locale resolves through the parent bundle.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

public class PortalErr_de
  extends ListResourceBundle
{
        static final Object[][] contents = {} ;
        public Object[][] getContents() { return contents; }
}
