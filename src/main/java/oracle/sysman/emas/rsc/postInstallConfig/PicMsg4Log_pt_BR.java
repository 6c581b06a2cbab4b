/*
 * Brazilian Portuguese log message table keyed by message id, loaded by ResourceBundle as a
 * ListResourceBundle. Callers pass one of the thirteen public key constants, and
 * ListResourceBundle answers from a map built from the getContents rows on first use. Unlike the
 * sibling locale tables shown, every message text here is written in Portuguese. Texts holding {0}
 * are filled by MessageFormat, so the EM-99006 text with the argument "x" ends in ": x".
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

public class PicMsg4Log_pt_BR extends ListResourceBundle
{
   /**
    * These constants hold the key strings; the constant name and its value differ, as with
    * EM_99001, whose value is "EM-99001", and only the value is used for lookup.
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
      // The trailing comma and blank line after the last row are legal in the array initializer
      // and add no extra row. A null in any row would make the bundle throw NullPointerException
      // when it loads.
      return contents;
   }

   //    NLS_ENCODING=UTF-8
   //    NLS_CHARSET=UTF-8
   static final Object[][] contents =
   {
      // NOTE: The value strings in this file containing "{0}" are processed by the
      // java.text.MessageFormat class.  Any single quotes appearing in these
      // strings need to be doubled up.
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "OJDL"},
      {EM_99001,
      "[portugu\u00eas] esta \u00e9 uma mensagem de teste"},
      {EM_99002,
      "[portugu\u00eas] Ocorreu um Erro Incidental N\u00e3o Traduzido"},
      {EM_99003,
      "[mensagem em portugu\u00eas] Mensagem de Erro sem par\u00e2metros. Exemplo: N\u00e3o foi poss\u00edvel ler o arquivo de configura\u00e7\u00e3o sysman/config/emoms.properties"},
      {EM_99004,
      "[portugu\u00eas] Mensagem de Erro N\u00e3o Traduzida"},
      {EM_99005,
      "[portugu\u00eas] Advert\u00eancia sem par\u00e2metros."},
      {EM_99006,
      "[portugu\u00eas] Advert\u00eancia com um par\u00e2metro: {0}"},
      {EM_99007,
      "[portugu\u00eas] Demo Iniciada."},
      {EM_99008,
      "[portugu\u00eas] Demo Finalizada."},
      {EM_99009,
      "[portugu\u00eas] Alternado para o modo seguro de transa\u00e7\u00e3o"},
      {EM_99010,
      "[portugu\u00eas] A Configura\u00e7\u00e3o de Runtime do EM \u00e9 como se segue: {0}"},
      {EM_99011,
      "[portugu\u00eas] Mensagem de Erro no N\u00edvel Personalizado"},
      {EM_00801,
      "N\u00e3o \u00e9 poss\u00edvel encontrar endPoint ObjectName"},
      {EM_00802,
      "ConfigManager \u00e9 nulo"},

   };

}
