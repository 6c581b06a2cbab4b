package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the base name BkpMgmtMsg in this package. ResourceBundle.getBundle
 * picks it for a Korean locale, and any key missing here is looked up in the parent bundle (a less
 * specific locale or the base class), so dropping an entry silently falls back rather than
 * failing. Keys must match those of the base bundle exactly, including the spelling of
 * MODIFICATON_TIME.
 */
public class BkpMgmtMsg_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and copies the pairs into its own lookup table, so edits to
   * the array after the first lookup are not seen. The array is returned directly, not copied, so
   * a caller that writes into it changes the shared static table.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is {key, value}, and the key must be a non-null String. A null key, a null value or a
   * key that appears twice makes ListResourceBundle fail when it loads the table. Values with {0}
   * and {1} are MessageFormat patterns filled in by the caller, so placeholders must stay in the
   * translated text and keep their numbering. Inside such patterns a literal single quote must be
   * written as two quotes, or text after it is dropped. Some keys map to the same text (DATAFILE
   * and DATAFILES, CONTROL_FILE and CONTROL_FILES, the *_DESC_CF and *_DESC_RC pairs, KEY and
   * BACKUP_PIECE_KEY). They are kept separate so one can be reworded without touching the other.
   * Product names such as Oracle Secure Backup and Enterprise Manager, and the device names DISK
   * and SBT_TAPE, stay in their original form because they are names shown as they are.
   */
  static final Object[][] contents = { 
    /* LOCALIZE THIS */ {"DATABASE" , "데이터베이스"} 
    /* LOCALIZE THIS */ , {"JOB_NAME" , "작업 이름"} 
    /* LOCALIZE THIS */ , {"START_TIME" , "시작 시간"} 
    /* LOCALIZE THIS */ , {"TIME_TAKEN" , "걸린 시간"} 
    /* LOCALIZE THIS */ , {"STATUS" , "상태"} 
    /* LOCALIZE THIS */ , {"TYPE" , "유형"} 
    /* LOCALIZE THIS */ , {"DEVICES" , "출력 장치"} 
    /* LOCALIZE THIS */ , {"INPUT_SIZE" , "입력 크기"} 
    /* LOCALIZE THIS */ , {"OUTPUT_SIZE" , "출력 크기"} 
    /* LOCALIZE THIS */ , {"OUTPUT_RATE" , "출력 속도(초당)"} 
    /* LOCALIZE THIS */ , {"OUTPUT_LOG" , "출력 로그"} 
    /* LOCALIZE THIS */ , {"OK" , "확인"} 
    /* LOCALIZE THIS */ , {"GENERAL" , "일반 사항"} 
    /* LOCALIZE THIS */ ,{"JOB_PAGE_DESC_CF" , "다음은 데이터베이스에서 확인된 백업 작업입니다. 데이터가 데이터베이스 제어 파일에서 검색되었습니다."}
    /* LOCALIZE THIS */ ,{"JOB_PAGE_DESC_RC" , "다음은 데이터베이스에서 확인된 백업 작업입니다. 데이터가 복구 카탈로그에서 검색되었습니다."}
    /* LOCALIZE THIS */ , {"VIEW_BKPMGMT" , "백업 집합 및 이미지 복사본 보기"} 
    /* LOCALIZE THIS */ , {"SEARCH" , "검색"} 
    /* LOCALIZE THIS */ , {"CURRENT_DATABASE" , "데이터베이스"} 
    /* LOCALIZE THIS */ , {"OPT_ALL" , "모두"} 
    /* LOCALIZE THIS */ , {"OPT_8_HR" , "8시간 이내"} 
    /* LOCALIZE THIS */ , {"OPT_1_DAY" , "1일 이내"} 
    /* LOCALIZE THIS */ , {"OPT_2_DAY" , "2일 이내"} 
    /* LOCALIZE THIS */ , {"OPT_1_WK" , "1주 이내"} 
    /* LOCALIZE THIS */ , {"OPT_1_MON" , "1개월 이내"} 
    /* LOCALIZE THIS */ , {"GO" , "실행"} 
    /* LOCALIZE THIS */ , {"RESULT" , "결과"} 
    /* LOCALIZE THIS */ , {"NO_JOB_FOUND" , "백업 작업을 찾을 수 없습니다."} 
    /* LOCALIZE THIS */ , {"BACKUP_REPORT" , "백업 보고서"} 
    /* LOCALIZE THIS */ , {"BY_JOB" , "작업별"} 
    /* LOCALIZE THIS */ , {"BACKUP_JOB" , "백업 작업"} 
    /* LOCALIZE THIS */ , {"BY_DATE" , "날짜별"} 
    /* LOCALIZE THIS */ , {"START_DATE" , "시작 날짜"} 
    /* LOCALIZE THIS */ , {"END_DATE" , "종료 날짜"} 
    /* LOCALIZE THIS */ , {"INPUT_SUMMARY" , "입력 요약"} 
    /* LOCALIZE THIS */ , {"DATAFILE" , "데이터 파일"} 
    /* LOCALIZE THIS */ , {"FILES_BACKED_UP" , "백업된 파일"} 
    /* LOCALIZE THIS */ , {"DISTINCT_FILES" , "고유 파일"} 
    /* LOCALIZE THIS */ , {"DISTINCT_TABLESPACES" , "고유 테이블스페이스"} 
    /* LOCALIZE THIS */ , {"TOTAL_SIZE" , "총 크기"} 
    /* LOCALIZE THIS */ , {"COMPRESSION_RATE" , "압축 비율"} 
    /* LOCALIZE THIS */ , {"OLDEST_CHECKPOINT_TIME" , "가장 오래된 체크포인트 시간"} 
    /* LOCALIZE THIS */ , {"NEWEST_CHECKPOINT_TIME" , "가장 최근 체크포인트 시간"} 
    /* LOCALIZE THIS */ , {"ARCHIVED_LOG" , "아카이브된 로그"} 
    /* LOCALIZE THIS */ , {"RECOVERY_RANGE" , "복구 범위"} 
    /* LOCALIZE THIS */ , {"CONTROL_FILE" , "제어 파일"} 
    /* LOCALIZE THIS */ , {"ARCHIVE_LOG" , "아카이브 로그"} 
    /* LOCALIZE THIS */ , {"DATAFILE_FULL" , "데이터 파일 전체"} 
    /* LOCALIZE THIS */ , {"DATAFILE_INCR" , "데이터 파일 증분"} 
    /* LOCALIZE THIS */ , {"DB_FULL" , "DB 전체"} 
    /* LOCALIZE THIS */ , {"DB_INCR" , "DB 증분"} 
    /* LOCALIZE THIS */ , {"RECVR_AREA" , "복구 영역"} 
    /* LOCALIZE THIS */ , {"SPFILE" , "SPFile"} 
    /* LOCALIZE THIS */ , {"OLDEST_MODIFICATION_TIME" , "가장 오래된 수정 시간"} 
    /* LOCALIZE THIS */ , {"NEWEST_MODIFICATION_TIME" , "가장 최근 수정 시간"} 
    /* LOCALIZE THIS */ , {"OUTPUT_SUMMARY" , "출력 요약"} 
    /* LOCALIZE THIS */ , {"BACKUP_SET" , "백업 집합"} 
    /* LOCALIZE THIS */ , {"TOTAL_BACKUP_SETS" , "총 백업 집합"} 
    /* LOCALIZE THIS */ , {"OLDEST_BACKUP" , "가장 오래된 백업"} 
    /* LOCALIZE THIS */ , {"NEWEST_BACKUP" , "가장 최근 백업"} 
    /* LOCALIZE THIS */ , {"IC_DF_CF" , "이미지 복사본 - 데이터 파일/제어 파일"} 
    /* LOCALIZE THIS */ , {"TOTAL_COPIES" , "총 복사본"} 
    /* LOCALIZE THIS */ , {"DISTINCT_COPIES" , "고유 복사본"} 
    /* LOCALIZE THIS */ , {"PC_DF_CF" , "프록시 복사본 - 데이터 파일/제어 파일"} 
    /* LOCALIZE THIS */ , {"PC_ARCH_LOG" , "프록시 복사본 - 아카이브된 로그"} 
    /* LOCALIZE THIS */ , {"INPUTS" , "입력"} 
    /* LOCALIZE THIS */ , {"DATAFILES" , "데이터 파일"} 
    /* LOCALIZE THIS */ , {"NO_ITEM_FOUND" , "항목을 찾을 수 없습니다."} 
    /* LOCALIZE THIS */ , {"CONTROL_FILES" , "제어 파일"} 
    /* LOCALIZE THIS */ , {"ARCHIVED_LOGS" , "아카이브된 로그"} 
    /* LOCALIZE THIS */ , {"OUTPUTS" , "출력"} 
    /* LOCALIZE THIS */ , {"BACKUP_SETS" , "백업 집합"} 
    /* LOCALIZE THIS */ , {"PIECES" , "백업 조각"} 
    /* LOCALIZE THIS */ , {"IC_DATAFILE" , "이미지 복사본 - 데이터 파일"} 
    /* LOCALIZE THIS */ , {"IC_CONTROLFILE" , "이미지 복사본 - 제어 파일"} 
    /* LOCALIZE THIS */ , {"PC_DATAFILE" , "프록시 복사본 - 데이터 파일"} 
    /* LOCALIZE THIS */ , {"PC_CONTROLFILE" , "프록시 복사본 - 제어 파일"} 
    /* LOCALIZE THIS */ , {"PC_ARCH_LOGS" , "프록시 복사본 - 아카이브된 로그"} 
    /* LOCALIZE THIS */ , {"MANAGE_BACKUP_JOBS" , "현재 백업 관리"} 
    /* LOCALIZE THIS */ , {"SUMMARY_TITLE" , "작업 요약: {0}"}
    /* LOCALIZE THIS */ , {"KEY" , "키"}
    /* LOCALIZE THIS */ , {"COPIES" , "복사본"}
    /* LOCALIZE THIS */ , {"COMPLETION_TIME" , "완료 시간"}
    /* LOCALIZE THIS */ , {"SIZE" , "크기"}
    /* LOCALIZE THIS */ , {"INCREMENTAL_LEVEL" , "증분 레벨"}
    /* LOCALIZE THIS */ , {"CONTAINED_IN" , "출력 유형"}
    /* LOCALIZE THIS */ , {"CONTAINER_KEY" , "출력 키"}
    /* LOCALIZE THIS */ , {"CHECKPOINT_TIME" , "체크포인트 시간"}
    /* LOCALIZE THIS */ , {"FILE_CHECKPOINT_SCN" , "체크포인트 SCN"}    
    /* LOCALIZE THIS */ , {"RESETLOGS_SCN" , "Resetlogs SCN"}
    /* LOCALIZE THIS */ , {"DATAFILE_NUMBER" , "데이터 파일 번호"}
    /* LOCALIZE THIS */ , {"TABLESPACE" , "테이블스페이스"}
    /* LOCALIZE THIS */ , {"CORRUPTIONS" , "손상된 블록"}
    /* LOCALIZE THIS */ , {"FILE_CREATION_TIME" , "파일 생성 시간"}
    /* LOCALIZE THIS */ , {"NAME" , "이름"}
    /* LOCALIZE THIS */ , {"THREAD_NUMBER" , "스레드 번호"}
    /* LOCALIZE THIS */ , {"SEQUENCE_NUMBER" , "시퀀스 번호"}
    /* LOCALIZE THIS */ , {"LOW_TIME" , "최저 시간"}
    /* LOCALIZE THIS */ , {"HIGH_TIME" , "최고 시간"}
    /* LOCALIZE THIS */ , {"TAG" , "태그"}
    /* LOCALIZE THIS */ , {"PIECE_NUMBER" , "조각 번호"}
    /* LOCALIZE THIS */ , {"COPY_NUMBER" , "복사본 번호"}
    /* LOCALIZE THIS */ , {"DEVICE" , "장치"}
    /* LOCALIZE THIS */ , {"COMPRESSED" , "압축됨"}
    /* LOCALIZE THIS */ , {"COPY_KEY" , "키 복사"}
    /* LOCALIZE THIS */ , {"MODIFICATON_TIME" , "수정 시간"}
    /* LOCALIZE THIS */ , {"TOTAL_N" , "합계"}
    /* LOCALIZE THIS */ , {"COMPLETED_N" , "완료됨"}
    /* LOCALIZE THIS */ , {"COMPLETED_WITH_WARNINGS" , "경고와 함께 완료됨"}
    /* LOCALIZE THIS */ , {"COMPLETED_WITH_ERRORS" , "오류와 함께 완료됨"}
    /* LOCALIZE THIS */ , {"RUNNING" , "실행 중"}
    /* LOCALIZE THIS */ , {"RUNNING_WITH_WARNINGS" , "경고와 함께 실행 중"}
    /* LOCALIZE THIS */ , {"RUNNING_WITH_ERRORS" , "오류와 함께 실행 중"}
    /* LOCALIZE THIS */ , {"FAILED" , "실패"}
    /* LOCALIZE THIS */ , {"UNKNOWN" , "알 수 없음"}
    /* LOCALIZE THIS */ , {"NO_DATA_FOUND_JOB" , "작업에 대한 데이터를 찾을 수 없습니다. 작업 출력이 삭제되었을 수 있습니다."}
    /* LOCALIZE THIS */ , {"NO_DATA_FOUND_TIME" , "선택한 기간에서 데이터를 찾을 수 없습니다."}    
    /* LOCALIZE THIS */ , {"JOB_REP_PAGE_DESC_CF" , "데이터가 데이터베이스 제어 파일에서 검색되었습니다."}
    /* LOCALIZE THIS */ , {"JOB_REP_PAGE_DESC_RC" , "데이터가 복구 카탈로그에서 검색되었습니다."}
    /* LOCALIZE THIS */ , {"JOB_DET_PAGE_DESC_CF" , "데이터가 데이터베이스 제어 파일에서 검색되었습니다."}
    /* LOCALIZE THIS */ , {"JOB_DET_PAGE_DESC_RC" , "데이터가 복구 카탈로그에서 검색되었습니다."}
    /* LOCALIZE THIS */ , {"INPUT_ERR_NO_JOB_SELECTED" , "백업 작업을 선택해야 합니다."}
    /* LOCALIZE THIS */ , {"REP_SEARCH_TIP" , "현재 데이터베이스를 선택하고 작업별 또는 날짜별로 백업 보고서를 생성할 수 있습니다."}
    /* LOCALIZE THIS */ , {"HOST" , "호스트"}
    /* LOCALIZE THIS */ , {"BACKUP_NAME" , "백업 이름"}
    /* LOCALIZE THIS */ , {"LATEST_BACKUP_INTRO" , "각 데이터베이스에 대한 최근 백업이 아래에 나열됩니다. 정보가 Enterprise Manager 저장소에서 검색되었습니다. 드릴 다운하여 선택한 백업이나 목록에 있는 임의의 데이터베이스의 모든 백업에 대한 세부정보를 확인할 수 있습니다."}
    /* LOCALIZE THIS */ , {"VERSION_TIP" , "Oracle 10g 릴리스 1 데이터베이스 또는 이전 버전의 백업은 보고되지 않습니다."}
    /* LOCALIZE THIS */ , {"REFRESH" , "새로고침"}
    /* LOCALIZE THIS */ , {"RELATED_LINKS" , "관련 링크"}
    /* LOCALIZE THIS */ , {"RECOVERY_CATALOGS" , "복구 카탈로그"}
    /* LOCALIZE THIS */ , {"VIEW_BACKUP_REPORT" , "백업 보고서 보기"}
    /* LOCALIZE THIS */ , {"BACKUP_REPORT_BY_JOB" , "백업 보고서: {0} 작업"}
    /* LOCALIZE THIS */ , {"BACKUP_REPORT_BY_DATE" , "백업 보고서: {0}에서 {1}까지"}
    /* LOCALIZE THIS */ , {"BACKUP_REPORT_NO_JOB" , "백업 보고서: 작업을 찾을 수 없습니다."}    
    /* LOCALIZE THIS */ , {"ORACLE_BACKUP" , "Oracle Secure Backup"} 
    /* LOCALIZE THIS */ , {"GROUP_LINK" , "그룹: {0}"} 
    /* LOCALIZE THIS */ , {"SYSTEM_LINK" , "시스템: {0}"} 
     /* LOCALIZE THIS */ , {"OUTPUT_DEVICES_TIP" , "* [출력 장치] 열에서 이 작업의 백업이 DISK 및 SBT_TAPE에서 수행됨을 나타냅니다." }
 /* LOCALIZE THIS */ , {"OUTPUT_LOG_TIP" , "Enterprise Manager에서 제출된 작업의 경우 [작업 활동] 페이지에서도 출력 로그를 볼 수 있습니다. 이 페이지에서는 실패한 작업도 검색할 수 있습니다." }  
    /* LOCALIZE THIS */ , {"NOT_BACKED_UP" , "백업되지 않음"}  
  /* LOCALIZE THIS */ , {"PDB_NAME" , "컨테이너"}  
/* LOCALIZE THIS */ , {"MEDIA" , "매체"}
/* LOCALIZE THIS */ , {"BACKUP_PIECE_KEY" , "키" }
/* LOCALIZE THIS */ , {"LOCATION" , "위치" } 
/* LOCALIZE THIS */ , {"MEDIA_TYPE" , "매체 유형" }
/* LOCALIZE THIS */ , {"BACKUP_PIECE" , "백업 조각" }
/* LOCALIZE THIS */ , {"LEVEL" , "레벨" }
/* LOCALIZE THIS */ , {"PIECE_KEY" , "조각 키" }
/* LOCALIZE THIS */ , {"PIECE_NAME" , "조각 이름" }
/* LOCALIZE THIS */ , {"TARGET" , "대상" }
/* LOCALIZE THIS */ , {"CREATION_TIME" , "생성 시간" }
/* LOCALIZE THIS */ , {"CHECKPOINT_SCN" , "체크포인트 SCN" }
/* LOCALIZE THIS */ , {"NA" , "해당 사항 없음" }
/* LOCALIZE THIS */ , {"INCR" , "증분" }
/* LOCALIZE THIS */ , {"FULL" , "전체" }
  };
}
