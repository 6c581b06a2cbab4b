/*
 * Japanese log message table keyed by message id and exposed through ListResourceBundle. Callers
 * look texts up with the public key constants, and ListResourceBundle builds its map from the
 * getContents rows on first use. Non-ASCII text is written as Unicode escapes, and texts holding
 * {0} are filled by MessageFormat, so the EM-99006 text with the argument "n" ends in ": n".
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_ja extends ListResourceBundle
{
   /**
    * Each constant's string value is the key; the table rows refer to these same constants, so the
    * keys in the table and the keys callers use cannot drift apart inside this class.
    */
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
    * @return Keys and Message Text
    */
   public Object[][] getContents()
   {
      // This returns the static table itself. If a key appears twice in the rows, the later row
      // wins when ListResourceBundle loads them into its map.
      return contents;
   }

   //    NLS_ENCODING=UTF-8
   //    NLS_CHARSET=UTF-8
   static final Object[][] contents = {
      // NOTE: The value strings in this file containing "{0}" are processed by the
      // java.text.MessageFormat class.  Any single quotes appearing in these
      // strings need to be doubled up.
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "OJDL"},
      {EM_99001,
      "[English] this is a test message"},
      {EM_99002,
      "[English] Untranslated Incident Error occurred"},
      {EM_99003,
      "[English message] Error Message with no parameters. Example: Could not read configuration file sysman/config/emoms.properties file"},
      {EM_99004,
      "[English] Untranslated Error Message"},
      {EM_99005,
      "[English] Warning with no parameters."},
      {EM_99006,
      "[English] Warning with one parameter: {0}"},
      {EM_99007,
      "[English] Demo Started."},
      {EM_99008,
      "[English] Demo Finished."},
      {EM_99009,
      "[English] Switched to transaction safe mode"},
      {EM_99010,
      "[English] EM Runtime Configuration is as follows: {0}"},
      {EM_99011,
      "[English] Error Message @ Custom Level"},
      {EM_00801,
      "endPoint ObjectName\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
      {EM_00802,
      "ConfigManager\u304Cnull\u3067\u3059"}
   };

}
