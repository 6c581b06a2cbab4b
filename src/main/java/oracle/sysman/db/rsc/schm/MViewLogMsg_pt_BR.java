/*
 * Supplies the Brazilian Portuguese text for the materialized view log screens.
 * ResourceBundle.getBundle matches the _pt_BR suffix for that language and country. For any key
 * missing here, it falls back through a pt bundle, if one exists, to the base bundle.
 * ListResourceBundle builds its lookup map from the pairs returned by getContents on first use.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * MaterializedView Log related messages
 */
public class MViewLogMsg_pt_BR extends ListResourceBundle
{
  
  /**
   * Returns the contents of keys and values mapping 
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every call gives the same instance, and
    // ListResourceBundle reads that instance once when it builds its map.
    return contents;
  }
  
  static final Object[][] contents = {
                
    {"SCHEMA_TABLE_LABEL",      "Esquema.Tabela"},
    {"LOG_TABLE",               "Tabela de Log"},
    {"MASTER_TABLE",            "Tabela Mestra"},
    {"REFRESH_TYPES",           "Tipos de Atualiza\u00e7\u00e3o"},
    {"VALUE_OPTIONS",           "Op\u00e7\u00f5es de Valor"},
    {"SELECT_COLUMN_INST",      "Selecione colunas da lista de colunas da tabela de origem que precisam ser filtradas"},
    {"SELECT_TABLE_INST",       "Utilize a lanterna para selecionar a tabela mestra e, em seguida, pressione o bot\u00e3o Ir para configurar o estado apropriado"},
    {"ROW_ID",                  "ID da Linha"},
    {"PRIMARY_KEY",             "Chave Prim\u00e1ria"},
    {"INCLUDE_NEW_VALUES",      "Incluir Novos Valores"},
    {"WITH_SEQUENCE_VALUES",    "Com Valores de Sequ\u00eancia"},
    {"FILTER_COLUMNS",          "Filtrar Colunas"},
    {"DEFAULT",                 "padr\u00e3o"},
    
    {"CREATE_HEADER"     ,      "Criar Log de View Materializada"},
    {"EDIT_HEADER",             "Editar Log de View Materializada:"},
    {"VIEW_HEADER",             "Exibir Log de View Materializada:"},

    // Option descriptions
    {"PARALLEL_OPTION",         "Paralela - Permite criar um log de view materializada e carreg\u00e1-lo em paralelo."},
    {"LOGGING_OPTION",          "Log - Gera redo logs. As atualiza\u00e7\u00f5es s\u00e3o mais lentas, mas recuper\u00e1veis."},
    {"CACHE_OPTION",            "Cache - Coloca dados acessados com frequ\u00eancia no in\u00edcio do buffer cache."},

    // error message
    {"MVLOG_NEW_VALUE_OPT",     "N\u00e3o \u00e9 poss\u00edvel alterar a op\u00e7\u00e3o usar novos valores, a menos que novas colunas de filtro tenham sido adicionadas."},
    {"MVLOG_NEED_MTABLE_NAME",  "Especifique o nome da tabela mestra."},
    {"MVLOG_NEED_SCHEMA_NAME",  "Especifique o nome do esquema"},
    {"MVLOG_NEED_TBSP_NAME",    "Especificar o nome do tablespace."},
    {"MVLOG_NEED_REFRESH_TYPE", "Selecione pelo menos um dos tipos de atualiza\u00e7\u00e3o."},
    {"MVLOG_NEED_FILTER_COLUMNS","Especifique primeiro algumas colunas de filtro."},
    {"MVLOG_POPULATE_COLUMNS",  "Preencher Colunas"},
    
    {"EDIT_MVLOG_HEADER",          "Editar Log de View Materializada: {0}.{1}"},
    {"VIEW_MVLOG_HEADER",          "Exibir Log de View Materializada: {0}.{1}"}
    };
}
