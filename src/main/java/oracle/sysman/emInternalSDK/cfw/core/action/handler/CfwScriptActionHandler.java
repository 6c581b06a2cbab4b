package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;

/**
 * 
 * Interface for implementing script based action handlers.
 *
 */

public interface CfwScriptActionHandler extends Handler {

  /**
   * Converts the values/script required for running an operation into staging server compatible format.
   * 
   * @param con
   * @param inputData
   * @param inputValues
   * @return StringBuilder
   * @throws CfwException
   */
  public StringBuilder marshall(Connection con, ScriptInputSupportData inputData,
      List<ValueHolder> inputValues) throws CfwException;

  /**
   * Converts the secret data required for running an operation into staging server compatible format.
   * 
   * @param con
   * @param inputData
   * @param inputValues
   * @return StringBuilder
   * @throws CfwException
   */
  public StringBuilder marshallSecretData(Connection con,
      ScriptInputSupportData inputData, List<ValueHolder> inputValues)
      throws CfwException;

  /**
   * Convert the execution output of the script on staging server into script action result.
   * 
   * @param con
   * @param fileChanges StringBuilder
   * @return ScriptExecResult.
   * @throws CfwException
   */
  public ScriptExecResult unmarshall(Connection con, StringBuilder fileChanges)
      throws CfwException;

  /**
   * Find if any preferred staging server is required for performing the action.
   * If user explicitly selects a specific staging server, it would be available in
   * input list. If not need to get from defaults either from target or from EM preferences.
   *
   * @param conn
   * @param inputList
   * @param entityType
   * @param entityId
   * @return StagingServers
   * @throws CfwException
   */
  public StagingServer getStagingServer(Connection conn,
      List<StagingServer> inputList, String entityType,
      String entityId) throws CfwException;

  /**
   * Get the list of staging targets. Staging targets are where the actual operation
   * needs to be performed. Usually it might be the entity itself or any associated
   * entity on which the operation is to be performed.
   * @param conn
   * @param entityInfo
   * @param operation
   * @param actionName
   * @return Staging targets
   * @throws CfwException
   */
  public List<CfwManagedEntityInfo> getStagingTargets(Connection conn,
      CfwManagedEntityInfo entityInfo, String operation,
      String actionName) throws CfwException;

}
