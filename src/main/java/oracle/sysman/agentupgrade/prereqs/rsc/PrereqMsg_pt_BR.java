/*
 * Brazilian Portuguese bundle; getBundle uses it only when both language pt and country BR match,
 * so a plain pt locale falls back past it.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_pt_BR extends ListResourceBundle implements PrereqMsgID
{
  /**
   * Rows pair a key with translated text, and {0} receives the base directory passed to the
   * formatter.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "O argumento obrigatório não foi informado. Informe o novo local do diretório base" }, // NOTRANS
    { "BASEDIR_EXIST", "O Diretório Base {0} já existe e é gravável" }, // NOTRANS
    { "BASEDIR_WRITABLE", "O Diretório Base {0} informado é gravável" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "O Diretório Base {0} informado não é gravável. Verifique as permissões do usuário. Ele deverá ser o mesmo usuário Agente" }, // NOTRANS
    { "DELETE_BASE_DIR", "O diretório base de teste foi excluído" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
