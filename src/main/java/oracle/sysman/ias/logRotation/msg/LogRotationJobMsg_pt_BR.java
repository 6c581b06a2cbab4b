/*
 * Provides the Brazilian Portuguese strings for the log rotation job's pages and errors through a
 * ListResourceBundle. The contents table maps each message key to its translated text. getContents
 * returns that table when ResourceBundle first needs it, and the result is cached as a lookup map.
 * Because every bundle shares one key set, a caller asking for a key such as NO_TARGETS_SELECTED
 * gets this file's text whenever getBundle resolved to pt_BR.
 */
package oracle.sysman.ias.logRotation.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what makes getBundle choose this class. Under the default lookup, locale
 * pt_BR tries pt_BR first and finds it. A bare pt locale tries pt and then the base bundle, so it
 * never reaches this class.
 */
public class LogRotationJobMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element key and text pair. ROTATION_DIR_INFO is one long string with
     * literal angle-bracket path placeholders that are shown as written. {0} and {1} are left
     * unfilled for the caller to format. A null entry fails the first lookup with
     * NullPointerException.
     */
    static final Object[][] contents =
    { { "TARGET_NAME", "Nome do Alvo" },{  "LOG_FILE_NAME", "Nome do Arquivo de Log"},    {"WARNING","O(s) componente(s) relacionado(s) foi(ram) reiniciado(s) durante a rotação de log."},
                    {"ROTATION_DIR_INFO", "Por padrão, os arquivos de log são rotacionados à localização padrão respectiva. Se quiser que esses arquivos de log sejam rotacionados a um diretório diferente, especifique uma localização de diretório de sua preferência. Neste caso, se os arquivos de log estiverem rotacionados no Oracle_Home, eles serão rotacionados para <log file rotation directory>/<AS instance name>/<log file relative path>. No entanto, se os arquivo de log não estiverem rotacionados no Oracle_Home, eles serão rotacionados para <log file rotation directory>/<AS instance name>/<log file full path>"},
                    { "LOG_FILE_ROTATION_DIRECTORY" , "Diretório de Rotação do Arquivo de Log"},{  "NO_LOGS_FOUND" , "Nenhum log encontrado."},{
                "NO_TARGETS_SELECTED" , "Nenhum alvo selecionado." }, { "NOT_SET" , "Não definido" }, {"TARGET_LIST_PROMPT_TEXT","Exibir"},
                    {"LOG_ROTATION","Rotação de Log"} , {"BLACKOUT", "Blecaute"}, {"PREPROCESS","Pré-processo"} , {"ROTATE_LOGS", "Rotacionar Logs"} , {"REMOVE_BLACKOUT", "Remover Blecaute"},
                    {"REQUIRED_PARAMS_MISSING" , "Um ou mais parâmetros de job necessários não foram encontrados." },{"LOG_FILE_TIP",  "Especifique o caminho completo do arquivo de log"},
                    {"LOG_FILE_ROTATION_DIR_TIP",  "Especifique o caminho completo do diretório de rotação do arquivo de log"}, {"REMOVE_BUTTON_SHORT_DESC" , "Remover"},     { "REMOVE_BUTTON_TEXT" , "Remover" },
                    {"ROW_SELECTION_SHORT_DESC" , "Selecionar" }, {"TABLE_SUMMARY_TEXT" , "Esta tabela exibe os arquivos de log que serão rotacionados aos alvos selecionados" }, {"ADD_ANOTHER_ROW_SHORT_DESC" , "Adicionar Outra Linha" },
                    {"CREDENTIAL_USAGE_DISPLAY_TEXT" , "Credenciais do SO do Servidor de Aplicativos"} , {"CREDENTIAL_USAGE_DESCRIPTION" , "Fornece as credenciais de host nas quais o servidor de aplicativos é executado"}
                   ,{"NO_TARGETS_SUPPLIED" , "Não há alvos especificados."} , {"UNSUPPORTED_TARGET_TYPE" , "Recurso de rotação de log não suportado para este alvo: {0},{1}"},
                    {"UNABLE_TO_FETCH_REQUIRED_PROPERTIES" , "Não é possível obter {0} para este {1}"} , {"LOG_LIST_EMPTY" , "Especifique a lista de logs para rotacionar" },
                    {"ERROR_FETCHING_PROPERTIES" , "Erro ao obter as propriedades do alvo: {0}" }
                    } ;

    /**
     * Returns the same static array on every call. The parent bundle answers any key that is not
     * listed here.
     */
    public Object[][] getContents(){
        return contents;
    }
}
