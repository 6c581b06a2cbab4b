/*
 * Empty Italian bundle: every lookup falls through to the parent bundle, if any.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkErr_it extends ListResourceBundle {
   static final Object[][] contents = new Object[0][];

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
