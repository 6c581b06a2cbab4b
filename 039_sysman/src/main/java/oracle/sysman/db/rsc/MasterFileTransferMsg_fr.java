/*
 * Provides the French wording for transfer step titles and credential labels in a
 * ListResourceBundle keyed like the other MasterFileTransferMsg locale classes.
 * ResourceBundle.getBundle chooses this class for a French locale. The first getString call reads
 * getContents into a map, and keys absent from that map are resolved by the parent bundle. The
 * accented and apostrophe-bearing literals depend on the source encoding that javac is given, so a
 * wrong encoding setting garbles them.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_fr extends ListResourceBundle {

    /**
     * Each inner array is exactly {key, text}. A null in either slot makes the first lookup throw
     * NullPointerException, and a duplicated key would keep only the later value. "Transférer le
     * fichier" stands for five different keys, and the Forwarder and OPCToOPC pairs each share a
     * single phrase. Every _DESC row equals its _NAME row with a final period.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "Transférer le fichier"},
        {"MasterFileTransfer_initialization", "Initialisation"},
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "Transférer le fichier"
        },
        {"MasterFileTransfer_transferFile", "Transférer le fichier"},
        {"MasterFileTransfer_FileTransfer", "Transférer le fichier"},
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "Transférer le fichier"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "Transférer le fichier entre les hôtes sur site"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "Transférer le fichier d'un hôte sur site vers un hôte cloud"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "Transférer le fichier d'un hôte sur site vers une passerelle cloud"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "Transférer le fichier d'un hôte sur site vers une passerelle cloud"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "Transférer le fichier d'une passerelle cloud vers un hôte cloud"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "Transférer le fichier avec des informations d'identification SSH"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "Transférer le fichier dans les hôtes cloud"
        },
       {
            "MasterFileTransfer_transferFromOPCToNonOPC", "Transférer le fichier d'un hôte cloud vers un hôte sur site"
        },
        {
            "MasterFileTransfer_transferFromOPCToOPC", "Transférer le fichier dans les hôtes cloud"
        },
        {"SRC_FORWARDER_CREDS_NAME", "Informations d'identification source"},
        {"DEST_FORWARDER_CREDS_NAME", "Informations d'identification de passerelle cloud de destination"},
        {"SOURCE_CREDS_NAME", "Informations d'identification de passerelle cloud source"},
        {"DEST_CREDS_NAME", "Informations d'identification de destination"},
        {"SRC_FORWARDER_CREDS_DESC", "Informations d'identification source."},
        {"DEST_FORWARDER_CREDS_DESC", "Informations d'identification de passerelle cloud de destination."},
        {"SOURCE_CREDS_DESC", "Informations d'identification de passerelle cloud source."},
        {"DEST_CREDS_DESC", "Informations d'identification de destination."}
    };

    /**
     * Returns the static table without copying it; ListResourceBundle builds its own map from it
     * on first access.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
