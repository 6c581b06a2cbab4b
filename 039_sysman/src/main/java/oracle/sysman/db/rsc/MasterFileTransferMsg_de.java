/*
 * Supplies German text for the file-transfer step titles and credential labels as a
 * ListResourceBundle, which ResourceBundle.getBundle can pick for a German locale under the base
 * name oracle.sysman.db.rsc.MasterFileTransferMsg. A getString call triggers one read of
 * getContents, builds a key map from it, and falls back to the parent bundle for keys missing
 * here.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_de extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key keeps only its last value. "Datei übertragen"
     * serves five route keys, each still looked up separately. Every _DESC row repeats its _NAME
     * text plus a final period.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "Datei übertragen"},
        {"MasterFileTransfer_initialization", "Initialisierung"},
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "Datei übertragen"
        },
        {"MasterFileTransfer_transferFile", "Datei übertragen"},
        {"MasterFileTransfer_FileTransfer", "Datei übertragen"},
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "Datei übertragen"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Datei zwischen On-Premise-Hosts übertragen"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "Datei von On-Premise-Host an Cloudhost übertragen"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Datei von On-Premise-Host an Cloudgateway übertragen"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "Datei von On-Premise-Host an Cloudgateway übertragen"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Datei von Cloudgateway an Cloudhost übertragen"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Datei mit SSH-Zugangsdaten übertragen"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Datei innerhalb von Cloudhosts übertragen"
        },
		{
            "MasterFileTransfer_transferFromOPCToNonOPC", "Datei von Cloudhost an On-Premise-Host übertragen"
        },
        {
            "MasterFileTransfer_transferFromOPCToOPC", "Datei innerhalb von Cloudhosts übertragen"
        },
		{"SRC_FORWARDER_CREDS_NAME", "Quellzugangsdaten"},
        {"DEST_FORWARDER_CREDS_NAME", "Zugangsdaten für Ziel-Cloud-Gateway"},
        {"SOURCE_CREDS_NAME", "Zugangsdaten für Quell-Cloud-Gateway"},
        {"DEST_CREDS_NAME", "Zielzugangsdaten"},
        {"SRC_FORWARDER_CREDS_DESC", "Quellzugangsdaten."},
        {"DEST_FORWARDER_CREDS_DESC", "Zugangsdaten für Ziel-Cloud-Gateway."},
        {"SOURCE_CREDS_DESC", "Zugangsdaten für Quell-Cloud-Gateway."},
        {"DEST_CREDS_DESC", "Zielzugangsdaten."}
    };

    /**
     * Hands back the static array itself, and ListResourceBundle caches its pairs on the first
     * lookup, so later changes to the array never reach this bundle instance.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
