/*
 * Provides Korean text for the transfer step titles and credential labels via ListResourceBundle,
 * which ResourceBundle.getBundle uses for a Korean locale. A map is built from getContents on
 * first access, and missing keys go to the parent bundle. The Hangul literals need the correct
 * source encoding at compile time.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_ko extends ListResourceBundle {

    /**
     * {key, text} pairs, where the blank line adds no row. "파일 전송" is shared by five keys. The
     * Forwarder pair and the OPCToOPC pair each share one text. A null entry makes the first
     * lookup throw NullPointerException, and a repeated key keeps its later value.
     */
    static final Object[][] contents = {
        {"MasterFileTransfer_dbDGFileTransfer", "파일 전송"},
        {"MasterFileTransfer_initialization", "초기화"},
        {
            "MasterFileTransfer_transferFileNonOPCToNonOPC", "파일 전송"
        },
        {"MasterFileTransfer_transferFile", "파일 전송"},
        {"MasterFileTransfer_FileTransfer", "파일 전송"},
        {
            "MasterFileTransfer_transferBetweenNonOPCHosts", "파일 전송"
        },
        {
            "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "온-프레미스 호스트 간 파일 전송"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPC", "온-프레미스 호스트에서 클라우드 호스트로 파일 전송"
        },
        {
            "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "온-프레미스 호스트에서 클라우드 게이트웨이로 파일 전송"
        },
        {
            "MasterFileTransfer_transferFromSourceToDestinationForwarder", "온-프레미스 호스트에서 클라우드 게이트웨이로 파일 전송"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "클라우드 게이트웨이에서 클라우드 호스트로 파일 전송"
        },
         {
            "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "SSH 인증서를 사용하여 파일 전송"
        },
        {
            "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "클라우드 호스트 내에서 파일 전송"
        },
       {
            "MasterFileTransfer_transferFromOPCToNonOPC", "클라우드 호스트에서 온-프레미스 호스트로 파일 전송"
        },

        {
            "MasterFileTransfer_transferFromOPCToOPC", "클라우드 호스트 내에서 파일 전송"
        },
		{"SRC_FORWARDER_CREDS_NAME", "소스 인증서"},
        {"DEST_FORWARDER_CREDS_NAME", "대상 클라우드 게이트웨이 인증서"},
        {"SOURCE_CREDS_NAME", "소스 클라우드 게이트웨이 인증서"},
        {"DEST_CREDS_NAME", "대상 인증서"},
        {"SRC_FORWARDER_CREDS_DESC", "소스 인증서."},
        {"DEST_FORWARDER_CREDS_DESC", "대상 클라우드 게이트웨이 인증서."},
        {"SOURCE_CREDS_DESC", "소스 클라우드 게이트웨이 인증서."},
        {"DEST_CREDS_DESC", "대상 인증서."}
    };

    /**
     * Returns the static array, which ListResourceBundle reads once and caches.
     */
    @Override
    public Object[][] getContents() {
	return contents;
    }
}
