/*
 * Supplies Brazilian Portuguese text for pages that search, create, enable and group row-level
 * security policies on tables, views and synonyms. The values cover search prompts, field labels,
 * tooltips, validation and privilege errors, and longer paragraphs on policy types, operation
 * types and column masking. ResourceBundle.getBundle selects the class for the pt_BR locale,
 * builds it through the public no-argument constructor and takes the pairs from getContents.
 * Callers then fetch text by key. Keys absent from this table are resolved in the parent bundle,
 * and MissingResourceException follows when no bundle in the chain has them.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle, and this class only hands over a fixed two-column
 * table. The superclass turns the table into a map on first use, answers getString and getObject
 * from that map and falls back to the parent bundle. A null key or value in the table makes that
 * first load throw NullPointerException.
 */
public class PolicyMsg_pt_BR extends ListResourceBundle

{
  /**
   * Each row pairs a key with its translated value, and every value is a String, so getString
   * works for any key listed. Some values are patterns: MANAGE_POLICY_GROUP_HDR holds {0} and {1},
   * and OEM and POLICIES_PRESENT_UNDER_POLICYGROUP hold {0}. The bundle returns them unfilled, so
   * the caller must substitute; with MessageFormat, MANAGE_POLICY_GROUP_HDR with "Grupo" and "G1"
   * gives "Gerenciar Grupo: G1". Values ending in a space, such as STATIC_POLICY_TIP and
   * CONTAINER_LINE7, come back with that space kept.
   */
  static final Object[][] contents = {
     {"VIRTUAL_PRIVATE_DATABASE_POLICIES", "Políticas de Banco de Dados Privado Virtual"}
    ,{"VPD_POLICY_GEN_INFO", "As Políticas de Banco de Dados Privado Virtual permitem criar aplicativos que impõem políticas de segurança em nível de linha para o nível do objeto (tabela, view ou sinônimo), conectando políticas de segurança aos objetos e anexando predicados (cláusulas WHERE) às instruções SQL que eles consultam."}
    ,{"VPD_POLICY_INFO", "As Políticas de Segurança podem ser aplicadas a Tabelas, Views ou Sinônimos (Sinônimos para tabelas e views somente) para fornecer segurança em nível de linha, também conhecida como FGAC (Fine Grained Access Control - Controle de Acesso Detalhado)."}
    ,{"VPD_POLICY_GROUP_INFO", "Um Grupo de Políticas é um conjunto de políticas de segurança aplicado a uma tabela, view ou sinônimo que pertence a um aplicativo. Os contextos do aplicativo (conhecidos como contexto-guia) indicam o grupo da política em vigor para uma sessão do usuário e, dessa forma, implementam juntos o PFGAC (Partitioned Fine Grained Access - Acesso Detalhado Particionado)."}
    ,{"SEARCH_INFO_MAIN_PAGE", "Especifique um nome do objeto para listar as políticas associadas a ele. Como opção, forneça um nome da política para filtrar os dados exibidos no resultado."}
    ,{"SEARCH_INFO_GROUP_MAIN_PAGE", "Especifique um nome de objeto para listar os grupos de política associados a ele. Como opção, forneça um nome do grupo de política para filtrar os dados que são exibidos no resultado."}
    ,{"DRIVING_CONTEXT_INFO", "Esta tabela mostra a lista de vários Contextos-guia e seus atributos associados ao objeto do esquema, para o qual o grupo de políticas selecionado na tabela acima é aplicado. Um ou alguns desses contextos-guia decidirão se o grupo de políticas selecionado acima será imposto."}
    ,{"ADV_OPTIONS", "Avançado"}
    ,{"POLICY_NAME", "Nome da Política"}
    ,{"OBJECT_NAME", "Nome do Objeto"}
    ,{"ADD_POLICY", "Adicionar Política"}
    ,{"SCHEMA_NAME", "Nome do Esquema"}
    ,{"OBJECT_TYPE", "Tipo de Objeto"}
    ,{"GROUP_POLICIES", "Políticas do Grupo"}
    ,{"OBJECT", "Objeto"}
    ,{"SCHEMA", "Esquema"}
    ,{"NO_ITEMS_FOUND", "Nenhum item Encontrado"}
    ,{"POLICY_GROUP", "Grupo de Políticas"}
    ,{"POLICY_GROUP_NAME", "Nome do Grupo de Políticas"}
    ,{"MANAGE_POLICY_GROUP_HDR", "Gerenciar {0}: {1}"}
    ,{"POLICY", "Política"}
    ,{"ENABLE_DISABLE", "Ativar/Desativar"}
    ,{"MANAGE_POLICY_GROUP", "Gerenciar"}
    ,{"MANAGE_POL_LIST", "Selecione um objeto (tabela, view ou sinônimo) e escolha um nome de grupo exclusivo para o objeto selecionado."}
    ,{"POLICY_LIST_SUMMARY", "Tabela da Lista de Política"}
    ,{"EXMP_FOR_OBJECT_NAME", "Exemplo: Schema Name.Object Name"}
    ,{"EXMP_FOR_FUNCTION", "Exemplo: Schema.Policy Function"}
    ,{"ENABLED", "Ativado"}
    ,{"ENABLE", "Ativar"}
    ,{"NO_COLUMNS_FOUND", "Nenhuma Coluna Encontrada."}
    ,{"POLICY_TYPE", "Tipo de Política"}
    ,{"ENABLE_TIP", "Marque esta caixa para ativar a política após a criação"}
    ,{"STATIC_POLICY_TIP", "Marque esta caixa para criar a política como uma política estática "}
    ,{"POLICY_FUNCTION", "Função da Política"}
    ,{"ENFORCEMENT", "Aplicação"}
    ,{"OPERATION_TYPE", "Tipo de Operação"}
    ,{"UPDATE_CHECK", "Verificação da Atualização"}
    ,{"STATIC_POLICY", "Política Estática"}
    ,{"LONG_PREDICATE", "Predicado Longo"}
    ,{"INFO_MANAGE_POLICIES", "Escolha para adicionar ou remover as políticas de um grupo abaixo."}
    ,{"SECURITY_RELEVANT_COLUMNS", "Colunas Relevantes de Segurança"}
    ,{"COLUMN_MASKING_BEHAVIOR", "Comportamento que Mascara a Coluna"}
    ,{"INSERT", "INSERT"}
    ,{"UPDATE", "UPDATE"}
    ,{"DELETE", "DELETE"}
    ,{"SELECT", "SELECT"}
    ,{"INDEX", "INDEX"}
    ,{"NO_SEARCH_DONE", "Não Houve Pesquisa"}
    ,{"NO_POLICIES_FOUND", "Não Há Política Encontrada"}
    ,{"SCHEMA_OBJECT_NAME_FORMAT", "O formato está incorreto, o formato deve ser Nome do Objeto do Esquema"}
    ,{"NAME", "Nome"}
    ,{"TYPE", "Tipo"}
    ,{"OEM", "Oracle Enterprise Manager ({0}) - "}
    ,{"VPD_POLICY", "VPD_POLICY"}
    ,{"MANAGE_GROUP_POLICIES", "Gerenciar Políticas do Grupo"}
    ,{"GENERAL", "Geral"}
    ,{"INFO_POLICY_FUNCTION", "Especifique uma função da política para retornar um predicado para filtrar os dados. A função também pode residir em um pacote."}
    ,{"TIP_LONG_PREDICATE", "Marque esta caixa para permitir que a função da política retorne um predicado com tamanho de até 32k. O padrão é 4k."}
    ,{"OVERVIEW_POLICY_TYPES", "Visão Geral dos Tipos de Política"}
    ,{"INFO_STATIC", "STATIC - Para este tipo de política a função da política é executada apenas uma vez e, em seguida, o predicado é armazenado em cache no SGA (System Global Area - Área Global do Sistema) para desempenho rápido. Aplica-se somente a um objeto."}
    ,{"INFO_SHARED_STATIC", "SHARED_STATIC - Igual a STATIC, com exceção de que o servidor primeiro procura um predicado armazenado em cache gerado pela mesma função da política do mesmo tipo de política. Compartilhada por vários objetos. "}
    ,{"INFO_CONTEXT_SENSITIVE", "CONTEXT_SENSITIVE - Para este tipo de política, o servidor reavalia a função da política no tempo de execução da instrução, se detectar alterações de contexto. O servidor sempre executa a função da política no parse da instrução e não armazena em cache o valor retornado pela função. Aplica-se somente a um objeto."}
    ,{"INFO_SHARED_CONTEXT_SENSITIVE", "SHARED_CONTEXT_SENSITIVE - Para este tipo de política, a função da política é executada quando o objeto ao qual ela está associada é mencionado pela primeira vez em uma sessão do banco de dados. Os predicados (cláusulas WHERE) são armazenados em cache na UGA (User Global Area - Área Global do Usuário) da memória da sessão privada. O servidor primeiro procura um predicado armazenado em cache e não executa a função da política, até que ocorra alterações no contexto do aplicativo privado. Compartilhada por vários objetos."}
    ,{"INFO_DYNAMIC", "DYNAMIC - Para este tipo de política, o servidor assume que o predicado pode ser afetado por qualquer sistema ou ambiente de sessão a qualquer momento. Dessa forma, a função da política é executada a cada vez que um objeto do banco de dados protegido pela política é acessado. Aplica-se somente a um objeto."}
    ,{"INFO_OPERATION_TYPES", "Selecione os tipos de operação ao qual a política se aplica. Pode ser uma combinação de SELECT, INSERT, UPDATE, INDEX e DELETE. "}
    ,{"INFO_OPERATION_TYPES_9I", "Selecione os tipos de operação ao qual a política se aplica. Pode ser uma combinação de SELECT, INSERT, UPDATE, INDEX e DELETE. "}
    ,{"CHECK_OPTION", "Inserir/Atualizar Verificação (MARCAR OPÇÃO)"}
    ,{"TIP_CHECK_OPTION", "Marque esta opção para permitir alterações para a linha, se elas ainda estiverem visíveis para o usuário após atualização. Pode ser especificada somente se as opções INSERT ou UPDATE forem especificadas."}
    ,{"INFO_SEC_REL_COLS", "Especifique as colunas relevantes de segurança, se a política que está sendo criada destina-se a aplicar Banco de Dados Privado Virtual (VPD) em Nível de Coluna."}
    ,{"COLUMN_MASKING", "Ativar o Comportamento que Mascara a Coluna"}
    ,{"TIP_COLUMN_MASKING", "Marque esta caixa para ativar o Comportamento de Mascara a Coluna do Banco de Dados Privado Virtual em Nível de Coluna."}
    ,{"OVERVIEW_CLVPD", "Visão Geral do VPD em Nível de Coluna e Mascaramento da Coluna"}
    ,{"CONTAINER_LINE1", "O Banco de Dados Virtual (VPD) em Nível de Coluna impõe as políticas de segurança em nível de linha somente quando as colunas ou uma coluna específica são acessadas na consulta do usuário. Estas colunas que contém informações sigilosas são marcadas como Colunas Relevantes de Segurança. O VPD em nível de coluna é aplicado a tabelas e views, mas não aos sinônimos. "}
    ,{"CONTAINER_LINE2", "Pode ser configurado para produzir dois comportamentos distintos, como segue:"}
    ,{"CONTAINER_LINE3", "- Comportamento Padrão que restringe o número de linhas retornadas para uma consulta que referencia as colunas que contém informações sigilosas."}
    ,{"CONTAINER_LINE4", "- Comportamento que Mascara a Coluna do VPD em Nível de Coluna exibe todas as linhas, incluindo as que fazem referências às colunas sigilosas, ao contrário do comportamento padrão do VPD em Nível de Coluna, que restringe o número de linha retornadas. No entanto, as colunas sigilosas são exibidas como valores NULL."}
    ,{"CONTAINER_LINE5", "As seguintes considerações aplicam-se ao mascaramento da coluna:"}
    ,{"CONTAINER_LINE6", " - O mascaramento da coluna aplica-se somente às instruções SELECT."}
    ,{"CONTAINER_LINE7", " - As condições do mascaramento da coluna gerado pela função da política deve ser uma simples expressão Booleana, diferente dos predicados de VPD regular. "}
    ,{"CONTAINER_LINE8", " - Para aplicativos que executam cálculos ou não esperam valores NULL, o VPD em nível de coluna padrão deve ser usados."}
    ,{"CONTAINER_LINE9", " - Mascaramento de coluna usado com a opção UPDATE AS SELECT atualizará somente as colunas que os usuários podem ver."}
    ,{"CONTAINER_LINE10", " - Para algumas consultas, o mascaramento de coluna impede a exibição de algumas linhas."}
    ,{"TIP_UPDATE_CHECK", "(Permite alterações nas linhas, somente se elas estiverem visíveis ao usuário após a atualização)"}
    ,{"ALL_VPD_POLICIES_DESC_TEXT_NLSID", "Lista todas as Tabelas e Views com VPD"}
    ,{"NO_SELECTION_DETECTED", "Nenhuma seleção detectada. Selecione e tente novamente"}
    ,{"POLICY_GROUPS", "Grupos de Políticas"}
    ,{"POLICY_NANE_NOT_NULL", "O nome da política não pode estar vazio"}
    ,{"POLICY_GROUP_NAME_NOT_NULL", "O nome do Grupo de Políticas não pode ficar vazio"}
    ,{"OBJECT_NAME_NOT_NULL", "O nome do objeto não pode ficar vazio"}
    ,{"POLICY_FUNCTION_NOT_NULL", "A Função da Política não pode ficar vazia"}
    ,{"POLICY_FUNCTION_FORMAT", "O formato está incorreto, o formato deve ser a Função Schema.Policy"}
    ,{"POLICY_FUNCTION_NOT_FOUND", "A Função da Política não foi encontrada"}
    ,{"OBJECT_NAME_NOT_FOUND", "O nome do objeto não foi encontrado"}
    ,{"USER_NO_PRIVILEGES", "O usuário não tem privilégios para criar/excluir políticas"}
    ,{"ALL_POLICY_ADM", "Todos os Administradores da Política"}
    ,{"ALL_TABLES_WITH_OLS_POLICIES", "Todas as Tabelas com Políticas OSL"}
    ,{"ALL_VPD_POLICIES", "Todas as Políticas VPD"}
    ,{"OLS_NOT_INSTALLED", "O Oracle Label Security não está instalado neste banco de dados"}
    ,{"OBJECT_OWNER", "Proprietário do Objeto"}
    ,{"TABLE_NAME", "Nome da Tabela"}
    ,{"TABLE_OPTIONS", "Opções de Aplicação"}
    ,{"GRANTEE", "Favorecido"}
    ,{"COLUMN_NAME", "Nome da Coluna"}
    ,{"POLICIES_PRESENT_UNDER_POLICYGROUP", "Não é possível instalar o grupo de políticas {0} porque ele inclui uma ou mais políticas"}


  };

  /**
   * Kept public and parameterless because getBundle creates bundle classes by reflection through
   * such a constructor. It does no work of its own, since the table is static.
   */
  public PolicyMsg_pt_BR()
  {
  }

  /**
   * The superclass reads this on its first lookup, not on every call. Keys CONTAINER_LINE1 to
   * CONTAINER_LINE10 carry their reading order only in the numeric suffix. Neither the map built
   * from this table nor getKeys has a defined order, so a page that shows the column masking text
   * in sequence must ask for each key by name.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. The policy type entries INFO_STATIC,
    // INFO_SHARED_STATIC, INFO_CONTEXT_SENSITIVE, INFO_SHARED_CONTEXT_SENSITIVE and INFO_DYNAMIC
    // each begin with the type name in capitals followed by " - ", so one lookup yields both the
    // label and its explanation. INFO_OPERATION_TYPES and INFO_OPERATION_TYPES_9I hold identical
    // text, so either key shows the same message.
    return contents;
  }

}
