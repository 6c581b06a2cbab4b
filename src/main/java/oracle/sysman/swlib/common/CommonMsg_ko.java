/*
 * Supplies Korean translations of software library messages as a list resource bundle, so that a
 * ResourceBundle lookup for the Korean locale can find them by key. The bundle holds three kinds
 * of text. Error texts cover location, path, host, credential, staging, quota and audit failures.
 * Labels name the job types and the steps of file transfer, NFS mount and fallback jobs, plus a
 * few quota and size labels. The only runtime path is getContents: ListResourceBundle calls it on
 * first lookup, copies the pairs into its own map, and answers all later key lookups from that
 * map.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Follows the ResourceBundle naming rule of base name plus locale suffix, so getBundle for a
 * Korean locale picks this class ahead of the base bundle. Any key not found in this table is then
 * looked up in the parent bundle, which is the base-name bundle when one exists. It needs a public
 * no-argument constructor for getBundle to create it. Here that is the implicit default
 * constructor, so adding any constructor with arguments would need an explicit no-argument one
 * too.
 */
public class CommonMsg_ko extends ListResourceBundle
{
    /**
     * Every inner array is a pair of key and localized text, and the trailing commas are legal in
     * Java array initializers. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its map. If a key appears twice, the later pair replaces
     * the earlier one in that map. Placeholders follow java.text.MessageFormat syntax, and when
     * formatted that way a doubled quote gives one literal quote. For example,
     * ERR_DuplicateLocationName with argument lib1 yields 이름이 'lib1'인 위치가 존재합니다.
     * ERR_RemoteFileCreateError uses {3} twice, so one credential user argument fills both spots.
     * LBL_bytes with 512 yields 512바이트.
     */
    private static final String[][] CONTENTS =
      {
        {
        "ERR_DuplicateLocationName",
        "이름이 ''{0}''인 위치가 존재합니다.",
        },
        {
        "ERR_DuplicateLocationPath",
        "경로가 ''{0}''인 위치가 존재합니다.",
        },
        {
        "ERR_HostPathExistsInAg",
        "''{1}'' 호스트에서 경로가 ''{0}''인 위치가 업로드 에이전트 저장 영역 위치로 존재합니다.",
        },
        {
        "ERR_HostPathExistsInExtAg",
        "''{1}'' 호스트에서 경로가 ''{0}''인 위치가 참조 에이전트 저장 영역 위치로 존재합니다.",
        },
        {
        "ERR_DupLocPathInDiffStorageType",
        "경로가 ''{0}''인 위치가 저장 영역 유형 ''{1}''에 대해 이미 구성되었습니다.",
        },
        {
        "ERR_StartsWithLocPathInDiffStorageType",
        "경로가 ''{0}''(으)로 시작하는 위치가 저장 영역 유형 ''{1}''에 대해 이미 구성되었습니다.",
        },
        {
        "ERR_InvalidLocationName",
        "위치 이름 ''{0}''이(가) 부적합합니다.",
        },
        {
        "ERR_InvalidLocationPath",
        "위치 경로 ''{0}''이(가) 부적합합니다.",
        },
        {
        "ERR_InvalidLocationPathSyntax",
        "위치 경로 ''{0}''이(가) 부적합합니다. 지정된 값의 형식이 올바른지 여부를 확인하십시오.",
        },
        {
       "ERR_InvalidWinLocationPathSyntax",
       "Windows UNC 경로가 지원되지 않습니다.",
        },
        {
        "ERR_InvalidWinLocationPathSyntax2",
        "지정된 Windows 파일 시스템 경로 ''{0}''은(는) 지원되지 않습니다. 드라이브 문자로 시작하는 경로를 지정하십시오.",
        },
        {
       "ERR_InvalidTempLocationPath",
       "위치 경로 ''{0}''은(는) 허용되지 않습니다. 다른 경로를 지정하십시오.",
        },
        {
        "ERR_InvalidLocationPathDirIssue",
        "''{1}'' 위치로 식별된 위치 경로 ''{0}''은(는) 적합한 디렉토리가 아닙니다. 디렉토리가 존재하는지 여부 또는 디렉토리에 적합한 읽기 권한이 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_LocalFileCreateError",
        "''{1}'' 위치로 식별된 ''{0}''에 파일을 쓰는 중 오류가 발생했습니다. 디렉토리에 OMS 프로세스 소유자에 대한 쓰기 권한 설정이 있거나 사용 가능한 디스크 공간이 충분한지 확인하십시오.",
        },
        {
        "ERR_LocalFileReadError",
        "''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 OMS 프로세스 소유자에 대한 읽기 권한이 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_NoWritePermsForPath",
        "''{1}'' 위치로 식별된 ''{0}'' 경로에 OMS 프로세스 소유자에 대한 쓰기 권한이 없습니다.",
        },
        {
        "ERR_NoReadPermsForPath",
        "''{1}'' 위치로 식별된 ''{0}'' 경로에 OMS 프로세스 소유자에 대한 읽기 권한이 없습니다.",
        },
        {
        "ERR_RemoteFileCreateError",
        "''{2}({3})'' 인증서를 사용하여 ''{1}'' 위치로 식별된 ''{0}''에 파일을 쓰는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 쓰기 권한이 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_RemoteFileGetError",
        "''{2}({3})'' 인증서를 사용하여 ''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 사용자 ''{3}''에 대한 읽기 권한이 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_LocalFileGetError",
        "''{1}'' 위치로 식별된 ''{0}''에서 파일을 읽는 중 오류가 발생했습니다. 디렉토리에 OMS 프로세스 소유자에 대한 읽기 권한이 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_HttpUrlOpenError",
        "''{1}'' 위치로 식별된 ''{0}''에 액세스하는 중 오류가 발생했습니다. 지정된 서버를 사용할 수 있으며 이 서버에 액세스할 수 있는지 여부를 확인하십시오.",
        },
        {
        "ERR_PrefCredNotSet",
        "일반 선호 인증서가 다음 호스트에 대해 설정되지 않음: {0}.",
        },
        {
        "ERR_PrefCredNotSetUi",
        "일반 선호 인증서가 다음 OMS 호스트에 대해 설정되지 않았기 때문에 위치 접근성을 확인할 수 없음: ''{0}'' ",
        },
        {
        "ERR_UnableAccessLoc",
        "다음 Oracle Management Agent가 일반 선호 인증서 또는 {2} 위치와 연관된 인증서를 사용해서 ''{1}'' 위치로 식별된 ''{0}'' 경로에 액세스할 수 없습니다.",
        },
        {
        "ERR_credNotGlobal",
        "''{0}'' 경로의 ''{1}'' 위치에 전역이 아닌 ''{2}'' 인증서가 포함되어 있습니다. 전역 범위의 인증서를 지정하십시오.",
        },
        {
        "ERR_credNotNamedCred",
        "''{0}'' 경로의 ''{1}'' 위치에 이름이 지정된 인증서가 아닌 연관된 인증서가 포함되어 있습니다. 이름이 지정된 인증서를 지정하십시오.",
        },
        {
        "ERR_UnableDelLastUploadLoc",
        "''{0}'' 위치를 비활성화할 수 없습니다. 적어도 하나의 업로드 파일 위치가 활성이어야 합니다.",
        },
        {
        "ERR_CredNotFound",
        "''{0}''(으)로 식별된 이름이 지정된 인증서를 검색할 수 없습니다. 인증서가 삭제된 것일 수 있습니다.",
        },
        {
        "ERR_NoViewPrivOnCred",
        "사용자 ''{0}''에게 ''{1}'' 인증서를 볼 수 있는 권한이 없습니다.",
        },
        {
        "ERR_NoActiveDfltPluginLoc",
        "저장 영역 유형 ''{0}''에 대해 구성된 활성 위치가 없습니다.",
        },
        {
        "ERR_InvalidHttpUrl",
        "''{0}''이(가) 적합한 HTTP URL이 아닙니다.",
        },
        {
        "ERR_InvalidLocHost",
        "위치 호스트 이름이 지정되지 않았습니다.",
        },
        {
        "ERR_checkQuotaExhausted",
        "''{0}'' 위치의 디스크 공간 할당량이 모두 사용되었습니다.",
        },
        {
        "LBL_StageJobtype",
        "소프트웨어 라이브러리 파일 준비",
        },
        {
        "LBL_UploadJobtype",
        "소프트웨어 라이브러리 파일 업로드",
        },
        {
        "LBL_MigrateJobtype",
        "소프트웨어 라이브러리 이전 저장 영역",
        },
        {
        "LBL_ReconfigJobtype",
        "소프트웨어 라이브러리 재구성",
        },
        {
        "LBL_ImportJobtype",
        "소프트웨어 라이브러리 임포트",
        },
        {
        "LBL_ExportJobtype",
        "소프트웨어 라이브러리 익스포트",
        },
        {
        "LBL_PurgePluginsJobtype",
        "소프트웨어 라이브러리 비우기 플러그인",
        },
        {
        "LBL_PurgeJobtype",
        "소프트웨어 라이브러리 비우기",
        },
        {
        "LBL_RegisterMetadataJobtype",
        "소프트웨어 라이브러리 등록 메타데이터",
        },
        {
        "LBL_RefreshLocationStatsJobtype",
        "소프트웨어 라이브러리 위치 통계 새로고침",
        },
        {
        "LBL_FileTransferJobtype",
        "소프트웨어 라이브러리 파일 전송",
        },
        {
        "SWLIB_LOCATIONS",
        "소프트웨어 라이브러리 위치",
        },
        {
        "LBL_SWLIB_LOCATIONS_MEMORY",
        "소프트웨어 라이브러리 위치 디스크 사용량",
        },
        {
        "LBL_QUOTA_MANAGED_COMP",
        "소프트웨어 라이브러리 위치에 대한 할당량 관리 대상 구성요소",
        },
        {
        "LBL_QUOTA_MANAGED_ENTITY",
        "소프트웨어 라이브러리 위치 디스크 사용량에 대한 할당량 관리 대상 엔티티",
        },
        {
        "LBL_LOC_DISK_USG_UG",
        "소프트웨어 라이브러리 위치 디스크 사용량 단위 그룹",
        },
        {
        "QUOTA_PK_LOC_NAME",
        "위치 이름",
        },
        {
        "QUOTA_STORAGE_TYPE",
        "저장 영역 유형",
        },
        {
        "QUOTA_TENANT_NAME",
        "테넌트 이름",
        },
        {
        "LBL_STEP_setParams",
        "매개변수 설정",
        },
        {
        "LBL_STEP_createSrcPathNonHost",
        "소스 경로 생성",
        },
        {
        "LBL_STEP_createSrcPathForHost",
        "소스 경로 생성",
        },
        {
        "LBL_STEP_stageHttpFileEntry",
        "HTTP 파일 항목 스테이지",
        },
        {
        "LBL_STEP_stageAgentFileEntry",
        "OMS 에이전트 파일 항목 스테이지",
        },
        {
        "LBL_STEP_stageExtAgentFileEntry",
        "참조 에이전트 파일 항목 스테이지",
        },
        {
        "LBL_STEP_stageOmsFileEntry",
        "OMS 공유 파일 항목 스테이지",
        },
        {
        "LBL_STEP_createDirForMountNonHost",
        "마운트 디렉토리 생성",
        },
        {
        "LBL_STEP_mountStageNFSNonHost",
        "NFS 마운트 위치",
        },
        {
        "LBL_STEP_linkFileNonHost",
        "파일 링크",
        },
        {
        "LBL_STEP_unlinkFileNonHost",
        "파일 링크 해제",
        },
        {
        "LBL_STEP_unmountNFSForNonHost",
        "NFS 마운트 해제 위치",
        },
        {
        "LBL_STEP_createDirForMountHost",
        "마운트 디렉토리 생성",
        },
        {
        "LBL_STEP_mountStageNFSForHost",
        "NFS 마운트 위치",
        },
        {
        "LBL_STEP_linkFileForHost",
        "파일 링크",
        },
        {
        "LBL_STEP_unlinkFileForHost",
        "파일 링크 해제",
        },
        {
        "LBL_STEP_unmountNFSForHost",
        "NFS 마운트 해제 위치",
        },
        {
        "LBL_STEP_transferAll",
        "업로드 저장 영역에서 전송 처리",
        },
        {
        "LBL_STEP_DFT",
        "분산 파일 전송",
        },
        {
        "LBL_STEP_transferPrereq",
        "파일 전송을 위해 필요 조건 검증",
        },
        {
        "LBL_STEP_adaptor",
        "어댑터",
        },
        {
        "LBL_STEP_transferOperSwitch",
        "작업 모드 확인",
        },
        {
        "LBL_STEP_txfrOne",
        "파일 전송 처리",
        },
        {
        "LBL_STEP_wait",
        "파일 전송 대기 확인",
        },
        {
        "LBL_STEP_waitForCachePopulation",
        "캐시 채우기 대기",
        },
        {
        "LBL_STEP_txfrAndFallbacks",
        "파일 전송 및 폴백 처리",
        },
        {
        "LBL_STEP_firstAttempt",
        "파일 전송 - 첫번째 시도",
        },
        {
        "LBL_STEP_doTxfr",
        "파일 전송 수행",
        },
        {
        "LBL_STEP_successOfdoTxfr",
        "파일 전송 성공 기록",
        },
        {
        "LBL_STEP_asyncHandleSuccessTxfr",
        "비동기 파일 전송 성공 기록",
        },
        {
        "LBL_STEP_errorOfdoTxfr",
        "파일 전송 실패 기록",
        },
        {
        "LBL_STEP_asyncHandleErrorTxfr",
        "비동기 파일 전송 실패 기록",
        },
        {
        "LBL_STEP_fallback1AndAboveEo",
        "첫번째 시도에서 파일 전송 폴백 처리",
        },
        {
        "LBL_STEP_fallback1AndAboveSwitch",
        "사용 가능한 폴백 확인",
        },
        {
        "LBL_STEP_fallback1AndAbove",
        "대상 전송에 대한 캐시 폴백 확인",
        },
        {
        "LBL_STEP_fallback1",
        "대상 전송에 대한 캐시 폴백 처리",
        },
        {
        "LBL_STEP_fallback1ToCache",
        "폴백 캐시 채우기",
        },
        {
        "LBL_STEP_fallback1ToTgtDoTxfr",
        "캐시에서 대상으로 폴백 전송 수행",
        },
        {
        "LBL_STEP_fallback1ToCacheDoTxfr",
        "저장 영역에서 캐시로 폴백 전송 수행",
        },
        {
        "LBL_STEP_errorOfFallback1ToCache",
        "저장 영역에서 캐시로 폴백 전송 실패 기록",
        },
        {
        "LBL_STEP_successOfFallback1ToCache",
        "저장 영역에서 캐시로 폴백 전송 성공 기록",
        },
        {
        "LBL_STEP_errorOfFallback1ToTgt",
        "캐시에서 대상으로 폴백 전송 실패 기록",
        },
        {
        "LBL_STEP_successOfFallback1ToTgt",
        "캐시에서 대상으로 폴백 전송 성공 기록",
        },
        {
        "LBL_STEP_fallback2ToTgtDoTxfr",
        "저장 영역에서 대상으로 폴백 전송 수행",
        },
        {
        "LBL_STEP_successOfFallback2ToTgt",
        "저장 영역에서 대상으로 폴백 전송 성공 기록",
        },
        {
        "LBL_STEP_errorOfFallback2ToTgt",
        "저장 영역에서 대상으로 폴백 전송 오류 기록",
        },
        {
        "LBL_STEP_fallback1ToTgt",
        "캐시에서 대상으로 전송(폴백)",
        },
        {
        "LBL_STEP_fallback2ToTgt",
        "저장 영역에서 대상으로 전송(폴백)",
        },
        {
        "LBL_STEP_stageHttpFiles",
        "HTTP 저장 영역에서 파일 전송 처리",
        },
        {
        "LBL_STEP_httpOperSwitch",
        "작업 모드 확인",
        },
        {
        "LBL_STEP_stageHTTPFileEntries",
        "파일 전송 수행",
        },
        {
        "LBL_STEP_stageExagtFiles",
        "참조 에이전트 저장 영역에서 파일 전송 처리",
        },
        {
        "LBL_STEP_exagtOperSwitch",
        "작업 모드 확인",
        },
        {
        "LBL_STEP_stageEXAGTFileEntries",
        "파일 전송 수행",
        },
        {
        "LBL_STEP_nfsRequiredSwitch",
        "NFS 저장 영역에서 파일 전송 처리",
        },
        {
        "LBL_STEP_nfsOnlyIfRequired",
        "작업 모드 확인",
        },
        {
        "LBL_STEP_handleNfs",
        "NFS 작업 처리",
        },
        {
        "LBL_STEP_nfsOperSwitch",
        "NFS 작업 모드 확인",
        },
        {
        "LBL_STEP_mountAndLink",
        "NFS 마운트 및 파일 링크 확인",
        },
        {
        "LBL_STEP_mountNFSFileSets",
        "NFS 마운트 수행",
        },
        {
        "LBL_STEP_linkNFSFileEntries",
        "파일 링크",
        },
        {
        "LBL_STEP_unstageNFS",
        "파일 링크 해제 및 NFS 마운트 해제",
        },
        {
        "LBL_STEP_summary",
        "파일 전송 요약",
        },
        {
        "LBL_STEP_PLUGINS_PURGE",
        "플러그인 소프트웨어 라이브러리 비우기",
        },
        {
        "PLUGIN_PURGE_INSTRUCTION",
        "이 작업은 이미 호환되지 않는 플러그인 버전을 찾아 소프트웨어 라이브러리 인벤토리 및 파일 시스템에서 제거합니다.",
        },
        {
        "ERR_InvalidContext",
        "부적합한 컨텍스트 집합입니다. 접속이 널입니다.",
        },
        {
       "ERR_DeleteAudit",
       "'소프트웨어 라이브러리 엔티티 삭제' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_MoveAudit",
       "'소프트웨어 라이브러리 엔티티 이동' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_DeleteFolderAudit",
       "'소프트웨어 라이브러리 폴더 삭제' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_AddLocAudit",
       "'소프트웨어 라이브러리 저장 영역 추가' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_DelLocAudit",
       "'소프트웨어 라이브러리 저장 영역 제거' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_PurgeAudit",
       "'소프트웨어 라이브러리 저장 영역 비우기' 작업을 감사하는 중 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_InitComponentType",
       "하위 유형 관리자를 인출하는 중 예외사항이 발생했습니다. 구성요소 유형을 초기화할 수 없습니다.",
        },
        {
       "ERR_FileSizeNotMatchAfterUpload",
       "''{0}'' 파일 업로드를 실패했습니다. 원본 파일 크기는 ''{1}''이고, 업로드된 파일 크기는 ''{2}''입니다.",
        },
        {
       "ERR_TargetValidateError",
       "''{1}'' 유형의 대상 이름 ''{0}''을(를) 검증할 때 예상치 않은 오류가 발생했습니다.",
        },
        {
       "ERR_NoSuchTarget",
       "''{1}'' 유형의 대상 이름 ''{0}''을(를) 찾을 수 없습니다. 대상 이름이 부적합하거나 사용자가 대상에 대한 보기 권한이 없습니다.",
        },
        {
       "ERR_InsuffSpaceToStg",
       "대상 호스트 ''{0}''의 공간이 엔티티를 스테이지하기에 충분하지 않습니다. 총 파일 크기: ''{1}''. 사용 가능한 디스크 공간: ''{2}''. 차이: ''{3}''",
        },
        {
       "ERR_StgDirNotExist",
       "스테이지 위치 ''{0}''이(가) ''{1}'' 호스트에 존재하지 않거나 ''{2}'' 인증서로 식별된 사용자에 대한 쓰기 권한이 없습니다.",
        },
        {
       "ERR_StgFileNotReady",
       "''{1}'' 엔티티의 ''{0}'' 파일이 READY 상태가 아닙니다. 이 파일을 업로드한 후 다시 시도하십시오.",
        },
        {
       "ERR_StgFileEntryNotExist",
       "''{0}'' 엔티티에 파일 항목 ''{1}''이(가) 없습니다.",
        },
        {
       "ERR_SrcFCNotHavingValidLoc",
       "소스 파일 집합에 적합한 저장 영역 위치가 없습니다.",
        },
        {
       "ERR_cantGetCredFromRef",
       "참조에서 인증서를 검색하는 중 오류가 발생했습니다.",
        },
        {
       "ERR_basicValidCred",
       "인증서 기본 확인을 수행하는 중 오류가 발생했습니다.",
        },
        {
       "ERR_credValidFail",
       "''{2}'' 유형의 ''{1}'' 대상에 대한 호스트 인증서 ''{0}'' 확인을 실패했습니다. 이유: ''{3}''.",
        },
        {
       "ERR_credValidFailSimp",
       "호스트 인증서 확인을 실패했습니다. 원인: ''{0}''.",
        },
        {
       "LBL_bytes",
       "{0}바이트",
        },
        {
       "LBL_kilobytes",
       "{0} KB",
        },
        {
       "LBL_megabytes",
       "{0} MB",
        },
        {
       "LBL_gigabytes",
       "{0} GB",
        },
        {
       "ERR_checksumMismatch",
       "체크섬 불일치, 예상: ''{0}'' 실제: ''{1}''.",
        },
        {
       "ERR_PAASTGT_FOR_REFLOC_ERR",
        "호스트 대상 ''{0}''은(는) 하이브리드 에이전트로 모니터됩니다. 하이브리드 에이전트로 모니터되는 호스트를 참조 에이전트 위치로 구성하는 것은 사용 안함으로 설정되어 있습니다. 자세한 내용은 오라클 고객 지원 센터에 문의하십시오.",
        },
      };

/**
  *  Get the contents of messages.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
    // it once, on the first key lookup, to fill its internal map. Entries must keep exactly two
    // elements, key first, because each pair is read as a key and a value. A pair with a different
    // shape would break building the map or give wrong lookups.
    return CONTENTS;
  }
}
