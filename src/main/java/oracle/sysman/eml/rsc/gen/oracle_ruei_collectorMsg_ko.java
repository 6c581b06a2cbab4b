/*
 * Supplies Korean display text for the RUEI Collector engine target as a standard Java resource
 * bundle. Callers never use this class directly; ResourceBundle.getBundle locates it by name for a
 * Korean locale, calls getContents once it needs the data, and turns the returned key/value rows
 * into a lookup table. A call such as getString("RUEI_COLLECTOR_PORT") then returns the Korean
 * string paired with that key. The table covers the target's name, connection properties (host,
 * port, SSL), credential fields, response web-service settings, and up/down status messages, plus
 * many rows filed under the single key OBSOLETE.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix on the class name is what ResourceBundle.getBundle matches when the requested
 * locale's language is Korean. A key missing here is looked up in the parent bundle chain, ending
 * at the class with the same base name and no suffix. ListResourceBundle supplies the lookup
 * logic, so this subclass only has to provide the rows through getContents.
 */
public class oracle_ruei_collectorMsg_ko extends ListResourceBundle {
  /**
   * Each row is a two-element pair: a String key first, then its Korean text. The bundle turns
   * these rows into a key-to-value map, so a key can yield only one value: of the many rows under
   * OBSOLETE, at most one is reachable through getString("OBSOLETE"), and the rest cannot be
   * fetched by key. Values containing {0}, {1} and {2} are returned exactly as written; filling in
   * the measured value and the two thresholds is left to the code that reads them. The "%" value
   * and the trailing space in one value are also returned unchanged.
   */
  static final Object[][] contents =
                      {
                        { "TARGET_NAME"                                      , "RUEI Collector 엔진" },
                        { "RUEI_COLLECTOR_NAME"                              , "RUEI Collector 엔진 이름" },
                        { "RUEI_COLLECTOR_PORT"                              , "포트" },
                        { "RUEI_COLLECTOR_ISSSL"                             , "SSL 사용" },
                        { "RUEI_COLLECTOR_HOSTNAME"                          , "호스트 이름" },
                        { "CRED_TYPE"                                        , "별칭 인증서 유형" },
                        { "CRED_ALIAS"                                       , "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
                        { "CRED_PASSWORD"                                    , "별칭에 대한 비밀번호" },
                        { "NLSID_RESPONSE"                                   , "응답" },
                        { "COL_STATUS"                                       , "상태" },
                        { "CRED_CSFKEY"                                      , "별칭 CSF 키" },
                        { "CRED_TYPE_CSF"                                    , "CSF-키 인증서 유형" },
                        { "PROP_RESPONSE_SECURITY_POLICY"                    , "[응답] 인증/웹 서비스 정책" },
                        { "PROP_RESPONSE_SERVICE_ENDPOINT"                   , "[응답] 웹 서비스 끝점 URL" },
                        { "RESPONSE_STATUS_DOWN"                             , "RUEI Collector 엔진의 작동이 중지되었습니다." },
                        { "RESPONSE_STATUS_DOWN_CLEAR"                       , "처리 - RUEI Collector 엔진이 작동 중입니다." },
                        { "PROP_COLLECTOR_STATUS_SUPPORT"                    , "수집기 상태 웹 서비스 지원" },
                        { "OBSOLETE"                                         , "품질 표시기" },
                        
                        { "OBSOLETE"                                         , "삭제된 TCP 패킷" },
                        { "OBSOLETE"                                         , "TCP 패킷" },
                        { "OBSOLETE"                                         , "간격당 삭제된 TCP 패킷" },
                        { "OBSOLETE"                                         , "삭제된 TCP 패킷(%)" },
                        { "OBSOLETE"                                         , "%" },
                        { "OBSOLETE"                                         , "중복된 TCP 패킷" },
                        { "OBSOLETE"                                         , "간격당 중복된 TCP 패킷" },
                        { "OBSOLETE"                                         , "중복된 TCP 패킷(%)" },
                        { "OBSOLETE"                                         , "순서가 잘못된 TCP 패킷 " },
                        { "OBSOLETE"                                         , "간격당 순서가 잘못된 TCP 패킷" },
                        { "OBSOLETE"                                         , "순서가 잘못된 TCP 패킷(%)" },
                        { "OBSOLETE"                                         , "삭제된 TCP 세션" },
                        { "OBSOLETE"                                         , "간격당 삭제된 TCP 세션" },
                        { "OBSOLETE"                                         , "삭제된 HTTP 세션" },
                        { "OBSOLETE"                                         , "간격당 삭제된 HTTP 세션" },
                        { "OBSOLETE"                                         , "삭제된 IP 패킷" },
                        { "OBSOLETE"                                         , "간격당 삭제된 IP 패킷" },
                        { "OBSOLETE"                                         , "최대 이더넷 패킷(바이트)" },

                        { "OBSOLETE"                                         , "트래픽 볼륨" },
                        { "OBSOLETE"                                         , "이더넷 패킷" },
                        { "OBSOLETE"                                         , "간격당 이더넷 패킷" },
                        { "OBSOLETE"                                         , "IP 패킷" },
                        { "OBSOLETE"                                         , "간격당 IP 패킷" },
                        { "OBSOLETE"                                         , "TCP 패킷" },
                        { "OBSOLETE"                                         , "간격당 TCP 패킷" },
                        { "OBSOLETE"                                         , "SSL 접속" },
                        { "OBSOLETE"                                         , "간격당 SSL 접속" },
                        { "OBSOLETE"                                         , "HTTP 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 요청" },
                        { "OBSOLETE"                                         , "HTTP 회신" },
                        { "OBSOLETE"                                         , "간격당 HTTP 회신" },
                        { "OBSOLETE"                                         , "트래픽 분석" },
                        { "OBSOLETE"                                         , "TCP 세션" },
                        { "OBSOLETE"                                         , "간격당 TCP 세션" },
                        { "OBSOLETE"                                         , "SSL 세션" },
                        { "OBSOLETE"                                         , "간격당 SSL 세션" },

                        { "OBSOLETE"                                         , "SSL 분석" },
                        { "OBSOLETE"                                         , "삭제된 SSL 접속" },
                        { "OBSOLETE"                                         , "간격당 삭제된 SSL 접속" },
                        { "OBSOLETE"                                         , "삭제된 SSL 접속(%)" },
                        { "OBSOLETE"                                         , "서버 키 없음" },
                        { "OBSOLETE"                                         , "간격당 서버 키 없음" },
                        { "OBSOLETE"                                         , "마스터 키 없음" },
                        { "OBSOLETE"                                         , "간격당 마스터 키 없음" },
                        { "OBSOLETE"                                         , "세션 키 없음" },
                        { "OBSOLETE"                                         , "간격당 세션 키 없음" },
                        { "OBSOLETE"                                         , "잘못된 패킷" },
                        { "OBSOLETE"                                         , "간격당 잘못된 패킷" },
                        { "OBSOLETE"                                         , "순서가 잘못된 패킷" },
                        { "OBSOLETE"                                         , "간격당 순서가 잘못된 패킷" },

                        { "OBSOLETE"                                         , "성능" },
                        { "OBSOLETE"                                         , "메모리 사용량(KB)" },
                        { "OBSOLETE"                                         , "CPU 사용량(%)" },
                        { "OBSOLETE"                                         , "고급" },
                        { "OBSOLETE"                                         , "HTTP 잘못된 회신" },
                        { "OBSOLETE"                                         , "간격당 HTTP 잘못된 회신" },
                        { "OBSOLETE"                                         , "HTTP 잘못된 순서" },
                        { "OBSOLETE"                                         , "간격당 HTTP 잘못된 순서" },
                        { "OBSOLETE"                                         , "HTTP 잘못된 메소드" },
                        { "OBSOLETE"                                         , "간격당 HTTP 잘못된 메소드" },
                        { "OBSOLETE"                                         , "삭제된 HTTP 패킷" },
                        { "OBSOLETE"                                         , "간격당 삭제된 HTTP 패킷" },
                        { "OBSOLETE"                                         , "HTTP 게시 메소드 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 게시 메소드 요청" },
                        { "OBSOLETE"                                         , "HTTP 가져오기 메소드 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 가져오기 메소드 요청" },
                        { "OBSOLETE"                                         , "HTTP 헤드 메소드 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 헤드 메소드 요청" },
                        { "OBSOLETE"                                         , "HTTP 접속 메소드 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 접속 메소드 요청" },
                        { "OBSOLETE"                                         , "HTTP 기타 메소드 요청" },
                        { "OBSOLETE"                                         , "간격당 HTTP 기타 메소드 요청" },
                        { "OBSOLETE"                                         , "IP 잘못된 체크섬" },
                        { "OBSOLETE"                                         , "간격당 IP 잘못된 체크섬" },
                        { "OBSOLETE"                                         , "TCP 잘못된 체크섬" },
                        { "OBSOLETE"                                         , "간격당 TCP 잘못된 체크섬" },
                        { "OBSOLETE"                                         , "일치하는 애플리케이션 적중 없음" },
                        { "OBSOLETE"                                         , "간격당 일치하는 애플리케이션 적중 없음" },
                        { "OBSOLETE"                                         , "간격당 삭제된 TCP 패킷 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "삭제된 TCP 패킷(%) {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 중복된 TCP 패킷 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "중복된 TCP 패킷(%) {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 순서가 잘못된 TCP 패킷 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "순서가 잘못된 TCP 패킷(%) {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 삭제된 TCP 세션 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 삭제된 HTTP 세션 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 삭제된 IP 패킷 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "최대 이더넷 패킷(바이트) {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "간격당 삭제된 SSL 접속 {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "삭제된 SSL 접속(%) {0}은(는) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                         , "메모리 사용량(KB) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                        { "OBSOLETE"                                        , "CPU 사용량(%) {0}이(가) 경고({1}) 또는 위기({2}) 임계값을 초과했습니다." },
                       };
  /**
   * ListResourceBundle calls this when it builds its lookup table; it expects an array of pairs
   * whose first element is a non-null String key. Order matters only among rows sharing a key,
   * because the map built from them keeps just one value per key. For example,
   * getString("RESPONSE_STATUS_DOWN") would return the down-status message from the fifteenth row
   * of the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so whatever modifies the returned array
    // or its rows changes the field seen by every later caller in the same class loader. Nothing
    // here rebuilds or checks the table on each call. Each call hands back the same object, and
    // the bundle's own map holds the key-to-value pairs once it has been built.
    return contents;
  }
}
