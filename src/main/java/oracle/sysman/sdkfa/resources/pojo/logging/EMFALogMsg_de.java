/*
 * Supplies German text for log message keys EM-02801 to EM-02804 as a ListResourceBundle; each
 * pattern takes the target in its {0} placeholder. ResourceBundle.getBundle selects this class for
 * German locales, and any key missing here falls back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

public class EMFALogMsg_de extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "Problem beim Abrufen der allgemeinen Metrikinformationen, w\u00e4hrend die Homepage f\u00FCr Ziel {0} wiedergegeben wird."} , 
      {"EM-02802" , "Problem beim Abrufen der grafischen Metrikinformationen, w\u00e4hrend die Homepage f\u00FCr Ziel {0} wiedergegeben wird."} , 
      {"EM-02803" , "Problem beim Abrufen der allgemeinen Metrikinformationen, w\u00e4hrend die Seite f\u00FCr Ziel {0} konfiguriert wird." } ,
      {"EM-02804" , "Problem beim Zugreifen auf die MBean-Attribute, w\u00e4hrend die Seite f\u00FCr Ziel {0} konfiguriert wird." } ,

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor so that ResourceBundle.getBundle can create the class by
   * reflection.
   */
  public EMFALogMsg_de()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
