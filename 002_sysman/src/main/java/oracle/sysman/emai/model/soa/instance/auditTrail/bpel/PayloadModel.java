/*
 * Fetches the payload of one BPEL component instance by running a monitoring script against a SOA
 * infrastructure target and returning the script's output as a string. getBPELPayload builds one
 * of two argument arrays depending on whether the target's version category counts as SOA 11. It
 * then hands the array to CompositeInstanceModel.executeCommand. Any failure along the way is
 * rethrown as an EMSystemException carrying a localized payload-fetch message.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.instance.CompositeInstanceModel;
import oracle.sysman.emai.model.soa.instance.SOAInfraTarget;
import oracle.sysman.emai.model.soa.instance.auditTrail.ComponentAuditTrailModel;

public class PayloadModel {
    private static final Logger s_log = Logger.getLogger(PayloadModel.class);

    public static final String BEAN_NAME = 
      "viewScope.emai_model_soa_auditTrail_PayloadModel";
    /**
     * Operation name passed to the script at the same position in both argument arrays, so the
     * script returns payload data rather than other audit trail content.
     */
    public static final String BPEL_PAYLOAD = "BPEL_PAYLOAD";
  public PayloadModel()
  {
    super();
  }
  
  public String getBPELPayload(SOAInfraTarget soaInfraTarget, String componentName, String instanceId, String detailId, Logger log)
  {
      String resultStr = null;
      
      try {
  
          // The literal text "NULL", not a Java null, fills the component type and locale slots,
          // so every element of the argument array is a real string.
          String componentType = "NULL";
          String localeStr     = "NULL";
          String args[] = null;
          
          // Both arrays keep the same positions and differ in three places: the script path, the
          // identifier slot (component name here, flow id below) and the version slot (fixed
          // "11plus" here, the target's own version category below).
          if(SOADataUtil.isSOA11Version(soaInfraTarget.getVersionCategory())){
            // Call a script that will query for the audit trail
            args = new String[] { "%plugin_root%/scripts/soa/getComponentAuditTrail.pl", 
                soaInfraTarget.getHost(),
                soaInfraTarget.getPort(),
                soaInfraTarget.getProtocol(),
                soaInfraTarget.getWlHome(),
                soaInfraTarget.getMwHome(),
                soaInfraTarget.getSoaHome(),
                soaInfraTarget.getJavaHome(),
                instanceId,
                componentType,
                localeStr,
                componentName,
                BPEL_PAYLOAD, 
                detailId, 
                "11plus",
                soaInfraTarget.getLocalMonitored()?"true":"false" };
          } else {
            // The flow id comes from whatever ComponentAuditTrailModel is held in view scope. That
            // model must already describe this instance before the call. If the lookup yields
            // null, the resulting exception is caught below and wrapped.
            ComponentAuditTrailModel auditTrailModel = (ComponentAuditTrailModel)EMObjectUtil.getEMObject(
                            "viewScope.emai_model_soa_ComponentAuditTrailModel");
            
            args = new String[] { "%plugin_root%/scripts/soa/12c/tracing/getComponentAuditTrail.pl", 
                soaInfraTarget.getHost(),
                soaInfraTarget.getPort(),
                soaInfraTarget.getProtocol(),
                soaInfraTarget.getWlHome(),
                soaInfraTarget.getMwHome(),
                soaInfraTarget.getSoaHome(),
                soaInfraTarget.getJavaHome(),
                instanceId,
                componentType,
                localeStr,
                auditTrailModel.getFlowId(),
                BPEL_PAYLOAD, 
                detailId, 
                soaInfraTarget.getVersionCategory(),
                soaInfraTarget.getLocalMonitored()?"true":"false" };
              
          }

          // Whatever the command returns is passed back unchanged, including null if the command
          // produces no output.
          resultStr = CompositeInstanceModel.executeCommand(soaInfraTarget, args, null, s_log);


      } catch(Exception e) {    
          // bundle up different failure paths of the script
          LocalizedMessage sumMsg = new LocalizedMessage("oracle.sysman.emai.rsc.soa.SOAInfraMsg", "PAYLOAD_FETCH_OPERATION_FAILED");                    
          // The original exception is kept as the cause, so the script or lookup failure stays
          // visible beneath the localized summary.
          throw new EMSystemException(MessageType.ERROR, sumMsg, null, e);   
      }
      return resultStr;
      
  }  
  
}
