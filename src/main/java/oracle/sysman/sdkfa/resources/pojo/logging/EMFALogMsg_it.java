/*
 * Supplies Italian text for log message keys EM-02801 to EM-02804 as a ListResourceBundle, with
 * {0} filled by the target. ResourceBundle.getBundle chooses this class for Italian locales;
 * absent keys resolve through the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

public class EMFALogMsg_it extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "Problema di recupero delle informazioni sulle metriche generali durante il rendering della home page per la destinazione {0}."} , 
      {"EM-02802" , "Problema di recupero delle informazioni sulle metriche del grafico durante il rendering della home page per la destinazione {0}."} , 
      {"EM-02803" , "Problema di recupero delle informazioni sulle metriche durante il rendering della pagina di configurazione per la destinazione {0}."} ,
      {"EM-02804" , "Problema di accesso agli attributi MBean durante il rendering della pagina di configurazione per la destinazione {0}." } , 


      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor that ResourceBundle.getBundle needs to build the bundle by
   * reflection.
   */
  public EMFALogMsg_it()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
