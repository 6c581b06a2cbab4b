/*
 * Brazilian Portuguese message bundle: the _pt_BR suffix lets ResourceBundle pick it for language
 * pt and country BR, falling back to less specific bundles for missing keys.
 */
package oracle.sysman.db.provcommon.model.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WindowsSecurityRegionMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"WINSEC_CRED_EMPTY_ERR_MSG_SUMM", "As credenciais não podem ficar vazias."},
    {"WINSEC_CRED_EMPTY_ERR_MSG_DESC", "As credenciais estão vazias para o conjunto de credenciais ''{0}''."},
    {"WINSEC_NAME_CRED_EMPTY", "As credenciais com nome não podem ficar vazias. Você deve selecionar uma Credencial com Nome válida."},
    {"WINSEC_PREF_CRED_EMPTY", "As credenciais de host normais preferenciais não são válidas para os hosts selecionados. Defina as credenciais preferenciais para os hosts e tente novamente."}
  };
  
  /**
   * Returns the static contents array on each call; lookups read keys from its first column and
   * messages from its second.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }
}
