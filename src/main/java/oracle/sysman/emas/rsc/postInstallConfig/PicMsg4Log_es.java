/*
 * Spanish log message table keyed by message id, supplied to ResourceBundle through
 * ListResourceBundle. Thirteen public constants hold the key strings that callers pass to
 * getString, and getContents returns fourteen rows: one row for each constant plus one row keyed
 * by a dotted name. Texts with {0} are formatted by MessageFormat, so the EM-99010 text with the
 * argument "ok" ends in ": ok".
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_es extends ListResourceBundle
{
   /**
    * The constants repeat the key values declared in the sibling locale tables; if a value were
    * changed here alone, lookups through other locales would stop matching this table.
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
      // The comma after the last row of the returned table is legal in a Java array initializer
      // and adds no empty row. A null key or null text in any row would make the bundle throw
      // NullPointerException when it loads.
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
      "No se ha encontrado el nombre de objeto de punto final"},
      {EM_00802,
      "ConfigManager es nulo"},
   };

}
