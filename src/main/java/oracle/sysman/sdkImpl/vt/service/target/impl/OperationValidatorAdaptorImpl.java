/*
 * Bridges string-based permission checks to the internal OperationValidator. Each canDoAction
 * overload turns the action and status strings into VCAction and VTTargetStatus and returns false
 * for unknown values. It then asks the validator obtained through getOperationValidator. That
 * helper first binds the caller's EM connection, user and locale into VirtualizationManagerFactory
 * before fetching the validator. Every failure path logs and answers false instead of throwing, so
 * callers see only a yes or no.
 */
package oracle.sysman.sdkImpl.vt.service.target.impl;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emInternalSDK.vt.service.target.api.OperationValidatorAdaptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.util.VCAction;
import oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetImpl;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus;

/**
 * To wrap the oracle.sysman.sdkImpl.vt.service.target.api.OperationValidator
 *
 */
public class OperationValidatorAdaptorImpl implements OperationValidatorAdaptor
{

      /**
       * Keyed on the interface class rather than this implementation, so messages are logged under
       * OperationValidatorAdaptor's name.
       */
      private static final Logger logger = Logger.getLogger(OperationValidatorAdaptor.class);
      
      
      /**
       * Passes the identity strings and the converted status directly to the validator, without
       * building a target object.
       */
      public boolean canDoAction(String targetType, String targetName, String targetGuid,
                  String status, String action)
      {
            //Convert the value to oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus
            //and oracle.sysman.sdkImpl.vt.service.common.util.VCAction 
            VCAction actionObj = VCAction.getVCAction(action);
            // The action is checked before the status, so when both strings are unknown only the
            // action is reported.
            if(actionObj == null)
            {
                  logger.severe("Invalid action value:" + action);
                  return false;
            }
            VTTargetStatus statusObj = VTTargetStatus.getTargetStatus(status);
            if(statusObj == null)
            {
                  logger.severe("Invalid status value:" + status);
                  return false;
            }
            // Any exception, whether from fetching the validator or from its check, becomes false,
            // so a denial and an error look the same to the caller and differ only in the log.
            try
            {
                  OperationValidator operationValidator = getOperationValidator();
                  return operationValidator.canDoAction(targetType, targetName, targetGuid, statusObj, actionObj);
            }
            catch(Exception e)
            {
                  // statusObj cannot be null here because the null case already returned, so
                  // name() is safe to call in the message.
                  logger.severe("validate action " + action + " for " + targetName + "(" + targetType + ") in " + statusObj.name() + " occur exception.", e);
                  return false;
            }
      }


      /**
       * Same checks as the other overload, but also carries the Exalogic flag, which the validator
       * receives on a target object.
       */
      public boolean canDoAction(String targetType, String targetName, String targetGuid,
                  String status, boolean isExalogic, String action)
      {
            //Convert the value to oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus
            //and oracle.sysman.sdkImpl.vt.service.common.util.VCAction 
            VCAction actionObj = VCAction.getVCAction(action);
            if(actionObj == null)
            {
                  logger.severe("Invalid action value:" + action);
                  return false;
            }
            VTTargetStatus statusObj = VTTargetStatus.getTargetStatus(status);
            if(statusObj == null)
            {
                  logger.severe("Invalid status value:" + status);
                  return false;
            }
            try
            {
                  OperationValidator operationValidator = getOperationValidator();
                  // A fresh VTTargetImpl is built on each call and is not kept, so the status and
                  // flag set on it affect only this check.
                  VTTargetImpl target = new VTTargetImpl(targetName, targetType, targetGuid);
                  target.setTargetStatus(statusObj);
                  target.setIsExalogic(isExalogic);
                  return operationValidator.canDoAction(target, actionObj);              
            }
            catch(Exception e)
            {
                  logger.severe("validate action " + action + " for " + targetName + "(" + targetType + ") in " + statusObj.name() + " occur exception.", e);
                  return false;
            }
      }
      
      
      /**
       * Errors while setting the context are logged and swallowed. The lookup on the last line
       * still runs, using whatever context the factory already holds.
       */
      private OperationValidator getOperationValidator()
      {
            try
            {
                EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
                String user = emSecurityContext.getEMUser();
                Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                Connection conn = EMSecurityContext.getConnection();
                // Must run before the factory lookup below so that the validator works with this
                // caller's connection, user and locale.
                VirtualizationManagerFactory.setVirtualizationContext(conn, user, locale);
            }
            catch (Exception e)
            {
                logger.severe("Error get operation validator.", e);
            }

            return VirtualizationManagerFactory.getOperationValidator();
      }
}
