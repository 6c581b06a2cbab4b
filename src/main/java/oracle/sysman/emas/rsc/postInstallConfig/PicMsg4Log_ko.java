/*
 * Korean log message table keyed by message id, read by ResourceBundle through ListResourceBundle.
 * Public constants name the keys; getContents supplies the key and text rows, which
 * ListResourceBundle loads into a map the first time any key is requested. Texts with {0} go
 * through MessageFormat, so the EM-99010 text with the argument "cfg" ends in ": cfg".
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_ko extends ListResourceBundle
{
   /**
    * Thirteen key constants, with the same values in each locale table. The values use a hyphen
    * for the 99xxx series and an underscore for the 008xx pair.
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
      // Keys missing from these rows are looked up in the parent bundle of the locale chain. A row
      // with a non-String key fails with ClassCastException when the bundle loads.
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
      "endPoint ObjectName\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {EM_00802,
      "ConfigManager\uAC00 \uB110\uC785\uB2C8\uB2E4."}
   };

}
