/*
 * Supplies Brazilian Portuguese text for the database profile builder screens as a
 * ListResourceBundle, where each row of the contents table pairs a lookup key with its translated
 * string. Under the standard bundle naming convention, ResourceBundle.getBundle picks this class
 * for the pt_BR locale because of its _pt_BR suffix, and any key absent here is looked up in the
 * parent bundle chain. The rows cover wizard step names, section headers, column titles, button
 * captions, empty-table messages and error texts. Some values follow MessageFormat pattern syntax,
 * such as the {0} placeholder in the add-credential titles and the doubled single quotes around
 * the slash in the profile name error. When those values are passed through MessageFormat, the
 * placeholder is replaced and each doubled quote prints as one quote.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/**
 * This class has all the UI label strings used in this UI.
 */
public class ProfileBuilderMsg_pt_BR extends ListResourceBundle
{

  //contents
  protected final static Object[][] contents = {
      { "CREATE_DBPROFILE_TEXT", "Criar Perfil de Provisionamento do Banco de Dados" },
      { "CREATE_TESTMASTER_TEXT", "Criar Matriz de Testes de Armazenamento" },
      { "REFTGT_TRAINSTOP_DISPLAYNAME", "Alvo de Refer\u00eancia" },
      { "CONTOPT_TRAINSTOP_DISPLAYNAME", "Op\u00e7\u00f5es de Conte\u00fado" },
      { "PROFILE_TRAINSTOP_DISPLAYNAME", "Perfil" },
      { "PROFREVIEW_TRAINSTOP_DISPLAYNAME", "Verificar" },
      { "REFERENCE_TARGET_HDR", "Alvo de Refer\u00eancia" },
      { "REFERENCE_DATABASE_HDR", "Banco de Dados de Refer\u00eancia" },
      { "TEST_MASTER", "Matriz de Testes" },
      { "DATABASE", "Banco de Dados" },
      { "REF_TGT_NAME", "Nome" },
      { "REF_TGT_TYPE", "Tipo" },
      { "STORAGE_DETAILS", "Detalhes do Armazenamento" },
      { "REF_TGT_EMPTY_TXT", "Nenhum alvo selecionado. Clique no \u00edcone de pesquisa para selecionar um alvo" },
      { "REF_TGT_INCLUDE_OH", "Incluir" },
      { "REF_TGT_DB_ORACLE_HOME_TXT", "Oracle Home do Banco de Dados" },
      { "REF_TGT_GI_ORACLE_HOME_TXT", "Oracle Home do Grid Infrastructure" },
      { "REF_TGT_REFERENCE_NODE", "N\u00f3 de Refer\u00eancia" },
      { "REF_TGT_CONTENT", "Conte\u00fado dos Dados" },
      { "STRUCTURE_AND_DATA", "Estrutura e Dados" },
      { "STRUCTURE_ONLY", "Somente Estrutura" },
      { "CREATE_OPTION", "Criar" },
      { "SNAPSHOT_THIN", "Snapshots de Armazenamento" },
      { "RMAN_BACKUP_OPTION", "Backup de RMAN" },
      { "DNFS_PROFILE_OPTION", "Imagem do Banco de Dados RMAN" },
      { "DBCA_TEMPLATE_OPTION", "Modelo de Banco de Dados" },
      { "EXISTING_RMAN_BACKUP_OPTION", "Utilizar Backup do RMAN Existente" },
      { "EXPORT_SCHEMA_OPTION", "Exportar Objetos do Esquema" },
      { "CONVERT_TO_OFA", "Converter para Estrutura OFA" },
      { "OFA_DESC", "Oracle Flexible Architecture" },
      { "EXPORT_SCHEMA_DEF", "Exportar Defini\u00e7\u00e3o do Esquema" },
      { "CREDENTIALS_HDR", "Credenciais" },
      { "CRED_COL_TARGET", "Alvo" },
      { "CRED_COL_TARGET_TYPE", "Tipo de Credencial" },
      { "CRED_COL_TYPE", "Credencial" },
      { "CRED_COL_CREDENTIALS", "Nome da Credencial" },
      { "CRED_TABLE_SUMMARY", "Lista de todas as credenciais necess\u00e1rias para cria\u00e7\u00e3o de perfil." },
      { "CRED_TABLE_EMPTY_TEXT", "Nenhuma credencial necess\u00e1ria para esse tipo de alvo." },
      { "ADD_BUTTON_TEXT", "Adicionar" },
      { "ADD_HOST_CRED_TITLE", "Adicionar novas credenciais para o Host {0}" },
      { "ADD_DB_CRED_TITLE", "Adicionar novas credenciais para o Banco de Dados {0}" },
      { "ADD_RAC_DB_CRED_TITLE", "Adicionar novas credenciais para o Banco de Dados do Cluster {0}" },
      { "PROFILE_INFORMATION_HDR", "Informa\u00e7\u00f5es de Perfil" },
      { "PROFILE_LOCATION", "Localiza\u00e7\u00e3o do Perfil" },
      { "FOLDER_SEL_TITLE", "Selecionar localiza\u00e7\u00e3o da Biblioteca de Software para o Perfil do Banco de Dados" },
      { "FOLDER_SEL_INSTR_TEXT", "Selecione uma localiza\u00e7\u00e3o na biblioteca de software em que o Perfil do Banco de Dados ser\u00e1 criado." },
      { "PROFILE_NAME", "Nome do Perfil" },
      { "PROFILE_DESCRIPTION", "Descri\u00e7\u00e3o" },
      { "PROFILE_VERSION", "Vers\u00e3o do Perfil" },
      { "PROFILE_VENDOR", "Fornecedor" },
      { "PROFILE_NOTES", "Observa\u00e7\u00f5es" },
      { "PROFILE_COMPONENTS_HDR", "Componentes" },
      { "PROFILE_COMPONENT_TBL_SUMMARY", "Lista de todos os componentes que ser\u00e3o criados como parte do perfil." },
      { "PROFILE_COMPONENT_TBL_EMPTY_TXT", "Nenhum subcomponente do Perfil localizado." },
      { "PROFILE_COMPONENT_TYPE_COL", "Tipo de Componente" },
      { "PROFILE_COMPONENT_NAME_COL", "Nome" },
      { "SCHEDULE_HEADER", "Programar" },
      { "WORKING_DIRECTORY_HDR", "Diret\u00f3rio de Trabalho" },
      { "WORKING_DIRECTORY_PATH", "Caminho" },
      { "PURGE_POLICY", "Pol\u00edticas de Expurga\u00e7\u00e3o" },
      { "PURGE_POLICY_TYPE", "Expurgar " },
      { "PURGE_POLICY_TYPE_NONE", "Nenhum" },
      { "PURGE_POLICY_TYPE_COUNT", "Snapshots" },
      { "PURGE_POLICY_TYPE_DAYS", "Dia(s)" },
      { "PURGE_POLICY_MAX_COUNT", "M\u00e1ximo de Snapshots" },
      { "PURGE_POLICY_DAYS", "Dias" },
      { "WORKING_DIRECTORY_PATH_SHORT_DESC", "Especifique um local em que todos os arquivos ser\u00e3o colocados na zona tempor\u00e1ria durante a cria\u00e7\u00e3o do perfil. Exemplo: /tmp" },
      { "SELECT_TEMP_WORKING_DIRECTORY", "Selecionar local tempor\u00e1rio do diret\u00f3rio de trabalho" },
      { "CONTENT_OPTIONS", "Op\u00e7\u00f5es de Conte\u00fado" },
      { "STORAGE_HEADER", "Armazenamento da Biblioteca de Software" },
      { "SOFTWARE_TYPE", "Tipo" },
      { "SOFTWARE_NAME", "Nome" },
      { "SOFTWARE_STORAGE_HEADER", "Software" },
      { "DATA_STORAGE_HEADER", "Dados" },
      { "DATA_STORAGE_COPY_DATA", "Copiar dados" },
      { "SELECT_DB_TARGET", "Selecionar Alvo do Banco de Dados para Cria\u00e7\u00e3o do Perfil" },
      { "CONTENT_DETAILS_HDR", "Detalhes do Conte\u00fado" },
      { "PROFILE_DETAILS_HDR", "Detalhes do Perfil" },
      { "TARGET_LBL", "Alvo" },
      { "DB_ORACLE_HOME_LBL", "Oracle Home do Banco de Dados" },
      { "GI_ORACLE_HOME_LBL", "Oracle Home do Grid Infrastructure" },
      { "CONTENT_LBL", "Conte\u00fado" },
      { "HOST_CRED_LBL", "Credenciais do Host" },
      { "DB_CRED_LBL", "Credenciais do Banco de Dados" },
      { "DB_OH_CRED_LBL", "Credenciais do Home do Banco de Dados" },
      { "GI_OH_CRED_LBL", "Credenciais do Home do Grid Infrastructure" },
      { "ROOT_CRED", "Credenciais Raiz" },
      { "SUBMIT_BTN", "Submeter" },
      { "CREATE_BTN", "Criar" },
      { "CANCEL_BTN", "Cancelar" },
      { "INVALID_FLOW_SYSTEM_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel extrair o estado do perfil e os objetos de fluxo." },
      { "INVALID_PROCEDURE_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel extrair o procedimento do construtor do perfil." },
      { "INVALID_PROFILE_NAME", "O nome da entidade n\u00e3o pode conter o caractere ''/''." },
      { "SELECTDATABASE_DETAIL_DESC", " Os detalhes de armazenamento do banco de dados selecionado s\u00e3o mostrados a seguir. Selecione \"Mostrar Arquivos\" para exibir o layout dos arquivos do banco de dados nos volumes." },
      { "STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", "O Snap Clone n\u00e3o est\u00e1 ativado, ou o snapshot n\u00e3o \u00e9 permitido para este alvo, ou n\u00e3o h\u00e1 privil\u00e9gios suficientes dispon\u00edveis para que o usu\u00e1rio acesse o armazenamento."},
      { "MANAGE_SOFTWARE_TITLE", "Gerenciar Imagens de Software" },
      { "USE_CUST_VERSION_DESC", "Crie vers\u00f5es das imagens de software para simplificar a manuten\u00e7\u00e3o e garantir a conformidade do software das novas implanta\u00e7\u00f5es." },
      { "IMAGE_NAME", "Nome da Imagem" },
      { "IMAGE_DESC", "Descri\u00e7\u00e3o" },
      { "VERSIN_NAME", "Nome da Vers\u00e3o" },
      { "VERSION_NOTES", "Notas de Vers\u00e3o" },
      { "DB_IMAGE_TITLE", "Imagem do Banco de Dados" },
      { "GI_IMAGE_TITLE", "Imagem do Grid Infrastructure" },
      { "CONTINUOUS_SYNC", "Snapshots de Armazenamento de Sincroniza\u00e7\u00e3o Cont\u00ednua"},
      { "SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "Iniciar o Seletor de Credenciais"},
      { "DB_GOLD_IMAGE_TITLE", "Gold Image do Banco de Dados" },
      { "GI_GOLD_IMAGE_TITLE", "Gold Image do Grid Infrastructure" },
      { "FILE_EXECLUDE", "Arquivos a serem exclu\u00eddos" },
      { "FILE_EXECLUDE_DESC", "Especifique a lista de arquivos a serem exclu\u00eddos da(s) Gold Image(s)" },
      { "FILE_EXECLUDE_TIP", "Informe uma lista separada por v\u00edrgulas dos arquivos/padr\u00f5es a serem exclu\u00eddos (por exemplo, *.dbf, *.log)." } };

  /* (non-Javadoc)
   * @see java.util.ResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads this array on
    // the first lookup and builds a key-to-value map from it, so the order of rows does not affect
    // lookups. If a key appears twice, the later row replaces the earlier one in that map. A null
    // key or value makes that first lookup fail with a NullPointerException. Because the map is
    // cached once it is built, changes made to the array after that point are not seen by later
    // getString calls on the same bundle instance.
    return contents;
  }

}
