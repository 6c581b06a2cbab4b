/*
 * Supplies Korean text for patching messages through the Java resource bundle mechanism. A bundle
 * lookup for the Korean locale resolves to this class by the "_ko" suffix on its name. The class
 * only exposes a fixed table of key and text pairs. ListResourceBundle reads that table through
 * getContents and answers each getString or getObject call from it. Keys are matched exactly and
 * case-sensitively, including file-name-like keys such as "patchmgr.stdout". A key missing from
 * the table is looked up in the parent bundle chain, and a MissingResourceException is thrown if
 * no bundle in the chain has it.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the class reflectively by its name.
 */
public class PatchingLogMsg_ko extends ListResourceBundle

{

    /**
     * Called by the ListResourceBundle base class when it builds its key lookup, not normally by
     * application code. Each inner array must hold a non-null String key followed by a non-null
     * value. Otherwise the base class fails with an exception when it loads the table.
     */
    public Object[][] getContents()

    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row pairs a message identifier with its Korean text. Some texts embed "\n" so that a
     * remedy shows as separate lines. Others, such as the value under PATCH_TERM, are kept as
     * untranslated terms and come back verbatim. Row order has no effect on lookup. Several keys
     * differ only by a _PARALLEL or _ROLLING suffix, and their texts differ the same way, using
     * non-rolling or rolling wording.
     */
    static final Object contents[][] = {
            { "START_BLACKOUT_CELL_DESCR",
                    "Exadata 셀의 일시중단을 시작합니다." },
            { "START_BLACKOUT", "일시중단 시작" },
            { "STOP_BLACKOUT_CELL_AN_DESCR",
                    "Exadata 셀의 일시중단을 정지합니다." },
            { "STOP_BLACKOUT", "일시중단 정지" },
            { "START_BLACKOUT_DESCR", "Exadata 셀의 일시중단을 시작합니다." },
            { "STOP_BLACKOUT_DESCR", "Exadata 셀의 일시중단을 정지합니다." },
            {
                    "EXADATA_STORAGE_SERVER_ROLLING",
                    "롤링 모드로 Exadata Storage Server 소프트웨어 업데이트" },
            {
                    "EXADATA_STORAGE_SERVER_PARALLEL",
                    "병렬 모드로 Exadata Storage Server 소프트웨어 업데이트" },
            {
                    "EXADATA_STORAGE_SERVER_DP_DESCR",
                    "Exadata Storage Server 대상에 패치를 적용하기 위해 동적으로 생성된 배치 프로시저입니다." },
            { "IB_SWITCH_ROLLING",
                    "롤링 모드로 InfiniBand 스위치 소프트웨어 업데이트입니다." },
            { "IB_SWITCH_PARALLEL",
                    "병렬 모드로 InfiniBand 스위치 소프트웨어 업데이트입니다." },
            {
                    "INFINIBAND_SWITCH_DP_DESCR",
                    "InfiniBand 스위치 대상에 패치를 적용하기 위해 동적으로 생성된 배치 프로시저입니다." },

            {
                    "PRIV_VALIDATION_REMEDY",
                    "다음을 확인하십시오.\n- 인증서가 적합한지 여부\n- Enterprise Manager에서 권한 위임 제공자가 올바르게 구성되었는지 여부\n- 호스트에서 Sudo가 올바르게 구성되었는지 여부" },

            {
                    "END_PAUSE_ERROR",
                    "대상 레벨 모니터링 작업을 종료하는 중입니다." },

            {
                    "STORAGE_SERVER_MONITORING_JOB_NAME",
                    "Exadata Storage Server 유지 관리 모니터링" },
            {
                    "STORAGE_SERVER_MONITORING_JOB_DESCR",
                    "Exadata Storage Server 유지 관리 모니터링입니다." },
            { "MOS_NOTE_NAME_888828_1",
                    "Exadata 데이터베이스 시스템 및 Exadata Storage Server 지원 버전" },
            { "MOS_NOTE_NAME_1270094_1", "Exadata 위기 문제" },
            { "PATCH_TERM", "QFSDP" },
            { "FULL_PATCH_TERM", "분기별 전체 스택 다운로드 패치" },
            { "ORACLE_INFINIBAND_SWITCH", "Oracle Infiniband 스위치" },

            { "ORACLE_EXADATA_STORAGE_SERVER", "Oracle Exadata Storage Server" },

            { "HOSTS", "Oracle Database Server" },

            { "ERROR", "시스템 패치 구성요소를 가져오는 중 오류가 발생했습니다." },

            { "ERROR_DB_TARGETS", "Exadata 시스템에 대한 DB 대상을 채울 수 없습니다." },

            {
                    "CELL_FILE_1_DESC",
                    "마지막 PATCHMGR 작업 중 개별 저장 영역 셀에 대해 전체 로그 파일 집합이 생성되었습니다." },
            {
                    "CELL_FILE_2_DESC",
                    "마지막 PATCHMGR 작업 중 개별 저장 영역 셀에 대해 세부 로그 파일이 생성되었습니다." },
            {
                    "CELL_FILE_3_DESC",
                    "마지막 PATCHMGR 작업이 완료된 후 개별 저장 영역 셀에 대해 로그 파일이 생성되었습니다." },
            {
                    "IBSWITCH_FILE_1_DESC",
                    "InfiniBand 스위치 PATCHMGR 작업 중 로그 파일이 생성되었습니다." },
            {
                    "IBSWITCH_FILE_2_DESC",
                    "InfiniBand 스위치 PATCHMGR 작업 중 추적 파일이 생성되었습니다." },
            {
                    "IBSWITCH_FILE_2_DESC",
                    "InfiniBand 스위치 PATCHMGR 작업 중 추적 파일이 생성되었습니다." },
            { "patchmgr.stdout", "PATCHMGR 출력 로그 파일." },
            { "patchmgr.stderr", "PATCHMGR 오류 파일." },
            {
                    "FULL_LOGS_ZIP_DESC",
                    "마지막 PATCHMGR 작업 중 생성된 전체 진단 파일 집합이 생성되었습니다." },

            {
                    "EXADATA_ANALYZE_PATCHING_MODE_PARALLEL",
                    "비롤링 모드에서 분석 작업을 수행하도록 선택했습니다. 이 작업은 모든 저장 영역 서버에서 필요 조건 검사(SSH Equivalence, PATCHMGR 필요 조건 등 검증)를 실행합니다." },
            {
                    "EXADATA_ANALYZE_PATCHING_MODE_ROLLING",
                    "롤링 모드에서 분석 작업을 수행하도록 선택했습니다. 이 작업은 모든 저장 영역 서버에서 필요 조건 검사(SSH Equivalence, PATCHMGR 필요 조건 등 검증)를 실행합니다." },
            {
                    "EXADATA_DEPLOY_PATCHING_MODE_PARALLEL",
                    "비롤링 모드에서 배치 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 검증을 수행하고, 대상을 일시중단하며, 패치를 배치합니다." },
            {
                    "EXADATA_DEPLOY_PATCHING_MODE_ROLLING",
                    "롤링 모드에서 배치 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 검증을 수행하고, 대상을 일시중단하며, 패치를 배치합니다." },
            {
                    "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL",
                    "비롤링 모드에서 롤백 분석 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 롤백 필요 조건(SSH Equivalence, PATCHMGR 필요 조건 등 검증)을 검증합니다." },
            {
                    "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING",
                    "롤링 모드에서 롤백 분석 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 롤백 필요 조건(SSH Equivalence, PATCHMGR 필요 조건 등 검증)을 검증합니다." },
            {
                    "EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL",
                    "비롤링 모드에서 롤백 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 검증을 수행하고, 대상을 일시중단하며, QFSDP를 롤백합니다." },
            {
                    "EXADATA_ROLLBACK_PATCHING_MODE_ROLLING",
                    "롤링 모드에서 롤백 작업을 수행하도록 선택했습니다. 이 작업은 저장 영역 서버에서 검증을 수행하고, 대상을 일시중단하며, QFSDP를 롤백합니다." },

            {
                    "INFINIBAND_ANALYZE_MSG",
                    "분석 작업을 수행하도록 선택했습니다. 이 작업은 모든 InfiniBand 스위치에서 필요 조건 검사(SSH Equivalence, PATCHMGR 필요 조건 등 검증)를 실행합니다." },
            {
                    "INFINIBAND_DEPLOY_MSG",
                    "배치 작업을 수행하도록 선택했습니다. 이 작업은 InfiniBand 스위치에서 검증을 수행하고, 대상을 일시중단하며, 패치를 배치합니다." },
            {
                    "INFINIBAND_ROLLBACK_ANALYZE_MSG",
                    "롤백 분석 작업을 수행하도록 선택했습니다. 이 작업은 InfiniBand 스위치에서 롤백 필요 조건(SSH Equivalence, PATCHMGR 필요 조건 등 검증)을 검증합니다." },
            {
                    "INFINIBAND_ROLLBACK_MSG",
                    "롤백 작업을 수행하도록 선택했습니다. 이 작업은 InfiniBand 스위치에서 검증을 수행하고, 대상을 일시중단하며, QFSDP를 롤백합니다." },

            {
                    "PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI",
                    "Exadata 데이터베이스 시스템에서 [소프트웨어 업데이트] 페이지로 이동하십시오." }

    };

}
