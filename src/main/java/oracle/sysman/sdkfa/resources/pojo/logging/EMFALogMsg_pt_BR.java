/*
 * Supplies Brazilian Portuguese text for log message keys EM-02801 to EM-02804 as a
 * ListResourceBundle. The pt_BR suffix makes ResourceBundle.getBundle prefer it for that locale
 * over a plain pt or base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.logging;

import java.util.ListResourceBundle;

public class EMFALogMsg_pt_BR extends ListResourceBundle
{

  //ID Prefix - EM-028XX

  private static final Object contents[][] = { 
      {"EM-02801" , "Ocorreu um problema ao obter informa\u00E7\u00F5es de m\u00E9trica gerais durante a convers\u00E3o da home page para o alvo {0}."} , 
      {"EM-02802" , "Ocorreu um problema ao obter informa\u00E7\u00F5es de m\u00E9trica de gr\u00E1fico durante a convers\u00E3o da home page para o alvo {0}."} , 
      {"EM-02803" , "Ocorreu um problema ao obter informa\u00E7\u00F5es de m\u00E9trica durante a convers\u00E3o da p\u00E1gina de configura\u00E7\u00E3o para o alvo {0}."} ,
      {"EM-02804" , "Ocorreu um problema ao acessar os atributos de mbean durante a convers\u00E3o da p\u00E1gina de configura\u00E7\u00E3o para o alvo {0}." } ,
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , ""}
  };

  /**
   * Public no-argument constructor needed by ResourceBundle.getBundle's reflective instantiation.
   */
  public EMFALogMsg_pt_BR()
  {
    super();
  }

  /**
   * ListResourceBundle loads these pairs lazily into its lookup table on first use; a null key or
   * value there would throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
