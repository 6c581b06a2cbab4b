/*
 * Exposes the view object's named bind variables status and lifecycleName as typed properties,
 * reading and writing them through the variable manager.
 */
package oracle.sysman.emInternalSDK.cloud.model.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class SdkssaRequestsVOImpl extends EMViewObjectImpl {
   public SdkssaRequestsVOImpl(){
       super();
   }
   
   
   /**
    * The value is cast to String, so a variable holding another type fails here.
    */
   public String getstatus() {
       return (String) ensureVariableManager().getVariableValue("status");
   }

   public void setstatus(String value) {
       ensureVariableManager().setVariableValue("status", value);
   }
   
   
   public String getlifecycleName() {
       return (String) ensureVariableManager().getVariableValue("lifecycleName");
   }

   public void setlifecycleName(String value) {
       ensureVariableManager().setVariableValue("lifecycleName", value);
   }
}
