/*
 * Italian log message table keyed by message id for ResourceBundle, built on ListResourceBundle.
 * Public constants give callers the exact key strings, and getContents supplies the rows that
 * ListResourceBundle copies into its lookup map when the first key is requested. Where a text has
 * {0}, MessageFormat fills it, so the EM-99010 text formatted with the argument "abc" ends in ":
 * abc".
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_it extends ListResourceBundle
{
   /**
    * These constants carry the same values as in every sibling locale table, so a caller can
    * import them from any one of those classes and still get matching keys.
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
      // getContents is public here although ListResourceBundle declares it protected; widening
      // access in the override is allowed. Each returned row must pair a String key with a
      // non-null value.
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
      "Impossibile trovare endPoint ObjectName"},
      {EM_00802,
      "ConfigManager nullo"}
   };

}
