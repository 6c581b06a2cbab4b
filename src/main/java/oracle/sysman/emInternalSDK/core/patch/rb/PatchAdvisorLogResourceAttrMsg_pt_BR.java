/*
 * Supplies Brazilian Portuguese text for Patch Advisor log messages as a ListResourceBundle, which
 * ResourceBundle lookups for the pt_BR locale find through the class name suffix. Each message
 * code contributes a group of entries: a severity type, a level, and one or more numbered cause
 * and action pairs. The only state is the static table, which the class hands to the
 * ListResourceBundle base class through getContents. The base class turns that table into its key
 * lookup on first access, and callers then read single entries by key. Because callers go by the
 * exact key spelling, the order of rows does not matter.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * pt_BR resource bundle for Patch Advisor log messages
 */
public class PatchAdvisorLogResourceAttrMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row is a two-element key and value pair. Keys join a message code with _TYPE, _LEVEL,
     * _CAUSE_n or _ACTION_n, and CAUSE_n goes with the ACTION_n of the same n. EM-01902, for
     * example, has three such pairs, so a reader walking n = 1, 2, 3 gets network failure, proxy
     * and offline advice in matching order. LEVEL is the string "1" in every row. Codes 01909,
     * 01911 and 01914 carry empty cause and action strings, which are still valid values. Code
     * numbers have gaps, and the 0185x group comes last.
     */
    static final Object[][] contents =
        {
        { "EM-01901_TYPE", MessageType.INCIDENT_ERROR },
        { "EM-01901_LEVEL", "1" },
        { "EM-01901_CAUSE_1", "Um possível bug no Supervisor de Patch do EM." },
        {
            "EM-01901_ACTION_1",
            "Reporte este problema ao Suporte Oracle." },

        { "EM-01902_TYPE", MessageType.ERROR },
        { "EM-01902_LEVEL", "1" },
        { "EM-01902_CAUSE_1", "Falha de rede." },
        {
            "EM-01902_ACTION_1",
            "Reparar conexão de rede." },
        { "EM-01902_CAUSE_2", "É necessário usar um servidor de proxy." },
        {
            "EM-01902_ACTION_2",
            "Especifique os detalhes do servidor de proxy na página Configuração de Patch do EM do Console do EM." },
        { "EM-01902_CAUSE_3", "Conexão direta ou indireta à Internet é proibida." },
        {
            "EM-01902_ACTION_3",
            "Use o modo off-line para patch." },

        { "EM-01903_TYPE", MessageType.ERROR },
        { "EM-01903_LEVEL", "1" },
        { "EM-01903_CAUSE_1", "Não há credenciais especificadas para conexão ao My Oracle Support." },
        {
            "EM-01903_ACTION_1",
            "Especifique as credenciais corretas do My Oracle Support na página de Configuração de Patch do EM do Console do EM." },

        { "EM-01904_TYPE", MessageType.ERROR },
        { "EM-01904_LEVEL", "1" },
        { "EM-01904_CAUSE_1", "Credenciais especificadas inválidas para conexão ao My Oracle Support." },
        {
            "EM-01904_ACTION_1",
            "Especifique as credenciais corretas do My Oracle Support na página de Configuração de Patch do EM do Console do EM." },

        { "EM-01905_TYPE", MessageType.WARNING },
        { "EM-01905_LEVEL", "1" },
        { "EM-01905_CAUSE_1", "O Job \"Atualizar do My Oracle Support\" não foi executado." },
        {
            "EM-01905_ACTION_1",
            "Especifique as credenciais corretas do My Oracle Support na página de Configuração de Patch do EM do Console do EM." },
        { "EM-01905_CAUSE_2", "Seed data atualizados não carregados para o modo de patch off-line." },
        {
            "EM-01905_ACTION_2",
            "Faça upload do seed data do My Oracle Support atualizado através da página Configuração de Patch do EM do Console do EM." },

        { "EM-01906_TYPE", MessageType.ERROR },
        { "EM-01906_LEVEL", "1" },
        { "EM-01906_CAUSE_1", "Arquivo de patch corrompido ou incompleto." },
        {
            "EM-01906_ACTION_1",
            "Tente fazer download do patch novamente." },

        { "EM-01907_TYPE", MessageType.ERROR },
        { "EM-01907_LEVEL", "1" },
        { "EM-01907_CAUSE_1", "Nome do usuário ou senha incorretos." },
        {
            "EM-01907_ACTION_1",
            "Informe o nome do usuário e senha corretos para aplicar patches ao Alvo." },

        { "EM-01908_TYPE", MessageType.ERROR },
        { "EM-01908_LEVEL", "1" },
        { "EM-01908_CAUSE_1", "Nenhuma credencial preferida disponível para aplicar patches ao Alvo." },
        {
            "EM-01908_ACTION_1",
            "Especifique as credenciais preferenciais para usar o Console do EM." },

        { "EM-01909_TYPE", MessageType.NOTIFICATION },
        { "EM-01909_LEVEL", "1" },
        { "EM-01909_CAUSE_1", "" },
        {
            "EM-01909_ACTION_1",
            "" },

        { "EM-01910_TYPE", MessageType.ERROR },
        { "EM-01910_LEVEL", "1" },
        { "EM-01910_CAUSE_1", "Privilégios insuficientes." },
        {
            "EM-01910_ACTION_1",
            "Especifique as credenciais que podem ser usadas para preparar o patch para a pasta." },
        { "EM-01910_CAUSE_2", "Espaço insuficiente." },
        {
            "EM-01910_ACTION_2",
            "Certifique-se de que há espaço necessário disponível no sistema de arquivos." },
        { "EM-01910_CAUSE_3", "Outro erro." },
        {
            "EM-01910_ACTION_3",
            "Verifique a saída da operação para obter detalhes." },

        { "EM-01911_TYPE", MessageType.NOTIFICATION },
        { "EM-01911_LEVEL", "1" },
        { "EM-01911_CAUSE_1", "" },
        {
            "EM-01911_ACTION_1",
            "" },

        { "EM-01912_TYPE", MessageType.ERROR },
        { "EM-01912_LEVEL", "1" },
        { "EM-01912_CAUSE_1", "Privilégios insuficientes." },
        { "EM-01912_ACTION_1", "Especifique as credenciais que podem ser usadas para aplicar patch ao Oracle Home." },
        { "EM-01912_CAUSE_2", "Espaço insuficiente." },
        {
            "EM-01912_ACTION_2",
            "Certifique-se de que há espaço necessário disponível no sistema de arquivos." },
        { "EM-01912_CAUSE_3", "Outro erro." },
        {
            "EM-01912_ACTION_3",
            "Verifique a saída da operação para obter detalhes." },

        { "EM-01913_TYPE", MessageType.WARNING },
        { "EM-01913_LEVEL", "1" },
        { "EM-01913_CAUSE_1", "Um problema de coleta de configuração." },
        {
            "EM-01913_ACTION_1",
            "Execute manualmente o Job \"Atualizar Configuração do Host\"." },

        { "EM-01914_TYPE", MessageType.NOTIFICATION },
        { "EM-01914_LEVEL", "1" },
        { "EM-01914_CAUSE_1", "" },
        {
            "EM-01914_ACTION_1",
            "" },

        { "EM-01915_TYPE", MessageType.WARNING },
        { "EM-01915_LEVEL", "1" },
        { "EM-01915_CAUSE_1", "O componente não foi encontrado na biblioteca de software." },
        {
            "EM-01915_ACTION_1",
            "Crie o componente e faça upload dos binários." },

        { "EM-01916_TYPE", MessageType.ERROR },
        { "EM-01916_LEVEL", "1" },
        { "EM-01916_CAUSE_1", "O componente OPatch não foi encontrado na biblioteca de software." },
        {
            "EM-01916_ACTION_1",
            "Execute o job Atualização do OPatch para fazer download e criar os Componentes OPatch" },

        { "EM-01917_TYPE", MessageType.ERROR },
        { "EM-01917_LEVEL", "1" },
        { "EM-01917_CAUSE_1", "Propriedades de Configuração Insuficientes para o(s) alvo(s)." },
        { "EM-01917_ACTION_1", "Recalcule as propriedades do Agente com o alvo no status 'UP'.\n"
                + "(i) Execute os seguintes comandos no Agente do alvo: \n"
                + "$ emctl stop agent\n" + "$ emctl start agent\n"
                + "(ii) Execute o seguinte comando:  $ emctl reload agent dynamicproperties\n" },

        { "EM-01920_TYPE", MessageType.WARNING },
        { "EM-01920_LEVEL", "1" },
        { "EM-01920_CAUSE_1", "O Alvo não está configurado corretamente." },
        { "EM-01920_ACTION_1", "Recalcule as propriedades do Agente com o alvo no status 'UP'.\n"
                + "(i) Execute os seguintes comandos no Agente do alvo: \n"
                + "$ emctl stop agent\n" + "$ emctl start agent\n"
                + "(ii) Execute o seguinte comando:  $ emctl reload agent dynamicproperties\n" },

        { "EM-01921_TYPE", MessageType.ERROR },
        { "EM-01921_LEVEL", "1" },
        { "EM-01921_CAUSE_1", "Algumas propriedades não foram coletadas para o Oracle Home especificado." },
        {
            "EM-01921_ACTION_1",
            "Execute o job Atualizar Configuração do Host para o Host respectivo." },
        { "EM-01921_CAUSE_2", "O proprietário/usuário do Agente no host especificado não tem acesso/privilégio de leitura ao arquivo oraclehomeproperties.xml no respectivo Oracle Home." },
        {
            "EM-01921_ACTION_2",
            "Certifique-se de que o proprietário/usuário do Agente tem acesso/privilégio de leitura para este arquivo no respectivo  Oracle Home." },
        { "EM-01927_TYPE", MessageType.ERROR },
        { "EM-01927_LEVEL", "1" },
        { "EM-01927_CAUSE_1", "A Versão do Alvo não foi suportada para aplicar o conjunto de patches." },
        {
            "EM-01927_ACTION_1",
            "Consulte o Suporte Oracle para obter mais detalhes." },
            
        {"EM-01931_TYPE" , MessageType.ERROR},
        {"EM-01931_LEVEL" , "1"},
        {"EM-01931_CAUSE_1" , "A Coleta do Inventário não ocorreu no Host e Oracle Home fornecidos" },
        {"EM-01931_ACTION_1" , "Atualize a Configuração de Host para coletar as informações do inventário do Oracle Home." },
        
         { "EM-01851_TYPE", MessageType.ERROR },
         { "EM-01851_LEVEL", "1" },
         { "EM-01851_CAUSE_1", "A ferramenta Up2date não foi configurada adequadamente." },
         { "EM-01851_ACTION_1", "(a) Execute o comando up2date-config para configurá-lo para ULN.\n"+ "(b) Verifique se as definições de proxy estão funcionando corretamente."},
         { "EM-01851_CAUSE_2", "Up2date não pode ter acesso a SUDO." },
         { "EM-01851_ACTION_2", "Forneça acesso a SUDO para o comando up2date no arquivo /etc/sudoers." },
         
         { "EM-01852_TYPE" , MessageType.ERROR },
         { "EM-01852_LEVEL" , "1"},
         { "EM-01852_CAUSE_1" , "Localização do diretório correspondente ao repositório RPM não encontrada."},
         { "EM-01852_ACTION_1", "Verifique se a localização do diretório foi fornecida para o canal do alvo" },
         
         { "EM-01853_TYPE" , MessageType.ERROR},
         { "EM-01853_LEVEL" , "1"},
         { "EM-01853_CAUSE_1" , "O nome do Canal do alvo não é exclusivo"},
         { "EM-01853_ACTION_1", "Forneça um nome de canal exclusivo." },
         
         { "EM-01854_TYPE" , MessageType.ERROR},
         { "EM-01854_LEVEL" , "1"},
         { "EM-01854_CAUSE_1" , "Dados do canal incorretos fornecidos."}, 
         { "EM-01854_ACTION_1", "(a) Verifique se o nome do canal é exclusivo.\n(b) Verifique se o repositório RPM foi definido corretamente."},
         
         { "EM-01855_TYPE" , MessageType.ERROR},
         { "EM-01855_LEVEL" , "1"},
         { "EM-01855_CAUSE_1" , "O nome do Host Alvo é inválido!"},
         { "EM-01855_ACTION_1", "Verifique se o nome do host alvo está correto." },
         { "EM-01855_CAUSE_2" , "O repositório RPM alvo é inválido."},
         { "EM-01855_ACTION_2" , "Verifique se os comandos yum-arch ou createrepo foram executados com sucesso."},
         { "EM-01855_CAUSE_3" , "Não é possível estabelecer conexão ao Repositório de Pacotes"},
         { "EM-01855_ACTION_3", "Verifique se o servidor da web foi ou não iniciado." },
         
         { "EM-01856_TYPE" , MessageType.ERROR },
         { "EM-01856_LEVEL" , "1"},
         { "EM-01856_CAUSE_1" , "O canal não é um canal ULN."},
         { "EM-01856_ACTION_1", "Verifique se a máquina do Repositório RPM foi registrado para ULN." },
         { "EM-01856_CAUSE_2" , "Não é possível obter a lista de canais inscritos."},
         { "EM-01856_ACTION_2" , "Verifique se o arquivo /etc/sysconfig/rhn/source está presente"},
         { "EM-01856_CAUSE_3" , "Up2date está inscrito no canal não ULN."},
         { "EM-01856_ACTION_3", "Remova o comentário de \"up2date padrão\"  e remova todos os repositórios personalizados do arquivo /etc/sysconfig/rhn/sources." } };

    /**
     * Overrides the ListResourceBundle hook that supplies the key and value table. The base class
     * reads this table once, when it first builds its lookup. It rejects a null key or a null
     * value with NullPointerException, so every row must have both, although an empty string is
     * accepted. If a key appears twice, the later row replaces the earlier one in that lookup, and
     * the first text is silently lost. Keys absent here fall through to any parent bundle in the
     * resolution chain. There the same key may carry different text or be missing entirely, so a
     * key should be added here and in any parent bundle together.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change to its rows would
        // affect every instance of this bundle. Values under the _TYPE keys, such as
        // EM-01901_TYPE, are MessageType objects, so callers must fetch them with getObject and
        // cast. getString casts to String and would throw ClassCastException for those keys, while
        // it works for the LEVEL, CAUSE and ACTION entries. Multi-line actions such as
        // EM-01917_ACTION_1 and EM-01920_ACTION_1 are joined from string literals and hold
        // embedded newline characters. A reader therefore sees the stop, start and reload commands
        // on separate lines.
        return contents;
    }
}
