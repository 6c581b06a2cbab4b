package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_ko extends ListResourceBundle
{
  /**
   * The contents are in the form of key value pairs <br>
   * 
   * key string is the lookup key  <br>
   * and value string is the NLS translated equivalent .. <br>
   *
   */
  static final Object[][] contents = 
  {
    //FTP Server parameters
    
    {"FTP",                               "FTP"},                    // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                        "FTP 서버"},           // desc="tab title"
    {"FTP_HOST",                          "호스트"},                       // desc="label=FTP server name/IP"
    {"FTP_PORT",                          "포트"},                     // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                   "인증서"},                     // desc="title=Credentials group title"
    {"FTP_USERNAME",                      "사용자 이름"},                   // desc="label=Username"
    {"FTP_PASSWORD",                      "비밀번호"},                   // desc="label=Password"
    {"FTP_ADVANCED",                      "고급"},                      // desc="title=Advanced group title"
    {"FTP_FILENAME",                      "서버측 파일 이름"},           // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                     "테스트 모드"},                   // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",            "읽기 전용"},                 // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",           "읽기/쓰기"},             // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",           "쓰기 전용"},            // desc="choice=Write Only"
    {"FTP_APPENDBEACON",                  "파일에 신호 이름 추가"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",              "예"},                        // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",               "아니오"},                       // desc="choice=No"
    {"FTP_NUMBYTES",                      "기록할 바이트 수"},          // desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                       "시간 초과(초)"},              // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                    "재시도 횟수"},              // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",                 "재시도 간격(초)"},           // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",           "수집 간격(분)"},           // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                          "FTP 모드"},         // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                   "활성 FTP"},     // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",                  "휴지 FTP"},    // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is, so it is shared by every caller and every instance of
    // this class. ListResourceBundle reads it once, on the first key lookup, and rejects a null
    // key or value with NullPointerException. Repeated keys are not detected: the later entry
    // overwrites the earlier one. Any key not present in this _ko table is searched for in the
    // parent bundle. MissingResourceException is thrown only if no bundle in the chain defines it.
    // Key spelling must match the other FTP bundles exactly, because lookups compare keys as exact
    // strings.
    return contents; 
  }
}
