/*
 * Supplies the Korean-language text for a recovery-settings screen, covering labels, unit names,
 * button captions, dialog titles, warnings, tips and exception prefixes, each stored under an
 * uppercase key. The class extends ListResourceBundle, so its only job is to hand over a fixed
 * table of key/value pairs, and the library answers getString or getObject lookups from it. Most
 * values are complete sentences. Some are fragments meant to be joined with other text, and a few
 * contain {0} slots that a caller must fill in. Nothing in the table changes after the class is
 * loaded.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of its _ko suffix, so its
 * keys must match the ones callers ask for exactly. Keys such as "ARCHIVED LOG" and "AUXILIARY
 * DATAFILE COPY" contain spaces and must be looked up with the space included. Each row of the
 * table is a two-element pair with the String key first and the value second. Keys must stay
 * unique, because ListResourceBundle loads the pairs into a map and a later row with the same key
 * replaces an earlier one. A key that is absent here resolves through whatever parent bundle
 * getBundle attaches; if there is none, the lookup throws MissingResourceException.
 */
public class RecoveryMsg_ko extends ListResourceBundle
{
    // Recovery Settings page
    static final Object[][] contents = {
        {"MAINTITLE", "복구 설정" },
        {"INSTANCETITLE", "인스턴스 복구" },
        {"MEADIATITLE", "매체 복구" },
        {"AREATITLE", "빠른 복구" },

        {"CURRENTMTTR", "현재 예상 평균 복구 시간(초)" },
        {"SECONDS", "초" },
        {"MINUTES", "분" },
        {"DESIREDMTTR", "희망 평균 복구 시간" },
        {"DESIREDMTTR_UNITS", "희망 평균 복구 시간 단위" },
        {"ARCHIVELOGMODE", "ARCHIVELOG 모드" },
        {"AUTOARCHIVE", "리두 로그 자동 아카이브" },
        {"LOGARCHIVEFORMAT", "로그 아카이브 파일 이름 형식" },
        {"RECOVERYAREALOCATION", "빠른 복구 영역 위치" },
        {"RECOVERYAREASIZE", "빠른 복구 영역 크기" },
        {"RECOVERYAREASIZE_UNITS", "빠른 복구 영역 크기 단위" },

        {"RECOVERYAREASIZEUSED", "사용된 빠른 복구 영역 크기 " },
        {"RECOVERYAREASIZEUNUSED", "사용 가능한 빠른 복구 영역 " },
        {"RECOVERYAREASIZERECLAIM", "확보 가능한 빠른 복구 영역 " },
        {"RECOVERYAREASIZENONRECLAIM", "확보 불가능한 빠른 복구 영역 " },

        {"ENABLE", "사용으로 설정" },
        {"DISABLE", "사용 안함으로 설정" },
        {"ARCHIVELOGCOMPRESSION", "아카이브된 리두 로그 압축" },
        {"DESTINATION", "아카이브된 리두 로그 대상" },
        {"STATUS", "상태" },
        {"NUM", "번호" },
        {"QUOTA", "할당량(512B)" },
        {"SHOWSQL", "SQL 표시" },
        {"REVERT", "복원" },
        {"APPLY", "적용" },
        {"TRYAGAIN", "다시 시도" },
        { "ENABLEADVISORIES", "권고 설정" },
        {"CANCEL", "취소" },
        {"OK", "확인" },
        {"YES", "예" },
        {"NO", "아니오" },

        // messages
        // The standard message box titles
        {"CONFIRMATION", "확인" },
        {"INPUTERROR", "입력 오류" },
        {"INPUTERRORMSG", "다음 오류를 수정하십시오." },
        {"SQLERROR", "SQL 오류" },
        {"SQLERRORMSG", "다음 오류를 수정하십시오." },
        {"WARNING", "경고" },

        {"RESTARTDBMSG",
         "변경사항이 성공적으로 적용되었습니다. 하지만, 변경사항을 구현하려면 데이터베이스를 재시작해야 합니다. 지금 데이터베이스를 재시작하겠습니까?"} ,
        {"RESTARTDBMSG_BACKUP",
         "변경사항이 성공적으로 적용되었습니다. 하지만, 변경사항을 구현하려면 데이터베이스를 재시작해야 합니다. 지금 데이터베이스를 재시작하겠습니까? Oracle은 데이터베이스가 재시작된 직후 전체 데이터베이스 백업을 수행할 것을 권장합니다."} ,

        {"UPDATE", "메시지 업데이트"},
        {"CHANGEMADEMSG", "변경사항이 성공적으로 적용되었습니다."} ,
        {"SPFILECHANGEMADEMSG", "SPFILE 변경사항이 성공적으로 적용되었습니다."} ,
        {"NOCHANGEMSG", "적용할 변경사항이 없습니다." },
        {"NOTSYSDBAMSG", "일반 권한으로 로그온했습니다. 동적 매개변수에 대한 제어만 편집할 수 있습니다."} ,
        {"SYSOPERERROR", "SYSOPER 오류"},
        {"SYSOPERERRORMSG", "복구 매개변수를 보거나 편집하려면 SYSDBA 또는 Normal로 로그온해야 합니다." } ,

        // possible error messages

        {"ERRORMSGNO1", "정수여야 합니다."},
        {"ERRORMSGNO2", "0 또는 양의 정수여야 합니다."},

        // informational messages
        {"INSTANCERECOVERYMODEMSG", "Fast-Start 체크포인팅 기능을 사용으로 설정하려면 MTTR(mean-time to recover) 값으로 0이 아닌 희망 값을 지정합니다. 이 기능을 사용하여 FAST_START_MTTR_TARGET 초기화 매개변수를 설정하게 됩니다. 이 매개변수는 하나의 인스턴스에 대해 데이터베이스에서 고장 복구를 수행하는 데 걸리는 시간을 제어합니다. Fast-Start 체크포인팅이 사용으로 설정된 경우 Oracle은 요청된 MTTR이 수행되도록 체크포인팅 속도를 자동으로 유지합니다. 이 값을 0으로 설정하면 이 기능이 사용 안함으로 설정됩니다." },
        {"ARCHIVELOGMODEMSG", "데이터베이스는 현재 ARCHIVELOG 모드입니다. "},
        {"NOTARCHIVELOGMODEMSG", "데이터베이스는 현재 NOARCHIVELOG 모드입니다. "},
        {"LOGARCHIVEADIVCEMSG", "ARCHIVELOG 모드에서는 가장 가까운 시점으로의 작업 중 백업 및 복구가 가능하지만 아카이브된 리두 로그 파일에 대한 공간을 할당해야 합니다. 데이터베이스를 ARCHIVELOG 모드로 변경할 경우 즉시 백업을 수행해야 합니다. NOARCHIVELOG 모드에서는 종료 후 백업만 가능하므로 데이터베이스 손상 시 데이터가 손실될 수 있습니다."},
        {"LOGARCHIVEFILEMSG", "아카이브된 리두 로그 파일을 여러 디스크에 분산시켜 여러 위치에 기록해 둘 것을 권장합니다."},
        {"UPGRADELOGARCHIVEDESTMSG", "데이터베이스가 현재 log_archive_dest_n 매개변수를 사용하고 있지 않습니다. [적용] 단추를 누르면 이러한 매개변수를 사용하도록 데이터베이스가 변경됩니다."},
        {"MTTR_AD_UNAVAILABLE", "MTTR 권고 사항을 사용할 수 없습니다."},

        // media recovery messages
        {"LOGFILENUMMSG", "아카이브된 리두 로그 대상을 " },
        {"LOGFILENUMMSG2", "개까지 지정할 수 있습니다." },
        { "AUTOARCHIVE_DESC", "사용으로 설정되지 않은 경우 로그 파일을 수동으로 아카이브해야 합니다."},

        // The messages for revert changes
        {"REVERTTITLE", "메시지 복원"},
        {"REVERTMSG", "모든 변경사항이 복원되었습니다."},

        // Additional tips
        {"DATABASEERROR", "데이터베이스 오류" },
        {"APPLYSPFILEONLYMSG", "초기화 매개변수 변경사항을 SPFILE에만 적용합니다. 선택하지 않을 경우 매개변수 변경사항은 SPFILE 및 실행 중인 인스턴스 모두에 적용됩니다."},
        {"STATICPARAMTOKEN", "*"},
        {"STATICPARAMMSG", "* 이 설정 또는 매개변수에 대한 변경사항을 적용하려면 데이터베이스를 재시작해야 합니다."},
        {"LOGARCHIVEFORMAT_DESC", "아카이브된 리두 로그 파일에 대한 이름 지정 규칙: %s: 로그 시퀀스 번호, %t: 스레드 번호, %S 및 %T: 파일 이름 왼쪽을 0으로 채움."},
        {"NOSQLCHANGE", "변경사항이 없거나 SQL을 사용하여 변경사항을 적용할 수 없습니다."},
        {"MAXVALUEMSG", "모든 인스턴스의 최대값입니다."},
        {"VALUEDIFMSG",    "인스턴스 간에 값이 서로 다릅니다."},
        {"RECOVERYAREAMSG",    "빠른 복구 영역을 사용하여 디스크 백업 관리를 자동화할 것을 강력히 권장합니다."},

        {"RECOVERYAREAMSG_PRE_TENTWO", "이 데이터베이스는 빠른 복구 영역을 사용하고 있습니다. 사용 가능한 빠른 복구 영역은 사용 가능한 공간과 확보 가능한 공간을 포함합니다. 제3의 저장 영역으로 백업을 수행하는 것도 공간을 확보할 수 있는 한 가지 방법입니다."},
        {"RECOVERYAREAMSG_TENTWO_PLUS", "이 데이터베이스는 빠른 복구 영역을 사용하고 있습니다. 차트에는 Oracle이 확보할 수 없는 파일 유형별 공간 사용량이 표시됩니다. 제3의 저장 영역으로 백업을 수행하는 것도 공간을 확보할 수 있는 한 가지 방법입니다. 사용 가능한 빠른 복구 영역은 사용 가능한 공간과 확보 가능한 공간을 포함합니다."},
        {"RECOVERYAREASIZE_DESC", "위치를 설정할 때 빠른 복구 영역 크기를 설정해야 합니다." },
        {"ARCLOGCOMPRESSION_DESC", "변경된 경우 새 값은 다음 로그 전환 시에 적용됩니다."},
        {"ERROR_EMPTY", "비워 둘 수 없습니다."},

        // Exception messages
        {"ERROR_REP", "저장소에서 SID, 데이터베이스 이름 및 Oracle 홈을 질의하는 중 예외사항 발생: "},
        {"ERROR_DB", "데이터베이스에서 {0}을(를) 질의하는 중 예외사항 발생: "},
        {"ERROR_ROP", "로그 아카이브 모드를 변경하는 중 예외사항 발생: "},
        {"ERROR_RFRSH_CON", "데이터베이스를 재시작한 후 데이터베이스 접속을 새로 고치는 중 예외사항 발생: "},
        {"ERROR_RFRSH_REC_DATA", "데이터베이스를 재시작한 후 복구 설정을 새로 고치는 중 예외사항 발생: "},

        // Flashback Database Section
        {"ENABLEFLASHBACK", "플래시백 데이터베이스 사용"},
        {"ENABLEFLASHBACK_DESC", "플래시백 데이터베이스는 파일을 복원하지 않은 채 데이터베이스를 이전 시점으로 되돌릴 수 있으므로 빠른 데이터베이스 적시 복구용으로 사용될 수 있습니다. 플래시백은 해당되는 경우 복구 마법사에서 선호하는 적시 복구 방식입니다. 플래시백 데이터베이스를 사용으로 설정하려면 빠른 복구 영역을 설정해야 합니다. "  },
        {"SPECIFYRETENTIONTIME", "데이터베이스 플래시백 시점 지정"  },
        {"RETENTIONTIME", "플래시백 보존 기간" },
        {"RETENTIONTIME_UNITS", "플래시백 보존 기간 단위" },
        {"HOURS","시"  },
        {"FLASHBACKSIZE", "플래시백 로그의 현재 크기"},
        {"FLASHBACKSCN", "플래시백 데이터의 최하위 SCN"},
        {"FLASHBACKTIME", "플래시백 시간" },
        {"FLASHBACKTIME_TIP", "데이터베이스를 플래시백할 수 있는 과거 시점입니다."},
        {"TYPE", "유형"},
        {"PRIMARYTYPE", "로컬"},
        {"STANDBYTYPE", "원격"},

        {"ERROR_NOTDBA", "지정된 OS 사용자가 DBA 그룹에 없습니다. 데이터베이스 인증서를 제공하십시오."},

        {"PROCECCING_MSG", "서버가 요청을 처리하는 중입니다. 기다리십시오."},
        {"PROCECCING_HD", "진행 중인 요청"},

        {"MAIN_WRN_MSG", "다음 경고가 감지되었습니다. 변경사항을 적용하기 전에 경고를 처리할 것을 강력히 권장합니다. 계속하겠습니까? "},
        {"FLASH_ARCHIVE_WRN_MSG", "데이터베이스가 NOARCHIVELOG 모드이면 플래시백을 활성화할 수 없습니다. "},
        {"FLASH_RECAREA_WRN_MSG", "빠른 복구 영역이 설정되지 않은 경우 플래시백을 활성화할 수 없습니다."},
        {"FLASH_NOARCHIVE_WRN_MSG", "플래시백 로깅이 설정되어 있는 경우 ARCHIVELOG 모드를 해제할 수 없습니다. "},
        {"GRP_ARCHIVE_WRN_MSG", "보장된 복원 지점이 있기 때문에 ARCHIVELOG 모드를 해제할 수 없습니다. "},
        {"PFILE_WARNINGS", "데이터베이스에서 SPFILE을 사용하고 있지 않습니다. 데이터베이스를 재시작하면 초기화 매개변수에 대한 변경사항이 손실됩니다. "},
        {"DG_WARNINGS", "플래시백 모드를 변경하려면 Data Guard Broker를 사용으로 설정해야 합니다."},
        {"FLASHBACK", "플래시백"},
        {"DG_FSFO_WARNING" , "이 데이터베이스에 대해 Fast-Start Failover가 사용으로 설정되어 있습니다. Fast-Start Failover의 경우 복구 후 이전의 기본 데이터베이스를 복원하기 위해 플래시백이 필요합니다. 플래시백을 해제한 경우 복구 시 이 데이터베이스가 기본 데이터베이스이면 데이터베이스 복원이 불가능합니다." },
         {"DG_ARCHDEST_WARNING" , "이 데이터베이스는 Data Guard Broker에 의해 관리되고 있습니다. Data Guard Broker에서 설정을 자동으로 관리하므로 아카이브된 리두 로그 대상 매개변수를 직접 변경해서는 안됩니다." },
         {"DG_ARCHLOG_WARNING" , "이 데이터베이스는 현재 Data Guard 구성에 속하므로 NOARCHIVELOG 모드로 설정될 수 없습니다." },

        {"LOG_ARCH_DESTS", "로그 아카이브 대상"},

        // pie chart
        {"PIE_CHART_TITLE", "빠른 복구 영역 사용량" },
        {"ARCHIVED LOG", "아카이브된 리두 로그" },
        {"BACKUP PIECE", "백업 조각" },
        {"FLASHBACK LOG", "플래시백 로그" },
        {"IMAGE COPY", "이미지 복사본" },
        {"REDO LOG", "리두 로그" },
        {"AUXILIARY DATAFILE COPY", "보조 데이터 파일 복사" },
        {"CONTROL FILE","제어 파일"},
        {"FOREIGN ARCHIVED LOG", "외부 아카이브된 로그" },
        {"ARCHIVELOG", "아카이브된 리두 로그" },
        {"BACKUPPIECE", "백업 조각" },
        {"FLASHBACKLOG", "플래시백 로그" },
        {"IMAGECOPY", "이미지 복사본" },
        {"ONLINELOG", "온라인 로그" },
        {"CONTROLFILE","제어 파일"},
        {"NOT_APPLICABLE","해당 사항 없음"},
        {"USABLE","사용 가능"},

        {"CREDENTIAL_FOR_DIR_CHECK_HEAD", "빠른 복구 영역 위치 확인: 호스트 인증서 지정"},

        {"CREATE_DIR_HEADER", "빠른 복구 영역 위치 생성" },
        {"CREATE_DIR_DESCRIPTION", "지정된 빠른 복구 영역 위치가 존재하지 않습니다. 디렉토리를 생성하겠습니까?"},
        {"FILE_DEST_EXIST_WRN_MSG", "Enterprise Manager에서 지정된 빠른 복구 영역 위치가 존재하는지 확인할 수 없습니다. 계속하겠습니까?"},
        {"FILE_DEST_NOT_SHARED", "지정된 빠른 복구 영역 위치가 일부 클러스터 데이터베이스 인스턴스에서 공유되지 않습니다. 공유 위치를 지정하십시오."},
        {"FILE_DEST_SHARED_WRN_MSG", "Enterprise Manager에서 지정된 빠른 복구 영역 위치가 모든 클러스터 데이터베이스 인스턴스에서 공유되는지 확인할 수 없습니다. 계속하겠습니까?"},
        {"FILE_DEST_CREATION_FAILED", "빠른 복구 영역 위치 {0} 생성을 실패했습니다."},
        {"FILE_DEST_CREATION_SUCCESS", "빠른 복구 영역 위치 {0}이(가) 성공적으로 생성되었습니다."},

        {"FLASH_RECAREA_SIZE_INVALID", "적합한 빠른 복구 영역 크기를 지정하십시오."},
        {"FLASH_RECAREA_DIR_PATH_INVALID", "빠른 복구 영역에 대해 지정된 디렉토리 경로가 대상 플랫폼에 부적합합니다."},

        {"DG_MAX_PROTECTION_WARNING" , "플래시백 로깅 상태를 변경하려면 데이터베이스를 재시작해야 합니다. 이 데이터베이스는 최대 보호 모드의 논리적 대기 데이터베이스입니다. 이 모드에서는 데이터베이스를 종료할 수 없습니다. 데이터베이스를 재시작하기 전에 먼저 기본 데이터베이스의 보호 모드를 변경하십시오." },

        {"ARCHIEVELOG_DESTINATIONS_TIP", "아카이브된 리두 로그 대상을 {0}개까지 지정할 수 있습니다."},
        {"MIN_SUPP_LOGGING", "최소 보완 로깅 사용"},
        {"MIN_SUPP_LOGGING_DESC", "최소 보완 로깅은 DML 변경사항과 관련된 리두 작업을 식별, 그룹화 및 병합할 LogMiner(LogMiner 기술을 기반으로 하는 모든 제품 포함)에 필요한 최소 정보의 양을 기록합니다." },

        {"PIE_CHART_MEMORY", "메모리"},
        { "FLASH_ARCHIVE_FIRST_ERROR", "플래시백을 사용으로 설정하려고 시도하기 전에 데이터베이스를 ARCHIVELOG 모드로 변경하십시오." },

        {"FLASHBACK_LOG_LOCATION", "플래시백 로그 위치"},
        {"FLASHBACK_LOG_SIZE", "플래시백 로그 크기"},
        {"FLASHBACK_LOG_SIZE_UNITS", "플래시백 로그 크기 단위"},
        {"FLASHBACK_LOG_SIZE_INVALID", "적합한 플래시백 로그 크기를 지정하십시오."},
        {"FLASHBACK_LOG_DIR_PATH_INVALID", "플래시백 로그 위치에 대해 지정된 디렉토리 경로가 대상 플랫폼에 부적합합니다."},
        {"FLASHBACK_LOG_DEST_EXIST_WRN_MSG", "Enterprise Manager에서 지정된 플래시백 로그 위치가 존재하는지 확인할 수 없습니다. 계속하겠습니까?"},
        {"FLASHBACK_LOG_DEST_NOT_SHARED", "지정된 플래시백 로그 위치가 일부 클러스터 데이터베이스 인스턴스에서 공유되지 않습니다. 공유 위치를 지정하십시오."},
        {"FLASHBACK_LOG_DEST_SHARED_WRN_MSG", "Enterprise Manager에서 지정된 플래시백 로그 위치가 모든 클러스터 데이터베이스 인스턴스에서 공유되는지 확인할 수 없습니다. 계속하겠습니까?"},
        {"FLASHBACK_LOG_DEST_CREATION_FAILED", "플래시백 로그 위치 {0} 생성을 실패했습니다."},
        {"FLASHBACK_LOG_DEST_CREATION_SUCCESS", "플래시백 로그 위치 {0}이(가) 성공적으로 생성되었습니다."},
        {"CREATE_FLASHBACK_LOG_DEST_HEADER", "플래시백 로그 위치 생성"},
        {"FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD", "플래시백 로그 위치 확인: 호스트 인증서 지정" },
        {"FLASHBACK_LOG_CREATE_DIR_HEADER", "플래시백 로그 위치 생성"},
        {"CREATE_FLASHBACK_LOG_DIR_DESCRIPTION", "지정된 플래시백 로그 위치가 존재하지 않습니다. 디렉토리를 생성하겠습니까?" },
        {"FILE_CREATION_FAILED", "{0} 위치 생성을 실패했습니다."},
        {"FILE_CREATION_SUCCESS", "{0} 위치가 성공적으로 생성되었습니다."},
        {"FLASHBACK_LOG_SIZE_DESC","플래시백 로그 크기는 위치를 설정할 때 설정해야 합니다."},
        {"FILE_SIZE_ERROR", "주어진 크기의 디렉토리를 생성할 공간이 부족합니다."}
   };

     /**
      * ListResourceBundle calls this method when it needs its key/value table, typically on the
      * first key lookup. It builds its lookup map from the returned rows. While loading, the
      * library throws NullPointerException if any row has a null key or a null value, so every row
      * added here needs both parts non-null. The values are plain Strings, so getString works for
      * every key, and no conversion happens at load time. Placeholders such as {0} in ERROR_DB,
      * FILE_DEST_CREATION_FAILED or ARCHIEVELOG_DESTINATIONS_TIP come back as literal text until a
      * caller substitutes a value, for example with MessageFormat.
      */
     @Override
     public Object[][] getContents()
     {
        // Returns the same static array on every call rather than building a new one. Some values
        // depend on exact whitespace and must be kept as written. LOGFILENUMMSG ends in a space
        // and LOGFILENUMMSG2 starts with the counter word, so placing a count between them, such
        // as 10, produces the same sentence that ARCHIEVELOG_DESTINATIONS_TIP builds through its
        // {0} slot. RECOVERYAREASIZEUSED, ARCHIVELOGMODEMSG and the exception prefixes also end in
        // a space or a colon and space, so text added after them stays separated. STATICPARAMTOKEN
        // is the single asterisk that STATICPARAMMSG begins with, linking a marked setting to its
        // explanation.
        return contents;
     }
}
