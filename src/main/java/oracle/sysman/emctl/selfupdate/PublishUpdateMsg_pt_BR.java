/*
 * Brazilian Portuguese table for the same five keys, selected by the _pt_BR language and country
 * suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_pt_BR extends ListResourceBundle
{
  /**
   * A locale of plain pt or pt_PT does not reach this class through its own candidate bundle
   * names.
   */
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Informe a Senha Raíz do Enterprise Manager (SYSMAN): " },
      { "FAILED_CHECK_LOG", "Falha na Operação... Verifique {0} para obter detalhes" },
      { "INVALID_INPUT", "Entrada Inválida: {0}" },
      { "ERROR_MSG", "Erro: {0}" },
      { "SUCCESS_MSG", "Archive criado com sucesso: {0}" }      
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
