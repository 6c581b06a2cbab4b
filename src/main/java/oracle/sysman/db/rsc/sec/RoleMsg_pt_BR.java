/*
 * Supplies the Brazilian Portuguese texts for the role manager screens as a ListResourceBundle:
 * prompts, authentication choices, alert titles, grantee captions and notes on common and local
 * roles in container databases. ResourceBundle.getBundle picks this class by the _pt_BR suffix of
 * its name. ListResourceBundle then calls getContents on the first lookup and answers later
 * getString calls from the map it builds from that table.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 *  Role Manager Message File
 */

public class RoleMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text. The keys are expected to match the other locale
   * tables, because a key missing here is looked up in the parent bundles ResourceBundle chains
   * above this one (pt, then the base bundle). Texts containing {0} are MessageFormat patterns:
   * formatting "Editar Atribuição: {0}" with "DBA" gives "Editar Atribuição: DBA". A null key or
   * value makes that first lookup throw NullPointerException.
   */
  static final Object [][] contents = 
  {
    {"ROLE" , "Atribuição"},
    {"CREATE_ROLE" , "Criar Atribuição"},
    {"SHOW_GRANTEES" , "Favorecidos para a Atribuição: {0}"},
    {"EDIT_ROLE" , "Editar Atribuição: {0}"},
    {"AUTHENTICATION" , "Autenticação"},
    {"NONE" , "Nenhum"},
    {"PASSWORD" , "Senha"},
    {"EXTERNAL" , "Externa"},
    {"GLOBAL" , "Global"},
    {"NONE_MSG" , "Não há autenticação."},

    //prompt for creation screen
    {"ENTER_PASSWORD" , "Informar Senha"},
    {"CONFIRM_PASSWORD" , "Confirmar Senha"},
    {"EXTERNAL_MSG" , "Para a opção Externa, a atribuição é autorizada pelo sistema operacional, rede ou outra origem externa."},
    {"GLOBAL_MSG" , "Para a opção Global, a atribuição é autorizada globalmente por um serviço de diretório da empresa."},
    {"ADD_OBJ_PRIV_MSG" , "Selecionar Tipo de Objeto"},

    // Messages for alerted.
    {"SQL_ERROR" , "Erro SQL"},
    {"UPDATE_MESSAGE" , "Mensagem de Atualização"},
    {"ROLE_UPDATED_SUCCESSFULLY" , "A atribuição foi modificada com sucesso"},
    {"VALIDATION_ERROR" , "Erro de Validação"},
    {"PLEASE_CORRECT_ERROR" , "Corrija o seguinte erro:"},

    {"GRANTEE_USERS" , "Usuários que têm a atribuição {0}"},
    {"GRANTEE_ROLES" , "Atribuições que têm a atribuição {0}"},
    {"SELROLES" , "Selecionar Atribuições"},
    {"AVAILABLE_ROLES" , "Atribuições Disponíveis"},
    {"GRANTEE_MOD_MSG" , "Os Favorecidos para a Atribuição {0} foram modificados com sucesso"},

    //CREATE_ROLE Messages.
    {"APPLICATION" , "Aplicativo"},
    {"PACKAGE_NAME_PROMPT" , "Nome do Pacote"},
    {"PROCEDURE_NAME_PROMPT" , "Nome do Procedure"},
    {"PROCEDURE" , "Procedimento"},
    {"PACKAGE" , "Pacote"},
    {"NO_PACKAGE_ERROR" , "O nome de {0} deve ser especificado"},

    {"SECURE_APP_ROLE_TIP" , "A Atribuição de Aplicativo Seguro só pode ser ativada pelos aplicativos usando um pacote/procedimento autorizado. Se o nome do pacote/procedimento não for precedido do nome do esquema, {0} será, então, usado. Observação: neste estágio, o pacote/procedimento não precisa existir no banco de dados."},
    {"PASSWORD_MSG" , "Para a atribuição Senha, a atribuição é autorizada via senha."},

    {"COMMON_ROLE_TIP", "Observação: a atribuição criada será uma atribuição comum, pois você está no container CDB$ROOT."},
    {"LOCAL_ROLE_TIP", "Observação: a atribuição criada será uma atribuição local, pois você está no container PDB."},
    {"COMMON_ROLE_NAME_TIP","O nome da atribuição comum deve começar com \"C##\"."},
    {"COMMON_ROLE_DELETE_WARN","A atribuição comum não pode ser excluída enquanto estiver no contexto do PDB."},

    {"X500NAME" , "DN do Grupo do Active Directory"},
    {"GROUP" , "Grupo"}
  };
  /**
   *
   * @return contents for resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle copies its rows into
    // its own lookup map on first use, so changes made to the array after that point are not seen
    // by lookups.
    return contents;
  }
}
