/*
 * Supplies Spanish text for log message keys EM-02801 to EM-02804 as a ListResourceBundle, with
 * the target substituted into {0}. ResourceBundle.getBundle picks this class for Spanish locales.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

public class EMFALogMsg_es extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  static private final Object contents[][] = { 
      {"EM-02801" , "Problema al obtener informaci\u00F3n de m\u00E9trica general durante la presentaci\u00F3n de la p\u00E1gina inicial para el destino {0}." } ,
      {"EM-02802" , "Problema al obtener informaci\u00F3n de m\u00E9trica gr\u00E1fica durante la presentaci\u00F3n de la p\u00E1gina inicial para el destino {0}." } ,
      {"EM-02803" , "Problema al obtener informaci\u00F3n de m\u00E9trica general durante la presentaci\u00F3n de la p\u00E1gina de configuraci\u00F3n para el destino {0}." } ,
      {"EM-02804" , "Problema al acceder a los atributos de MBean durante la presentaci\u00F3n de la p\u00E1gina de configuraci\u00F3n para el destino {0}." } ,

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the bundle.
   */
  public EMFALogMsg_es()
  {
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, to build its key table, so every key
   * and value in the array must be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
