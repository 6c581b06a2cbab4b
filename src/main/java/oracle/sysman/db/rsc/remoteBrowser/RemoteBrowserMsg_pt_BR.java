/*
 * Supplies the Brazilian Portuguese text for the remote file browser's labels, prompts and error
 * messages as a ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale
 * when the base name is this class name without the _pt_BR suffix, and a key missing here is
 * looked up further along the parent bundle chain. The static contents table holds all the data,
 * and getContents is the only method: ListResourceBundle calls it once, on the first lookup, and
 * builds its key map from the rows. The table has the same keys in the same order as the zh_CN and
 * zh_TW bundles, so a key added to only one of them is resolved for the others only through their
 * parent bundles, or fails with MissingResourceException if no bundle has it.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * This class is the Brazilian Portuguese UI string resources.
 */
public class RemoteBrowserMsg_pt_BR extends ListResourceBundle
{
    /**
     * The contents and string resources.
     */
    static final Object[][] contents = {
        // UI Labels
        { "REMOTE_FILE_BROWSER", "Browser de Arquivo Remoto" },
        { "SELECT_FILE", "Pesquisar e Selecionar: Arquivo" },
        { "SELECT_DIR", "Pesquisar e Selecionar: Diretório" },
        { "SELECT_FILE_OR_DIR", "Pesquisar e Selecionar: Arquivo ou Diretório" },
        { "SELECT_LIST_FILE", "Pesquisar e Listar: Arquivo" },
        { "SELECT_LIST_DIR", "Pesquisar e Listar: Diretório" },
        { "SELECT_LIST_FILE_OR_DIR", "Pesquisar e Listar: Arquivo e Diretório" },
        { "CLOSE", "Fechar" },
        { "CANCEL", "Cancelar" },
        { "SELECT", "Selecionar" },
        { "CONTINUE", "Continuar" },
        { "ERROR", "Erro" },
        { "INFO", "Informações" },
        { "SEARCH", "Nome do Arquivo ou Diretório" },
        { "GO", "Ir" },
        { "SEARCH_TIP", "Esta pesquisa faz distinção entre letras maiúsculas e minúsculas. Use * ou % como curinga." },
        { "DIRECTORY_TIP", "Caminho do diretório apenas, sem curinga." },
        { "SHOW_PROGRESS", "Processando: Diretórios Remotos" },
        { "PROCESS_DIR", "Recuperando informações de diretórios" },
        { "PROCESS_INFO", "Isso pode levar alguns minutos. Clique em Cancelar para abortar esta"
          + " operação e descartar a janela popup." },
        { "HOST_TITLE", "Credenciais do Host" },
        { "HOST_INFO", "Informe as credenciais do host para navegar pelo sistema de arquivos do host." },
        { "HOST", "Host" },
        { "HOST_USER", "Nome do Usuário do Host" },
        { "HOST_USER_PASS", "Nome do Usuário e Senha do Host" },
        { "CHANGE", "Alterar" },
        { "ERR_BAD_CREDS", "O nome de usuário ou senha fornecida são inválidos. Informe credenciais de host válidas"
          + " e clique no botão Continuar." },
        { "CURRENT_DIRECTORY", "Diretório Atual" },
        { "SET_DIRECTORY", "Pesquisar no Diretório" },
        { "DIRECTORY_CONTENTS", "Conteúdo do Diretório." },
        { "FILE", "Arquivo" },
        { "TYPE_FILE", "Arquivo: {0}" },
        { "DIRECTORY", "Diretório" },
        { "NO_ITEMS", "Nenhum Item Encontrado." },
        { "NO_LS_DONE", "Nenhuma Pesquisa Conduzida." },
        { "NAME", "Nome" },
        { "TYPE", "Tipo" },
        { "OWNER", "Proprietário" },
        { "GROUP", "Grupo" },
        { "SIZE", "Tamanho (KB)" },
        { "LAST_MODIFIED", "Última Modificação" },
        // UI Error Messages
        { "ERR_DIRECTORY", "Ocorreu um erro ao tentar acessar o diretório especificado." },
        { "ERR_INVALID_DIRECTORY", "Não foi possível acessar o diretório {0}. Verifique o nome do diretório para"
          + " ter certeza de que você inseriu um diretório válido." },
        { "ERR_NO_READ_DIRECTORY", "Não foi possível ler o diretório {0}. Talvez o usuário não tenha permissões"
          + " de leitura para este diretório." },
        { "INFO_NO_ITEMS_MATCHING_SEARCH", "Não foram encontrados nomes de item que atendam aos critérios de pesquisa"
          + " {0}. A pesquisa busca um correspondente exato e faz diferença entre maiúsculas e minúsculas."
          + " Use o símbolo de curinga (*) caso não deseja uma correspondência exata (isto é, *.txt retornará todos"
          + " os itens que terminem em .txt)." },
        { "INFO_MORE_THAN_2000_ITEMS", "Somente as primeiras 2.000 linhas foram recuperadas. Use \"Pesquisar\""
          + " para refinar a lista." },
        { "INFO_SEARCH_CRITERIA", "Informe novos critérios de busca." },
        { "REP_CONNECTION", "Conexão ao Repositório" },
        { "ERR_NO_REPOSITORY_CONNECTION", "O Repositório foi perdido." },
        { "ERR_SQL_EXECUTION", "Ocorreu um erro ao tentar executar uma instrução SQL." },
        { "ERR_AGENT_KEY", "Agente" },
        { "ERR_WRONG_AGENT_VERSION", "O agente 10.2 é necessário para navegar por sistemas de arquivo"
          + " remotos. Esta funcionalidade não está disponível para a versão {0} do agente." },
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy; ListResourceBundle reads it into a
        // map, where a null key or value throws NullPointerException and a repeated key keeps its
        // last value. Values holding {0} (TYPE_FILE, ERR_INVALID_DIRECTORY, ERR_NO_READ_DIRECTORY,
        // INFO_NO_ITEMS_MATCHING_SEARCH, ERR_WRONG_AGENT_VERSION) are MessageFormat patterns when
        // formatted that way, so TYPE_FILE with "a.txt" becomes "Arquivo: a.txt". Split literals
        // are joined at compile time, which is why each continuation piece begins with a space:
        // "esta" + " operação" yields "esta operação".
        return contents;
    }
}
