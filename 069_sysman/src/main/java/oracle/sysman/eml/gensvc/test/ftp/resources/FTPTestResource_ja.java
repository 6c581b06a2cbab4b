package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_ja extends ListResourceBundle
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
    
    {"FTP",                                "FTP"},                     // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                         "FTPサーバー"},                        // desc="tab title"
    {"FTP_HOST",                           "ホスト"},                       // desc="label=FTP server name/IP"
    {"FTP_PORT",                           "ポート"},                    // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                    "資格証明"},                      // desc="title=Credentials group title"
    {"FTP_USERNAME",                       "ユーザー名"},                   // desc="label=Username"
    {"FTP_PASSWORD",                       "パスワード"},                   // desc="label=Password"
    {"FTP_ADVANCED",                       "拡張"},                       // desc="title=Advanced group title"
    {"FTP_FILENAME",                       "サーバー側ファイル名"},           // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                      "テスト・モード"},                     // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",             "読取り専用"},                 // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",            "読取り-書込み"},                // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",            "書込み専用"},                   // desc="choice=Write Only"
    {"FTP_APPENDBEACON",                   "ビーコン名のファイルへの追加"},   // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",               "はい"},                        // desc="choice=Yes"
    {"FTP_APPENDBEACON_NO",                "いいえ"},                       // desc="choice=No"
    {"FTP_NUMBYTES",                       "書込みバイト数"},             //desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                        "タイムアウト(秒)"},          // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                     "再試行回数"},                 // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",                  "再試行間隔(秒)"},        // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",            "収集間隔(分)"},            // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                           "FTPモード"},                       // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                    "アクティブFTP"},                   // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",                   "パッシブFTP"},                  // desc="choice=Passive FTP mode"
  };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The contents are handed out by reference, never copied. ListResourceBundle copies the pairs
    // into its own map on the first lookup, so mutating this array afterwards does not change what
    // lookups return. Keys must stay byte-for-byte equal to the other FTP bundles. Only the values
    // are localized, and a renamed key here silently falls back to the parent bundle's text
    // instead of failing. A key found in no bundle makes getString throw MissingResourceException.
    // A null key or value anywhere in the table throws NullPointerException when the map is first
    // built. With a duplicate key, the last row wins.
    return contents; 
  }
}
