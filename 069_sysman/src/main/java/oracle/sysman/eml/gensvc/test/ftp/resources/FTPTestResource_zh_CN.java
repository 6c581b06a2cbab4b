package oracle.sysman.eml.gensvc.test.ftp.resources;

import java.util.ListResourceBundle;

/**
  * ResourceBundle for TestType FTP
 */
public class FTPTestResource_zh_CN extends ListResourceBundle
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
    
    {"FTP",                            "FTP"},                         // desc="title=FTP server parameters stacked panel"
    {"FTP_SERVER",                     "FTP 服务器"},                             // desc="tab title"
    {"FTP_HOST",                       "主机"},                                     // desc="label=FTP server name/IP"
    {"FTP_PORT",                       "端口"},                                   // desc="label=FTP server port"
    {"FTP_CREDENTIALS",                "身份证明"},                           // desc="title=Credentials group title"
    {"FTP_USERNAME",                   "用户名"},                               // desc="label=Username"
    {"FTP_PASSWORD",                   "口令"},                                // desc="label=Password"
    {"FTP_ADVANCED",                   "高级"},                               // desc="title=Advanced group title"
    {"FTP_FILENAME",                   "服务器端文件名"},                       // desc="label=Source file name for downloading, or target file name for uploading"
    {"FTP_READWRITE",                  "测试模式"},                              // desc="label=Test mode"
    {"FTP_READWRITE_READONLY",         "只读"},                          // desc="choice=Read Only"
    {"FTP_READWRITE_READWRITE",        "读写"},                          // desc="choice=Read Write"
    {"FTP_READWRITE_WRITEONLY",        "只写"},                            // desc="choice=Write Only"
    {"FTP_APPENDBEACON",               "将信标名称附加到文件"},           // desc="label=Append Beacon"
    {"FTP_APPENDBEACON_YES",           "是"},                               // desc="choice=Yes" 
    {"FTP_APPENDBEACON_NO",            "否"},                                // desc="choice=No"
    {"FTP_NUMBYTES",                   "要写入的字节数"},          // desc="label=Number of bytes to write"
    {"FTP_TIMEOUT",                    "超时时间 (秒)"},                      // desc="label=Timeout value (in seconds)"
    {"FTP_NUMRETRIES",                 "重试次数"},                       // desc="label=Num of retries"
    {"FTP_RETRYINTERVAL",              "重试时间间隔 (秒)"},         // desc="label=Retry interval (in seconds)"
	  {"FTP_COLLECTION_INTERVAL",        "收集时间间隔 (分钟)"},   // desc="label=Collection interval (in minutes)"
	  {"FTP_MODE",                       "FTP 模式"},                        // desc="label=FTP mode"
	  {"FTP_MODE_ACTIVE",                "主动 FTP"},                  // desc="choice=Active FTP mode"
	  {"FTP_MODE_PASSIVE",               "被动 FTP"},                 // desc="choice=Passive FTP mode"
 };

  /**
   * Returns the key value pairs of this bundle
   *
   */
  @Override
  public Object[][] getContents()
  {
    // The same static table is returned on every call without copying, so callers must not write
    // into it. ListResourceBundle converts it into a key map once, the first time any key is
    // looked up. A row with a null key or value throws NullPointerException at that time, not when
    // the class loads. When a key appears twice, the last row's value is the one used, and no
    // warning is given. A key left out of this zh_CN table is resolved by falling back to the
    // parent bundle. If nothing in the chain has the key, MissingResourceException is thrown. Keys
    // must match the other FTP bundles exactly.
    return contents; 
  }
}
