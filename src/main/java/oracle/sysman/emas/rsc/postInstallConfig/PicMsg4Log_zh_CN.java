/*
 * Supplies text for the simplified Chinese locale under the same log message IDs as the zh_TW
 * bundle, through the ListResourceBundle table that getContents hands to ResourceBundle lookups.
 * Each key maps to a String. An entry whose text holds {0} expects one argument when it is
 * formatted.
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_zh_CN extends ListResourceBundle
{
  public static final String EM_99001 = "EM-99001";
  public static final String EM_99002 = "EM-99002";
  public static final String EM_99003 = "EM-99003";
  public static final String EM_99004 = "EM-99004";
  public static final String EM_99005 = "EM-99005";
  public static final String EM_99006 = "EM-99006";
  public static final String EM_99007 = "EM-99007";
  public static final String EM_99008 = "EM-99008";
  public static final String EM_99009 = "EM-99009";
  public static final String EM_99010 = "EM-99010";
  public static final String EM_99011 = "EM-99011";
  public static final String EM_00801 = "EM_00801";
  public static final String EM_00802 = "EM_00802";

 /**
  * For the EM-99xxx keys this table returns text marked "[English]", and only the two EM_008xx
  * keys return Chinese. If a key appeared twice, the later row would replace the earlier one when
  * ListResourceBundle builds its lookup map.
  */
 static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" },
    { EM_99001, "[English] this is a test message"},
    { EM_99002, "[English] Untranslated Incident Error occurred"},
    { EM_99003, "[English message] Error Message with no parameters. Example: Could not read configuration file sysman/config/emoms.properties file"},
    { EM_99004, "[English] Untranslated Error Message"},
    { EM_99005, "[English] Warning with no parameters."},
    { EM_99006, "[English] Warning with one parameter: {0}"},
    { EM_99007, "[English] Demo Started."},
    { EM_99008, "[English] Demo Finished."},
    { EM_99009, "[English] Switched to transaction safe mode"},
    { EM_99010, "[English] EM Runtime Configuration is as follows: {0}"},
    { EM_99011, "[English] Error Message @ Custom Level"},
    {"EM_00801","找不到端点对象名"},
    {"EM_00802","ConfigManager 为空值"}
    };

 /**
  * Returns the static array itself; ListResourceBundle reads it when it first builds its lookup
  * table.
  */
 public Object[][] getContents()
 {
   return contents;
  }
}
