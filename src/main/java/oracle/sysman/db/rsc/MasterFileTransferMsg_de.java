/*
 * Supplies German step titles, credential labels and log messages for moving files between
 * on-premise hosts, cloud hosts and cloud gateways, as a ListResourceBundle picked by
 * ResourceBundle.getBundle through the _de suffix. getContents hands over a static key/value table
 * once, after which lookups go by key and fall back to any parent bundle. Values holding {n}
 * placeholders follow java.text.MessageFormat pattern syntax, where index n takes the nth
 * argument.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Every instance reads the same static table.
 */
public class MasterFileTransferMsg_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on the first lookup to fill its key map, so changes to the array
   * after that point are not seen.
   */
  public Object[][] getContents()
  {
    // Hands back the shared array rather than a copy.
    return contents; 
  }

  /**
   * Several MasterFileTransfer_ step keys map to the same text, which is fine because a lookup
   * depends only on its key. Each credential set has a _NAME key and a matching _DESC key whose
   * value adds a closing period. Formatting SRC_TARGET_NAME_TYPE with db1 and oracle_database
   * gives Quellziel: db1:oracle_database. PARAMETERS_PASSED joins twelve lines with placeholders
   * {0} through {11}, and every line but the last ends in a space and newline. MessageFormat
   * leaves an index with no matching argument as literal text, so passing eleven values leaves
   * {11} visible.
   */
  static final Object[][] contents =
  // NOTE: The value strings be left in German (該当言語に)
  // NOTE: Do NOT translate the key strings (キーストリングを翻訳しないでください)
  {
    {"MasterFileTransfer_dbDGFileTransfer", "Datei \u00FCbertragen"},
    {"MasterFileTransfer_initialization", "Initialisierung"},
    {"MasterFileTransfer_transferFileNonOPCToNonOPC", "Datei \u00FCbertragen"},
    {"MasterFileTransfer_transferFile", "Datei \u00FCbertragen"},
    {"MasterFileTransfer_FileTransfer", "Datei \u00FCbertragen"},
    {"MasterFileTransfer_transferBetweenNonOPCHosts", "Datei \u00FCbertragen"},
    {"MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Datei zwischen On-Premise-Hosts \u00FCbertragen"},
    {"MasterFileTransfer_transferFromNonOPCToOPC", "Datei von On-Premise-Host an Cloudhost \u00FCbertragen"},
    {"MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Datei von On-Premise-Host an Cloudgateway \u00FCbertragen"},
    {"MasterFileTransfer_transferFromSourceToDestinationForwarder", "Datei von On-Premise-Host an Cloudgateway \u00FCbertragen"},
    {"MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Datei von Cloudgateway an Cloudhost \u00FCbertragen"},
    {"MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Datei mit SSH-Zugangsdaten \u00FCbertragen"},
    {"MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Datei innerhalb von Cloudhosts \u00FCbertragen"},
    {"MasterFileTransfer_transferFromOPCToNonOPC", "Datei von Cloudhost an On-Premise-Host \u00FCbertragen"},
    {"MasterFileTransfer_transferFromOPCToOPC", "Datei innerhalb von Cloudhosts \u00FCbertragen"},
    {"SRC_FORWARDER_CREDS_NAME", "Quellzugangsdaten"},
    {"DEST_FORWARDER_CREDS_NAME", "Zugangsdaten f\u00FCr Ziel-Cloud-Gateway"},
    {"SOURCE_CREDS_NAME", "Zugangsdaten f\u00FCr Quell-Cloud-Gateway"},
    {"DEST_CREDS_NAME", "Zielzugangsdaten"},
    {"SRC_FORWARDER_CREDS_DESC", "Quellzugangsdaten."},
    {"DEST_FORWARDER_CREDS_DESC", "Zugangsdaten f\u00FCr Ziel-Cloud-Gateway."},
    {"SOURCE_CREDS_DESC", "Zugangsdaten f\u00FCr Quell-Cloud-Gateway."},
    {"DEST_CREDS_DESC", "Zielzugangsdaten."},
    {"SRC_NOT_PROVIDED", "Quellziel wurde nicht angegeben."},
    {"DEST_NOT_PROVIDED", "Destination-Ziel wurde nicht angegeben."},
    {"SRC_TARGET_NAME_TYPE", "Quellziel: {0}:{1}"},
    {"DEST_TARGET_NAME_TYPE", "Bestimmungsziel: {0}:{1}"},
    {"SRC_FILE_PARAM_MISSING", "Quelldateiparameter muss angegeben werden"},
    {"SRC_FILE", "Quelldatei: {0}"},
    {"DEST_FILE_PARAM_MISSING", "Zieldateiparameter muss angegeben werden"},
    {"DEST_FILE", "Zieldatei: {0}"},
    {"SRC_TARGET_CREDS_MISSING", "Zugangsdaten f\u00FCr Quellziel wurden nicht angegeben."},
    {"SRC_TARGET_CREDS", "Zugangsdaten-GUID: {0} und Zugangsdatenname: {1} f\u00FCr Quellziel"},
    {"DEST_TARGET_CREDS_MISSING", "Zugangsdaten f\u00FCr Destination-Ziel wurden nicht angegeben."},
    {"DEST_TARGET_CREDS", "Zugangsdaten-GUID: {0} und Zugangsdatenname: {1} f\u00FCr Destination-Ziel"},
    {"SRC_HOST", "Quellhostziel: {0}"},
    {"DEST_HOST", "Destination-Hostziel: {0}"},
    {"SRC_FWD_HOST", "Quell-Cloud-Gatewayhost: {0}"},
    {"DEST_FWD_HOST", "Ziel-Cloud-Gatewayhost: {0}"},
    {"IS_RSYNC_SRC", "Ist rsync auf Quelle vorhanden: {0}"},
    {"IS_RSYNC_DEST", "Ist rsync auf Ziel vorhanden: {0}"},
    {"IS_RSYNC_SET", "Ist rsync festgelegt: {0}"},
    {"SRC_FWD_CREDS", "Zugangsdaten-GUID: {0} und Zugangsdatenname: {1} f\u00FCr Quell-Cloud-Gateway"},
    {"DEST_FWD_CREDS", "Zugangsdaten-GUID: {0} und Zugangsdatenname: {1} f\u00FCr Ziel-Cloud-Gateway"},
    {"TARGET_NAME_OR_TYPE_MISSING", "Zielname oder Zieltyp wurde nicht an den Schritt \u00FCbergeben."},
    {"INVALID_HOST_SSH_CREDS", "{0} ist nicht HostSSHCreds."},
    {
      "PARAMETERS_PASSED", 
      "\u00DCbergebene Parameter: \n" + 
      "Quellzielname: {0} \n" + 
      "Quellzieltyp: {1} \n" + 
      "Name von Quellhostziel: {2} \n" + 
      "Typ von Quellhostziel: {3} \n" + 
      "Destination-Zielname: {4} \n" + 
      "Destination-Zieltyp: {5} \n" + 
      "Switch-Case-Wert: {6} \n" + 
      "Pfad des Quell-Private-Keys: {7} \n" + 
      "Pfad des Ziel-Private-Keys: {8} \n" + 
      "Quell-Staging-Area {9} \n" + 
      "Ziel-Staging-Area: {10} \n" + 
      "Zielverzeichnis: {11}"     
    },
  }; 
}
