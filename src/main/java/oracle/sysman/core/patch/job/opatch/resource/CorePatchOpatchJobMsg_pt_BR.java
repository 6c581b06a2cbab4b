/*
 * Supplies Brazilian Portuguese text for the OPatch and SmartUpdate job messages as a fixed table
 * of key/text pairs that ResourceBundle lookups read by key. It uses the same key set as the other
 * locale tables, so a caller can fetch any message by key whatever locale it asks for. The text
 * covers Software Library setup and privilege failures, download progress, and OPatch version
 * checks.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a pt_BR locale because of the suffix on its name.
 * A key missing here is resolved through the parent bundle chain, which ends at the base bundle.
 */
public class CorePatchOpatchJobMsg_pt_BR extends ListResourceBundle
{
    
    /**
     * ListResourceBundle calls this to build its key lookup and throws NullPointerException if any
     * key or text in the returned rows is null.
     */
    @Override
	protected Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new array, so every call sees the
        // same rows.
        return contents;
    }
    
    /**
     * Some rows wrap across two source lines but are still two-element arrays of key then text.
     * Texts ending in \n close their own line, and the two START_DOWNLOADING rows put a dashed
     * rule under the heading. Placeholders take call arguments: through java.text.MessageFormat,
     * NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS with arguments p1 and p2 yields "nenhum patch 'p1' de
     * SmartUpdate que está na plataforma 'p2'". There, each doubled single quote prints as one
     * quote, and {0}/{1} are filled in. DELETED_STALE_SMARTUPDATE_PATCH takes a description as {0}
     * and an update date as {1}. The OBSOLETE rows still resolve, so a lookup of those keys
     * returns that word instead of raising MissingResourceException.
     */
    private static final Object[][] contents = {
        { "SWLIB_NOT_CONFIGURED", "Erro: não é possível fazer download do My Oracle Support. A Biblioteca de Software não tem uma localização de arquivo de upload configurada. Configure pelo menos uma localização de arquivo de upload. Para configurar uma localização de arquivo, no menu Configurar, selecione Provisionamento e Aplicação de Patches, depois selecione Biblioteca de Software." },
        { "START_DOWNLOADING_OPATCH_PATCH", "Atualizando os componentes de OPatch na Biblioteca de Software...\n----------------------------------------\n" },
        { "NO_OPATCH_PATCH_TO_UPDATE", "Advertência: nenhum componente de OPatch precisa ser atualizado." },
        { "START_DOWNLOADING_SMARTUPDATE_PATCH", "Atualizando os componentes de SmartUpdate na Biblioteca de Software...\n----------------------------------------\n" },
        { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "Advertência: nenhum patch ''{0}'' de SmartUpdate que está na plataforma ''{1}'' encontrado no My Oracle Support." },
        { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "Erro: erro inesperado ao fazer download deste patch de SmartUpdate. {0}" },
        { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "Informações: a última atualização deste patch de SmartUpdate já existe na Biblioteca de Software. Não será feito download novamente." },
        { "DELETED_STALE_SMARTUPDATE_PATCH", "Foi excluído o componente desatualizado deste patch de SmartUpdate da Biblioteca de Software. \n - Descrição: {0}\n - Atualizado em: {1}" },
        { "UNEXPECTED_ERROR_OCCURRED", "Erro inesperado ao atualizar os componentes do OPatch/SmartUpdate na Biblioteca de Software: {0}" },
        { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Falha no job, pois você não tem permissão para criar uma entidade na Biblioteca de Software. Certifique-se de que tenha o privilégio Criar Quaisquer Entidades da Biblioteca de Software no recurso Entidade da Biblioteca de Software." },
        { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "Falha no job, pois você não tem permissão para exibir qualquer entidade na Biblioteca de Software. Certifique-se de que tenha o privilégio Exibir Quaisquer Entidades de Biblioteca de Software no recurso Entidade de Biblioteca de Software." },
        { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "Falha no job, pois você não tem permissão para gerenciar qualquer entidade na Biblioteca de Software. Certifique-se de que tenha o privilégio Gerenciar Quaisquer Entidades de Biblioteca de Software no recurso Entidade de Biblioteca de Software." },
        { "OPATCH_CHECK_NOT_LATEST_MSG", 
                "[INFO] O OPatch no Oracle Home \"{0}\" não tem a versão mais recente. Ele será submetido a upgrade para a versão mais recente.\n" },
        { "ERROR_ON_DOWNLOADING_OPATCH_PATCH", 
                "Erro: exceção inesperada ao fazer download deste patch de SmartUpdate. {0}" },
        { "OPATCH_CHECK_SKIP_UPGRADE_MSG", 
                "[INFO] O OPatch no Oracle Home \"{0}\" já está na versão mais recente. Não é necessário fazer upgrade.\n" },
        { "OPATCH_LOCATION_MSG", 
                "[INFO] A localização de preparação de patch do OPatch é: \"{0}\"\n" },
        { "OPATCH_SW_VERSION_MSG", 
                "[INFO] A versão do patch do OPatch na Biblioteca de Software é \"{0}\".\n" },
        { "OPATCH_OH_VERSION_MSG", 
                "[INFO] A versão do patch do OPatch no Oracle Home é \"{0}\".\n" },
        { "OPATCH_VERSION_COMMAND_MSG", 
                "[INFO] Executando o comando do OPatch: \"{0}\"...\n" },
        { "OPATCH_UPGRADE_EXECUTE_MSG", 
                "[WARN] Ocorreu um erro ao verificar a versão do OPatch. O OPatch será submetido a upgrade.\n" },
        { "OPATCH_CHECK_EXCEPTION", 
                "[WARN] Ocorreu um erro inesperado ao verificar a versão do OPatch: {0}\n[INFO] O OPatch será submetido a upgrade.\n" },
        { "OPATCH_STREAM_NULL_ERROR", "OBSOLETE" },
        { "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE" },
        { "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE" },
        { "OPATCH_PARSE_COMMAND_ERROR", 
                "[WARN] Não foi possível obter a versão do OPatch da saída do comando \"opatch version\".\n" },
        { "OPATCH_COMMAND_EXECUTE_ERROR", "[WARN] Não foi possível executar o comando do OPatch.\n" },
        { "OPATCH_VERSION_NULL_ERROR", 
                "[WARN] A versão de OPatch do componente OPatch é nula.\n" }
        
    };
}
