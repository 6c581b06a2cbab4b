/*
 * Decides whether an Oracle VM target action may run, using four checks: a version rule that
 * blocks some upgrades, an OVM manager version rule for one action, whether the target's
 * availability status is among the action's applicable statuses, and the user's privileges through
 * the "ovm" privilege manager. The boolean variants answer quietly and take the status from the
 * caller or the VTTarget. The void variants look the status up in the repository and throw a typed
 * exception at the first check that fails. Exalogic targets are refused first for any action not
 * flagged as supporting Exalogic.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl.ovm;

import java.sql.PreparedStatement;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.vt.service.VtServiceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VCAction;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeManager;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidStateException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidTargetException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.OperationNotSupportedException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.PrivilegeException;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTarget;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus;
import oracle.sysman.sdkImpl.vt.service.target.impl.TargetManagerBase;

public class OVMOperationValidatorImpl extends TargetManagerBase implements OperationValidator
{
  
  private static  String CLASS_NAME    = "OVMOperationValidatorImpl";
  /**
   * Set once in the constructor from the factory under the "ovm" key, and every privilege check in
   * this class goes through it.
   */
  private  PrivilegeManager m_ovmPrivManager = null;

  private static final Logger logger = Logger.getLogger(CLASS_NAME);  
  
  public OVMOperationValidatorImpl(){
    m_ovmPrivManager = VirtualizationManagerFactory.getPrivilegeManager("ovm");
  }
  
  /**
   * Reads the current availability status of one target by type and name from the repository. It
   * returns null when no target row matches, and also when the query fails, because the exception
   * is logged rather than rethrown.
   */
  private VTTargetStatus getTargetStatus(String targetType, String targetName){
    OracleConnection conn = null;
    PreparedStatement stmt = null;
    OracleResultSet rs = null;
    try{
      conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
      // The (+) outer join keeps the target row even when it has no availability row;
      // current_status then comes back null and is handed to getTargetStatus as is.
      String sql = "select current_status from mgmt_targets t, mgmt_current_availability a "
        + " where t.target_type = ? and t.target_name = ? and t.target_guid = a.target_guid(+)";
      stmt = conn.prepareStatement(sql);
      stmt.setString(1,targetType);
      stmt.setString(2,targetName);
      rs = (OracleResultSet) stmt.executeQuery();
      VTTargetStatus status = null;
      // Only the first row is read, since type plus name are expected to pick out a single target.
      if (rs.next()){
        status = VTTargetStatus.getTargetStatus(rs.getString("current_status"));
      }
      return status;
    } catch (Exception e){
      logger.severe("Error occure when get status. target type:"
          + targetType + ",target name:"+ targetName,e);
      return null;
    } finally{
      JDBCUtil.close(stmt, rs);
    } 
  }
  
  /**
   * Always throws. The status, possibly null, is attached to the exception so callers can see
   * which state was rejected, and e is kept as the cause.
   */
  private static void handleInvalidStateException(
      String methodName,
      VTTargetStatus status,
      Exception e)  
      throws InvalidStateException{
    // A null status gives an empty name in the message instead of a NullPointerException.
    String statusName = (status == null)? "":status.getStatusName();
    String msg = VirtualizationUtil.getLogMessage(
        CLASS_NAME,
        methodName,
        "state " + statusName + "passed for the target(s) is / are invalid");
    InvalidStateException invalidStateEx = new InvalidStateException(msg, e);
    invalidStateEx.setInvalidState(status);
    throw invalidStateEx; 
    
  }
  
  /**
   * Method to check if it is possible to perform an action
   *
   * @param targetType Type of the target on which to perform the action
   * @param targetName Name of the target on which to perform the action
   * @param targetGuid GUID of the target on which to perform the action
   * @param status Current status of the target
   * @param action Action to be performed
   * 
   * @throws VirtualizationException
   */
  @Override
  public boolean canDoAction(
      String targetType, 
      String targetName,
      String targetGuid,
      VTTargetStatus status,
      VCAction action)
  
  throws VirtualizationException, InvalidTargetException {
    // Returns false before any privilege lookup when the version rule blocks an upgrade or the
    // status does not fit. Unlike the void variant, this variant runs no manager-version check on
    // the action.
    if (this.isDisableUpgrade(targetType,targetName,action))
      return false;
    if (!this.appropriateSelectedTargetStatus(action, status)){
      return false;
    }   

    return m_ovmPrivManager.hasActionPriv(action, targetType, targetName, targetGuid);
    }

  @Override
  public void canDoAction(
      String targetType, 
      String targetName,
      String targetGuid,
      VCAction action)
            throws VirtualizationException,PrivilegeException,
            InvalidTargetException,InvalidStateException, OperationNotSupportedException {
    
    // The status is fetched from the repository rather than passed in. A failed lookup leaves it
    // null, and a null status fails the status check unless the action's applicable-status array
    // is null.
    VTTargetStatus status = this.getTargetStatus(targetType, targetName);
	// For the export action on an older manager, this throws OperationNotSupportedException with
	// code "003" before the status is judged.
	isActionValidForOvm(targetType,targetName,action);
    if (!this.appropriateSelectedTargetStatus(action, status)){
      // handleInvalidStateException always throws, so the privilege check below runs only when the
      // status fits.
      handleInvalidStateException("canDoAction", status,null);
    }
    // Throws PrivilegeException instead of returning false when a privilege is missing.
    m_ovmPrivManager.hasActionPrivEx(action, targetType, targetName, targetGuid);
    
  }
  
  
   /**
    * Returns true only for UPGRADE_VIRTUAL_SERVER on an oracle_vm_server whose manager is at 3.3.1
    * or later while its agent is below 3.3.1. For example, manager 3.4.1 with agent 3.2.1 blocks
    * the upgrade, while both at 3.3.1 allows it.
    */
   private boolean isDisableUpgrade(
      String targetType, 
      String targetName,
      VCAction action)   
  
  {
    if (VCAction.UPGRADE_VIRTUAL_SERVER.equals(action)&&
                           targetType.equals("oracle_vm_server")){            

        try {
            // upgrade is disabled when the manager is 3.3.1 or later but the server agent is older
            if ((VtServiceUtil.compareOVMManagerVersion(targetName,targetType,"3.3.1") >= 0) &&
                (VtServiceUtil.compareOVSAgentVersion(targetName,targetType,"3.3.1") <0)){
                return true;               
            }
        }
        catch(Exception e){
            // A failed version lookup does not block the upgrade; the method returns false.
            logger.severe("Error Occured while finding OVM & OVS Versions",e);
            return false;
        }              
    }
    return false;
  }
  
 private boolean appropriateSelectedTargetStatus(VCAction vcAction, VTTargetStatus currentStatus)
 {
   // A null action is logged and treated as not allowed, which avoids a NullPointerException in
   // getApplicableStatus.
   if (vcAction == null) {
     logger.severe("appropriateSelectedTargetStatus: vcAction is null", (Object[])null);
     return false;
   }

   VTTargetStatus[] vtTargetStatusArr = vcAction.getApplicableStatus();
   return handleApplicableStatus(currentStatus, vtTargetStatusArr);
 }
 
 /**
  * A null array means the action has no status restriction, so any status passes, including null.
  * An empty array matches nothing and fails. For example, expected {A, B} with current B returns
  * true, and with current null returns false, because equals on a non-null status never matches
  * null.
  */
 private boolean handleApplicableStatus(VTTargetStatus currentStatus, VTTargetStatus[] expectedStatusArr) {
   if (expectedStatusArr == null) {
     return true;
   }
   // Null entries in the array are skipped.
   for (VTTargetStatus status : expectedStatusArr) {
     if ((status != null) && (status.equals(currentStatus)))    
       return true;
     }   
     
     return false;
     
   }
  
  @Override
  public void canDoActionEx(VTTarget target,VCAction vcAction)
  throws VirtualizationException, PrivilegeException,
         InvalidTargetException, InvalidStateException, OperationNotSupportedException
  {
    if (target == null) {
      throw new InvalidTargetException("target is null");
    }
    // Before any status or privilege lookup, Exalogic targets are refused with code "001" for
    // actions not marked as Exalogic-capable.
    if (target.isIsExalogic() && !vcAction.isSupportExalogic()) {
      OperationNotSupportedException onsEx = new OperationNotSupportedException();
      onsEx.setOperationCode("001");
      throw onsEx;
    }
    // Delegates to the void canDoAction, which reads the status from the repository, not from the
    // target object.
    this.canDoAction(target.getTargetType(), target.getTargetName(), target.getTargetGuidStr(), vcAction);
  }
  
  @Override
  public void canDoActionExtraEx(
	      String targetType, 
	      String targetName,
	      String targetGuid, 
	      VCAction action) 
  					throws OperationNotSupportedException, VirtualizationException {
  // Besides the manager-version rule, deploying or importing onto an oracle_vm_server requires
  // isVsUnderVsp to report true for its GUID; otherwise code "002" is thrown. This method checks
  // neither status nor privileges.
  isActionValidForOvm(targetType,targetName,action);
  
	  if ("oracle_vm_server".equals(targetType)) {
	      if (VCAction.DEPLOY_ASSEMBLY_VIRTUAL_SERVER.equals(action)
	          || VCAction.DEPLOY_TEMPLATE_VIRTUAL_SERVER.equals(action)
	          || VCAction.DEPLOY_ISO_VIRTUAL_SERVER.equals(action)
	          || VCAction.DEPLOY_PXE_VIRTUAL_SERVER.equals(action)
	          || VCAction.IMPORT_VM_VIRTUAL_SERVER.equals(action)) {
	    	  boolean isUnderVsp = VirtualizationUtil.isVsUnderVsp(targetGuid);
	          if (!isUnderVsp) {
	            OperationNotSupportedException operationNotSupportException = new OperationNotSupportedException();
	            operationNotSupportException
	                .setOperationCode("002");
	            throw operationNotSupportException;
	          }
	      }
	    }
  }
  
  

  
  @Override
  public boolean canDoAction(VTTarget target,VCAction vcAction)
  throws VirtualizationException, InvalidTargetException {
    if (target == null) {
      throw new InvalidTargetException("target is null");
    }
    // Same Exalogic rule as canDoActionEx, but it answers false instead of throwing.
    if (target.isIsExalogic() && !vcAction.isSupportExalogic()) {
      return false;
    }
    // Uses the status already held by the target object, so no repository query is made for it.
    return this.canDoAction(
        target.getTargetType(),
        target.getTargetName(),
        target.getTargetGuidStr(),
        target.getTargetStatus(),
        vcAction);
    
  }
  
  /**
   * Public, and called by both the void canDoAction and canDoActionExtraEx. Only the action whose
   * id matches LBL_EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM_ACT, ignoring case, is restricted, and it
   * needs a manager at 3.4.1 or later.
   */
  public void isActionValidForOvm(String targetType, String targetName,
	 VCAction action)
throws OperationNotSupportedException {
	
	Boolean greaterorEqual341 = false;
    try {
    	greaterorEqual341 = VtServiceUtil.compareOVMManagerVersion(targetName,targetType,"3.4.1") >= 0;
        
    }
    catch(Exception e){
        // If the version lookup throws, the flag stays false. The export action is then refused as
        // if the manager were older than 3.4.1, while every other action still passes.
        logger.severe("Error Occured while finding OVM Version",e);
    }

      if (!greaterorEqual341
          && action.getId().equalsIgnoreCase(
            "LBL_EXPORT_AS_VIRTUALAPPLIANCE_GUEST_VM_ACT")) {
        OperationNotSupportedException operationNotSupportException = new OperationNotSupportedException();
        operationNotSupportException
            .setOperationCode("003");
        throw operationNotSupportException;
      }
}

  
}
