/*
 * Test context whose admin user comes from the EM_ADMIN_USERNAME environment variable, with a
 * fixed default when that variable is unset or cannot be read.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;

public class MyTestContext extends EMASTestContext {
    public MyTestContext() {        
    }
       
    @Override
    public String getMasUsr() {
       String usrName = null;
       try {
           usrName = System.getenv("EM_ADMIN_USERNAME");
       } catch (Exception e) {
       }
      if (usrName == null) {
          usrName = "weblogic";
      }
      return usrName;
    }
}
