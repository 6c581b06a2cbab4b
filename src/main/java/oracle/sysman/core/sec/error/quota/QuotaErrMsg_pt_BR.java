/*
 * Maps the seven quota error ids to Brazilian Portuguese patterns; getBundle tries this class for
 * a pt_BR locale before pt and the base name.
 */
package oracle.sysman.core.sec.error.quota;

import java.util.ListResourceBundle;

public class QuotaErrMsg_pt_BR extends ListResourceBundle implements QuotaErrMsgID{

/**
 * {0} and {1} are filled from the first two arguments in order, around the literal slash between
 * them.
 */
static final String[][] contents = {
                    {EMSEC_501.errorId(), "Privilégio insuficiente : {0}  \n"},
                    {EMSEC_502.errorId(), "Perfil do usuário : {0} não existe"},
                    {EMSEC_503.errorId(), "Usuário : {0} não existe."},
                    {EMSEC_504.errorId(), "Componente : {0} não está registrado. \n"},
                    {EMSEC_505.errorId(), "Componente/Entidade : {0}/{1} não está registrado.  \n"},
                    {EMSEC_506.errorId(), "Não é possível revogar a cota porque o usuário tem recursos alocados para ele, use a opção -force para revogá-lo forçosamente. \n"},
                    {EMSEC_507.errorId(), "Erro Interno no Sistema de Gerenciamento de Cotas."},
                   };
  /**
   * Hands ListResourceBundle the static table directly.
   */
  protected Object[][] getContents() { return contents; }
}
