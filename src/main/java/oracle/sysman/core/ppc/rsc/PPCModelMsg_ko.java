package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _ko suffix, so renaming it
 * or moving it out of this package breaks Korean lookup. For a ko_KR locale, for example, the
 * candidates include PPCModelMsg_ko_KR first and then this class. The class must stay public with
 * a no-argument constructor, here the implicit default, because getBundle instantiates it
 * reflectively.
 */
public class PPCModelMsg_ko
  extends ListResourceBundle
  implements PPCModelMsgID
{

  /**
   * Each row is {key, text}, and the keys match the other locale bundles. A missing key falls back
   * to the parent bundle. In REL_OCCURRENCE the {0} placeholder comes first, and the argument
   * count must stay at one.
   */
  private static final Object[][] contents =
  {
     {"POLICY_STATUS_ACTIVE", "활성"},
     {"POLICY_STATUS_INACTIVE", "비활성"},
     {"POLICY_TYPE_PERFORMANCE", "성능"},
     {"POLICY_TYPE_SCHEDULE", "일정"},
     {"POLICY_CONSTRAINT_TYPE_PERFORMANCE", "성능"},
     {"POLICY_CONSTRAINT_TYPE_SCHEDULE", "일정"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY", "정책"},
     {"POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "정책 그룹"},
     {"POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "템플리트 모음"},
     {"POLICY_INSTANCE_STATUS_ACTIVE", "활성"},
     {"POLICY_INSTANCE_STATUS_INACTIVE", "비활성"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "일정이 잡힘"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "평가 중"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "평가 실패"},
     {"POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "평가 성공"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "작업 제출 중"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "작업 제출 완료"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "작업 성공"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "작업 실패"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "알 수 없음"},
     {"POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "작업 제출 실패"},
     {"ACTION_STATUS_SUBMITTING", "제출 중"},
     {"ACTION_STATUS_SUBMISSION_FAILED", "제출 실패"},
     {"ACTION_STATUS_SUBMITTED", "제출됨"},
     {"ACTION_STATUS_RUNNING", "실행 중"},
     {"ACTION_STATUS_FAILED", "실패"},
     {"ACTION_STATUS_SUCCEEDED", "성공"},
     {"ACTION_STATUS_SKIPPED", "건너 뜀"},
     {"FUNCTION_ATLEAST_ONE_OF", "다음 중 하나 이상"},
     {"FUNCTION_AVERAGE", "다음의 평균"},
     {"FUNCTION_SUSTAIN", "지속"},
     {"FUNCTION_PCT_BEYOND_THRESHHOLD", "임계값을 초과하는 백분율"},
     {"FUNCTION_NONE", "없음"},
     {"LOG_OPER_AND", "그리고"},
     {"LOG_OPER_OR", "또는"},
     {"REL_OPER_GT", "보다 큼"},
     {"REL_OPER_GTEQ", "보다 크거나 같음"},
     {"REL_OPER_LT", "보다 작음"},
     {"REL_OPER_LTEQ", "보다 작거나 같음"},
     {"REL_OPER_EQ", "같음"},
     {"REL_OPER_NOT_EQ", "같지 않음"},
     {"REL_OCCURRENCE", "{0}회 연속"},
     {"ARITH_OPER_ADD", "더하기"},
     {"ARITH_OPER_SUB", "빼기"},
     {"ARITH_OPER_MULTIPLY", "곱하기"},
     {"ARITH_OPER_DIVIDE", "나누기"},
     {"ARITH_OPER_UNITY", "단일화"},
     {"POLICY_SOURCE_ORACLE", "Oracle"},
     {"POLICY_SOURCE_USER", "사용자"},
     {"POLICY_TC_TYPE_NAME", "클라우드 정책"},
     {"POLICY_ACTION_TYPE_JOB", "작업"},
     {"POLICY_ACTION_TYPE_DP", "프로시저"},
     {"POLICY_ACTION_TYPE_JAVA", "Java"},
     {"METRIC_COLUMN_TYPE_INT", "정수"},
     {"NLS_BUNDLE_TYPE_JAVA", "Java"},
     {"NLS_BUNDLE_TYPE_DLF", "DLF"},
     {"SCHEDULE_REPEAT_NONE", "없음"},
     {"SCHEDULE_REPEAT_MINUTES", "분"},
     {"SCHEDULE_REPEAT_HOURS", "시간"},
     {"SCHEDULE_REPEAT_DAYS", "일"},
     {"SCHEDULE_REPEAT_WEEKS", "주"},
     {"SCHEDULE_REPEAT_DAILY", "매일"},
     {"SCHEDULE_REPEAT_WEEKLY", "매주"},
     {"SCHEDULE_REPEAT_MONTHLY", "매월"},
     {"SCHEDULE_REPEAT_YEARLY", "매년"},
    {"ACTION_TYPE_DEPLOYMENT_PROCEDURE", "배치 프로시저"},
    {"ACTION_TYPE_JOB", "작업"},
    {"ACTION_TYPE_JAVA", "Java"}
  };

  /**
   * Called once by ListResourceBundle, on first lookup, to fill its cached map.
   */
  @Override
  protected Object[][] getContents()
  {
     // The shared static array is handed out as is, not copied.
     return contents;
  }

}
