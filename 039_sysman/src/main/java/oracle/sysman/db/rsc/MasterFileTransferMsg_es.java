/*
 * Holds the Spanish strings for the transfer step titles and the source and destination credential
 * labels, returned through getContents for the ResourceBundle lookup machinery. When a German,
 * French or other locale is not requested and the locale resolves to Spanish, getBundle loads this
 * class. A key not found here is searched in the parent chain, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_es extends ListResourceBundle {

    /**
     * The table holds pairs of String key and localized text, and the keys match those of the
     * other locale classes. "Transferir archivo" appears for five keys. The two Forwarder route
     * keys share one text, as do the two OPCToOPC keys. Each _DESC entry is its _NAME entry with a
     * trailing period. A null key or value makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "Transferir archivo"},
        {"MasterFileTransfer_initialization", "Inicialización"},
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "Transferir archivo"
        },
        {"MasterFileTransfer_transferFile", "Transferir archivo"},
        {"MasterFileTransfer_FileTransfer", "Transferir archivo"},
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "Transferir archivo"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Transferir archivo entre hosts locales"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "Transferir archivo de host local a host en la nube"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Transferir archivo de host local a gateway en la nube"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "Transferir archivo de host local a gateway en la nube"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Transferir archivo de gateway en la nube a host en la nube"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Transferir archivo con credenciales de SSH"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Transferir archivo en hosts en la nube"
        },
		{
            "MasterFileTransfer_transferFromOPCToNonOPC", "Transferir archivo de host en la nube a host local"
        },
        {
            "MasterFileTransfer_transferFromOPCToOPC", "Transferir archivo en hosts en la nube"
        },
		{"SRC_FORWARDER_CREDS_NAME", "Credenciales de Origen"},
        {"DEST_FORWARDER_CREDS_NAME", "Credenciales de gateway de nube de destino"},
        {"SOURCE_CREDS_NAME", "Credenciales de gateway de nube de origen"},
        {"DEST_CREDS_NAME", "Credenciales de Destino"},
        {"SRC_FORWARDER_CREDS_DESC", "Credenciales de Origen."},
        {"DEST_FORWARDER_CREDS_DESC", "Credenciales de gateway de nube de destino."},
        {"SOURCE_CREDS_DESC", "Credenciales de gateway de nube de origen."},
        {"DEST_CREDS_DESC", "Credenciales de Destino."}
    };

    /**
     * The same array is returned every time, and the bundle reads it once when its lookup map is
     * first needed.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
