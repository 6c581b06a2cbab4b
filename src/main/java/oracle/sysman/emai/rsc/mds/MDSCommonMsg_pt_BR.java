/*
 * Supplies the Brazilian Portuguese text for the metadata repository pages, covering labels, table
 * column headers, menu actions and their tooltips, confirmation and error prompts, and common
 * dialog buttons. ResourceBundle.getBundle chooses this class for a pt_BR locale because of its
 * class name suffix. It holds the same keys in the same order as the Korean bundle, so both
 * locales answer the same lookups. Page code reads each message through the inherited getString or
 * getObject methods, using the keys listed here.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains all the Portuguese strings for the common fields
 * and prompts shared by all the MDS UI pages.
 *
 */
public class MDSCommonMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key/value pairs, with the key String first and the translation second. Keys must stay
   * identical to those the callers request; only the second element is translated. Placeholders
   * such as {0} are filled by the caller, so "Tem certeza de que deseja excluir a partição: {0} ?"
   * formatted with the argument "P1" reads "... partição: P1 ?". The two-argument header "{0}
   * ({1})" with the arguments "X" and "Y" gives "X (Y)". Under MessageFormat a single quote starts
   * quoted text, which matters if a translation ever adds an apostrophe. No entry here contains
   * one.
   */
  final static Object[][] contents = {
    { "MDS_HOME_PAGE_HEADER", "{0} ({1})"},

   { "MDS_HOME_PAGE_ID", "Repositório de Metadados"},

    { "MDS_HOME_PAGE_TITLE", "Home Page do MDS"},

    { "REPOSITORY_PARTITIONS_TABLE_HEADER", "Partições do Repositório"},

    { "RESPONSE_CHART_HEADER", "Resposta e Carga"},

    { "GENERAL_SECTION_HEADER", "Geral"},

   { "REPOSITORY_NAME", "Nome do Repositório"},

    { "REPOSITORY_TYPE", "Tipo de Repositório"},

    { "FILE_REPOSITORY_TYPE", "Repositório Baseado em Arquivos"},

    { "DB_REPOSITORY_TYPE", "Repositório Baseado em Bancos de Dados"},

    { "DB_VENDOR_DESCRIPTION", "Tipo de Banco de Dados"},

    { "DATABASE_NAME", "Banco de Dados"},

    { "DB_SCHEMA", "Esquema"},

    { "REPOSITORY_VERSION", "Versão"},

    { "XML_ROOT_PATH", "Localização"},

    { "REPOS_JNDI_NAME", "Nome da JNDI"},

    { "REPOS_JDBC_URL", "Url JDBC"},

    { "COL_REPOSITORY_PARTITION", "Partição do Repositório"},

    { "COL_DEPLOYED_APPLICATION", "Aplicativos Implantados"},

    { "COL_REFERENCING_APPLICATION", "Referenciado por Aplicativos"},

    { "COL_RESPONSE", "Ler Resposta (segundos)"},

    { "COL_LOAD", "Ler Carga (ler/segundo)"},

    { "COL_WRITE_RESPONSE", "Gravar Resposta (segundos)"},

    { "COL_WRITE_LOAD", "Gravação de Carga (gravação/segundo)"},

    { "COL_APPLICATIONS", "Aplicativos"},

    { "COL_READ", "Leitura"},

    { "COL_HEADER_RESPONSE", "Resposta (segundos)"},

    { "COL_HEADER_LOAD", "Carregar (leituras/segundo)"},

    { "COL_WRITE", "Gravar"},

   { "VIEW_APPLICATIONS", "Exibir Aplicativos"},

    { "MENU_PURGE", "Expurgar"},

    { "MENU_DELETE" , "Excluir"},

    { "MENU_MIGRATE", "Transferir"},

    { "MENU_IMPORT", "Importar"},

    { "MENU_EXPORT", "Exportar"},

   { "MANAGE_LABELS", "Gerenciar Labels"},

    { "REGION_RESOURCE_CENTER_TITLE" , "Centro de Recursos"},

   { "REGION_HOME_PAGE_CHART_TITLE" , "Ler Carga e Resposta"},

   { "REGION_GENERAL_TITLE", "Geral"},

   { "REGION_EVENTS_TITLE", "Eventos"},

   { "PROMPT_PARTITION_SELECTION", "Uma partição do repositório deve ser selecionada para executar esta operação."},

    { "PROMPT_PARTITION_SELECTION_DETAIL", "Clique em uma linha na tabela Partições do Repositório."},

    { "PROMPT_DELETE_PARTITION_CONFIRMATION", "Tem certeza de que deseja excluir a partição: {0} ?"},

   { "PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "A exclusão da partição eliminará todos os metadados que ela contém.\n Tem certeza de que nenhum outro aplicativo está acessando esta partição?"},

   { "STATUS_DELETE_PARTITION_SUCCESS", "A partição selecionada {0} foi excluída com êxito."},

   { "STATUS_DELETE_PARTITION_FAIL", "A operação de exclusão não foi bem-sucedida: {0}"},

   { "PROMPT_INVALID_OPERATION", "Esta operação não é suportada na partição selecionada."},

   { "PROMPT_INVALID_OPERATION_DETAIL", "A partição selecionada não contém um aplicativo implantado. Para executar qualquer operação do ciclo de vida de metadados (com a exceção da exclusão), a partição selecionada deve ter pelo menos um aplicativo implantado."},

   { "PROMPT_PARTITION_NOT_EMPTY", "A partição selecionada não pode ser excluída."},

   { "PROMPT_PARTITION_NOT_EMPTY_DETAIL", "A partição selecionada tem um ou mais aplicativos implantados. Portanto, ela não pode ser excluída."},

   { "PERMISSION_DENIED_MESSAGE", "Você não tem permissão para exibir esta página. Entre em contato com o administrador."},

   { "TOOLTIP_MENU_PURGE", "Expurgar metadados no histórico da versão."},

   { "TOOLTIP_MENU_DELETE", "Excluir a partição de metadados selecionada."},

   { "TOOLTIP_MENU_MIGRATE", "Transferir metadados do aplicativo de origem para o aplicativo de destino."},

   { "TOOLTIP_MENU_IMPORT", "Importar metadados para a partição selecionada."},

   { "TOOLTIP_MENU_EXPORT", "Exportar metadados do aplicativo para um local no sistema de arquivos."},

   //Messages and labels common to multiple tasks
    { "HEADER_LABEL", "Informações"},

    { "LABEL_HELP", "Ajuda"},

    { "LABEL_OK", "OK"},

    { "LABEL_CANCEL", "Cancelar"},

    { "LABEL_CLOSE" , "Fechar"},

    { "LABEL_VIEW_LOG_MESSAGES", "Exibir Mensagens de Log"},

    { "PROMPT_CLICK_TABLE_ROW", "Para selecionar uma partição, clique em uma linha da tabela Partições do Repositório."},

    { "GENERIC_PAGE_LOAD_ERROR_TITLE", "Erro"},

    { "EMPTY_REPOS_MSG", "Nenhuma partição encontrada."},

    { "SELECT_PROMPT", "Selecionar..."},

    { "SELECT_PARTITION", "Selecionar Partição"},

    { "TIP_LABEL", "Dica"},

    { "TABLE_SUMMARY", "Tabela de partições do repositório"},

    { "DETAILS_TIP", "Detalhes"},

    { "INITIALIZE_DATA_ERROR", "Erro encontrado durante a inicialização de dados"},

    { "ERROR_FETCHING_PARTITIONS", "Erro ao extrair partições do repositório"},

   {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "Erro ao extrair os servidores disponíveis para direcionar o repositório."},

    { "APPS_USING_PARTITION", "Aplicativos usando a partição"},

    { "REPOS_PARTITION", "Partição do repositório:"},

    { "DEPLOYED_APPS", "Aplicativos Implantados"},

    { "PARTITION_NOT_REFERENCED", "Esta partição não está sendo referenciada por nenhum aplicativo."},

    { "REFERENCED_BY", "Referenciado por Aplicativos"},

    { "SELECT_SERVER", "Selecionar servidor"}
    };

    /**
     * ListResourceBundle calls this method to fill its lookup table. A key absent from the array
     * falls back to parent bundles along the locale chain, such as a pt or base bundle, if one
     * exists. If no bundle in that chain has the key, the lookup throws MissingResourceException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static array itself. Because the base class reads and caches the pairs
        // when a value is first needed, any change to this array after the first lookup has no
        // effect.
        return contents;
    }
}
