/*
 * Supplies Korean-language text for target and entity error messages as a Java resource bundle,
 * keyed by the identifiers that TargetErrMsgID constants return. A static initializer builds a
 * fixed table of 53 key/message pairs once, when the class is initialized. getContents hands that
 * table to ListResourceBundle, which turns it into its lookup map on first use. Callers read a
 * message by error id, then fill the numbered {n} placeholders with their own arguments.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the resource bundle naming pattern that ResourceBundle.getBundle matches for a
 * Korean locale under the same base name.
 */
public class TargetErrMsg_ko extends ListResourceBundle
{
  /**
   * Filled only by the static block below, so it is never null once the class has initialized.
   * Each row is a two-element array: the error id key at index 0 and the message pattern at index
   * 1.
   */
  private static final Object[][] contents;

  /**
   * Returns the shared array itself rather than a copy. ListResourceBundle reads it when it builds
   * its lookup map, so a change made to these rows before that point would show up in lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every entry follows the same pattern: a new two-element row gets the id from its
   * TargetErrMsgID constant as the key and the Korean pattern as the value, then goes into the
   * next table slot. Slots run from 0 to 52, one past the previous entry each time.
   */
  static
  {
    // The size 53 must match the number of entries added below. ListResourceBundle rejects a null
    // key or value, so an unfilled slot would make the first lookup fail. Adding a message
    // therefore means raising this size and using the next free index, 53.
    Object[][] table = new Object[53][];
    // The key is whatever errorId() returns. ListResourceBundle casts each key to String, so that
    // call must yield a String. If two constants produced the same id, the later row would
    // overwrite the earlier one in the bundle's map.
    Object[] entry5001 = new Object[2]; entry5001[0] = TargetErrMsgID.EMS5001.errorId(); entry5001[1] = "대상 재배치 실패. 여러 클러스터 데이터베이스 인스턴스를 동시에 재배치할 수 없습니다.\n 대상 이름: {0} \n대상 유형: {1} \n소스 에이전트: {2} \n대상 에이전트: {3}"; table[0] = entry5001;

    // Placeholders are numbered by argument position, not by where they appear in the Korean
    // sentence. Here {0} is the SQL error, and {1} to {4} are the target name, target type, source
    // agent and destination agent.
    Object[] entry5002 = new Object[2]; entry5002[0] = TargetErrMsgID.EMS5002.errorId(); entry5002[1] = "대상을 재배치하는 중 예상치 않은 SQL 오류 {0}이(가) 발생했습니다.\n 대상 이름: {1} \n대상 유형: {2} \n소스 에이전트: {3} \n대상 에이전트: {4}"; table[1] = entry5002;

    Object[] entry5003 = new Object[2]; entry5003[0] = TargetErrMsgID.EMS5003.errorId(); entry5003[1] = "{0} 에이전트의 플러그인 버전이 대상 유형 {1}을(를) 지원하지 않습니다."; table[2] = entry5003;

    // For example, arguments ("ORA-1", "host", "1.0") fill {0} with the SQL error, {1} with the
    // target type and {2} with the metadata version. The sentence shows {1} and {2} before {0} to
    // keep Korean word order.
    Object[] entry5004 = new Object[2]; entry5004[0] = TargetErrMsgID.EMS5004.errorId(); entry5004[1] = "대상 유형 {1}, 유형 메타데이터 버전 {2}에 대한 메타데이터를 검색하는 중 예상치 않은 SQL 오류 {0}이(가) 발생했습니다."; table[3] = entry5004;

    Object[] entry5005 = new Object[2]; entry5005[0] = TargetErrMsgID.EMS5005.errorId(); entry5005[1] = "대상 유형 {1}, 유형 메타데이터 버전 {2}에 대한 기본 수집 XML을 검색하는 중 예상치 않은 SQL 오류 {0}이(가) 발생했습니다."; table[4] = entry5005;

    // This pattern has no placeholders, so any arguments a caller passes are ignored during
    // formatting.
    Object[] entry5006 = new Object[2]; entry5006[0] = TargetErrMsgID.EMS5006.errorId(); entry5006[1] = "NYM 항목을 생성하는 중 오류가 발생했습니다. 연관이 존재합니다."; table[5] = entry5006;

    Object[] entry5007 = new Object[2]; entry5007[0] = TargetErrMsgID.EMS5007.errorId(); entry5007[1] = "소스 대상 유형 {0}과(와) 복사 대상 유형 {1} 간에 기본 연관 유형이 {2}인 연관이 없습니다."; table[6] = entry5007;

    Object[] entry5008 = new Object[2]; entry5008[0] = TargetErrMsgID.EMS5008.errorId(); entry5008[1] = "저장소에 연관을 생성하는 중 오류 발생: {0}"; table[7] = entry5008;

    Object[] entry5009 = new Object[2]; entry5009[0] = TargetErrMsgID.EMS5009.errorId(); entry5009[1] = "저장소에 NYM 엔티티를 생성하는 중 오류가 발생했습니다. {0} 엔티티가 존재합니다."; table[8] = entry5009;

    Object[] entry5010 = new Object[2]; entry5010[0] = TargetErrMsgID.EMS5010.errorId(); entry5010[1] = "엔티티의 수준을 올리는 중 오류가 발생했습니다. {0} 엔티티가 존재합니다."; table[9] = entry5010;

    Object[] entry5011 = new Object[2]; entry5011[0] = TargetErrMsgID.EMS5011.errorId(); entry5011[1] = "엔티티 유형 {0}이(가) 존재하지 않음: {1}"; table[10] = entry5011;

    Object[] entry5012 = new Object[2]; entry5012[0] = TargetErrMsgID.EMS5012.errorId(); entry5012[1] = "엔티티 호스트를 검색하는 중 오류가 발생했습니다. 엔티티 유형이 설정되지 않았습니다."; table[11] = entry5012;

    Object[] entry5013 = new Object[2]; entry5013[0] = TargetErrMsgID.EMS5013.errorId(); entry5013[1] = "{0} 대상 수준 올리기가 완료되기를 기다리는 중 시간이 초과되었습니다."; table[12] = entry5013;

    Object[] entry5014 = new Object[2]; entry5014[0] = TargetErrMsgID.EMS5014.errorId(); entry5014[1] = "대상의 수준을 올리는 중 오류가 발생했습니다. {0} 대상이 손상됨: {1}"; table[13] = entry5014;

    Object[] entry5015 = new Object[2]; entry5015[0] = TargetErrMsgID.EMS5015.errorId(); entry5015[1] = "대상 유형 {1}에 대해 부적합한 식별자 {0}이(가) 설정되었습니다."; table[14] = entry5015;

    Object[] entry5016 = new Object[2]; entry5016[0] = TargetErrMsgID.EMS5016.errorId(); entry5016[1] = "식별자가 대상 유형 {0}에 대한 완전한 식별자 집합을 구성하지 않습니다."; table[15] = entry5016;

    Object[] entry5017 = new Object[2]; entry5017[0] = TargetErrMsgID.EMS5017.errorId(); entry5017[1] = "식별자 집합을 검증하는 중 오류가 발생했습니다. 식별자 집합 이름 또는 식별자는 널일 수 없습니다."; table[16] = entry5017;

    Object[] entry5018 = new Object[2]; entry5018[0] = TargetErrMsgID.EMS5018.errorId(); entry5018[1] = "식별자 집합을 검증하는 중 오류가 발생했습니다. 대상 유형이 지정되지 않았습니다."; table[17] = entry5018;

    Object[] entry5019 = new Object[2]; entry5019[0] = TargetErrMsgID.EMS5019.errorId(); entry5019[1] = "식별자 집합을 검증하는 중 오류가 발생했습니다. 식별자 집합 {0} 또는 대상 유형 {1}이(가) 부적합합니다."; table[18] = entry5019;

    Object[] entry5020 = new Object[2]; entry5020[0] = TargetErrMsgID.EMS5020.errorId(); entry5020[1] = "식별자 집합을 검증하는 중 오류가 발생했습니다. 식별자 집합 {0}이(가) 완전하지 않거나 일치하지 않습니다."; table[19] = entry5020;

    Object[] entry5021 = new Object[2]; entry5021[0] = TargetErrMsgID.EMS5021.errorId(); entry5021[1] = "식별자 집합을 검증하는 중 오류가 발생했습니다. 식별자 집합 {0}에 있는 식별자가 일치하지 않습니다. 식별자 {1}과(와) {2}이(가) 일치하지 않습니다."; table[20] = entry5021;

    Object[] entry5022 = new Object[2]; entry5022[0] = TargetErrMsgID.EMS5022.errorId(); entry5022[1] = "관리 엔티티의 식별자를 설정하는 중 오류가 발생했습니다. 관리 엔티티 {0}:{1}의 식별자가 널로 설정되었습니다."; table[21] = entry5022;

    Object[] entry5023 = new Object[2]; entry5023[0] = TargetErrMsgID.EMS5023.errorId(); entry5023[1] = "관리 엔티티의 식별자를 설정하는 중 오류가 발생했습니다. 식별자 {0}의 대상 유형이 엔티티의 대상 유형 {1}과(와) 일치하지 않습니다."; table[22] = entry5023;

    Object[] entry5024 = new Object[2]; entry5024[0] = TargetErrMsgID.EMS5024.errorId(); entry5024[1] = "{0} 그룹에 속한 엔티티를 수정하는 중 오류 발생: {1}"; table[23] = entry5024;

    // The limit of 256 is part of the text only. The length check that leads to this message is
    // done elsewhere.
    Object[] entry5025 = new Object[2]; entry5025[0] = TargetErrMsgID.EMS5025.errorId(); entry5025[1] = "엔티티를 검증하는 중 오류가 발생했습니다. 대상 이름 {0}은(는) 256자를 초과할 수 없습니다."; table[24] = entry5025;

    Object[] entry5026 = new Object[2]; entry5026[0] = TargetErrMsgID.EMS5026.errorId(); entry5026[1] = "NYM 엔티티를 추가하는 중 오류 발생: {0}"; table[25] = entry5026;

    Object[] entry5027 = new Object[2]; entry5027[0] = TargetErrMsgID.EMS5027.errorId(); entry5027[1] = "NYM 엔티티의 수준을 올리는 중 예상치 않은 SQL 오류 {0} 발생: {1}"; table[26] = entry5027;

    Object[] entry5028 = new Object[2]; entry5028[0] = TargetErrMsgID.EMS5028.errorId(); entry5028[1] = "{1} 대상에 대한 대기 에이전트 정보를 가져오는 중 예상치 않은 SQL 오류 {0} 발생: {2}"; table[27] = entry5028;

    Object[] entry5029 = new Object[2]; entry5029[0] = TargetErrMsgID.EMS5029.errorId(); entry5029[1] = "에이전트에서 대상을 삭제하는 중 예상치 않은 SQL 오류 {0} 발생: {1}"; table[28] = entry5029;

    Object[] entry5030 = new Object[2]; entry5030[0] = TargetErrMsgID.EMS5030.errorId(); entry5030[1] = "대상 수준 올리기가 완료되기를 기다리는 중 대상 부적합 오류 수신: {0}"; table[29] = entry5030;

    Object[] entry5031 = new Object[2]; entry5031[0] = TargetErrMsgID.EMS5031.errorId(); entry5031[1] = "다중 에이전트 대상을 삭제하는 중 오류가 발생했습니다. {0} 대상 또는 {1} 에이전트 엔티티가 널입니다."; table[30] = entry5031;

    Object[] entry5032 = new Object[2]; entry5032[0] = TargetErrMsgID.EMS5032.errorId(); entry5032[1] = "다중 에이전트 대상을 삭제하는 중 예상치 않은 SQL 오류 {0}이(가) 발생했습니다. 대상: {1} 에이전트: {2}"; table[31] = entry5032;

    Object[] entry5033 = new Object[2]; entry5033[0] = TargetErrMsgID.EMS5033.errorId(); entry5033[1] = "상위 엔티티를 따를 엔티티 목록을 연관시키는 중 예상치 않은 SQL 오류 발생: {0}"; table[32] = entry5033;

    Object[] entry5034 = new Object[2]; entry5034[0] = TargetErrMsgID.EMS5034.errorId(); entry5034[1] = "대상 작업 수준 올리기를 제출하는 중 예상치 않은 SQL 오류 발생: {0}"; table[33] = entry5034;

    Object[] entry5035 = new Object[2]; entry5035[0] = TargetErrMsgID.EMS5035.errorId(); entry5035[1] = "엔티티 {1}/{2}의 엔티티 GUID를 검색하는 중 예상치 않은 SQL 오류 발생: {0}"; table[34] = entry5035;

    Object[] entry5036 = new Object[2]; entry5036[0] = TargetErrMsgID.EMS5036.errorId(); entry5036[1] = "엔티티를 삭제하는 중 오류가 발생했습니다. 널 엔티티가 전달되었습니다."; table[35] = entry5036;

    Object[] entry5037 = new Object[2]; entry5037[0] = TargetErrMsgID.EMS5037.errorId(); entry5037[1] = "엔티티 {1}/{2}을(를) 삭제하는 중 예상치 않은 SQL 오류 발생: {0}"; table[36] = entry5037;

    Object[] entry5038 = new Object[2]; entry5038[0] = TargetErrMsgID.EMS5038.errorId(); entry5038[1] = "엔티티에 대한 대기 에이전트를 가져오는 중 오류가 발생했습니다. 대상 이름 또는 유형이 설정되지 않음: {0}"; table[37] = entry5038;

    Object[] entry5039 = new Object[2]; entry5039[0] = TargetErrMsgID.EMS5039.errorId(); entry5039[1] = "{1} 시스템을 수정하는 중 예상치 않은 SQL 오류 발생: {0}"; table[38] = entry5039;

    Object[] entry5040 = new Object[2]; entry5040[0] = TargetErrMsgID.EMS5040.errorId(); entry5040[1] = "예상치 않은 SQL 오류 발생: {0}. 대상이 stencil 기반 시스템인지 확인하는 중: {1}"; table[39] = entry5040;

    Object[] entry5041 = new Object[2]; entry5041[0] = TargetErrMsgID.EMS5041.errorId(); entry5041[1] = "시간 초과 제한 {0} 내에 호스트 대상의 수준을 올릴 수 없습니다."; table[40] = entry5041;

    // The indexes appear in reverse order in the text: {1} is the location shown first and {0} is
    // the agent. A caller passing (agent, location) gets the location first in the formatted
    // sentence.
    Object[] entry5042 = new Object[2]; entry5042[0] = TargetErrMsgID.EMS5042.errorId(); entry5042[1] = "{1}에서 {0} 에이전트에 접근할 수 없습니다."; table[41] = entry5042;

    Object[] entry5043 = new Object[2]; entry5043[0] = TargetErrMsgID.EMS5043.errorId(); entry5043[1] = "{1} 에이전트에서 다중 에이전트 대상을 삭제하는 중 예상치 않은 SQL 오류 발생: {0}"; table[42] = entry5043;

    Object[] entry5044 = new Object[2]; entry5044[0] = TargetErrMsgID.EMS5044.errorId(); entry5044[1] = "{1} 대상을 관리 가능 엔티티로 변환하는 중 예상치 않은 SQL 오류 발생: {0}"; table[43] = entry5044;

    Object[] entry5045 = new Object[2]; entry5045[0] = TargetErrMsgID.EMS5045.errorId(); entry5045[1] = "대상 유형 {0}에 식별자 정의가 포함되어 있지 않거나 대상 유형이 부적합합니다."; table[44] = entry5045;

    Object[] entry5046 = new Object[2]; entry5046[0] = TargetErrMsgID.EMS5046.errorId(); entry5046[1] = "엔티티 호스트를 검색하는 중 오류가 발생했습니다. 대상 이름이 설정되지 않았습니다."; table[45] = entry5046;

    Object[] entry5047 = new Object[2]; entry5047[0] = TargetErrMsgID.EMS5047.errorId(); entry5047[1] = "제공된 대상 유형 {0}에 대한 식별자를 검증하는 중 오류가 발생했습니다. 널 접속이 전달되었습니다."; table[46] = entry5047;

    Object[] entry5048 = new Object[2]; entry5048[0] = TargetErrMsgID.EMS5048.errorId(); entry5048[1] = "제공된 대상 유형 {1}에 대한 식별자를 검증하는 중 예상치 않은 SQL 오류 발생: {0}"; table[47] = entry5048;

    // Like the 256-character limit above, the range 0 to 5 is written into the message. Changing
    // the check elsewhere would mean editing this text by hand.
    Object[] entry5049 = new Object[2]; entry5049[0] = TargetErrMsgID.EMS5049.errorId(); entry5049[1] = "범주 속성을 설정하는 중 오류가 발생했습니다. 범주 속성은 0에서 5 사이여야 합니다."; table[48] = entry5049;

    Object[] entry5050 = new Object[2]; entry5050[0] = TargetErrMsgID.EMS5050.errorId(); entry5050[1] = "상위 엔티티를 확인하는 중 오류가 발생했습니다. 상위 엔티티 {0}에 식별자가 설정되지 않았습니다."; table[49] = entry5050;

    Object[] entry5051 = new Object[2]; entry5051[0] = TargetErrMsgID.EMS5051.errorId(); entry5051[1] = "식별자를 삭제하는 중 오류가 발생했습니다. 엔티티가 존재하지 않음: {0}"; table[50] = entry5051;

    Object[] entry5052 = new Object[2]; entry5052[0] = TargetErrMsgID.EMS5052.errorId(); entry5052[1] = "식별자를 삭제하는 중 예상치 않은 오류 발생: {0}"; table[51] = entry5052;

    // This is the only pattern in the table that has no closing period. It takes no arguments.
    Object[] entry5053 = new Object[2]; entry5053[0] = TargetErrMsgID.EMS5053.errorId(); entry5053[1] = "권한이 부족하여 작업을 수행할 수 없습니다"; table[52] = entry5053;

    // Assigned last, so the field refers to the table only after all 53 slots are filled. No
    // pattern contains an apostrophe; if one is added, it must be doubled so that
    // MessageFormat-style formatting does not treat it as a quote.
    contents = table;
  }
}
