/*
 * Holds Brazilian Portuguese display texts for the communications service labels, which
 * ResourceBundle.getBundle finds through the _pt_BR suffix of the class name.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_communications_svcMsg_pt_BR
  extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its text. The library loads the rows into a map in array
   * order, so a repeated key such as TOTAL_TIME_SHORT_NLSID ends up with its last row.
   */
  static final Object[][] contents = {
    { "siebel_communications_svc", "Siebel Communications Service" }, 
    { "RESPONSE_NLSID", "Resposta" }, 
    { "STATUS_NLSID", "Status" }, 
    { "TIME_NLSID", "Informações da Transação" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tempo Total da Transação(ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tempo da Transação" }, 
    { "USERS_NLSID", "Informações do Usuário" }, 
    { "NUM_USERS_NLSID", "Número de Usuários" }, 
    { "NUM_USERS_SHORT_NLSID", "Contagem de Usuários" }, 
    { "TIME_NLSID", "Informações da Transação" }, 
    { "TOTAL_TIME_NLSID", "Tempo Total da Transação(ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tempo da Transação" }, 
    { "USERS_NLSID", "Informações do Usuário" }, 
    { "NUM_USERS_NLSID", "Número de Usuários" }, 
    { "NUM_USERS_SHORT_NLSID", "Contagem de Usuários" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
