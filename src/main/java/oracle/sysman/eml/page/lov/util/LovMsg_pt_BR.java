/*
 * Supplies the Brazilian Portuguese text for the same search-and-select list screens: titles,
 * column headings, button labels, help text and error messages, each keyed by a fixed string. It
 * is a java.util.ListResourceBundle, so for Locale("pt", "BR") getBundle tries this _pt_BR class
 * first, then a _pt variant, then the base name. Each found bundle becomes the parent of the more
 * specific one. A key absent from this table is therefore resolved further up that chain, and
 * getString throws MissingResourceException only if no bundle in the chain has it. The table is
 * read through getContents when the first lookup happens.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * The name must be exactly the base bundle name plus "_pt_BR", with that case and underscore,
 * because getBundle derives the class name from the locale's language and country; with any other
 * spelling a Brazilian request falls back to a more general bundle.
 */
public class LovMsg_pt_BR extends ListResourceBundle
{
    /**
     * Rows are key/text pairs. The first element is what callers pass to getString and must match
     * the keys used by the screens and by the other language bundles; only the second element is
     * translated. A null in either position makes ListResourceBundle throw NullPointerException
     * while it builds its lookup table. The "MSG_TEXT_SEARCH_ITEM" value is split over two source
     * lines but is one string literal, and its \" escapes become literal quote marks. For example,
     * getString("BUTTON_CANCEL") returns "Cancelar", and "SEARCH_FOR" comes back as "Procurar "
     * with its trailing space intact. Java permits the trailing comma after the last row, so new
     * rows can be appended below it without touching the line above.
     */
    static final Object [][] contents = {
    { "TITLE_GENERIC"             , "Pesquisar e Selecionar" },
    {"TITLE_FACT_SCHEMA"         , "Pesquisar e Selecionar: Esquema de Fatos" },
    {"TITLE_FACT_TABLE"          , "Pesquisar e Selecionar: Tabela de Fatos"},
    {"TITLE_SCHEMA"              , "Pesquisar e Selecionar: Esquema" },
    {"TITLE_SCHEMA_TABLE"        , "Pesquisar e Selecionar: Esquema e Tabela"},
    {"TITLE_TABLESPACE"          , "Pesquisar e Selecionar: Tablespace"},
    {"TITLE_SCHEMA_TRANSFORMATION"          , "Pesquisar e Selecionar: Transformação"},
    {"TITLE_SCHEMA_DBLINK"          , "Pesquisar e Selecionar: Link de Banco de Dados"},
    {"TITLE_SCHEMA_QTABLE"          , "Pesquisar e Selecionar: Tabela de Filas"},
    
    {"EXTENT_MANAGEMENT" , "Gerenciamento de Extensões" },
    {"FACT_SCHEMA"       , "Esquema de Fato" },
    {"FACT_TABLE"        , "Tabela de Fatos" },
    {"FACT_TYPE"         , "Tipo de Fato" }, 
    {"SCHEMA"            , "Esquema" },
    {"SEGMENT_MANAGEMENT", "Gerenciamento de Segmentos" },
    {"STATUS"            , "Status" },
    {"TABLE"             , "Tabela" },
    {"TABLE_NAME"        , "Nome da Tabela" },
    {"TABLESPACE"        , "Tablespace" },
    {"TABLESPACE_NAME"   , "Nome do Tablespace" },        
    {"TYPE"              , "Tipo" },
    {"TRANSFORMATION"    , "Transformação" },
    {"DBLINK"            , "Link de Banco de Dados" },
    {"QTABLE"            , "Tabela de Filas"},

    { "BUTTON_GO"       , "Ir" },
    { "BUTTON_CANCEL"  , "Cancelar" },
    { "BUTTON_SELECT"   , "Selecionar" },
    
    { "MSG_NO_ITEMS_FOUND"  , "Nenhum item encontrado." },
    { "MSG_TEXT_SEARCH_ITEM"  , 
      "Para localizar seu item, digite uma palavra no campo de texto e, em seguida, selecione o botão \"Ir\". Para ver uma lista de todos os itens, limpe a caixa de pesquisa e clique no botão \"Ir\"." },
    
    { "SEARCH_FOR"            , "Procurar "},
    { "SEARCH_FOR_FACT_SCHEMA", "Procurar Esquema de Fato"},
    { "SEARCH_FOR_FACT_TABLE" , "Procurar Tabela de Fatos"},
    { "SEARCH_FOR_SCHEMA"     , "Procurar Esquema"},
    { "SEARCH_FOR_TABLESPACE" , "Procurar Tablespace"},
        
    { "SEARCH"                , "Pesquisar"},
    { "SELECT"                , "Selecionar"},
    { "RESULT"                , "Resultado"},

    /* diskgroup */
    { "SEARCH_SELECT_DISKGROUP", "Pesquisar e Selecionar: Grupo de Discos" },
    { "SEARCH_DISKGROUP"        , "Procurar Grupo de Discos"},
    { "DISK_GROUP_NAME"     , "Grupo de Discos"},
    { "STATE"     , "Estado" },
    { "REDUNDANCY"  , "Redundância" },
    { "SIZE_MB"  , "Tamanho (MB)" },
    { "PHYSICAL_FREE"   , "Memória Física Livre (MB)"},
    { "LOGICAL_FREE"   , "Memória Lógica Livre (MB)"},
    /* Directory Object */
    { "SEARCH_SELECT_DIRECTORY_OBJECT"  , "Pesquisar e Selecionar: Objeto de Diretório" },
    { "SEARCH_DIRECTORY_OBJECT"         , "Procurar Objeto de Diretório"},
    { "DIRECTORY_NAME"                  , "Nome do Diretório" },
    { "DIRECTORY_PATH"                  , "Caminho do Diretório" },
    

    { "SEARCH_SELECT_DATABASE", "Pesquisar e Selecionar: Banco de Dados" },
    { "SEARCH_DATABASE"       , "Procurar Banco de Dados"},
    { "DATABASE"                  , "Banco de Dados" },
    { "HOST"                  , "Host" },
    { "DATABASE_VERSION"      , "Versão do Banco de Dados"},
    { "ARCHIVELOG"            , "Log de Arquivamento"},
            
    { "OS"                    , "Sistema Operacional" },        
    { "OS_VERSION"            , "Versão do Sistema Operacional"},
    
    { "SEARCH_SELECT_OS"       , "Pesquisar e Selecionar: Sistemas Operacionais do Cliente" },
    { "SEARCH_CSA_OS"         , "Procurar Sistema Operacional do Cliente"},

    { "SEARCH_SELECT_HOST"       , "Pesquisar e Selecionar: Host" },
    { "SEARCH_HOST"         , "Procurar Host"},

    { "SEARCH_SELECT_HISTORY_TARGET"  , "Pesquisar e Selecionar: Alvos" },
    { "SEARCH_HISTORY_TARGET" , "Procurar Alvo" },
    
    { "NAME"                  , "Nome" },
    { "AGENT"                 , "Agente" },


    { "SEARCH_SELECT_HISTORY_GROUP"  , "Pesquisar e Selecionar: Grupos" },
    { "SEARCH_HISTORY_GROUP" , "Procurar Grupo" },

    { "SEARCH_SELECT_POLICY_RULE"  , "Pesquisar e Selecionar: Regras da Política" },
    { "CATEGORY" , "Categoria" },
    
    { "SEARCH_SELECT_OVM_POOL_GROUP", "Pesquisar e Selecionar: Pool e Grupos do Oracle VM Server" },
    { "SEARCH_OVM_POOL_GROUP"       , "Procurar Pools e Grupos do Oracle VM Server"},

    { "SEARCH_SELECT_OVM_SERVER", "Pesquisar e Selecionar: Oracle VM Server" },
    { "SEARCH_OVM_SERVER"       , "Procurar Oracle VM Server"},
    { "OVM_TGT_NAME"            , "Oracle HTTP Server" },
    { "OVM_TGT_TYPE"            , "Tipo" },


    { "ERROR_LOV_DESC"        , "Coleta de LOV inválida" },
    { "SQL_ERROR"             , "Erro SQL" },
    { "LOV_ERROR"             , "Erro LOV" },


    { "CSA_COLLECTOR"                      , "Alvo de Coletor CSA" },
    { "SEARCH_SELECT_CSA_COLLECTOR"        , "Pesquisar e Selecionar: Coletor CSA" },
    { "SEARCH_CSA_COLLECTOR"               , "Procurar Coletor CSA" },

    { "CSA_APPID"                      , "Tag de Coleta CSA" },
    { "SEARCH_SELECT_CSA_APPID"        , "Pesquisar e Selecionar: Tag de Coleta CSA" },
    { "SEARCH_CSA_APPID"               , "Procurar Tag de Coleta CSA" },

    { "CSA_MA"                      , "Arquitetura da Máquina" },
    { "SEARCH_SELECT_CSA_MA"        , "Pesquisar e Selecionar: Arquitetura da Máquina" },
    { "SEARCH_CSA_MA"               , "Procurar Arquitetura da Máquina" },

    { "CSA_PROVIDER"                      , "Provedor de Hardware" },
    { "SEARCH_SELECT_CSA_PROVIDER"        , "Pesquisar e Selecionar: Provedor de Hardware" },
    { "SEARCH_CSA_PROVIDER"               , "Procurar Provedor de Hardware" },

    { "CSA_AGENT"                        , "Agente" },
    { "SEARCH_SELECT_CSA_AGENT"        , "Pesquisar e Selecionar: Agente" },
    { "SEARCH_CSA_AGENT"               , "Procurar Agente" },
    
    
    { "CSA_AS"                      , "Servidor de Aplicativos" },
    { "SEARCH_SELECT_CSA_AS"        , "Pesquisar e Selecionar: Servidor de Aplicativos" },
    { "SEARCH_CSA_AS"               , "Procurar Servidor de Aplicativos" },
    
    { "SEARCH_SELECT_APP_SERVER", "Pesquisar e Selecionar: Servidores de Aplicativos" },        
    { "SEARCH_SELECT_OC4J", "Pesquisar e Selecionar: OC4Js" },        
    { "SEARCH_SELECT_HTTP_SERVER", "Pesquisar e Selecionar: Servidores HTTP" },        
    { "SEARCH_SELECT_WEBCACHE", "Pesquisar e Selecionar: Web Caches" },

    { "SEARCH_SELECT_APP_SERVER_COMPONENT", "Pesquisar e Selecionar: Servidores de Aplicativos e Componentes" },

    };


    /**
     * Hands ListResourceBundle the shared static array rather than a copy. The superclass reads it
     * once per bundle instance to fill its lookup table, so the order of rows makes no difference
     * to lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Because the field is static, every instance of this class returns the same array object.
        return contents;
    }
}
