/*
 * Korean bundle holding the two message keys; the title value stays in plain ASCII while the
 * longer message is written fully as escaped Unicode.
 */
package oracle.sysman.has.swb;

import java.util.ListResourceBundle;

public class SwbMsg_ko extends ListResourceBundle
{
   /**
    * Static and final, so one table serves every instance; final fixes only the reference, and the
    * array cells themselves remain writable.
    */
   static final Object[][] contents = new Object[][]
   {
      {"SUPPORT_WORKBENCH",          "Support Workbench"                                                 },
      {"NO_MODULES_AVAILABLE",       "\uACE0\uAC00\uC6A9\uC131 \uC11C\uBC84 \uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9 " +
                                     "\uAC00\uB2A5\uD55C \uD2B9\uC815 \uC9C4\uB2E8 \uBAA8\uB4C8\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. " +
                                     "\uC5EC\uAE30\uC11C \uC791\uC5C5\uC744 \uACC4\uC18D\uD558\uC5EC \uBB38\uC81C\uB97C \uC0DD\uC131" +
                                     "\uD560 \uC218 \uC788\uC9C0\uB9CC \uC9C4\uB2E8 \uB370\uC774\uD130\uB97C \uC218\uC9D1\uD560 \uBAA8" +
                                     "\uB4C8\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."                               },
   };

   @Override
   public  Object[][] getContents() { return  contents; }
}
