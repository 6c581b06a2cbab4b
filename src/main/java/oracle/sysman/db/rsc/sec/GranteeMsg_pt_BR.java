/*
 * Supplies Brazilian Portuguese text for a screen that edits a grantee's roles, system privileges,
 * object privileges and consumer groups. The text covers tab and column names, object-type names,
 * dialog titles, buttons, input hints, validation errors and help notes, each under a fixed string
 * key. Because the class extends ListResourceBundle, ResourceBundle.getBundle can select it for
 * the pt_BR locale from the suffix of its class name. It then calls getContents and indexes the
 * returned pairs by key. Callers read the values through getString or getObject, and the strings
 * come back exactly as written here.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state and relies on the implicit public no-argument constructor,
 * which getBundle uses when it creates the bundle by reflection.
 */
public class GranteeMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * Each row is a {key, value} pair, and only the key is used for lookup. Row order and the
	 * grouping comments do not affect lookup. When the bundle loads, ListResourceBundle throws
	 * NullPointerException for a null key or value. If a key appeared twice, the later row would
	 * replace the earlier one. A key that is absent from this table is looked up in the parent
	 * bundle, if one is set, and otherwise getString throws MissingResourceException. Values keep
	 * their leading and trailing spaces, so NO_PASSWORD_ERROR is returned starting with a space.
	 */
	static final Object[][] contents =
	{
	  {"GENERAL_TAB","Geral"},  
      {"ROLE_TAB","Atribuições"},  
      {"SYSTEM_TAB","Privilégios de Sistema"},  
      {"OBJECT_TAB","Privilégios de Objeto"},  
      {"CONSUMER_GROUP_TAB","Privilégios do Grupo de Consumidores"}, 
      {"SELECT_COLUMN","Selecionar"}, 
      {"IS_OLD_COLUMN","É Antigo ?"},
      {"ROLE_COLUMN","Atribuição"},
      {"SYSPRIV_COLUMN","Privilégio do Sistema"},
      {"OBJPRIV_COLUMN","Privilégio de Objeto"},
      {"CONSUMERGRP_COLUMN","Grupo de Consumidores"},
      {"ADMIN_COLUMN","Opção Admin"},
      {"DEFAULT_COLUMN","Padrão"},
      {"SCHEMA_COLUMN","Esquema"},
      {"OBJECT_COLUMN","Objeto"},
      {"GRANT_COLUMN","Opção de Concessão"},
      {"TYPES_STRING","Tipos"},
      {"SEQUENCE_STRING","Sequência"},
      {"SNAPSHOT_STRING","Snapshot"},
      {"SYNONYM_STRING","Sinônimo"},
      {"TABLE_STRING","Tabela"},
      {"VIEW_STRING","Exibir"},
      {"FUNCTION_STRING","Função"},
      {"PACKAGE_STRING","Pacote"},
      {"PACKAGEBODY_STRING","Corpo do Pacote"},
      {"PROCEDURE_STRING","Procedimento"},
      {"QUEUE_STRING","Fila"},
      {"CHAIN_STRING","Cadeia"},
      {"CREDENTIAL_STRING","Credencial"},
      {"FILE_WATCHER_STRING","Watcher de Arquivos"},
      {"JAVA_SOURCE_STRING","Código-Fonte Java"},
      {"JAVA_CLASS_STRING","Classe Java"},
      {"TABLE_COLUMN_STRING","Coluna da Tabela"},
      {"VIEW_COLUMN_STRING","Coluna de View"},
      {"WORKSPACE_STRING","Espaço de Trabalho"},
      //titles
      {"SYSTEM_PRIVILEGE_HEADER","Privilégios de Sistema"},
      {"OBJECT_PRIVILEGE_HEADER","Privilégios de Objeto"},
      {"ROLE_HEADER","Atribuições"},
      {"CONSUMER_GROUP_HEADER","Grupos de Consumidores"},
      //selection page headers
      {"GENERAL_TITLE","Geral"},
      {"SYSTEM_PRIVILEGE_TITLE","Privilégios de Sistema"},
      {"OBJECT_PRIVILEGE_TITLE","Privilégios de Objeto"},
      {"ROLE_TITLE","Atribuições"},
      {"CONSUMER_GROUP_TITLE","Grupos de Consumidores"},

	  {"ADD_OBJ_PRIV_BTN","Adicionar"},
	  {"DEL_OBJ_PRIV_BTN","Excluir"},
	  {"ADD_OBJ_PRIV_TITLE","Adicionar Privilégios de Objeto {0}"},
	  {"ADD_ROLE_PRIV_TITLE","Modificar Atribuições"},
	  {"ADD_SYS_PRIV_TITLE","Modificar Privilégios de Sistema"},
	  {"ADD_CONSUMER_GROUP_TITLE","Modificar Grupos de Consumidores"},
	  {"ADD_DEL_BTN","Editar Lista"},
	  {"ADD_OBJ","Adicionar"},

	  {"SELECT_SCHEMA_OBJECTS","Selecionar Objetos {0}"},
	  {"SELECT_SCHEMA_OBJECTS_HINT","(Nome do Esquema.{0},...)"},
      {"SELECT_COLUMN_OBJECTS","Selecionar Objetos de Coluna"},
      {"SELECT_COLUMN_OBJECTS_HINT"," (SchemaName.{0}.ColumnName,...)"},
	  {"SELECT_OBJECTS","Selecionar Objetos"},
	  {"SELECT_WKSPC_OBJECTS","Selecionar Objetos de Espaço de Trabalho"},
      {"SELECT_WKSPC_HINT","(Workspace1, Workspace2, ...)"},
	  {"SELECT_OBJECTS_HINT","(ObjectName,...)"},
	  {"INITIALCONSGRP","Grupo de Consumidores Padrão"},

	  {"NO_PASSWORD_ERROR"," A senha deve ser especificada"},
	  {"PASSWORD_NOT_MATCH_ERROR"," As senhas digitadas não correspondem."},
	  {"PRIV_ERROR"," Você não tem privilégios suficientes para efetuar esta operação. É preciso ter os privilégios de sistema e objeto apropriados para criar, editar ou eliminar objetos de banco de dados ou objetos fora do seu esquema."},
	  {"AVAILCONS","Grupos de Consumidores Disponíveis"},
	  {"SELCONS","Grupos de Consumidores Selecionados"},
	  {"AVAILROLES","Atribuições Disponíveis"},
	  {"SELROLES","Atribuições Selecionadas"},
	  {"AVAILSYS","Privilégios de Sistema Disponíveis"},
	  {"SELSYS","Privilégios de Sistema Selecionados"},
	  {"AVAILOBJ","Privilégios Disponíveis"},
	  {"SELOBJ","Privilégios Selecionados"},

	  {"SELECT_DEFAULT_TBSP_HINT","Clique para selecionar um tablespace padrão "},
	  {"SELECT_TEMP_TBSP_HINT","Clique para selecionar um tablespace temporário "},
	  {"SELECT_OBJ_CLICK_TEXT","Clique para selecionar um objeto "},
      {"SELECT_COL_CLICK_TEXT","Clique para selecionar um objeto de coluna "},
      {"SELECT_WKSPC_CLICK_TEXT","Clique para selecionar um objeto do espaço de trabalho "}, 
	  {"SELECT_OBJ_TEXT","Selecione o objeto e escolha privilégios a serem atribuídos"},
	  
	  {"SELECT_JOB_CLASS","Selecionar Classes de Job"},
	  {"JOB_CLASS_TEXT","(Classes de Job 1, Classes de Job 2,...)"},

	  {"WKSPC_NULL_ERROR","O objeto de espaço de trabalho não pode ser nulo"},
	  {"JOBCLASS_NULL_ERROR","O objeto Classes de Job não pode ser nulo"},
	  {"SCHEMA_NULL_ERROR","O objeto de esquema não pode ser nulo"},
      {"SCHEMA_COL_OBJ_USAGE_ERROR","Uso: SchemaName.ObjectName.ColumnName"},
	  {"SCHEMA_OBJ_USAGE_ERROR","Uso: SchemaName.ObjectName"},
      {"WKSPC_USAGE_ERROR","Uso: Workspace1,Workspace2,..."},
	  {"PRIVS_NULL_ERROR","Privilégios não podem ser nulos"},
	  {"QUOTE_ERROR","Aspas não encerradas apropriadamente"},
	  //Tips
	  {"DEFAULT_TBS_TIP","Remove o tablespace padrão caso ele seja deixado em branco"},
	  {"DEFAULT_TEMP_TBS_TIP","Remove o tablespace padrão temporário caso ele seja deixado em branco"},
	  //Help
	  {"NO_PRIV_TOSHOW_ROLES", "As Atribuições são mostradas vazias, pois o usuário conectado não tem o privilégio de selecionar entre as views de dicionário de dados pertinentes."},
      {"USER_CONSGRP_TEXT", "Os grupos de consumidores de recursos são grupos de usuários, ou sessões, reunidos com base em suas necessidades de processamento. Se um usuário receber permissão para alternar para determinado grupo de consumidores, esse usuário poderá passar do grupo de consumidores atual para o novo grupo de consumidores."},
      {"ROLE_CONSGRP_TEXT", "Os grupos de consumidores de recursos são grupos de usuários, ou sessões, reunidos com base em suas necessidades de processamento. Se uma atribuição receber permissão para alternar para determinado grupo de consumidores de recursos, todos os usuários que tiverem recebido e ativado essa atribuição poderão passar imediatamente do grupo de consumidores atual para o novo grupo de consumidores."},

      {"ADMIN_COLUMN_TIP", "Conceder privilégios de alternância para outras pessoas"},
      {"CANNOT_REMOVE_COMMON_PRIV", "O privilégio comum não poderá ser revogado enquanto estiver no container do PDB."},
	  {"COMMON_ROLES_TIP", "As atribuições com o sufixo * são atribuições comuns."},
	  {"COMMON_GRANTED_ROLES_TIP", "Observação: as atribuições comuns concedidas entre todos os containers não são mostradas nas listas acima, pois não podem ser revogadas no container do PDB. Essas atribuições só podem ser revogadas no container CDB$ROOT."},
	  {"COMMON_GRANTED_PRIVS_TIP", "Observação: os privilégios comuns concedidos entre todos os containers não são mostrados nas listas acima, pois não podem ser alterados no container do PDB. Esses privilégios só podem ser revogados no container CDB$ROOT."}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method on
     * the first lookup and copies the pairs into its own map, and later lookups read that map.
     */
    public Object[][] getContents() {
        return contents;
    } 
}
