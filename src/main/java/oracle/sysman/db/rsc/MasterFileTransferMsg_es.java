/*
 * Supplies Spanish step titles, credential labels and log messages for moving files between
 * on-premise hosts, cloud hosts and cloud gateways. As a ListResourceBundle with the _es suffix,
 * it is what ResourceBundle.getBundle loads for a Spanish locale. Its single static table is
 * handed over through getContents, then read by key, with missing keys resolved from any parent
 * bundle. Keys must match those of the other language bundles exactly, because the same lookup
 * code serves every locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all lookups read the static table.
 */
public class MasterFileTransferMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this lazily, on the first getString or getObject, and copies every
   * pair into its own map. A null key or value in any row would make that copy throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied.
    return contents; 
  }

  static final Object[][] contents =
  // NOTE: The value strings be left in Spanish (en los valores)
  // NOTE: Do NOT translate the key strings (No traducir las claves)
  {
    {"MasterFileTransfer_dbDGFileTransfer", "Transferir archivo"},
    {"MasterFileTransfer_initialization", "Inicializaci\u00F3n"},
    {"MasterFileTransfer_transferFileNonOPCToNonOPC", "Transferir archivo"},
    {"MasterFileTransfer_transferFile", "Transferir archivo"},
    {"MasterFileTransfer_FileTransfer", "Transferir archivo"},
    {"MasterFileTransfer_transferBetweenNonOPCHosts", "Transferir archivo"},
    {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Transferir archivo entre hosts locales"},
    {"MasterFileTransfer_transferFromNonOPCToOPC", "Transferir archivo de host local a host en la nube"},
    {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Transferir archivo de host local a gateway en la nube"},
    {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "Transferir archivo de host local a gateway en la nube"},
    {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Transferir archivo de gateway en la nube a host en la nube"},
    {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Transferir archivo con credenciales de SSH"},
    {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Transferir archivo en hosts en la nube"},
    {"MasterFileTransfer_transferFromOPCToNonOPC", "Transferir archivo de host en la nube a host local"},
    {"MasterFileTransfer_transferFromOPCToOPC", "Transferir archivo en hosts en la nube"},
    {"SRC_FORWARDER_CREDS_NAME", "Credenciales de Origen"},
    {"DEST_FORWARDER_CREDS_NAME", "Credenciales de gateway de nube de destino"},
    {"SOURCE_CREDS_NAME", "Credenciales de gateway de nube de origen"},
    {"DEST_CREDS_NAME", "Credenciales de Destino"},
    {"SRC_FORWARDER_CREDS_DESC", "Credenciales de Origen."},
    {"DEST_FORWARDER_CREDS_DESC", "Credenciales de gateway de nube de destino."},
    {"SOURCE_CREDS_DESC", "Credenciales de gateway de nube de origen."},
    {"DEST_CREDS_DESC", "Credenciales de Destino."},
    {"SRC_NOT_PROVIDED", "No se ha proporcionado el destino del origen."},
    {"DEST_NOT_PROVIDED", "No se ha proporcionado el destino final."},
    {"SRC_TARGET_NAME_TYPE", "Destino de origen: {0}:{1}"},
    {"DEST_TARGET_NAME_TYPE", "Destino final: {0}:{1}"},
    {"SRC_FILE_PARAM_MISSING", "Se debe proporcionar el par\u00E1metro de archivo de origen"},
    {"SRC_FILE", "Archivo de origen: {0}"},
    {"DEST_FILE_PARAM_MISSING", "Se debe proporcionar el par\u00E1metro de archivo de destino"},
    {"DEST_FILE", "Archivo de destino: {0}"},
    {"SRC_TARGET_CREDS_MISSING", "No se han proporcionado las credenciales del destino del origen."},
    {"SRC_TARGET_CREDS", "GUID de credencial: {0} y nombre de credencial: {1} del destino de origen"},
    {"DEST_TARGET_CREDS_MISSING", "No se han proporcionado las credenciales del destino final."},
    {"DEST_TARGET_CREDS", "GUID de credencial: {0} y nombre de credencial: {1} del destino final"},
    {"SRC_HOST", "Destino de host de origen: {0}"},
    {"DEST_HOST", "Destino de host de destino: {0}"},
    {"SRC_FWD_HOST", "Host de gateway de nube de origen: {0}"},
    {"DEST_FWD_HOST", "Host de gateway de nube de destino: {0}"},
    {"IS_RSYNC_SRC", "Est\u00E1 rsync presente en el origen: {0}"},
    {"IS_RSYNC_DEST", "Est\u00E1 rsync presente en el destino: {0}"},
    {"IS_RSYNC_SET", "Est\u00E1 rsync definido: {0}"},
    {"SRC_FWD_CREDS", "GUID de credencial: {0} y nombre de credencial: {1} del gateway de nube de origen"},
    {"DEST_FWD_CREDS", "GUID de credencial: {0} y nombre de credencial: {1} del gateway de nube de destino"},
    {"TARGET_NAME_OR_TYPE_MISSING", "El nombre o el tipo de destino no se han transferido al paso."},
    {"INVALID_HOST_SSH_CREDS", "{0} no es HostSSHCreds."},
    {
      "PARAMETERS_PASSED", 
      "Par\u00E1metros transferidos: \n" + 
      "Nombre de destino de origen: {0} \n" + 
      "Tipo de destino de origen: {1} \n" + 
      "Nombre de destino de host de origen: {2} \n" + 
      "Tipo de destino de host de origen: {3} \n" + 
      "Nombre de destino final: {4} \n" + 
      "Tipo de destino final: {5} \n" + 
      "SWITCH CASE VALUE: {6} \n" + 
      "Ruta de clave privada de origen: {7} \n" + 
      "Ruta de clave privada de destino: {8} \n" + 
      "Ubicaci\u00F3n temporal de origen: {9} \n" + 
      "Ubicaci\u00F3n temporal de destino: {10} \n" + 
      "Directorio de destino: {11}"     
    },
  }; 
}
