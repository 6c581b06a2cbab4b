/*
 * Supplies Brazilian Portuguese display text for the same policy authorization screens as a Java
 * resource bundle, with the same keys in the same order as the Korean bundle.
 * ResourceBundle.getBundle selects it for the pt_BR locale by its class-name suffix. If a key is
 * not found here, getBundle searches the parent chain, first pt and then the base name, wherever
 * such bundles exist. getContents hands the static table to ListResourceBundle, which builds its
 * key lookup from it on first use, so no code in this class runs on each lookup.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * The name suffix _pt_BR, not any code, is what binds this class to Brazilian Portuguese. A
 * request for plain pt without the country does not pick it, because getBundle only looks at pt
 * and the base name for that locale.
 */
public class PolicyAuthMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static array directly, not a copy. Since static final fixes only the reference,
   * the rows stay mutable, and ListResourceBundle reads them once, when the bundle is first
   * searched.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Portuguese value. SUCCESS_ADD_OBJ keeps the {0} {1} placeholders
   * for java.text.MessageFormat; formatting it with the arguments "Usuário" and "X" yields
   * "Usuário X adicionados com sucesso". The ALLOW_USER_TO and ALLOW_PROG_UNIT_TO values end in a
   * space, so text appended straight after them stays separated. Trimming those values would run
   * the words together.
   */
  static final Object[][] contents =
  {

    {"AUTHORIZATION","Autorização"},
    {"USERS","Usuários"},
    {"USERS_SEARCH_TIP","Especifique um usuário para filtrar os dados exibidos no conjunto de resultados"},
    {"PROG_UNITS_SEARCH_TIP","Especifique uma unidade do programa para filtrar os dados exibidos no conjunto de resultados"},
    {"DB_USERS","Usuários do Banco de Dados"},
    {"NON_DB_USERS","Usuários Que não São do Banco de Dados"},
    {"DB_USERS_INSTR","Especifique os usuários do banco de dados para conceder autorizações da política"},
    {"NON_DB_USERS_INSTR","Especificar usuários que não são do banco de dados para conceder autorizações da política"},
    {"ADD5ROWS","Adicionar 5 Linhas"},
    {"REVIEW","Verificar"},
    {"WRITE","Gravar"},
    {"DEFAULT","Padrão"},
    {"ROW","Linha"},
    {"AUTH_TYPES","Tipos de Autorização"}, 
    {"LABEL_COMP_GRPS","Níveis, Compartimentos e Grupos"}, 
    {"AUDIT","Auditoria"}, 
    {"AUTH_TYPE_INSTR","Selecione um dos seguintes tipos de autorização do usuário"},
    {"GRANT_PRIVS_ONLY","Conceder Somente Privilégios"},
    {"GRANT_COMPS_ONLY","Conceder somente níveis, compartimentos e grupos"},
    {"GRANT_PRIVS_COMPS","Conceder privilégios e também níveis, compartimentos e grupos"},
    {"GRANT_PRIVS_ONLY_TIP","Você irá ignorar as etapas que envolvem a designação de níveis, compartimentos e grupos"},
    {"GRANT_COMPS_ONLY_TIP","Você irá ignorar a designação dos privilégios"},
    {"PRIVS_INSTR","Os privilégios da política permitem que um usuário ou unidade do programa armazenado ignore alguns aspectos da política de controle de acesso baseada no label. Além disso, o administrador pode autorizar o usuário ou a unidade do programa a executar ações específicas, como a capacidade de um usuário assumir as autorizações de um usuário diferente. Selecione um ou mais privilégios específicos da política para conceder a este usuário."},
    {"ALLOW_USER_TO","Permite Que o Usuário "},
    {"ALLOW_PROG_UNIT_TO","Permite que a Unidade do Programa "},
    {"PROG_UNIT_PRIV_INSTR","Selecione um ou mais privilégios específicos da política para conceder a esta unidade de programa."},
    {"PRIVS_PROFILE_ACCESS","Assuma o perfil de outro usuário através de set_access_profile (PROFILE_ACCESS)"},
    {"PRIVS_FULL","Ignore todas as verificações de Segurança do Label (FULL)"},
    {"PRIVS_READ","Forneça acesso de leitura a todos os dados protegidos pela política (READ)"},
    {"PRIVS_WRITEUP","Aumente o nível de sensibilidade dos dados em uma tabela (WRITEUP)"},
    {"PRIVS_WRITEDOWN","Diminua o nível de sensibilidade dos dados em uma tabela (WRITEDOWN)"},
    {"PRIVS_WRITEACCROSS","Altere os compartimentos e grupos de dados em uma tabela (WRITEACROSS)"},
    {"PRIVS_COMPACCESS","Ignore as verificações de Segurança do Label com base nos compartimentos (COMPACCESS)"},
    {"LEVELS_INSTR","Ao atribuir as autorizações de label a um usuário, o componente do nível é obrigatório"},
    {"MAX_LEVEL","Nível Máximo"},
    {"MIN_LEVEL","Nível Mínimo"},
    {"DEF_LEVEL","Nível Padrão"},
    {"ROW_LEVEL","Nível de Linha"},
    {"MAX_LEVEL_TIP","O nível mais alto para acesso de leitura e gravação."},
    {"MIN_LEVEL_TIP","O nível mais baixo para acesso de gravação."},
    {"DEF_LEVEL_TIP","O nível padrão quando o usuário efetua log-in. Igual ou maior que o nível mínimo e igual ou menor que o nível máximo."},
    {"ROW_LEVEL_TIP","O nível fornecido à linha quando o usuário grava na tabela."},
    {"COMPARTMENTS_INSTR","Especifique zero ou mais compartimentos a serem designados ao usuário."},
    {"GROUPS_INSTR","Especifique zero ou mais grupos a serem designados ao usuário."},
    {"AUDIT_INSTR","Quando a auditoria está ativada para uma tarefa administrativa da política, as informações correspondentes são registradas na trilha de auditoria da segurança de label para a operação em questão. Se a auditoria de banco de dados estiver desativada, não serão gerados registros de auditoria para o Oracle Label Security."},
    {"PROG_UNIT","Unidade de Programa"},
    {"USER","Usuário"}, 
    {"SELECT_COMP","Selecionar Compartimento"}, 
    {"SELECT_GROUP","Selecionar Grupo"}, 
    {"NON_DB_USERS_SUMMARY","Esta tabela mostra a lista de usuários que não são do banco de dados"}, 
    {"AUDIT_OPTIONS_SUMMARY","Esta tabela mostra a lista de opções de auditoria"}, 
    {"ADD_USERS","Adicionar Usuários"}, 
    {"SUCCESS_ADD_OBJ","{0} {1} adicionados com sucesso"}, 
    {"NO_USERS_SELECT","Especificar pelo menos um usuário"},
    {"PROG_UNIT_NAME_FORMAT","O nome da Unidade de Programa deve ser do form schema.name"},
    {"NO_PRIVS_SPECIFIED","Especificar Privilégios"},
    {"NO_PRIVS_COMPS_SPECIFIED","Precisam ser especificados os privilégios de níveis, compartimentos e grupos"},
    {"FEW_LEVELS_NOT_SPECIFIED","Especificar todos os níveis"}
  };
}
