/*
 * Supplies the Korean text for the captured-workload preprocessing wizard, its job steps and its
 * result messages, as a ListResourceBundle that ResourceBundle.getBundle picks for the ko locale
 * from the _ko suffix on the class name. Callers ask for strings by key; getContents hands this
 * static key/value table to the base class, which builds its lookup map from it on first use.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit no-argument constructor because ResourceBundle.getBundle creates
 * the bundle reflectively by class name.
 */
public class PreprocessMsg_ko extends ListResourceBundle
{
	@Override
  public Object[][] getContents()
  {
    // Returns the shared array, not a copy. ListResourceBundle reads it once to fill its map,
    // where a null key or value throws NullPointerException and a repeated key keeps the later
    // value.
    return contents;
  }

  /**
   * Keys must match the other locale bundles exactly, or lookups for that key miss here. Values
   * with {n} are MessageFormat patterns, where ''{0}'' prints the argument between single quotes.
   */
  static final Object[][] contents =
    {
      {"TITLE_LOCATE_WORKLOAD", "캡처된 작업 로드 선행 처리: 작업 로드 찾기"},
      {"TITLE_COPY_WORKLOAD", "캡처된 작업 로드 선행 처리: 작업 로드 복사"},
      {"TITLE_SELECT_DIRECTORY", "캡처된 작업 로드 선행 처리: 디렉토리 선택"},
      {"TITLE_SCHEDULE", "캡처된 작업 로드 선행 처리: 일정 잡기"},
      {"TITLE_REVIEW", "캡처된 작업 로드 선행 처리: 검토"},
      {"TITLE_SELECT_PREPROCESSED_WORKLOAD", "작업 로드 스테이지 영역으로 복사: 선행 처리된 작업 로드 선택"},
      {"TRAIN_LINK_LOCATE_WORKLOAD", "작업 로드 찾기"},
      {"TRAIN_LINK_COPY_WORKLOAD", "작업 로드 복사"},
      {"TRAIN_LINK_SELECT_DIRECTORY", "디렉토리 선택"},
      {"TRAIN_LINK_SCHEDULE", "일정 잡기"},
      {"TRAIN_LINK_REVIEW", "검토"},
      {"PREPROCESS_WARNING", "현재 데이터베이스 버전은 {0}입니다."},
      {"PREPROCESS_VERSION_MESSAGE", "동일한 버전의 데이터베이스에서 캡처된 작업 로드를 재생하려는 경우에만 작업을 계속하십시오."},
      {"PROMPT_REVIEW", "{0} 작업 로드가 ''{1}'' 데이터베이스에서 선행 처리됩니다."},
      {"PROMPT_REVIEW_CONSOLIDATED", "여러 작업 로드가 ''{0}'' 데이터베이스에서 선행 처리됩니다."},
      {"PROMPT_SCHEDULE", "선행 처리 작업의 일정을 잡으려면 다음 정보를 지정하십시오."},
      {"JOB_CREATED", "작업 로드 준비를 위한 ''{0}'' 작업이 성공적으로 생성되었습니다."},
      {"JOB_CREATED_ADF", "<html><body>작업 로드 준비를 위한 <a title=\"{0}\" href=\"{1}\">''{0}''</a> 작업이 성공적으로 생성되었습니다.</body></html>"},
      {"AFTER_PREPROCESS_INSTRUCTION", "작업이 완료되면 재생 시스템에서 작업 로드를 재생하기 전에 다음 작업을 수행해야 합니다(수행하지 않은 경우)."},
      {"AFTER_PREPROCESS_STEP_1", "1. 필요에 따라 하나 이상의 호스트 시스템에 재생 클라이언트 배치"},
      {"AFTER_PREPROCESS_STEP_2", "2. 재생 클라이언트 호스트에 선행 처리된 작업 로드 복사"},
      {"SELECT_PREPROCESSED_WORKLOAD_INSTRUCTION", "작업 로드 스테이지 영역으로 복사할 선행 처리된 작업 로드를 선택하십시오. 작업 로드 스테이지 영역은 이 캡처가 유지될 관리 데이터베이스와 분리된 위치입니다."},
      {"NO_PREPROCESSED_CAPTURES", "이 데이터베이스에서 선행 처리된 데이터베이스 작업 로드 캡처가 없습니다. 작업 로드 스테이지 영역으로 복사할 선행 처리된 캡처가 없습니다."},
      {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "복사할 선행 처리된 작업 로드를 선택하십시오."},
      {"WorkloadPreprocess_JobType", "데이터베이스 재생 프로세스 작업 로드"},
      {"WorkloadPreprocess_Analyze", "분석"},
      {"WorkloadPreprocess_SaveAnalyzerReport", "작업 로드 분석기 보고서 저장"},
      {"WorkloadPreprocess_Preprocess", "선행 처리"},
      {"WorkloadPreprocess_SyncPreprocess", "선행 처리 결과 저장"},
      {"WorkloadPreprocess_EstimateClients", "필요한 재생 클라이언트 예측"},
      {"WorkloadPreprocess_SyncEstimateClients", "예측 결과 저장"},
      {"WorkloadPreprocess_GenerateReplayCalibrationEstimate", "재생 조정 예측 생성 및 저장"},
      {"WorkloadPreprocess_WorkloadTransfer", "작업 로드 복사"},
      {"WorkloadPreprocess_db_username", "DB 사용자 이름"},
      {"WorkloadPreprocess_db_role_suffix", "DB 롤"},
      {"WorkloadPreprocess_host_username", "사용자 이름"},
      {"COLLECT_JOB_ISSUES", "작업 문제 수집"},
      {"SAVE_WORKLOAD_CONNECTIONS", "작업 로드 접속 저장"},
      {"AFTER_PREPROCESS_STEP_3", "3. 테스트 시스템에 작업 로드 복사"},
      {"TITLE_VERSION", "캡처된 작업 로드 선행 처리: 데이터베이스 버전"},
      {"TRAIN_LINK_VERSION", "데이터베이스 버전"},
      {"DEFAULT_JOB_NAME_PREFIX", "선행 처리"},
    };
}
