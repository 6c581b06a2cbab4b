/*
 * Lists every key of the file transfer message bundle as a constant whose value equals its own
 * name, so code can pass these fields instead of literal strings. The groups follow the same order
 * as the bundle table.
 */
package oracle.sysman.db.rsc;

public class MasterFileTransferMsgID
{
  /**
   * Step title keys. Together with the one below, five of them resolve to the same text, Transfer
   * File.
   */
  public static final String MasterFileTransfer_dbDGFileTransfer = "MasterFileTransfer_dbDGFileTransfer";
  public static final String MasterFileTransfer_initialization = "MasterFileTransfer_initialization";

  public static final String MasterFileTransfer_transferFileNonOPCToNonOPC = "MasterFileTransfer_transferFileNonOPCToNonOPC";
  public static final String MasterFileTransfer_transferFile = "MasterFileTransfer_transferFile";
  public static final String MasterFileTransfer_FileTransfer = "MasterFileTransfer_FileTransfer";

  public static final String MasterFileTransfer_transferBetweenNonOPCHosts = "MasterFileTransfer_transferBetweenNonOPCHosts";
  public static final String MasterFileTransfer_sshTransferFromNonOPCToNonOPC = "MasterFileTransfer_sshTransferFromNonOPCToNonOPC";
  
  /**
   * Keys for the directional transfer steps; each maps to a text naming where the file moves from
   * and to.
   */
  public static final String MasterFileTransfer_transferFromNonOPCToOPC = "MasterFileTransfer_transferFromNonOPCToOPC";
  public static final String MasterFileTransfer_transferFromNonOPCToOPCForwarder = "MasterFileTransfer_transferFromNonOPCToOPCForwarder";  
  public static final String MasterFileTransfer_transferFromSourceToDestinationForwarder = "MasterFileTransfer_transferFromSourceToDestinationForwarder";
  public static final String MasterFileTransfer_DBHybridFileTransferForwarderToOPC = "MasterFileTransfer_DBHybridFileTransferForwarderToOPC";
  public static final String MasterFileTransfer_DBHybridFileTransferWithSSHCreds = "MasterFileTransfer_DBHybridFileTransferWithSSHCreds";
  public static final String MasterFileTransfer_DBHybridFileTransferOPCToOPC = "MasterFileTransfer_DBHybridFileTransferOPCToOPC";
  public static final String MasterFileTransfer_transferFromOPCToNonOPC ="MasterFileTransfer_transferFromOPCToNonOPC";
  public static final String MasterFileTransfer_transferFromOPCToOPC = "MasterFileTransfer_transferFromOPCToOPC";
  
  /**
   * Credential keys come in NAME and DESC pairs, with each DESC text equal to its NAME text plus a
   * full stop.
   */
  public static final String SRC_FORWARDER_CREDS_NAME = "SRC_FORWARDER_CREDS_NAME";
  public static final String DEST_FORWARDER_CREDS_NAME = "DEST_FORWARDER_CREDS_NAME";
  public static final String SOURCE_CREDS_NAME = "SOURCE_CREDS_NAME";
  public static final String DEST_CREDS_NAME = "DEST_CREDS_NAME";
  public static final String SRC_FORWARDER_CREDS_DESC = "SRC_FORWARDER_CREDS_DESC";
  public static final String DEST_FORWARDER_CREDS_DESC = "DEST_FORWARDER_CREDS_DESC";
  public static final String SOURCE_CREDS_DESC = "SOURCE_CREDS_DESC";
  public static final String DEST_CREDS_DESC = "DEST_CREDS_DESC";
  
  /**
   * Validation and log message keys. The _MISSING and _NOT_PROVIDED ones map to fixed sentences,
   * while most others map to patterns taking one or two arguments.
   */
  public static final String SRC_NOT_PROVIDED = "SRC_NOT_PROVIDED";
  public static final String DEST_NOT_PROVIDED = "DEST_NOT_PROVIDED";
  public static final String SRC_TARGET_NAME_TYPE = "SRC_TARGET_NAME_TYPE";
  public static final String DEST_TARGET_NAME_TYPE = "DEST_TARGET_NAME_TYPE";
  public static final String SRC_FILE_PARAM_MISSING = "SRC_FILE_PARAM_MISSING";
  public static final String SRC_FILE = "SRC_FILE";
  public static final String DEST_FILE_PARAM_MISSING = "DEST_FILE_PARAM_MISSING";
  public static final String DEST_FILE = "DEST_FILE";
  public static final String SRC_TARGET_CREDS_MISSING = "SRC_TARGET_CREDS_MISSING";
  public static final String SRC_TARGET_CREDS = "SRC_TARGET_CREDS";
  public static final String DEST_TARGET_CREDS_MISSING = "DEST_TARGET_CREDS_MISSING";
  public static final String DEST_TARGET_CREDS = "DEST_TARGET_CREDS";
  public static final String SRC_HOST = "SRC_HOST";
  public static final String DEST_HOST = "DEST_HOST";
  public static final String SRC_FWD_HOST = "SRC_FWD_HOST";
  public static final String DEST_FWD_HOST = "DEST_FWD_HOST";
  public static final String IS_RSYNC_SRC = "IS_RSYNC_SRC";
  public static final String IS_RSYNC_DEST = "IS_RSYNC_DEST";
  public static final String IS_RSYNC_SET = "IS_RSYNC_SET";
  public static final String SRC_FWD_CREDS = "SRC_FWD_CREDS";
  public static final String DEST_FWD_CREDS = "DEST_FWD_CREDS";
  public static final String TARGET_NAME_OR_TYPE_MISSING = "TARGET_NAME_OR_TYPE_MISSING";
  public static final String INVALID_HOST_SSH_CREDS = "INVALID_HOST_SSH_CREDS";
  /**
   * Maps to a pattern taking twelve arguments, {0} through {11}. Callers must supply them in the
   * listed order, from source target name through destination directory.
   */
  public static final String PARAMETERS_PASSED = "PARAMETERS_PASSED";
}
