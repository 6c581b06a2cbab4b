package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_zh_TW extends ListResourceBundle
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
    
    {"FTP",                            "FTP"},                     // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                     "FTP 伺服器"},                      // desc="tab title"
    {"FTP_HOST",                       "主機"},                          // desc="label=FTP server name/IP"
    {"FTP_PORT",                       "連接埠"},                      // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                "證明資料"},               // desc="title=Credentials group title"
    {"FTP_USERNAME",                   "使用者名稱"},                     // desc="label=Username"
    {"FTP_PASSWORD",                   "密碼"},                     // desc="label=Password"
    {"FTP_ADVANCED",                   "進階"},                       // desc="title=Advanced group title"
    {"FTP_FILENAME",                   "伺服器端檔案名稱"},              // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                  "測試模式"},                   // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",         "唯讀"},                    // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",        "讀寫"},               // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",        "唯寫"},                 // desc="choice=Write Only"
    {"FTP_APPENDBEACON",               "將信標 (Beacon) 名稱附加至檔案"}, // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",           "是"},                        // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",            "否"},                         // desc="choice=No"
    {"FTP_NUMBYTES",                   "要寫入的位元組數目"},           // desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                    "逾時 (秒)"},                    // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                 "重試次數"},                  // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",              "重試間隔 (秒)"},               // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",        "收集間隔 (分鐘)"},              // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                       "FTP 模式"},                 // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                "主動式 FTP"},                // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",               "被動式 FTP"},               // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The array is returned by reference and shared across all callers, so any write into it would
    // be visible to every reader. ListResourceBundle builds its lookup map from these rows lazily,
    // on the first request. It throws NullPointerException if any key or value is null, and keeps
    // the last value when a key is repeated. This zh_TW bundle is a separate class from the Forms
    // zh_TW bundle, so a key present in one is not visible through the other. Missing keys fall
    // back to the parent FTP bundle, and finally raise MissingResourceException.
    return contents; 
  }
}
