package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for HTTP reference storage as well as ones specific to operations on it.
 */
public class HTTPStorageImplMsg_pt_BR extends ListResourceBundle {
    // All message keys should start with ERR_ because this bundle has only error messages
    private static final String[][] CONTENTS =
            {{"ERR_RetrievingFEInputStream",
              "Erro ao recuperar o fluxo de entrada para a entrada do arquivo ''{0}''."},
             {"ERR_FileSystemLayoutAccess",
              "O sistema de arquivos da biblioteca não está configurado corretamente, ou então não foi possível acessar o diretório {0}."},
             {"ERR_Activate",
              "Erro inesperado ao ativar o local {0} para o Armazenamento HTTP de Referência."},
             {"ERR_Deactivate",
              "Erro inesperado ao desativar o local {0} para o Armazenamento HTTP de Referência."},
             {"ERR_Purge",
              "Erro inesperado ao recuperar os locais de Armazenamento do HTTP de Referência para expurgação!"},
             {"ERR_NotActive",
              "Local ''{0}'' de Armazenamento HTTP não está no status ativo. O local de armazenamento para o qual o conjunto de arquivos foi criado deve estar no status ativo."},
             {"ERR_NotFound",
              "Local ''{0}'' de Armazenamento HTTP não encontrado."},
            };

    /**
     * Brazilian Portuguese patterns, selected for the pt_BR locale before falling back to pt and
     * then the base bundle. ''{0}'' yields the argument wrapped in single quotes, because a
     * doubled quote is MessageFormat's escape for one literal quote.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle builds its lookup map from it once.
        return CONTENTS;
    }
}
