/*
 * Provides a further translation of the upgrade message table under the same keys, together with
 * the shared-pattern static loader. getBundle locates it by the base name plus the "_pt_BR"
 * suffix. getResourceBundle returns a cached bundle, or loads one for the default locale, then
 * English, and returns null if both fail.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg_pt_BR extends ListResourceBundle
{
    /**
     * Base name of the family rather than this class's name.
     */
    public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class.getName() ;

    /**
     * Cache that stays null until a lookup succeeds.
     */
    static ResourceBundle _resourceBundle = null ;

    /**
     * Rows pair a key with a pattern. Indexed placeholders such as {0} to {2} are filled from
     * caller arguments.
     */
    static final Object[][] resources = {
        {"CONFIG_AGGREGATE_NOTFOUND", "Agregado referido pelo nome {0} n\u00E3o encontrado."},
        {"CONFIG_PARAM_NOTSET", "O Par\u00E2metro de Estrutura de Configura\u00E7\u00E3o {0} N\u00E3o Est\u00E1 Definido no Agregado."},
        {"UPGRADE_OH_INVALID", "Tanto a origem:{0} quanto o alvo:{1} devem ser v\u00E1lidos para continuar."},
        {"UPGRADE_RESOLUTION_FAILURE", "Falha ao resolver:{0}."},
        {"UPGRADE_OSCMD_FAILURE", "Falha ao executar o Comando do SO [{0}]. A mensagem de Exce\u00E7\u00E3o \u00E9 [{1}]."},
        {"UPGRADE_OSCMD_RESULT", "O Resultado do Comando do SO [{0}]: Sa\u00EDda = [{1}], ErrorOut=[{2}]."},
        {"UPGRADE_TERMINATION_ABNORMAL", "Processo de upgrade finalizado!"},
        {"RUN_WLS_DISCOVERY_FAILED", "Falha na descoberta do Weblogic Server."},
        {"RUN_WLS_DISCOVERY_SUCCESS", "Descoberta de Alvos do Weblogic Server bem-sucedida."},
        {"ADD_FILE", "Adicionando o arquivo {0} a {1}"},
        {"ADD_FILE_FAILED", "TargetInstaller n\u00E3o p\u00F4de adicionar o arquivo alvo = {0}, Exce\u00E7\u00E3o={1}, Ignorado, continuar Processando..."},
        {"FILE_ADDED", "TargetInstaller adicionou o arquivo alvo = {0} a {1} com sucesso."},
        {"UPGRADE_GEN_INFO", "AgentUpgradeConfiguration: a configura\u00E7\u00E3o do agente foi iniciada"},
        {"UPGRADE_GEN_INFO10", "AgentUpgradeConfiguration: a configura\u00E7\u00E3o do agente foi conclu\u00EDda com o status = true"},
        {"UPGRADE_GEN_INFO11", "AgentUpgradeConfiguration: a configura\u00E7\u00E3o do agente foi conclu\u00EDda com o status = false"},
        {"UPGRADE_WARN", "AgentPlugIn:abort:posted to die:tentando terminar os comandos em execu\u00E7\u00E3o..."},
        {"UPGRADE_INSTALL_ERR6", "ERRO: Falha na Implanta\u00E7\u00E3o do Agente"},
        {"AGENT_UPGRADE_SUCCESSFUL", "Configura\u00E7\u00E3o de Upgrade do Agente bem-sucedida."},
        {"AGENT_UPGRADE_FAILED", "Falha na Configura\u00E7\u00E3o de Upgrade do Agente. Consulte os logs para obter mais informa\u00E7\u00F5es."},
        {"DB_CONNECTION_SUCCESSFUL", "Conex\u00E3o do banco de dados bem-sucedida."},
        {"PLUGINS_FILE_SUCCESSFUL", "Detalhes dos plug-ins do agente foram extra\u00EDdos."},
        {"PLUGINS_INSTALL_SUCCESSFUL", "Instala\u00E7\u00E3o dos plug-ins bem-sucedida. Prosseguindo com a Configura\u00E7\u00E3o de Upgrade do Agente."}
    };

    /**
     * Returns the static table that ListResourceBundle indexes on first lookup.
     */
    @Override
    protected Object[][] getContents()
    {
        return resources ;
    }

    /**
     * Loads and caches the bundle for the default locale, using English as a fallback, and returns
     * null if neither loads.
     */
    public static ResourceBundle getResourceBundle()
    {
        // A cached bundle is returned even if the default locale has changed since it was loaded.
        if (_resourceBundle != null)
            return _resourceBundle ;

        try
        {
            // For a pt-BR default locale, this lookup resolves to this class.
            _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Tried only when the first lookup threw an exception.
                _resourceBundle = ResourceBundle.getBundle(BUNDLE_CLASS_NAME, Locale.ENGLISH);
            }
            catch (Exception e2)
            {
                // Null is not cached, so the next call retries.
                _resourceBundle = null ;
            }
        }

        return _resourceBundle ;
    }

}
