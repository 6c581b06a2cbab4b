/*
 * Supplies the Korean texts for file transfer step names, credential labels and parameter-check
 * messages as key/value pairs that java.util.ResourceBundle serves for the ko locale.
 * ListResourceBundle obtains the pairs through getContents and answers each getString lookup from
 * them. A key not listed here is resolved through the bundle's parent chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class MasterFileTransferMsg_ko extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its Korean text. Callers look texts up by the keys, so the
	 * keys must match the other locale bundles exactly; only the second column is translated.
	 * Several keys share one text: for example, four step keys all show 파일 전송. Numbered braces are
	 * format placeholders. SRC_TARGET_NAME_TYPE with the arguments db1 and host gives 소스 대상:
	 * db1:host. PARAMETERS_PASSED expects twelve arguments, indices 0 through 11, each placed on
	 * its own line by the embedded \n breaks.
	 */
	static final Object[][] contents = {


		{ "MasterFileTransfer_dbDGFileTransfer", "파일 전송" },
		{ "MasterFileTransfer_initialization", "초기화" },

		{ "MasterFileTransfer_transferFileNonOPCToNonOPC", "파일 전송" },
                { "MasterFileTransfer_transferFile", "파일 전송" },
                { "MasterFileTransfer_FileTransfer", "파일 전송" },
                { "MasterFileTransfer_transferBetweenNonOPCHosts", "파일 전송" },
                { "MasterFileTransfer_sshTransferFromNonOPCToNonOPC", "온-프레미스 호스트 간 파일 전송" },
                { "MasterFileTransfer_transferFromNonOPCToOPC", "온-프레미스 호스트에서 클라우드 호스트로 파일 전송" },
                { "MasterFileTransfer_transferFromNonOPCToOPCForwarder", "온-프레미스 호스트에서 클라우드 게이트웨이로 파일 전송" },
                { "MasterFileTransfer_transferFromSourceToDestinationForwarder", "온-프레미스 호스트에서 클라우드 게이트웨이로 파일 전송" },
                { "MasterFileTransfer_DBHybridFileTransferForwarderToOPC", "클라우드 게이트웨이에서 클라우드 호스트로 파일 전송" },
                { "MasterFileTransfer_DBHybridFileTransferWithSSHCreds", "SSH 인증서를 사용하여 파일 전송" },
                { "MasterFileTransfer_DBHybridFileTransferOPCToOPC", "클라우드 호스트 내에서 파일 전송" },
                { "MasterFileTransfer_transferFromOPCToNonOPC", "클라우드 호스트에서 온-프레미스 호스트로 파일 전송" },
                { "MasterFileTransfer_transferFromOPCToOPC",  "클라우드 호스트 내에서 파일 전송" },

                { "SRC_FORWARDER_CREDS_NAME","소스 인증서" },
                { "DEST_FORWARDER_CREDS_NAME", "대상 클라우드 게이트웨이 인증서" },
                { "SOURCE_CREDS_NAME", "소스 클라우드 게이트웨이 인증서" }, 
                { "DEST_CREDS_NAME", "대상 인증서" },
                { "SRC_FORWARDER_CREDS_DESC", "소스 인증서." },
                { "DEST_FORWARDER_CREDS_DESC", "대상 클라우드 게이트웨이 인증서." },
                { "SOURCE_CREDS_DESC", "소스 클라우드 게이트웨이 인증서." },
                { "DEST_CREDS_DESC", "대상 인증서." },
                { "SRC_NOT_PROVIDED", "소스 대상이 제공되지 않았습니다." },
                { "DEST_NOT_PROVIDED", "목적지 대상이 제공되지 않았습니다." },
                { "SRC_TARGET_NAME_TYPE", "소스 대상: {0}:{1}" },
                { "DEST_TARGET_NAME_TYPE", "목적지 대상: {0}:{1}" },
                { "SRC_FILE_PARAM_MISSING", "소스 파일 매개변수를 제공해야 합니다." },
                { "SRC_FILE", "소스 파일: {0}" },
                { "DEST_FILE_PARAM_MISSING", "대상 파일 매개변수를 제공해야 합니다." },
                { "DEST_FILE", "대상 파일: {0}" },
                { "SRC_TARGET_CREDS_MISSING", "소스 대상 인증서가 제공되지 않았습니다." },
                { "SRC_TARGET_CREDS", "소스 대상 인증서 GUID: {0}, 인증서 이름: {1}" },
                { "DEST_TARGET_CREDS_MISSING", "목적지 대상 인증서가 제공되지 않았습니다." },
                { "DEST_TARGET_CREDS", "목적지 대상 인증서 GUID: {0}, 인증서 이름: {1}" },
                { "SRC_HOST", "소스 호스트 대상: {0}" },
                { "DEST_HOST", "목적지 호스트 대상: {0}" },
                { "SRC_FWD_HOST", "소스 클라우드 게이트웨이 호스트: {0}" },
                { "DEST_FWD_HOST", "대상 클라우드 게이트웨이 호스트: {0}" },
                { "IS_RSYNC_SRC", "rsync가 소스에 있음: {0}" },
                { "IS_RSYNC_DEST", "rsync가 대상에 있음: {0}" },
                { "IS_RSYNC_SET", "rsync가 설정됨: {0}" },
                { "SRC_FWD_CREDS", "소스 클라우드 게이트웨이 인증서 GUID: {0}, 인증서 이름: {1}" },
                { "DEST_FWD_CREDS", "대상 클라우드 게이트웨이 인증서 GUID: {0}, 인증서 이름: {1}" },
                { "TARGET_NAME_OR_TYPE_MISSING", "대상 이름 또는 대상 유형이 단계로 전달되지 않았습니다." },
	        { "INVALID_HOST_SSH_CREDS",  "{0}은(는) HostSSHCreds가 아닙니다." },
 	        { "PARAMETERS_PASSED", "전달된 매개변수: \n소스 대상 이름: {0} \n소스 대상 유형: {1} \n소스 호스트 대상 이름: {2} \n소스 호스트 대상 유형: {3} \n목적지 대상 이름: {4} \n목적지 대상 유형: {5} \nSWITCH CASE VALUE: {6} \n소스 프라이빗 키 경로: {7} \n대상 프라이빗 키 경로: {8} \n소스 스테이지 위치: {9} \n대상 스테이지 위치: {10} \n대상 디렉토리: {11}" },
	};
	
    /**
     * Returns the static array itself rather than a copy, so every instance shares it.
     * ListResourceBundle reads it to build its key lookup, and a null key or value found there
     * makes that step throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
