/*
 * Holds Brazilian Portuguese labels and instruction texts for the same realm, command rule and
 * rule set views, served through the ListResourceBundle key lookup.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt and country BR, so getBundle tries it before a
 * plain pt bundle and before the base bundle.
 */
public class DVAdminMsg_pt_BR extends ListResourceBundle
{

  /**
   * A null key or null text in any row makes ListResourceBundle throw NullPointerException when it
   * first builds its table. If a key repeats, the later row overwrites the earlier one. The comma
   * after the last row is legal Java and adds no element.
   */
  static final Object[][] contents = {
    { "DV_VIEW_REALM_HEADER", "Exibir Realm" },
    { "DV_VIEW_REALM_INS_TXT", "O Realm atua como um envelope ao redor de objetos do banco de dados, protegendo-os contra o acesso não autorizado. Somente usuários do realm autorizados poderão acessar esses objetos."},
    { "DV_VIEW_GENERAL_HEADER", "Geral"},
    { "DV_VIEW_NAME_TXT", "Nome"},
    { "DV_VIEW_TYPE_TXT", "Tipo"},
    { "DV_VIEW_OWNER_TXT", "Proprietário"},
    { "DV_VIEW_DESC_TXT", "Descrição"},
    { "DV_VIEW_STATUS_TXT", "Status"},
    { "DV_VIEW_AUDIT_OPTION_TXT", "Opção de Auditoria"},
    { "DV_VIEW_USER_TXT","Usuário"},
    { "DV_VIEW_RULE_SET_TXT", "Conjunto de Regras"},
    { "DV_VIEW_REALM_SEC_OBJ_TXT", "Objetos Protegidos por Realm"},
    { "DV_VIEW_REALM_SEC_OBJ_INS_TXT", "Liste os objetos que são protegidos pelo realm."},
    { "DV_VIEW_REALM_AUTH_USR_TXT", "Usuários Autorizados do Realm"},
    { "DV_VIEW_REALM_AUTH_USR_INS_TXT", "Liste os usuários que são autorizados para acessar os objetos protegidos no realm."},
    { "DV_VIEW_REALM_AUTH_OPT_TXT", "Opção de Autorização"},
    { "DV_VIEW_COMMAND_HEADER", "Exibir Regra de Comando"},
    { "DV_VIEW_COMMAND_INS_TXT", "O comando pode ser executado somente no objeto aplicável na avaliação bem-sucedida do conjunto de regras."},
    { "DV_VIEW_APPLICABLE_OBJ_OWNER_TXT", "Proprietário de Objeto Aplicável"},
    { "DV_VIEW_APPLICABLE_OBJ_NAME_TXT","Nome do Objeto Aplicável"},
    { "DV_VIEW_APPLICABLE_RULE_SET_TXT", "Conjunto de Regra Aplicável"},
    { "DV_VIEW_SECURE_APPLICATION_ROLE_HEADER", "Exibir Atribuição de Aplicativo Seguro"},
    { "DV_RULESET_HEADER", "Exibir Definição da Regra"},
    { "DV_RULESET_RULES_HEADER", "Regras"},
    { "DV_RULESET_RULES_EXP", "Expressão de Regra"},
    { "DV_VIEW_RULESET_INS_TXT", "A definição da regra atua como uma coletânea de regras."},
  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array without copying it.
    return contents;
  }
}
