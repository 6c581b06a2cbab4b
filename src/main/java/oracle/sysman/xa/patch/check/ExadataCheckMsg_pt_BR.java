/*
 * Supplies Brazilian Portuguese text for the credential prerequisite checks.
 * ResourceBundle.getBundle picks it by its _pt_BR suffix, and any key absent here is resolved
 * through the parent bundles of the locale chain. The rows pair each check's NAME, DESC, TYPE,
 * PASS and FAIL keys, plus a CLASS entry that holds a fully qualified class name as plain text.
 */
package oracle.sysman.xa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ExadataCheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * PRIV_CREDS_ERROR is a MessageFormat pattern whose doubled quotes each print as one literal
   * quote, so formatting it with the argument "node1" yields "A verificação de Credenciais de
   * Privilégio falhou para o host 'node1'".
   */
  static final Object[][] contents = new Object[][] {
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_NAME",
    "Validar Credenciais",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_DESC",
    "Validando as credenciais dos alvos selecionados.",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_PASS",
    "",
  },
  {
    "CHECK_IF_CREDENTIALS_ARE_VALID_CLASS",
    "oracle.sysman.xa.patch.check.CheckIfCredentialslAreValid",
  },
  {
    "PRIV_CREDS_ERROR",
    "A verificação de Credenciais de Privilégio falhou para o host ''{0}''",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_NAME",
    "ValidateHostPrivCreds",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_DESC",
    "Valide as credenciais do sistema operacional do host.",
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "VALIDATE_HOST_PRIV_CREDS_PASS",
    "As credenciais de Privilégio do host são válidas",
  },

  {
    "VALIDATE_HOST_PRIV_CREDS_FAIL",
    "Ocorreu um erro ao verificar as credenciais de Privilégio do host. Para obter mais detalhes, siga o link 'Mostrar Resultados Detalhados" +
    "\" na caixa de mensagem.",
  },


  {
    "CHECK_PRIV_CREDS_NAME",
    "CheckPrivCreds",
  },
  {
    "CHECK_PRIV_CREDS_DESC",
    "Verifique a validade das credenciais com nome.",
  },
  {
    "CHECK_PRIV_CREDS_TYPE",
    PrereqType.TARGET_STATE,
  },
  {
    "CHECK_PRIV_CREDS_PASS",
    "As credenciais de Host Privilegiado são válidas.",
  },
  {
    "CHECK_PRIV_CREDS_FAIL",
    "Ocorreu um erro inesperado ao verificar as credenciais de Host Privilegiado. Para obter mais detalhes, siga o link 'Mostrar Resultados Detalhados" +
    "\" na caixa de mensagem.",
  },

  };

  private static final String FOLLOW_ANALYSIS_RESULTS_URL       = "For more details follow the 'Show Detailed Results' link in the message box.";


  /**
   * ListResourceBundle reads this table on first lookup, and a later row with a repeated key would
   * overwrite an earlier one.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;  
  }
}
