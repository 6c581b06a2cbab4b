/*
 * Holds the Brazilian Portuguese texts for the standby-shard progress messages: the steps that
 * resolve database and recovery-area file locations and the steps that choose a Grid
 * Infrastructure or database listener and port. ResourceBundle.getBundle selects this class by its
 * "_pt_BR" suffix for that locale, given the base name oracle.sysman.db.rsc.ha.ShardLCMMsg. The
 * JDK reads the key/value rows through getContents and serves them by key, so callers never touch
 * the array directly.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * When pt_BR is requested, lookups run from this class through pt, then through the base bundle,
 * so a key absent here still resolves if a bundle higher in the chain has it.
 */
public class ShardLCMMsg_pt_BR extends ListResourceBundle{

    /**
     * Line breaks are part of the texts: most start with "\n" and several end with "\n\n\n", so
     * the blank lines between printed steps come from the bundle. For example, FINAL_VALUES given
     * ("/u01/oradata", "/u01/fra") fills {0} with the data path and {1} with the recovery path,
     * then adds three newlines. The keys must match the other locale tables exactly, typos
     * included, since FETCHING_GI_LSRN_NAME_PORT is looked up by that exact string.
     */
    static final Object[][] contents =
    {
        {
            "DB_FILES_LOC"
          , "\nLocal dos arquivos de banco de dados: {0}"
        }
        , 
        {
            "DB_REC_AREA_LOC"
          , "\nLocal da Área de Recuperação: {0}"
        }
        , 
        {
            "RESOLVING_VARIABLES"
          , "\nResolvendo parâmetros nas variáveis de localização..."
        }
        , 
        {
            "NOT_RESOLVING_VARIABLES"
          , "\nNenhum parâmetro usado nas variáveis de localização."
        }
        , 
        {
            "FETCHING_ORACLE_BASE"
          , "\nExtraindo o Oracle Base..."
        }
        , 
        {
            "GOT_ORACLE_BASE"
          , "\nObtido o Oracle Base: {0}"
        }
        , 
        {
            "ORACLE_HOME_IS"
          , "\nO Oracle Home é: {0}"
        }
        , 
        {
            "UPDATED_DB_FILES_LOC"
          , "\nLocal dos arquivos de banco de dados atualizado para: {0}"
        }
        , 
        {
            "UPDATED_DB_REC_LOC"
          , "\nÁrea de recuperação do banco de dados atualizada para {0}"
        }
        , 
        {
            "FINAL_VALUES"
          , "\nValores absolutos de locais de arquivos a serem usados pelo job Criar Stand-by:: local dos arquivos de banco de dados: {0}; local da área de recuperação: {1}\n\n\n"
        }
        , 
        {
            "INIT_CONFIG_LISTENER_PROP"
          , "Configurar Propriedades do Listener - Inicializando..."
        }
        , 
        {
            "LSNR_TYPE_GI"
          , "\nSeleção do Tipo de Listener: Usar Listener do Grid Infrastructure se ele existir"
        }
        , 
        {
            "LSNR_TYPE_DB"
          , "\nSeleção do Tipo de Listener: Usar listener do banco de dados"
        }
        , 
        {
            "SELECT_LSNR_NAME"
          , "\nNome do Listener Selecionado: {0}"
        }
        , 
        {
            "SELECT_LSNR_PORT"
          , "\nPorta do Listener Selecionada: {0}"
        }
        , 
        {
            "SEARCHING_GI_LSNR"
          , "\nPesquisando Listener do Grid Infrastructure..."
        }
        , 
        {
            "GI_LSNR_FOUND"
          , "Listener do Grid Infrastructure encontrado no host. \nHome do Grid Infrastructure: {0}"
        }
        , 
        {
            "GI_LSNR_UP"
          , "\nO listener do Grid Infrastructure está ativo."
        }
        , 
        {
            "GI_LSNR_DOWN"
          , "\nO listener do Grid Infrastructure está inativo."
        }
        , 
        {
            "FINAL_GI_LSNR_MSG"
          , "\nO shard stand-by será registrado no listener {0} do Grid Infrastructure que está em execução na porta {1}\n\n\n"
        }
        , 
        {
            "FETCHING_DB_LSNR"
          , "\nExtraindo listeners de banco de dados na porta {0}..."
        }
        , 
        {
            "FOUND_DB_LSNR"
          , "\nFoi encontrado o listener {0} de banco de dados em execução na porta {1}"
        }
        , 
        {
            "NO_DB_LSNR_FOUND"
          , "\nNenhum listener de banco de dados foi encontrado em execução na porta {0}"
        }
        , 
        {
            "FETCHING_GI_LSRN_NAME_PORT"
          , "\nExtraindo o nome e a porta do listener do Grid Infrastructure."
        }
        , 
        {
            "FOUND_GI_LSNR"
          , "\nFoi encontrado o listener {0} do Grid Infrastructure no host."
        }
        , 
        {
            "GI_LSNR_ON_PORT"
          , "\nListener do Grid Infrastructure em execução na porta {0}"
        }
        , 
        {
            "DB_LSNR_UP"
          , "\nO listener do home do banco de dados está ativo. O shard stand-by será registrado no listener do banco de dados {0}:{1}\n\n\n"
        }
        , 
        {
            "SEARCHING_FREE_PORT"
          , "\nNenhum listener de banco de dados em execução na porta {0} do host. Procurando uma porta livre."
        }
        , 
        {
            "CANNOT_FIND_FREE_PORT"
          , "\nNão foi possível encontrar uma porta livre para o listener da instância stand-by. "
        }
        , 
        {
            "FOUND_FREE_PORT"
          , "\nPorta livre encontrada: {0}. O shard stand-by será registrado em um novo listener de banco de dados criado na porta {1}\n\n\n"
        }
        , 
        {
            "ADD_SHARD_COMMAND_UPDATED"
          , "\nPorta {0} do listener atualizada no comando de adição de shard.\n\n"
        }
    };

    /**
     * The static array is returned as is, and ListResourceBundle builds its lookup map from it the
     * first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
