/*
 * Supplies Korean text for the patch advisor's log and error messages as a ListResourceBundle that
 * maps each message-id key to a format string. ResourceBundle.getBundle picks this class by its
 * _ko suffix for a Korean locale and calls getContents once to build its key lookup from the
 * returned pairs. A key absent here falls through to the parent bundle chain that ResourceBundle
 * links in.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

public class PatchAdvisorLogResourceMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. Row order does not matter because lookup is by key,
   * and a repeated key would let the later row replace the earlier one. Placeholders are numbered
   * by position, so the Korean text can put {2} first, as in EM-01908, while callers still pass
   * user, target and type in that order.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
    { "EM-01901", "EM 패치 권고자에서 오류가 발생했습니다."},
    { "EM-01902", "My Oracle Support에 접속할 수 없습니다."},
    { "EM-01903", "My Oracle Support에 대한 인증서가 누락되었습니다."},
    { "EM-01904", "My Oracle Support에 대한 인증서가 부적합합니다."},
    { "EM-01905", "My Oracle Support 시드 데이터가 최신이 아닙니다."},
    { "EM-01906", "\"{0}\" 패치에 대한 패치 파일이 부적합합니다."},
    { "EM-01907", "\"{1}\" 유형의 \"{0}\" 대상에 패치를 적용하기 위한 인증서가 부적합니다."},
    { "EM-01908", "\"{2}\" 유형의 \"{1}\" 대상에 패치를 적용하기 위한 사용자 \"{0}\"용 선호 인증서가 누락되었습니다."},
    { "EM-01909", "\"{2}\" 호스트의 \"{1}\" 폴더에 \"{0}\" 패치를 준비했습니다."},
    { "EM-01910", "\"{2}\" 호스트의 \"{1}\" 폴더에 \"{0}\" 패치를 준비할 수 없습니다."},
    { "EM-01911", "\"{2}\" 호스트의 Oracle 홈 \"{1}\"에 \"{0}\" 패치를 적용했습니다."},
    { "EM-01912", "\"{2}\" 호스트의 Oracle 홈 \"{1}\"에 \"{0}\" 패치를 적용할 수 없습니다."},
    { "EM-01913", "\"{1}\" 유형의 \"{0}\" 대상에 대한 구성 정보가 불완전하거나 오래되었습니다."},
    { "EM-01914", "My Oracle Support에서 \"{0}\" 패치를 다운로드했습니다."},
    { "EM-01915", "\"{0}\" 구성요소가 소프트웨어 라이브러리에서 누락되었습니다."},
    { "EM-01916", "\"{0}\" 대상에 적용 가능한 OPatch 구성요소가 소프트웨어 라이브러리에 존재하지 않습니다."},
    { "EM-01917", "\"{2}\" 유형의 \"{1}\" 대상에 대한 \"{0}\" 속성을 찾을 수 없습니다."},
    { "EM-01920", "\"{1}\" 속성 및 {2} 값을 가진 {0}을(를) 찾을 수 없습니다."},
    { "EM-01921", "\"{2}\" 호스트에서 Oracle 홈 \"{1}\"에 대한 구성 속성 \"{0}\"을(를) 검색할 수 없습니다."},
    { "EM-01851", "가입된 ULN 채널을 제대로 인출할 수 없습니다."},
    { "EM-01927", "\"{0}\" 대상의 버전은 \"{1}\"입니다. 이 버전에서는 패치 적용이 지원되지 않습니다. 이제 이 작업은 \"{2}\"에서 \"{3}\"(으)로만 지원됩니다."},
    { "EM-01931", "''{1}'' 호스트에서 ''{0}'' 홈에 대해 현재 수집된 인벤토리가 없습니다."},
    { "EM-01937", "대상 버전이 널입니다."},
    { "EM-01938", "대상 버전 11.2+에서는 패치 세트를 적용할 수 없습니다."},
    { "EM-01942", "프록시를 통해 인터넷에 접속할 수 없습니다. {0}. {1}. {2}. {3}."},
    { "EM-01943", "계획 작업을 수행하는 중 저장소에 접속을 실패했습니다. {0}. {1}. {2}. {3}."},
    { "EM-01944", "데이터가 누락되어 저장소 테이블로 데이터 저장/업데이트를 실패했습니다. {0}. {1}. {2}. {3}."},
    { "EM-01945", "oracleHome에 대한 installed_location 속성이 수집되지 않았습니다."},
    { "EM-01946", "{0}이(가) Oracle 홈 \"{1}\" 외부에서 실행 중입니다."},
    { "EM-01947", "선택한 Oracle 홈 {0}이(가) 동일한 유형이 아닙니다."},
    { "EM-01852", "필수 매개변수 channelDirectory를 찾을 수 없습니다."},
    { "EM-01853", "채널 이름이 고유하지 않습니다."},
    { "EM-01854", "저장소에 대상 채널 정보를 저장할 수 없습니다."},
    { "EM-01855", "대상 RPM 저장소 정보를 읽을 수 없습니다."},
    { "EM-01856", "가입된 채널 정보를 가져오는 중 오류가 발생했습니다."},
    { "OBSOLETE", "이 리스너는 이전할 수 없습니다."},
    { "EM" + "_01858", "프록시 접속 모드를 사용하여 {0}:{1}에서 ULN(Unbreakable Linux Network) 서버에 접속을 실패했습니다. {2}. {3}. {4}."},
    { "EM" + "_01859", "직접 접속 모드를 사용하여 {0}:{1}에서 ULN(Unbreakable Linux Network) 서버에 접속을 실패했습니다."},
    { "EM" + "_01860", "프록시 접속 모드를 사용하여 {0}:{1}에서 로컬 저장소에 접속을 실패했습니다. {2}. {3}. {4}."},
    { "EM" + "_01861", "직접 접속 모드를 사용하여 {0}:{1}에서 로컬 저장소에 접속을 실패했습니다."}
  };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it when the bundle is
   * first queried, and a null key or value would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
