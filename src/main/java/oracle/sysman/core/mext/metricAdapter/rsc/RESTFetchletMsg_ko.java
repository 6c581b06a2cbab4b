/*
 * Supplies Korean display names, descriptions and an HTML help page for the properties and
 * credential sets of a RESTful web service metric adapter, held as a table of key-to-text pairs.
 * Java's ResourceBundle loader chooses this class when the requested locale is Korean, because of
 * the _ko suffix on the class name, and then asks getContents for the table. ListResourceBundle
 * turns the rows into a lookup map the first time any key is requested and answers later getString
 * or getObject calls from that map. A key that is not found here is searched for in the parent
 * bundle the loader chains in, if there is one.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Class that has properties (List resource bundle) for restful web service adapter
 * 
 */

public class RESTFetchletMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element pair with the key first and the Korean text second, and the order of
   * rows has no effect on lookup. PROP_ keys label adapter properties and CRED_ keys label
   * credential sets. Most come as a short _DISPLAY_NAME label paired with a longer _DESC
   * explanation. Several properties, such as PROP_BASE_URI, PROP_PROXY_HOST and
   * PROP_CONNECT_TIMEOUT, have only a display name here. When the base class builds its map from
   * these rows, a key that appears twice keeps the text of its later row. A null key or null value
   * makes that load throw NullPointerException.
   */
  static final Object[][] contents =
  { 
    {   "ADAPTER_DISPLAY_NAME"  , "RESTful 웹 서비스" } ,
    {   "ADAPTER_DESC"  , "RESTful 웹 서비스를 사용하여 측정항목 테이블로 모니터링 정보를 검색합니다." } ,
    {   "PROP_AUTH_GRANT_TYPE_DESC"  , "권한 부여 유형(예: OAuth2의 비밀번호 및 client_credentials)" } ,
    {   "PROP_AUTH_GRANT_TYPE_DISPLAY_NAME"  , "권한 부여 유형" } ,
    {   "PROP_AUTH_TOKEN_CARRIER_DESC"  , "권한 부여 토큰 매체" } ,
    {   "PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME"  , "권한 부여 토큰 매체" } ,
    {   "PROP_AUTH_TOKEN_FETCH_EXPR_DESC"  , "XPath 또는 JSON 경로의 권한 부여 토큰 인출 표현식" } ,
    {   "PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME"  , "권한 부여 토큰 인출 표현식" } ,
    {   "PROP_AUTH_TOKEN_ID_DESC"  , "권한 부여 토큰 ID" } ,
    {   "PROP_AUTH_TOKEN_ID_DISPLAY_NAME"  , "권한 부여 토큰 ID" } ,
    {   "PROP_AUTH_TOKEN_NAME_DESC"  , "권한 부여 토큰 이름" } ,
    {   "PROP_AUTH_TOKEN_NAME_DISPLAY_NAME"  , "권한 부여 토큰 이름" } ,
    {   "PROP_AUTH_TOKEN_REQUEST_DESC"  , "토큰 부여 요청 전송을 위한 메타데이터가 이 요청에 포함되도록 지정" } ,
    {   "PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME"  , "권한 부여 토큰 요청" } ,
    {   "PROP_AUTH_TOKEN_SERVICE_URL_DESC"  , "권한 부여 요청이 전송될 토큰 서비스의 끝점" } ,
    {   "PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME"  , "토큰 서비스 URL" } ,
    {   "PROP_AUTH_TOKEN_TYPE_DESC"  , "권한 부여 토큰 유형(예: OAuth2의 Bearer)" } ,
    {   "PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME"  , "권한 부여 토큰 유형" } ,
    {   "PROP_BASE_URI_DISPLAY_NAME"  , "RESTful 웹 서비스의 기본 URI" } ,
    {   "PROP_CONNECT_TIMEOUT_DISPLAY_NAME"  , "접속 시간 초과(밀리초)" } ,
    {   "PROP_DYNAMIC_DATA_DISPLAY_NAME"  , "동적 데이터" } ,
    {   "PROP_ENABLE_STREAMING_DISPLAY_NAME"  , "JSON 데이터 스트리밍 사용" } ,
    {   "PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME"  , "암호화 키 인증서 집합" } ,
    {   "PROP_KEYSTORE_CREDSET_DISPLAY_NAME"  , "키 저장소 인증서 집합" } ,
    {   "PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME"  , "OAuth2 클라이언트 인증서 집합" } ,
    {   "PROP_OAUTH2_JWT_ALGORITHM_DESC"  , "JSON 웹 토큰 서명 알고리즘(예: ES256, RS256, HS256 또는 NONE)" } ,
    {   "PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME"  , "JSON 웹 토큰 서명 알고리즘" } ,
    {   "PROP_OAUTH2_JWT_CLAIMSET_DESC"  , "JSON 웹 토큰 클레임 집합" } ,
    {   "PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME"  , "JSON 웹 토큰 클레임 집합" } ,
    {   "PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME"  , "OAuth2 리소스 소유자 인증서 집합" } ,
    {   "PROP_PROXY_HOST_DISPLAY_NAME"  , "프록시 서버 이름" } ,
    {   "PROP_PROXY_PORT_DISPLAY_NAME"  , "프록시 서버 포트" } ,
    {   "PROP_READ_TIMEOUT_DISPLAY_NAME"  , "읽기 시간 초과(밀리초)" } ,
    {   "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC"  , "응답에서 권한 부여 토큰을 새로 고치도록 지정" } ,
    {   "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME"  , "응답에서 권한 부여 토큰 새로고침" } ,
    {   "PROP_SECRET_KEY_CREDSET_DISPLAY_NAME"  , "보안 키 인증서 집합" } ,
    {   "PROP_SECURITY_POLICY_DESC"  , "사용자를 인증하는 방법 지정(basic_authentication, digest_authentication 또는 none)" } ,
    {   "PROP_SECURITY_POLICY_DISPLAY_NAME"  , "보안 정책" } ,
    {   "PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME"  , "서명 키 인증서 집합" } ,
    {   "PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME"  , "SSL 키 저장소 인증서 집합" } ,
    {   "PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME"  , "SSL 보안 저장소 인증서 집합" } ,
    {   "PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME"  , "SSL 서버 인증서 신뢰" } ,
    {   "PROP_USER_CREDSET_DISPLAY_NAME"  , "사용자 인증서 집합" } ,
    {   "CRED_ENCRYPTION_KEY_CREDS_DESC"  , "암호화 키 인증서 지정" } ,
    {   "CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME"  , "암호화 키 인증서" } ,
    {   "CRED_KEYSTORE_CREDS_DESC"  , "키 저장소 인증서 지정" } ,
    {   "CRED_KEYSTORE_CREDS_DISPLAY_NAME"  , "키 저장소 인증서" } ,
    {   "CRED_OAUTH2_CLIENT_CREDS_DESC"  , "사용자 인증서 지정" } ,
    {   "CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME"  , "OAuth2 클라이언트 인증서" } ,
    {   "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC"  , "OAuth2 리소스 소유자 인증서 지정" } ,
    {   "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME"  , "OAuth2 리소스 소유자 인증서" } ,
    {   "CRED_SECRET_KEY_CREDS_DESC"  , "보안 키 인증서 지정" } ,
    {   "CRED_SECRET_KEY_CREDS_DISPLAY_NAME"  , "보안 키 인증서" } ,
    {   "CRED_SIGNATURE_KEY_CREDS_DESC"  , "서명 키 인증서 지정" } ,
    {   "CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME"  , "서명 키 인증서" } ,
    {   "CRED_SSL_KEYSTORE_CREDS_DESC"  , "SSL 키 저장소 인증서 지정" } ,
    {   "CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME"  , "SSL 키 저장소 인증서" } ,
    {   "CRED_SSL_TRUSTSTORE_CREDS_DESC"  , "SSL 보안 저장소 인증서 지정" } ,
    {   "CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME"  , "SSL 보안 저장소 인증서" } ,
    {   "CRED_USER_CREDS_DESC"  , "사용자 인증서 지정" } ,
    {   "CRED_USER_CREDS_DISPLAY_NAME"  , "사용자 인증서" } ,
    {   "PROP_COLUMN_TYPE_DISPLAY_NAME"  , "열 유형" } ,
    {   "PROP_COLUMN_TYPE_DESC"  , "모든 측정항목 열 이름 및 해당 유형을 나열합니다. 예: Employee:STRING,Title:STRING,ID:NUMBER" } ,
    {   "PROP_NAMESPACE_DISPLAY_NAME"  , "네임스페이스" } ,
    {   "PROP_NAMESPACE_TYPE_DESC"  , "모든 참조된 네임스페이스 집합입니다. 다음 표기법으로 지정하십시오. [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].." } ,
    {   "PROP_REQUEST_METADATA_DESC"  , "XML 형식의 메타데이터를 요청합니다." } ,
    {   "PROP_REQUEST_METADATA_DISPLAY_NAME"  , "메타데이터 요청" } ,
    {   "PROP_REQUEST_PAYLOAD_DESC"  , "요소 페이로드를 요청합니다." } ,
    {   "PROP_REQUEST_PAYLOAD_DISPLAY_NAME"  , "요소 페이로드 요청" } ,
    {   "PROP_ROW_TYPE_DISPLAY_NAME"  , "행 유형" } ,
    {   "PROP_ROW_TYPE_DESC"  , "위에 정의된 각 측정항목 열에 해당하는 XPath/JSON-Path 식을 제공합니다. 여러 측정항목 열의 경우 콤마로 구분해야 합니다." } ,
   
    {   "HELP_CONTENTS", "    <b>RESTful 웹 서비스</b> <p>이 어댑터를 사용하면 RESTful 웹 서비스를 사용하여 모니터링 정보를 측정항목 테이블로 검색할 수 있습니다.</p> <p>&nbsp;</p> <p> <b>어댑터 속성</b> </p> <ul> <li> 기본 속성 <ul> <li> <em>네임스페이스</em> : 측정항목에서 참조된 모든 네임스페이스 집합입니다(XML 유형의 요청/응답인 경우). [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... 형식을 사용하여 지정합니다. <p>예제: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> </li><li> <em>요소 페이로드 요청</em> : XML/JSON 형식의 페이로드 요소입니다. XML인 경우 CDATA 섹션을 사용하여 지정해야 합니다(선택사항). </li><li> <em>메타데이터 요청</em> : XML 형식의 메타데이터입니다. <em>object oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em>의 직렬화된 문자열입니다.</li><li> <em>열 유형</em> :&nbsp;columnName1:type1,columnName2:type2,... 형식을 사용하여 모든 측정항목 열 이름 및 해당 유형을 나열합니다.<p>예제: Employee:STRING,Title:STRING,ID:NUMBER</p> <p>지원되는 유형은 STRING 및 NUMBER입니다.</p> <p>열의 순서 및 데이터 유형은 확장에 나열된 열의 순서 및 데이터 유형과 일치해야 합니다.</p> <p>전체 예를 보려면 행 유형 속성을 참조하십시오.</p> </li><li> <em>행 유형</em> : 열 유형 속성으로 정의된 각 측정항목 열에 해당하는 XPath/JSON-Path 표현식(응답 페이로드 기반)을 제공합니다. 여러 측정항목 열의 경우 콤마로 구분해야 합니다. <p>예제: 응답 페이로드(XML)가 다음과 같은 경우:</p> &nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; <p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> <p>열 유형은 다음과 같습니다. Employee:STRING,Title:STRING,ID:NUMBER</p> 행 유형은 다음과 같습니다(XPath). /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id <p>열 유형에서 열 순서는 행 유형 속성의 열 순서와 일치해야 합니다.</p> </li> </ul> </li> </ul> <ul> <li> 접속 속성 <ul> <li> <em>기본 URI</em> : RESTful 웹 서비스의 기본 URI입니다. </li><li> <em>프록시 서버 이름</em> : 프록시 서버 이름 </li><li> <em>프록시 서버 포트</em> : 프록시 서버 포트 </li><li> <em>보안 정책</em> : NONE, BASIC_AUTHENTICATION 또는 DIGEST_AUTHENTICATION </li><li> <em>접속 시간 초과</em> : 접속 시간 초과를 밀리초 단위로 지정 </li><li> <em>읽기 시간 초과</em> : 읽기 시간 초과를 밀리초 단위로 지정 </li><li> <em>동적 데이터</em> : 동적 데이터 구조 지정 </li><li> <em>스트리밍 사용</em> : JSON 데이터 스트리밍을 사용으로 설정하도록 지정 </li><li> <em>SSL 서비스 인증서 신뢰</em> : 검증 없이 SSL 서버 인증을 신뢰하도록 지정 </li><li> <em>토큰 서비스 URL</em> : 권한 부여 요청이 전송될 토큰 서비스의 끝점 </li><li> <em>권한 부여 토큰 ID</em> : 권한 부여 토큰 ID </li><li> <em>권한 부여 토큰 요청</em> : 토큰 부여 요청 전송을 위한 메타데이터가 이 요청에 포함되도록 지정 </li><li> <em>권한 부여 유형</em> : 권한 부여 유형(예제: OAuth2의 비밀번호 및 client_credentials) </li><li> <em>권한 부여 토큰 유형</em> : 권한 부여 토큰 유형(예제: OAuth2의 Bearer) </li><li> <em>응답에서 권한 부여 토큰 새로고침</em> : 응답에서 권한 부여 토큰을 새로 고치도록 지정 </li><li> <em>권한 부여 토큰 이름</em> : 권한 부여 토큰 이름 </li><li> <em>권한 부여 매체</em> : 권한 부여 매체 </li><li> <em>권한 부여 토큰 인출 표현식</em> : XPath 또는 JSON 경로의 권한 부여 토큰 인출 표현식 </li><li> <em>JSON 웹 토큰 서명 알고리즘</em> : JSON 웹 토큰 서명 알고리즘(예제: ES256, RS256, HS256 또는 NONE) </li><li> <em>JSON 웹 토큰 클레임 세트</em> : JSON 웹 토큰 클레임 세트 </li><li> <em>SSL 보안 저장소 인증서 집합</em> : SSL 보안 저장소 인증서 집합 지정 </li><li> <em>SSL 키 저장소 인증서 집합</em> : SSL 키 저장소 인증서 집합 지정 </li><li> <em>키 저장소 인증서</em> : 키 저장소 인증서 집합 지정 </li><li> <em>사용자 인증서 집합</em> : 사용자 인증서 집합 지정 </li><li> <em>서명 키 인증서 집합</em> : 서명 키 인증서 집합 지정 </li><li> <em>OAuth2 클라이언트 인증서 집합</em> : OAuth2 클라이언트 인증서 집합 지정 </li><li> <em>OAuth2 리소스 소유자 인증서 집합</em> : OAuth2 리소스 소유자 인증서 집합 지정 </li><li> <em>암호화 키 인증서 집합</em> : 암호화 키 인증서 집합 지정 </li><li> <em>보안 키 인증서 집합</em> : 보안 키 인증서 집합 지정 </li> </ul> </li> </ul>" } 

  };

  /**
   * Implements the abstract hook through which ListResourceBundle gets its key/value rows. The
   * base class calls it while building its lookup map, not on every getString call.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the same static array on each call rather than a new copy, so every instance of
    // this bundle shares one set of rows.
    return contents;
  }

}
