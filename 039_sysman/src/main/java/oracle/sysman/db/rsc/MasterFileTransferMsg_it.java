/*
 * Maps transfer step and credential keys to Italian text as a ListResourceBundle that getBundle
 * selects for an Italian locale. Lookups go through a map built once from getContents. Keys
 * missing here defer to the parent bundle. The keys are the same as in the other locale classes of
 * this package.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_it extends ListResourceBundle {

    /**
     * Pairs of {key, text}, where the empty line inside the initializer adds no element.
     * "Trasferisci file" covers five keys, and the two OPCToOPC keys share "Trasferisci file negli
     * host cloud". Each _DESC text is its _NAME text plus a period. A null entry makes the first
     * lookup throw NullPointerException, and a repeated key keeps only the later value.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "Trasferisci file"},
        {"MasterFileTransfer_initialization", "Inizializzazione"},
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "Trasferisci file"
        },
        {"MasterFileTransfer_transferFile", "Trasferisci file"},
        {"MasterFileTransfer_FileTransfer", "Trasferisci file"},
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "Trasferisci file"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Trasferisci file tra host in locale"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "Trasferisci file dall'host locale all'host cloud"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Trasferisci file dall'host in locale al gateway cloud"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "Trasferisci file dall'host in locale al gateway cloud"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Trasferisci file dal gateway cloud all'host cloud"
        },
         {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Trasferisci file con le credenziali SSH"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Trasferisci file negli host cloud"
        },
       {
            "MasterFileTransfer_transferFromOPCToNonOPC", "Trasferisci file dall'host cloud all'host in locale"
        },

        {
            "MasterFileTransfer_transferFromOPCToOPC", "Trasferisci file negli host cloud"
        },
		{"SRC_FORWARDER_CREDS_NAME", "Credenziali di origine"},
        {"DEST_FORWARDER_CREDS_NAME", "Credenziali gateway cloud di destinazione"},
        {"SOURCE_CREDS_NAME", "Credenziali gateway cloud di origine"},
        {"DEST_CREDS_NAME", "Credenziali di destinazione"},
        {"SRC_FORWARDER_CREDS_DESC", "Credenziali di origine."},
        {"DEST_FORWARDER_CREDS_DESC", "Credenziali gateway cloud di destinazione."},
        {"SOURCE_CREDS_DESC", "Credenziali gateway cloud di origine."},
        {"DEST_CREDS_DESC", "Credenziali di destinazione."}
    };

    /**
     * Returns the shared array itself, which the bundle reads only once to fill its lookup map.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
