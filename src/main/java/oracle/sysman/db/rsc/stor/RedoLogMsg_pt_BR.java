/*
 * Supplies the Brazilian Portuguese texts for the redo log group screens as a fixed table of
 * key/value pairs that the standard ResourceBundle lookup reads. ResourceBundle.getBundle picks
 * this class for the pt_BR locale. ListResourceBundle calls getContents once, on the first lookup,
 * to build its key map. getString then answers from that map and falls back to a parent bundle for
 * any key not found here.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by class name through reflection.
 */
public class RedoLogMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a pair of key then translated text; a null in either slot makes the first lookup
     * throw NullPointerException, and a repeated key keeps only its last value. A "{0}" inside a
     * value is a java.text.MessageFormat argument slot and stays literal if the text is used
     * straight from getString.
     */
    static final Object[][] contents =
    {
        {"SHOW_SQL", "Mostrar SQL"},
        {"REDOLOG_GENERAL_TITLE", "Grupo de Redo Logs"},
        {"REDOLOG_CONFIRM_TITLE", "Confirma\u00e7\u00e3o"},
        {"ACTIONS", "A\u00e7\u00f5es"},
        {"REMOVE", "Remover"},
        {"PAGE_HEADER_CREATE", "Criar grupo de redo logs"},
        {"PAGE_HEADER_EDIT", "Editar grupo de redo logs: Grupo {0}"},

        {"GROUP_NUM", "N\u00fam. do Grupo"},
        {"FILE_SIZE", "Tamanho do arquivo"},
        {"THREAD_NUM", "Nr. Thread"},
        {"REDO_LOG_MEMBERS", "Membros de Redo Log"},
        {"CREATE_REDO_LOG_MEMBER", "Adicionar Membro de Redo Log"},
        {"EDIT_REDO_LOG_MEMBER", "Editar Membro de Redo Log: {0}"},
        {"CHECK_REUSE", "Reutilizar Arquivo"},

        {"ACTION_SWITCH_LOGFILE", "Alternar arquivo de log"},
        {"ACTION_FORCE_CHECKPOINT", "Impor checkpoint"},
        {"ACTION_CLEAR_LOGFILE", "Limpar arquivo de log"},
        {"ACTION_SIZING_ADVICE", "Dica de dimensionamento"},

        {"FILE_NAME", "Nome do Arquivo"},
        {"FILE_DIR", "Diret\u00f3rio do Arquivo"},

        {"MSG_SUCCESSFULLY_CREATED", "O Grupo de Redo Logs {0} foi criado com sucesso!"},

        //Error message
        {"UPDATE_MESSAGE", "Mensagem de Atualiza\u00e7\u00e3o"},
        {"ERROR_SPECIFY_GROUP_NUM", "O no. do grupo deve ser especificado"},
        {"ERROR_NEED_MEMBER", "Pelo menos um membro de redo log deve ser especificado"},
        {"ERROR_NEED_FILE_NAME", "Todos os nomes de arquivos membros devem ser especificados"},
        {"ERROR_NEED_FILE_DIR", "Todos os caminhos de diret\u00f3rio de membros devem ser especificados"},
        {"ERROR_DUPLICATE_MEMBER", "Membros duplicados n\u00e3o s\u00e3o permitidos"},
        {"ERROR_ADD_NEED_FILE_NAME", "O nome do arquivo deve ser especificado"},
        {"ERROR_ADD_NEED_FILE_DIR", "O diret\u00f3rio de arquivos deve ser especificado"},
        {"ERROR_DUPLICATE_FILE", "O grupo j\u00e1 cont\u00e9m um arquivo com esse nome e caminho"},
        {"DATABASE_ERROR", "Erro do Banco de Dados"},
        {"CONFIRMATIONS", "Confirma\u00e7\u00f5es"},
        {"CONFIRM_DELETE", "Voc\u00ea optou por excluir o membro de redo log {0}. Deseja prosseguir?"},
        {"FAILED_SWITCH", "Falha ao alternar arquivo de log: {0}"},
        {"FAILED_FORCE_CHECKPOINT", "Falha ao impor checkpoint: {0}"},
        {"FAILED_CLEAR_LOGFILE", "Falha ao limpar o arquivo de log: {0}"},
        {"FAILED_GET_SWITCH_INTERVAL", "Falha ao obter o intervalo de altern\u00e2ncia de log: {0}"},
        {"FAILED_SWITCH_CONNECTION", "A tentativa de alternar a conex\u00e3o para o Grupo {0} falhou. Estabele\u00e7a conex\u00e3o com a inst\u00e2ncia desse grupo e execute o comando novamente."},
        {"FILE_SIZE_UNIT", "Unidade de Tamanhos de Arquivos"},

        {"CREATE_REDOLOG_PROC", "Processando: Criar Grupo de Logs do comando Refazer"},
        {"PROCESS_CREATE", "Criando Grupo de Logs do comando Refazer..."},
        {"PROCESS_CREATE_INFO", "Criando Grupo de Logs do comando Refazer no banco de dados atual."},
        {"PROCESS_CREATE_INFO2", "Pode levar alguns minutos. Este processo n\u00e3o pode ser cancelado."}
    };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it only while
     * building its map, so later edits to the array are not seen by lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
