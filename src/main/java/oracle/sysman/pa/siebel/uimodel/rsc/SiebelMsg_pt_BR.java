/*
 * Texts for the pt_BR locale; a request for plain pt never reaches this bundle, because
 * ResourceBundle only searches names more general than the one requested.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

import java.util.ListResourceBundle;

public class SiebelMsg_pt_BR extends ListResourceBundle {

  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
     
  /**
   * TIME_FORMAT_NO_HOUR with 45 gives "45 minutos".
   */
  static final Object[][] contents =
  {
    {"TIME_FORMAT", "{0} dias, {1} horas, {2} minutos"},
    {"TIME_FORMAT_NO_DAY", "{0} horas, {1} minutos"},
    {"TIME_FORMAT_NO_HOUR","{0} minutos"}
	
}; 
}
