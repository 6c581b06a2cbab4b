/*
 * Supplies the Brazilian Portuguese texts for the agent plug-in deployment messages as a
 * ListResourceBundle, and offers a static accessor that looks up and caches a bundle for the JVM's
 * default locale. The Java bundle machinery reads the key/message pairs through getContents.
 * getResBundle does not return this class directly. It asks ResourceBundle.getBundle for the base
 * name, so which translation comes back depends on the default locale. The bundle it finds is kept
 * in a static field shared by every caller of this class's accessor.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Deploy Agent Plugins Message Bundle
 */
public class AgtPlDepResourceBundleMsg_pt_BR
        extends ListResourceBundle {

    /**
     * Platform path separator held as a String, for example "/" on Unix-like systems and "\" on
     * Windows.
     */
    public static final String FS = File.separator;

    /**
     * Fully qualified name of the base bundle class. getResBundle passes it to
     * ResourceBundle.getBundle, which appends a locale suffix such as _pt_BR to pick the matching
     * class from this family.
     */
    private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class.getName();

    /**
     * Cache for getResBundle: it stays null until a lookup succeeds, and while it is null each
     * call tries the lookup again. Each locale class has its own copy of this static field.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Key/message pairs whose keys must match those of the other locale classes, so that one key
     * finds the same message in every language. Placeholders such as {0} to {6} are filled by
     * position, and a "\n" inside a value starts a new line, as in PLUGIN_DETAILS, which puts
     * fields {0} to {5} on separate lines.
     */
    static final Object[][] resources = {{"DEPLOYMENT_ID", "O id de implantação gerado é {0}."}
            , {"NO_PLUGINS_SEL", "Não há plug-ins que precisam ser implantados em nenhum agente selecionado."}
            , {"TARGET_GUID", "O target_guid é {0}."}
            , {"RUN_DEPLOY", "Executando o runDeployScript para o agente :{0}."}
            , {"PLUGIN_DETAILS", "Os detalhes do plug-in são : \nAgent Guid: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\naction: {5}\n ."}
            , {"RUN_MULTI_DEPLOY", "Executando o runDeployScriptForMultipleHosts com isAsync {0}"}
            , {"NO_REQ_PLUGINS", "Este método é chamado sem fornecer os plug-ins obrigatórios que precisam ser implantados no agente."}
            , {"TARGET_GUID_NAME", "O target_guid é = {0} target_name {1}."}
            , {"AGT_DETAILS", "O agentHost[i] {0}    plugins[i]   {1}"}
            , {"PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} e o tamanho da lista de alvos é {6}"}
            , {"JOB_EXEC_INFO", "Os detalhes do job são Nome do Job {0}  jobId {1}  execId {2}"}
            , {"ORACLE_HOME", "O Oracle home no sistema é {0}"}
            , {"JAR_LOC", "A localização JAR é {0}"}
            , {"EXCEP_MSG", "Exceção gerada ao colocar o jar {0}"}
            , {"WAIT_MIN", "Aguardando {0} minuto(s) o status do agente"}
            , {"JAR_SUCCESS", "O jar foi copiado com sucesso"}
            , {"STATUS", "Implantação do Plug-in no Agente: O status para obter o status com {0} {1}"}
            , {"CMD_EXEC", "O comando executado é {0}"}
            , {"EXIT_RESULT", "O código de saída é : {0} resultado: {1}"}
            , {"EXCEP_CMD", "Exceção gerada durante a execução do comando {0}"}
            , {"STATUS_1", "O Status performOperationAsAgent é {0}"}
            , {"PLUGIN_SUC", "O inventário de plug-in foi atualizado com sucesso"}
            , {"INV_FAIL", "A atualização do inventário do plug-in {0} falhou para o contenttype {1} com o erro {2}"}
            , {"DEP_COMP", "A implantação do agentUrl {0} está concluída "}
            , {"MAP_INFO", "O mapa é agentPluginInputMap {0} o tamanho do mapa é agentPluginInputMap {1}"}
            , {"PUT_ABORT", "putFile: Abortando, parâmetros insuficientes/inválidos"}
            , {"VALID_PARA", "Implantação do Plug-in no Agente: parâmetros validados"}
            , {"CONNECT", "O valor de conexão é {0}"}
            , {"STMT_QRY", "O valor stmt é {0}\nm_sqlQuery{1}"}
            , {"PLUGIN_DEP_INFO", "Implantação do Plug-in no Agente - oraHome {0}\nPluginDeployonAgt - emStateDir {1}"}
            , {"STR_TOKEN", "A contagem de strToken é {0}\nA string é {1}"}
            , {"MASTER_DTL", "O masterAgtPlMap é {0} e seu tamanho é {1}"}
            , {"SHARED_DTL", "O sharedAgtPlMap é {0} e seu tamanho é {1}"}
            , {"EXCEP_MSG1", "Ocorreu a exceção {0}"}
            , {"EXIT", "O código de saída é {0}"}
            , {"PLUGIN_FAILED", "Falha no plug-in {0} pluginVersion {1} pluginType {2} do agente {3}. \n Motivo: {4}"}
            , {"PLUGIN_SUCCESS", "O plug-in {0} pluginVersion {1} pluginType {2} do agente {3} obteve sucesso. \n A operação será um sucesso."}
            , {"JOBTYPE", "Implantando Plug-in do Agente"}
    };

    /**
     * Called by the ResourceBundle machinery to build its lookup table. It returns the static
     * array itself rather than a copy, so all instances share one table of pairs.
     */
    protected Object[][] getContents() {
        return resources;
    }

    /**
     * This method will fetch the ResourceBundle based on the locale
     * and will be used for getting translated messages.
     */
    public static ResourceBundle getResBundle() {
        // Once a lookup has succeeded, the cached bundle is returned without looking it up again.
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        try {
            // The first choice is the bundle for the JVM default locale; when the default is
            // pt_BR, this resolves to this class.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            try {
                // If the default-locale lookup throws, the lookup is retried with English before
                // giving up.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception ex) {
                // If both lookups fail, the method returns null, so callers must check the result
                // before fetching messages.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }
}
