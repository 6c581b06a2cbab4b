/*
 * Supplies the Brazilian Portuguese texts for the master group replication screens as a
 * locale-specific resource bundle. Because of the _pt_BR suffix in the class name,
 * ResourceBundle.getBundle picks this class for that locale. Each later lookup by key is answered
 * from the contents table, and a key missing here falls back to a parent bundle along the locale
 * chain. Some entries, such as the edit and view page headers, carry a {0} placeholder that a
 * caller fills in with java.text.MessageFormat, for example with the master group's name.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to supply getContents, and the base class builds
 * handleGetObject and getKeys from the key/value pairs it returns. It needs a public no-argument
 * constructor, here the implicit default one, because ResourceBundle creates the bundle by
 * reflection from its class name.
 */
public class MasterGroupMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: element 0 is the lookup key and element 1 is the localized text. A key
   * must match the key used by callers and by the default bundle exactly, case included, or the
   * lookup falls back to a parent bundle or ends in MissingResourceException. Neither element may
   * be null, since the base class rejects null keys and values when it builds its map. Not every
   * value is prose: CREATE_MGRP_FILE holds a script file name. Distinct keys such as
   * MASTER_DEF_SITE and MDS carry the same text, so editing one leaves the other unchanged. The
   * trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents= {
    {"MGRP_TYPE", "Tipo de MasterGroup"},
    {"MASTER_GROUP" , "Grupos Mestres"},
    {"AR_MANAGEMENT","Replicação Avançada: Administração"},
    {"MASTER_GRP_LIST_INST_TEXT", "Em um ambiente de replicação, a Oracle gerencia os objetos de replicação usando grupos de replicação. Um Grupo Mestre é um grupo de replicação em um site mestre."},
    {"NAME" , "Nome"},
    {"CREATE" , "Criar"},
    {"GO" , "Ir"},
    {"SEARCH" , "Pesquisar"},
    {"SEARCH_TIP" , "Por padrão, a pesquisa retorna todos valores correspondentes em maiúsculas que começam com a string informada. Para obter uma correspondência exata ou com distinção entre maiúsculas e minúsculas, coloque a string de pesquisa entre aspas duplas. Você pode usar o símbolo curinga (%) em uma string entre aspas duplas."},
    {"DELETE" , "Excluir"},
    {"MASTER_DEF_SITE" , "Site Mestre de Definição"},
    {"STATUS" , "Status"},
    {"GENSTATUS" , "Status da Geração"},
    {"REP_OBJECT" , "Objeto Replicado"},
    {"ADM_REQ" , "Solicitação Administrativa"},
    {"EDIT" , "Editar"},
    {"NORMAL_REQ" , "Solicitação Normal"},
    {"ERR_REQ" , "Solicitação com Erro"},
    {"REP_ACTIVITY" , "Atividade de Replicação"},
    {"CREATE_MGRP_FILE" , "CreateMasterGrp.sql"},
    {"NORMAL" , "Normal"},
    {"QUIESCE" , "Indisponibilizar"},
    {"RESUME" , "Retomar"},
    {"APPLY" , "Aplicar"},
    {"REVERT" , "Reverter"},
    {"GEN" , "Geral"},
    {"OBJ" , "Objetos"},
    {"MS" , "Sites Mestres"},
    {"ADD_OBJ" , "Adicionar Objetos"},
    {"ADD_MS" , "Adicionar Sites Mestres"},
    {"CONN_QUAL" , "Qualificador de Conexão"},
    {"CONN_QUAL_TIP" , "Permitir vários links do banco de dados que apontam para o mesmo banco de dados remoto para estabelecer conexões usando diferentes caminhos."},
    {"GEN_REP_SUP_TEXT" , "Gerar suporte a replicação para objetos e iniciar a replicação"},
    {"DESC" , "Descrição"},
    {"REMOVE_MS_TIP", "A remoção do site mestre não remove o grupo mestre do referido site."},
    {"MDS", "Site Mestre de Definição"},
    {"NOTIFY_CUR_MDS", "Notificar o site mestre de definição atual"},
    {"NOTIFY_ALL_MS", "Notificar todos os sites mestres"},
    {"GEN_REP_SUPPORT" , "Gerar Suporte a Replicação"},
    {"CHANGE" , "Alterar"},
    {"ADD" , "Adicionar"},
    {"SCHEMA" , "Esquema"},
    {"TYPE" , "Tipo"},
    {"DBLINK"  , "Link de Banco de Dados"},
    {"USE_EXIST_OBJ", "Usar Objetos Existentes"},
    {"COPY_ROW_DATA" , "Copiar Dados da Linha"},
    {"REMOVE", "Remover"},
    {"PROPAGATION", "Propagação"},
    {"AVAIL_LINKS" , "Vínculos Disponíveis"},
    {"LINKS_REP_SITES" , "Links aos Sites de Replicação Existentes"},
    {"PUBLIC_LINKS" , "Links do BD Público"},
    {"ALL_LINKS" , "Todos os Links do BD"},
    {"CREATE_MG_STEP1_HEADER" , "Criar Grupo Mestre: Geral"},
    {"CREATE_MG_STEP2_HEADER" , "Criar Grupo Mestre: Adicionar Objetos"},
    {"CREATE_MG_STEP3_HEADER" , "Criar Grupo Mestre: Adicionar Sites Mestres"},
    {"CREATE_MG_STEP4_HEADER" , "Criar Grupo Mestre: Verificar"},
    {"CREATE_MG_STEP4_ADD_HEADER" , "Adicionar Sites Mestres: Adicionar"},
    {"CREATE_MG_STEP1_TEXT" , "Criar o grupo mestre para conter os objetos replicados."},
    {"CREATE_MG_STEP2_TEXT" , "Adicionar ou Remover os objetos do grupo, o site atual deve ser o site mestre de definição."},
    {"CREATE_MG_STEP3_TEXT" , "No ambiente de replicação multimestre, o grupo mestre é replicado para outros bancos de dados. Para Adicionar ou Remover sites mestres, o site atual deve ser o site de definição mestre."},
    {"CREATE_MG_STEP4_TEXT" , "Criar o Grupo Mestre. Para exibir ou salvar o script correspondente, clique no botão 'Mostrar SQL'."},
    {"CREATE_MG_STEP4_ADD_TEXT" , "Adicionar novos sites mestres para o grupo mestre, selecionando a partir dos links do banco de dados disponíveis."},
    {"EDIT_MG_GEN_TEXT" , "Grupo Mestre para conter os objetos replicados."},
    {"EDIT_MG_PAGE_HEADER" , "Editar Grupo Mestre: {0}"},
    {"EDIT_MG_CONFIRM_TEXT" , "Editar o grupo mestre suspenderá a atividade de replicação (Quiesce). O recurso Quiesce é uma operação de alto custo, pois indisponibilizará todo o ambiente de replicação multimestre. Deseja continuar?"},
    {"VIEW_MG_HEADER" , "Exibir Grupo Mestre: {0}"},
    {"CHANGE_MDS_HEADER" , "Alterar Site Mestre de Definição"},
    {"REMOVE_MG_CONF" , "Tem certeza de que deseja remover o Grupo Mestre: {0}"},
    {"REMOVE_MG_CONF_TIP" , "Estabeleça log-in também no site mestre de definição para excluir o grupo mestre de todos os bancos de dados que participam do grupo mestre."},
    {"DROP_ALL_OBJS" , "Eliminar todos os objetos do grupo"},
    {"DROP_ALL_OBJS_TIP" , "Marque esta opção para eliminar todos os objetos do grupo mestre do banco de dados. Desmarque-a para eliminar o grupo mestre não apenas dos objetos."},
    {"DELETE_GRP_FROM_ALLMS" , "Excluir o grupo de todos os sites mestres"},
    {"DELETE_GRP_FROM_ALLMS_TIP" , "Marque esta opção para excluir o grupo mestre de todos os bancos de dados participantes no grupo mestre. Desmarque-a se quiser eliminar o grupo mestre somente do banco de dados ao qual você está conectado."},
    {"ERRORS" , "Erros"},
    {"BLANK_NAME" , "O campo nome está em Branco"},
    {"INVALID_USER_CREATEMG" , "Você não estabeleceu log-in como administrador de Replicação. Você deve estabelecer log-in como administrador de Replicação para criar um grupo mestre e iniciar a atividade de replicação com êxito."},
    {"ADMIN_REQ_HEADER" , "Solicitações Administrativas para: {0}"},
    {"PENDING_ADMIN_REQ" , "Solicitação Administrativa Pendente"},
    {"ADMIN_REQ_DETAIL_HEADER" , "Detalhes da Solicitação Administrativa: {0}"},
    {"REQ" , "Solicitação"},
    {"ID" , "ID"},
    {"USERID" , "ID do Usuário"},
    {"WHEN" , "Quando"},
    {"ACT" , "Ações"},
    {"APPLY_LOCAL" , "Aplicar ao Site Local"},
    {"APPLY_ALL" , "Aplicar a Todos os Sites"},
    {"PURGE" , "Expurgar"},
    {"REFRESH" , "Atualizar"},
    {"ADV_TEXT" , "Usar a opção Avançada para executar o texto DDL nos sites mestres."},
    {"ADV" , "Avançado"},
    {"DDL_TEXT" , "Informar Texto DDL"},
    {"EXEC" , "Executar"},
    {"EXEC_AT", "Executar em"},
    {"MASTER_SITE" , "Site Mestre"},
    {"OBJECT" , "Objeto"},
    {"ERR" , "Erro"},
    {"SRC" , "Origem"},
    {"ROLE" , "Atribuição"},
    {"ADMIN_REQ_INST_TEXT" , "Esta página permite que o usuário exiba, aplique manualmente ou expurgue as solicitações administrativas pendentes do grupo mestre selecionado. O usuário também pode usar a opção Avançada para executar o texto DDL em sites mestres."},
    {"MISSING_PRIMARY_KEY_MSG" , "Os objetos da tabela não têm chaves primárias. Defina as colunas-chaves alternativas."},
    {"MASTER_GROUPS_LIST" , "Lista de Grupos Mestres"},
    {"ALTERNATE_TEXT", "Não Foram Encontrados Objetos"},
    {"MG_OBJECTS" , "Objetos do Grupo Mestre"},
    {"TABLE_SELECTION" , "Clique para selecionar um Objeto"},
    {"SELECTED_MASTER_SITES" , "Sites Mestres Selecionados"},
    {"OBJECT_SELECTION_METHOD" , "Método de Seleção de Objeto"},
    {"OBJECT_TYPES" , "Tipos de Objetos"},
    {"TABLES" , "Tabelas"},
    {"VIEWS" , "Views"},
    {"INDEXES" , "Índices"},
    {"TRIGGERS" , "Triggers"},
    {"SYNONYMS" , "Sinônimos"},
    {"FUNCTIONS" , "Funções"},
    {"PACKAGES" , "Pacotes"},
    {"PACKAGE_BODY" , "Corpo do Pacote"},
    {"PROCEDURES" , "Procedimentos"},
    {"SEQUENCE" , "Sequência"},
    {"TABLE_OBJECTS" , "Objetos da Tabela"},
    {"COLUMNS" , "Colunas"},
    {"MISSING_PRIMARY_KEY" , "Os seguintes objetos da tabela não têm colunas de chave primária. Especifique uma coluna ou grupo de colunas como a chave alternativa. Um objeto da tabela tem colunas-chaves para fazer parte de um Grupo Mestre."},
    {"AVAILABLE_MASTER_SITES" , "Sites Mestres Disponíveis"},
    {"CURRENT_MDS" , "Site Mestre de Definição Atual"},
  };

  /**
   * ListResourceBundle calls this method when it first needs to resolve a key and copies the pairs
   * into its own lookup map. For this reason the order of the rows has no effect on which text a
   * key returns.
   */
  public Object[][] getContents()
  {
    // Returns the class-wide static table, so every instance of this bundle hands the base class
    // the same rows.
    return contents ;
  }
}
