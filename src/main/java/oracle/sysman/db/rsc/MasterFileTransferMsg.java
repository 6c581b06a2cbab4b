/*
 * Holds the English text for file transfer messages as a ListResourceBundle whose table maps each
 * key to a display string. The keys cover step titles, credential names and descriptions, and
 * validation or log messages. They match the constants in MasterFileTransferMsgID, so adding a
 * message means adding a row here and a constant there.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Several keys share the same text: five resolve to Transfer File, two to Transfer File Within
 * Cloud Hosts, and two to Transfer File From on-premise Host to Cloud Gateway. A displayed string
 * therefore does not identify which key produced it.
 */
public class MasterFileTransferMsg extends ListResourceBundle
{
  /**
   * Returns the shared static array on every call, so all lookups read this one table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Texts containing {n} are java.text.MessageFormat patterns. The target-name and credential
   * messages take {0} and {1`}`; the file, host, rsync and INVALID_HOST_SSH_CREDS messages take
   * {0}. PARAMETERS_PASSED takes twelve arguments, {0} through {11}, and its embedded newlines put
   * each on its own line. Each credentials NAME key has a matching DESC key whose text is the same
   * with a trailing full stop. Keys such as SRC_NOT_PROVIDED carry fixed sentences with no
   * arguments.
   */
  static final Object[][] contents = {
    {
      "MasterFileTransfer_dbDGFileTransfer",
      "Transfer File"
    },
    {
      "MasterFileTransfer_initialization",
      "Initialization"
    },
    {
      "MasterFileTransfer_transferFileNonOPCToNonOPC",
      "Transfer File"
    },
    {
      "MasterFileTransfer_transferFile",
      "Transfer File"
    },
    {
      "MasterFileTransfer_FileTransfer",
      "Transfer File"
    },
    {
      "MasterFileTransfer_transferBetweenNonOPCHosts",
      "Transfer File"
    },    
    {
        "MasterFileTransfer_sshTransferFromNonOPCToNonOPC",
        "Transfer File Between on-premise Hosts"
    },    
    {
      "MasterFileTransfer_transferFromNonOPCToOPC",
          "Transfer File From on-premise Host to Cloud Host"
    },
    {
      "MasterFileTransfer_transferFromNonOPCToOPCForwarder",
          "Transfer File From on-premise Host to Cloud Gateway"
    },
    {
      "MasterFileTransfer_transferFromSourceToDestinationForwarder",
          "Transfer File From on-premise Host to Cloud Gateway"
    },
    {
      "MasterFileTransfer_DBHybridFileTransferForwarderToOPC",
          "Transfer File From Cloud Gateway to Cloud Host"
    },
    { 
      "MasterFileTransfer_DBHybridFileTransferWithSSHCreds",
          "Transfer File with SSH Credentials"
    },
    { 
      "MasterFileTransfer_DBHybridFileTransferOPCToOPC",
          "Transfer File Within Cloud Hosts"
    },
    { 
      "MasterFileTransfer_transferFromOPCToNonOPC",
          "Transfer File From Cloud Host to on-premise Host"
    },
    { 
      "MasterFileTransfer_transferFromOPCToOPC",
          "Transfer File Within Cloud Hosts"
    },
    { 
      "SRC_FORWARDER_CREDS_NAME",
          "Source Credentials"
    },
    { 
      "DEST_FORWARDER_CREDS_NAME",
      "Destination Cloud Gateway Credentials"
    },
    { 
      "SOURCE_CREDS_NAME",
      "Source Cloud Gateway Credentials"
    },
    { 
      "DEST_CREDS_NAME",
      "Destination Credentials"
    },
    { 
      "SRC_FORWARDER_CREDS_DESC",
          "Source Credentials."
    },
    { 
      "DEST_FORWARDER_CREDS_DESC",
      "Destination Cloud Gateway Credentials."
    },
    { 
      "SOURCE_CREDS_DESC",
      "Source Cloud Gateway Credentials."
    },
    { 
      "DEST_CREDS_DESC",
      "Destination Credentials."
    },
    {
      "SRC_NOT_PROVIDED",
          "Source Target was not provided."  
    },
    {
      "DEST_NOT_PROVIDED",
          "Destination Target was not provided."  
    },
    {
        "SRC_TARGET_NAME_TYPE",
        "Source Target: {0}:{1}" 
    },
    {
      "DEST_TARGET_NAME_TYPE",
      "Destination Target: {0}:{1}"
    },
    {
        "SRC_FILE_PARAM_MISSING",
        "Source File parameter must be provided"
    },
    {
      "SRC_FILE",
          "Source File: {0}"
    },
    {
      "DEST_FILE_PARAM_MISSING",
      "Destination File parameter must be provided"
    },
    {
        "DEST_FILE",
        "Destination File: {0}"
    },
    {
      "SRC_TARGET_CREDS_MISSING",
      "Source Target Credentials were not provided."
    },
    {
      "SRC_TARGET_CREDS",
      "Source Target Credential Guid: {0} and Credential Name: {1}"
    },
    {
      "DEST_TARGET_CREDS_MISSING",
      "Destination Target Credentials were not provided."
    },
    {
      "DEST_TARGET_CREDS",
      "Destination Target Credential Guid: {0} and Credential Name: {1}"
    },
    {
        "SRC_HOST",
        "Source Host Target: {0}"
    },
    { 
      "DEST_HOST",
      "Destination Host Target: {0}"
    },
    {
      "SRC_FWD_HOST",
          "Source Cloud Gateway Host: {0}"
    },
    {
      "DEST_FWD_HOST",
      "Destination Cloud Gateway Host: {0}"
    },
    {
      "IS_RSYNC_SRC",
          "Is rsync present on source: {0}"
    },
    {
      "IS_RSYNC_DEST",
      "Is rsync present on destination: {0}"
    },
    {
      "IS_RSYNC_SET",
      "Is rsync set: {0}"
    },
    {
      "SRC_FWD_CREDS",
      "Source Cloud Gateway Credential Guid: {0} and Credential Name: {1}"
    },
    {
      "DEST_FWD_CREDS",
      "Destination Cloud Gateway Credential Guid: {0} and Credential Name: {1}"
    },
    {
      "TARGET_NAME_OR_TYPE_MISSING",
      "Target name or target type was not passed to the step."
    },
    {
      "INVALID_HOST_SSH_CREDS",
      "{0} is not HostSSHCreds."
    },
    {
      "PARAMETERS_PASSED",
      "Parameters Passed: \nSource Target Name: {0} \nSource Target Type: {1} \nSource Host Target Name: {2} \nSource Host Target Type: {3} \nDestination Target Name: {4} \nDestination Target Type: {5} \nSWITCH CASE VALUE: {6} \nSource Private Key Path: {7} \nDestination Private Key Path: {8} \nSource Staging Location {9} \nDestination Staging Location: {10} \nDestination Directory: {11}"
    }
  };
}
