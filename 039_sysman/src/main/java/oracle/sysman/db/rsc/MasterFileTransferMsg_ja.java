/*
 * Provides Japanese text for the transfer step titles and the credential labels through a
 * ListResourceBundle, which getBundle loads for a Japanese locale. getString reads the table once
 * into a map and passes unknown keys to the parent bundle. The literals are non-ASCII, so javac
 * must read the source with its real encoding or the strings come out garbled.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_ja extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs with the same keys as the other locales. Five keys resolve to
     * "ファイルの転送". Both Forwarder keys map to one phrase, as do both OPCToOPC keys. A null in any
     * row makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "ファイルの転送"},
        {
            "MasterFileTransfer_initialization", "初期化"
        },
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "ファイルの転送"
        },
        {
            "MasterFileTransfer_transferFile", "ファイルの転送"
        },
        {
            "MasterFileTransfer_FileTransfer", "ファイルの転送"
        },
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "ファイルの転送"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "オンプレミス・ホスト間でのファイルの転送"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "オンプレミス・ホストからクラウド・ホストへのファイルの転送"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "オンプレミス・ホストからクラウド・ゲートウェイへのファイルの転送"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "オンプレミス・ホストからクラウド・ゲートウェイへのファイルの転送"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "クラウド・ゲートウェイからクラウド・ホストへのファイルの転送"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "SSH資格証明とともにファイルを転送"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "クラウド・ホスト内でのファイルの転送"
        },
        {
            "MasterFileTransfer_transferFromOPCToNonOPC", "クラウド・ホストからオンプレミス・ホストへのファイルの転送"
        },
        {
            "MasterFileTransfer_transferFromOPCToOPC", "クラウド・ホスト内でのファイルの転送"
        },
        { "SRC_FORWARDER_CREDS_NAME","ソース資格証明"},
     {"DEST_FORWARDER_CREDS_NAME","宛先クラウド・ゲートウェイの資格証明"},
     {"SOURCE_CREDS_NAME", "ソース・クラウド・ゲートウェイの資格証明"},
     {"DEST_CREDS_NAME", "接続先資格証明"},
     {"SRC_FORWARDER_CREDS_DESC","ソース資格証明"},
     {"DEST_FORWARDER_CREDS_DESC","宛先クラウド・ゲートウェイの資格証明。"},
     {"SOURCE_CREDS_DESC","ソース・クラウド・ゲートウェイの資格証明。"},
     {"DEST_CREDS_DESC","接続先資格証明"}
    };

    /**
     * Returns the table without copying it; lookups after the first one use the cached map.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
