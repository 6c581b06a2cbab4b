/*
 * Supplies Brazilian Portuguese texts for the Data Pump export screens as a ListResourceBundle,
 * which is a fixed table of key/text pairs. ResourceBundle.getBundle loads this class when asked
 * for this package's ExportDataContentMsg base name with a pt_BR locale. The class name suffix is
 * what ties it to that locale, so renaming or moving the class breaks the lookup. The first key
 * lookup calls getContents, builds a map from the table, and answers every later lookup from that
 * map. Keys not found here go on to whatever parent bundle getBundle chained in.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

/**
 * This is the message bundle for equivalence class of pt_BR locale
 **/
public class ExportDataContentMsg_pt_BR extends ListResourceBundle
{

    private static Object[][] contents = {
                                          {"SCHEMA_HDR", "Conte\u00fado"},
                                          {"EXPORT_OPTION_LABEL", "Exportar"},
                                          {"SCHEMA_HDR_INST_TXT", "Nenhum esquema do sistema, como SYS, SYSTEM, DBSNMP e vazio, ser\u00E1 exportado."},
                                          {"EXPORT_ALL_SCHEMAS", "Banco de Dados Completo para migra\u00E7\u00E3o ao Banco de Dados Plug\u00E1vel"},
                                          {"EXPORT_ALL_SCHEMAS_DESC", "Esta op\u00E7\u00E3o permite que voc\u00EA exporte o banco de dados completo."},
                                          {"EXPORT_SELECTED_SCHEMAS", "Esquemas Selecionados"},
                                          {"EXPORT_SELECTED_SCHEMAS_DESC", "Esta op\u00E7\u00E3o permite que voc\u00EA exporte esquemas criados pelo usu\u00E1rio do banco de dados. Todos os esquemas do sistema, como SYS, SYSTEM, DBSNMP e vazios, ser\u00E3o filtrados."},
                                          {"CREATE_EXPORT_LABEL", "Criar"},

                                          {"INCLUDE_EXCLUDE_HDR", "Incluir/Excluir"},
                                          {"INCLUDED_HDR", "Esquemas Selecionados"},
                                          {"EXCLUDED_HDR", "Esquemas Dispon\u00EDveis"},
                                          {"INCLUDE_EXCLUDE_INST_TXT", "Especifique o conte\u00FAdo a ser inclu\u00EDdo para exporta\u00E7\u00E3o."},

                                          {"DIRECTORY_LOC_HDR", "Localiza\u00E7\u00F5es de Diret\u00F3rios"},
                                          {"DUMP_HDR", "Dump"},
                                          {"ADD_BTN", "Adicionar"},
                                          {"REMOVE_BTN", "Remover"},
                                          {"DIR_POPUP_TITLE", "Selecionar Diret\u00F3rio"},
                                          {"DIR_POPUP_SEL_BTN", "Selecionar"},
                                          {"DIR_POPUP_INST_TXT", "Selecione um objeto de diret\u00F3rio dispon\u00EDvel no banco de dados para executar a opera\u00E7\u00E3o de exporta\u00E7\u00E3o."},
                                          {"DIR_TBL_SUMMARY_TXT", "Lista de todos os diret\u00F3rios dispon\u00EDveis no banco de dados."},
                                          {"DIR_TBL_EMPTY_TXT", "Nenhum diret\u00F3rio dispon\u00EDvel no banco de dados."},
                                          {"DIR_NAME_COL", "Nome"},
                                          {"DIR_OWNER_COL", "Propriet\u00E1rio"},
                                          {"DIR_PATH_COL", "Caminho"},

                                          {"SEL_DIR_TBL_SUMMARY_TXT", "Lista de todos os diret\u00F3rios selecionados para exporta\u00E7\u00E3o."},
                                          {"SEL_DIR_INST_TXT", "Especifique o objeto do diret\u00F3rio, o nome do arquivo e o tamanho m\u00E1ximo para os arquivos de exporta\u00E7\u00E3o na m\u00E1quina do servidor do banco de dados."},

                                          {"SEL_DIR_FILE_DESC_TXT", "Voc\u00EA pode marcar como curinga um conjunto de arquivos de dump usando \'%U\' no nome do arquivo. Um curinga \'%D\' ser\u00E1 substitu\u00EDdo pela data de execu\u00E7\u00E3o do job usando um formato DDMMAA_HH_MI."},
                                          {"SEL_DIR_TBL_EMPTY_TXT", "Nenhum diret\u00F3rio selecionado para exporta\u00E7\u00E3o. Clique no bot\u00E3o Adicionar para adicionar um ou mais diret\u00F3rios para exportar arquivos de dump."},
                                          {"SEL_DIR_COL", "Diret\u00F3rio"},
                                          {"SEL_DIR_FILENAME_COL", "Nome do arquivo"},
                                          {"SEL_DIR_MAXSIZE_COL", "Tamanho m\u00E1ximo do arquivo (MB)"},
                                          {"DIRECTORY_LBL", "Diret\u00F3rio"},
                                          {"FILENAME_LBL", "Nome do Arquivo"},
                                          {"LOG_HDR", "Log"},

                                          {"DEG_OF_PARALELLISM", "Grau de Paralelismo"},
                                          {"DEG_OF_PARALELLISM_INST_TXT", "Selecione o n\u00FAmero de threads para executar a opera\u00E7\u00E3o de exporta\u00E7\u00E3o. Aumentar o n\u00FAmero de threads ajuda a reduzir o tempo de cria\u00E7\u00E3o do perfil ao custo de usar recursos do sistema."},
                                          {"MAX_NUM_OF_THREADS", "N\u00FAmero m\u00E1ximo de Threads no Job de Exporta\u00E7\u00E3o"},
                                          {"SCHEMAS_EXPORTED", "Esquemas para exporta\u00E7\u00E3o"},
                                          {"DIR_SHARED_LOCATION", "A localiza\u00E7\u00E3o do diret\u00F3rio especificada para dump e a localiza\u00E7\u00E3o de log devem estar acess\u00EDveis entre todos os n\u00F3s do alvo do Real Application Cluster selecionado."},
                                          {"SELECTED_SCHEMAS_TIP", "Esquemas de Sistema e Esquemas sem objetos n\u00E3o s\u00E3o listados."}
                                          
                                          };

    /**
     * Returns the contents of this message bundle.
     *
     * @return the contents of this message bundle.
     **/
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. ListResourceBundle calls this
        // once per bundle instance, when it first needs a lookup, and copies the pairs into its
        // own map. Changes made to the array after that point are not seen by that instance.
        return contents;
    }
}
