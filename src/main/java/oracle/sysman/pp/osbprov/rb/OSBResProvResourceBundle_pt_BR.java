/*
 * Supplies Brazilian Portuguese text for a Service Bus resource provisioning procedure: page
 * headers, field labels, tooltips, phase and step names, schedule validation messages and
 * credential errors, each under a fixed uppercase key. The one key/value table reaches the
 * standard ListResourceBundle machinery through the getContents override, which builds its key
 * lookup from that table when a key is first requested. With the usual ResourceBundle.getBundle
 * family lookup, the _pt_BR suffix ties this class to the pt_BR locale, and a key missing here is
 * sought in the less specific bundles of the same base name.
 */
package oracle.sysman.pp.osbprov.rb;

import java.util.ListResourceBundle;

/**
 * Has no lookup logic of its own: the inherited getObject, getString and getKeys read every pair
 * from getContents. Lookups match the key string exactly and are case-sensitive. A key found
 * neither here nor in a parent bundle makes getObject throw MissingResourceException. Renaming a
 * key therefore changes which string a request for the old name finds, and the mismatch shows up
 * at run time, not at compile time.
 */
public class OSBResProvResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair: a String key followed by its text. When ListResourceBundle
	 * builds its lookup from these rows, a null key or null value throws NullPointerException. If
	 * a key appears twice, the later row replaces the earlier one. Long values are compile-time
	 * concatenations, so the leading space in each continuation matters: "recursos do Service Bus"
	 * + " em um Domínio" gives "recursos do Service Bus em um Domínio", and without that space the
	 * words run together as "Busem". Entries containing {0}, such as SEARCH_SELECT_HDR and
	 * RES_SUMMARY, hold a slot for one argument that the caller fills in.
	 */
	static final Object [][] contents = {
        {"OSB_RESOURCE_DEPLOYMENT","Provisionamento de Recursos do Service Bus"},
        {"OSB_RESOURCE_DEPLOYMENT_DESC","Procedimento para implantar recursos do Service Bus"
        +  " em um Domínio do Service Bus"},
        {"OSB_PROVISIONING","Provisionamento de Recursos do Service Bus"},
        {"INSTANCE_NAME_TIP","Nome da Instância"},
        {"INSTANCE_NAME","Nome da Instância"},
        {"DOMAIN","Domínio do Service Bus"},
        {"SW_LIB","Oracle Software Library"},
        {"TARGET","Alvo"},
        {"OSB_CREDENTIAL_HEADER","Definir Credenciais"},
        {"OSB_SCHEDULE_HEADER","Programar"},
        {"OSB_REVIEW_HEADER","Verificar"},
        {"SCHEDULE_HEADER","Programar"},
        {"SOURCE_SELECTION_HEADER","Selecionar Origem"},
        {"TARGET_SELECTION_HEADER","Selecionar Alvo"},
        {"DOMAIN_TIP","Selecione um domínio do qual você deseja exportar os recursos"},
        {"SWLIB_TIP","Selecione um JAR de Projeto SB ou um arquivo JAR de Recurso armazenado como"
		+ " componente genérico na Biblioteca de Software"},
		{"SOURCE_POPUP_TIP","Por padrão, o componente listado aqui é o Projeto HelloWorld do SB"
		+ " padrão na Biblioteca de Software. Se você quiser exibir os componentes criados em outros"
		+ " locais, poderá usar a funcionalidade de pesquisa."},
		{"SEARCH_SELECT_HDR","Pesquisar e Selecionar: {0}"},
		{"INVALID_RESOURCE_JAR","O nome do arquivo {0} não é um arquivo jar válido de Projetos do"
		+ " Service Bus."},
		{"SOURCE_SUB_HEADER","Origem"},
		{"SELECT_OSB_COMP_SELECT_MSG","Selecione um arquivo jar de Projeto ou Recurso do Service"
		+ " Bus que você deseja implantar no domínio"},
		{"SWLIB_TABLE_FIELD_1","Nome do Componente"},
		{"SWLIB_TABLE_FIELD_4","Nome do Suitcase BPEL"},
		{"SWLIB_TABLE_FIELD_5","Localização do Componente"},
		{"COMP_LOCATION","Localização do Componente"},
		{"COMPONENT","Componente"},
		{"PASS_PHRASE","Frase-Senha"},
		{"ADVANCED_SUB_HEADER", "Opções Avançadas"},
		{"CUST_SUB_HEADER", "Personalização"},
		{"CUST_FILE_INS_TEXT", "Especifique a localização de um arquivo personalizável disponível"
		+ " no host do alvo ou Selecione um arquivo de personalização da Biblioteca de Software. Você"
		+ " pode usar os arquivos de personalização para fazer alterações nos valores do ambiente,"
		+ " bem como alterar referências dentro dos recursos. Observe que usar o arquivo de"
		+ " personalização é opcional"},
		{"FILE_LOCATION", "Usar o arquivo de personalização no host do alvo"},
		{"CUST_FILE", "Arquivo de Personalização"},
		{"SELECT_CUST_FILE_MSG", "Selecione um arquivo de personalização que você deseja aplicar no"
		+ " domínio do Service Bus"},
		{"TARGET_SUB_HEADER", "Alvo"},
		{"SELECT_TARGET_MSG", "Selecione o domínio do Service Bus onde você deseja implantar os"
		+ " recursos."},
		{"PRES_ENV_VARIABLE", "Preservar Variáveis do Ambiente"},
		{"PRES_OP_VALUES", "Preservar Valores Operacionais"},
		{"PRES_ACP", "Preservar Políticas de Controle de Acesso"},
		{"PRES_SEC_POL_CONFIG", "Preservar Configuração de Política e Segurança"},
		{"PRES_CREDS", "Preservar Credenciais"},
		{"PROJECTS_SELECTION_HEADER","Selecionar Projetos"},
		{"SAVE_TO_SWLIB_INS_TEXT","Por padrão, os projetos selecionados não são salvos durante a"
		+ " implantação. Use esta opção para fazer upload do arquivo JAR exportado para a biblioteca"
		+ " de software como componente genérico. Revise o nome e a localização fornecidos para o"
		+ " componente."},
		{"SECURITY_OPTIONS_INS_TEXT","Se os projetos selecionados que você quiser exportar contiverem"
		+ " recursos com dados confidenciais, informe uma palavra-senha para proteger esses recursos."
		+ " A mesma palavra-senha será usada para importar os recursos protegidos durante a"
		+ " implantação. Observe que a especificação da palavra-senha é opcional."},
        {"SECURITY_OPTIONS","Opções de Segurança"},
        {"SAVE_TO_SWLIB", "Salvar Projetos na Biblioteca de Software"},
        {"SELECT_RESOURCE_MSG","Selecione os projetos que você deseja exportar e implantar no alvo"
        + " do domínio do Oracle Service Bus. Os projetos selecionados são exportados para um"
        + " arquivo JAR e transferidos para o host de destino para implantação."},
        {"SAVE_TO_SWLIB_TIP","Salvar os projetos selecionados na Biblioteca de Software"},
		{"NO_PROJECTS_FOUND","Nenhum Projeto encontrado"},
        {"COMP_NAME","Nome do Componente"},
        {"LOCATION","Localização"},
        {"RES_SUMMARY","Resumo do Recurso: {0}"},
        {"RESOURCES","Serviços"},
        {"PROJECT_NAME", "Nome do Projeto"},
        {"SOURCE_OSB_CREDENTIAL_SUBHEADER", "Credenciais de Domínio do Service Bus: {0}"},
        {"SOURCE_OSB_CREDENTIAL_MSG", "Especifica as credenciais de log-in do Domínio do Service Bus"
        + " de origem."},
        {"USER_NAME", "Nome do Usuário" },
        {"PASSWORD", "Senha"},
        {"SOURCE_OSB_HOST_CREDENTIAL_MSG", "Especifica as credenciais do host para o agente que"
        + " monitora o servidor de Administração do domínio do Service Bus de origem."},
        {"TARGET_OSB_CREDENTIAL_SUBHEADER", "Credenciais de Domínio do Service Bus: {0}"},
        {"SOURCE_OSB_HOST_CREDS_SUBHEADER", "Credenciais do Host: {0}"},
        {"TARGET_OSB_CREDENTIAL_MSG", "Especifica as credenciais de log-in de Domínio do Service"
        + " Bus alvo."},
        {"TARGET_OSB_HOST_CREDS_SUBHEADER", "Credenciais do Host: {0}"},
        {"PREFERRED_CREDS", "Usar Credenciais Preferenciais"},
        {"OVER_CREDS", "Sobrepor Credenciais Preferenciais"},
        {"INSTANCE_NAME_ID", "Nome da Instância do Procedimento de Implantação"},
        {"INSTANCE_NAME_MSG","Revisar o nome fornecido para a instância do procedimento de"
        + " implantação do Provisionamento de Service Bus"},
        {"SOURCE","Origem"},
        {"RESOURCE_SUMMARY","Resumo do Recurso"},
        {"RES_SUMMARY_MSG","Os projetos a seguir estão selecionados para implantação"},
        {"PASS_PHRASE_PROTECTED","Proteger com a Frase-senha"},
        {"BEA_HOME","Diretório do Home de Middleware"},
        {"EXPORT_PHASE_LBL","Exportar Recursos"},
        {"EXPORT_PHASE_DESC","Exporte os recursos do domínio do Oracle Service Bus de origem."},
        {"EXPORT_RESOURCES","Exportar Recurso da Origem Selecionada"},
        {"UPLOAD_COMPONENT_STEP","Fazer upload do arquivo JAR para a Biblioteca de Software"},
        {"UPLOAD_COMPONENT_STEP_DESC","Faz upload do arquivo JAR que contém os recursos exportados"
        + " para a Biblioteca de Software como Componente Genérico."},
        {"COPY_PROJECTS_TO_TARGET_HOST_STEP","Transferir Arquivo JAR para o Host Alvo"},
        {"COPY_PROJECTS_TO_TARGET_HOST_STEP_DESC","Transfere o arquivo JAR exportado do host de"
        + " origem para o host alvo"},
        {"CLEANUP_STEP_DESC","Remover todos os diretórios temporários e os arquivos criados durante a"
        + " exportação"},
        {"DEPLOY_PHASE_LBL","Implantar Recursos e Personalizar"},
        {"DEPLOY_PHASE_DESC","Implantar recursos e personalizá-los no alvo selecionado"},
		{"STAGE_PROJECTS_JAR", "Preparar arquivo JAR"},
		{"STAGE_PROJECTS_JAR_DESC","Copiar o arquivo JAR dos projetos/recursos para o host alvo"},
		{"STAGE_CUSTOMIZATION_FILE", "Preparar Arquivo de Personalização"},
		{"STAGE_CUSTOMIZATION_FILE_DESC","Copie o arquivo de personalização para o host alvo."},
		{"DEPLOY_RESOURCES", "Implantar Recursos e Executar a Personalização"},
		{"DEPLOY_RESOURCES_DESC","Implante os recursos e execute o arquivo de personalização no domínio"
		+ " do Service Bus alvo. "},
		{"EXPORT_RESOURCES_DESC","Exporte todos os recursos dos projetos selecionados do domínio do"
		+ " Service Bus selecionado."},
		{"DP_CLEANUP_STEP_LBL", "Remover Arquivos Temporários"},
		{"CLEANUP_STEP_LBL","Remover Arquivos Temporários"},
		{"DP_CLEANUP_STEP_DESC","Remover todos os diretórios e arquivos temporários durante a"
		+ " implantação"},
        {"TRANSFER_FILE_PHASE_LBL","Transferir Arquivo JAR"},
		{"TRANSFER_FILE_PHASE_DESC","Transfira o arquivo JAR exportado do host de origem para o host"
		+ " de destino para implantação"},
        {"COPY_COMPONENT_PHASE_LBL","Preparar Componentes da Biblioteca de Software"},
        {"COPY_COMPONENT_PHASE_DESC","Copie os componentes selecionados da Biblioteca de Software para"
        + " o host do domínio do Service Bus em que eles têm de ser implantados."},
        {"UPLOAD_PHASE_DESC","Salvar os recursos exportados para a Biblioteca de Software"},
        {"UPLOAD_PHASE_LBL","Salvar Recursos Exportados"},
        {"NO_PROJECTS_SELECTED_DESC","No momento nenhum projeto está selecionado. Selecione os"
        + " projetos que deseja exportar e implantar."},
        {"NO_PROJECTS_SELECTED", "Nenhum Projeto selecionado"},
        {"EXPORT_MODE","Modo de Exportação"},
        {"EXPORT_MODE_INS_TEXT","Os recursos dos projetos selecionados podem ser exportados no nível"
        + " de projeto ou de recurso. Se você exportar no nível de projeto, os recursos dos projetos"
        + " selecionados que existirem no domínio do Service Bus de destino, mas não no arquivo jar"
        + " exportado, serão excluídos."},
        {"PROJ_LEVEL_EXP","Exportar Projetos"},
        {"RES_LEVEL_EXP","Exportar Recursos"},
        {"DP_INSTRUCTION_TEXT","O procedimento de implantação de Recursos do SB (Service Bus)"
        + " ajuda a transferir recursos do SB de um domínio para outro. Ele também ajuda a implantar"
        + " recursos usando um arquivo JAR completo de Projeto/Recurso exportado de um domínio."
        + " Opcionalmente, ele permite personalizar definições específicas do ambiente ao implantar"
        + " os recursos para um novo domínio."},
        {"IMPORT_PASS_PHRASE_TIP","Forneça a frase-senha caso o arquivo JAR contenha quaisquer"
        + " recursos protegidos."},
        {"SELECT_OSB_CUST_FILE","Selecione o arquivo de personalização que você deseja executar ao"
        + " implantar os recursos"},
        {"NONE", "Nenhum"},
        {"DOMAIN_SHORT","Domínio"},
        {"SOURCE_INS_TEXT","Selecione uma origem na qual os recursos a serem implantados estejam"
        + " disponíveis."},
        {"TABLE_SUMMARY_TEXT","Resumo do Recurso"},
        {"DOMAIN_SELECTOR_TIP","Clique para selecionar um Domínio do Service Bus"},
        {"COMP_SELECTOR_TIP","Clique para selecionar um arquivo JAR do Service Bus Project da"
        + " Biblioteca de Software"},
        {"CUST_FILE_SELECTOR_TIP","Clique para selecionar um arquivo de personalização da Biblioteca"
        + " de Software"},
        {"COMPONENT_LABEL","Use o arquivo de personalização da Biblioteca de Software"},
        {"TARGET_OSB_HOST_CREDENTIAL_MSG","Especifique as credenciais do host para o agente que"
        + " monitora o servidor de Administração do domínio do Service Bus alvo."},
        {"FILE_LOCATION_TIP_MSG","Especifique o caminho absoluto do arquivo de personalização do"
        + " host alvo"},
        {"TYPE","Tipo"},
        {"TARGET_DOMAIN_VALIDATION_MSG","Você selecionou o mesmo domínio de SB como origem e destino."
        + " Selecione um domínio de SB diferente para implantar os recursos."},
        {"OSB_26_TIP","Para alvos SB 2.6.x, Configuração de Segurança e Política, Credenciais e"
        + " Políticas de Controle de Acesso não podem ser preservadas."},
        {"CREDENTIAL_PAGE_TIP","Por padrão, os campos são pré-preenchidos com as credenciais"
        + " preferenciais que estão armazenadas no Repositório de Gerenciamento. Você pode usar essas"
        + " credenciais ou editá-las para substituir as credenciais preferenciais pelas suas novas"
        + " credenciais."},
        {"SCHEDULE_START_DATE_ERROR_TEXT", "Data de Início"},
        {"SCHEDULE_START_DATE_ERROR_DESC", "Data inválida. Informar data no formato \"mês dd, aaaa\"."},
        {"SCHEDULE_START_TIME_ERROR_TEXT", "Horário de Início"},
        {"SCHEDULE_START_TIME_HOUR_ERROR_TEXT", "Hora Inválida. Informe um valor numérico entre"
        + " 1 e 12 para hora."},
        {"SCHEDULE_START_TIME_MINUTE_ERROR_TEXT", "Minuto Inválido. Informe um valor numérico entre"
        + " 0 e 59 para minutos."},
        {"SCHEDULE_GRACE_PERIOD_ERROR_TEXT", "Período de Tolerância"},
        {"SCHEDULE_GRACE_PERIOD_HOUR_ERROR_TEXT", "Horas Inválidas. Informe um valor numérico entre"
        + " 1 e 24 para Horas."},
        {"SCHEDULE_GRACE_PERIOD_MINUTE_ERROR_TEXT", "Minutos Inválidos. Informe um valor numérico"
        + " entre 0 e 59 para Minutos."},
        {"SCHEDULE_GRACE_PERIOD_MAXMIN_ERROR_TEXT", "Período de Tolerância Inválido. O período de"
        + " tolerância deve ser maior que 0 minuto e menor que 24 horas."},
        {"IGNORE_WARNING_BTN", "Próximo, Ignorar Advertências"},
        {"SCHEDULE_TIMEZONE_CHOICE", "scheduleTimezoneChoice"},
        {"SCHEDULE_START_DATE_FIELD", "scheduleStartDateField"},
        {"SCHEDULE_START_HOUR_INPUT", "scheduleStartHourInput"},
        {"SCHEDULE_START_MINUTE_INPUT", "scheduleStartMinuteInput"},
        {"START_TIME_AMPM_RB", "startTimeAMPM"},
        {"START_TIME_AM_VALUE", "AM_VALUE"},
        {"START_TIME_PM_VALUE", "PM_VALUE"},
        {"GRACE_PERIOD_RB", "gracePeriod"},
        {"GRACE_PERIOD_INDEFINITE_VALUE", "indef_duration"},
        {"GRACE_PERIOD_END_AFTER_VALUE", "interval_duration"},
        {"GRACE_PERIOD_HOUR_INPUT", "gracePeriodHourInput"},
        {"GRACE_PERIOD_MINUTE_INPUT", "gracePeriodMinuteInput"},
        {"IMMEDIATELY", "Uma Vez (Imediatamente)"},
        {"END_AFTER", "Encerrar Após"},
        {"HOURS", "Horas"},
        {"MINUTES", "Minutos"},
        {"INDEFINITE", "Indefinido"},
        {"NAV_BAR", "Barra de Navegação"},
        {"ERROR_HEADER", "Erro"},
        {"ERROR_MSG", "Corrija o erro a seguir e repita a operação"},
        {"PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG", "Não há conexão de banco de dados disponível no"
        + " contexto PAF. Isso acontecerá se um contexto PAF for usado após ter expirado."},
        {"SOURCE_DOMAIN_CREDENTIALS_NOT_SET_ERROR", "As credenciais do administrador não estão"
        + " definidas para o Domínio SB de origem" } ,
        {"SOURCE_HOST_CREDENTIALS_NOT_SET_ERROR", "As Credenciais do host não estão definidas"
        + " para o agente que monitora o Domínio SB de origem" },
        {"TARGET_DOMAIN_CREDENTIALS_NOT_SET_ERROR", "As credenciais do administrador não estão"
        + " definidas para o Domínio SB de destino" } ,
        {"TARGET_HOST_CREDENTIALS_NOT_SET_ERROR", "As Credenciais do host não estão definidas"
        + " para o agente que monitora o Domínio SB de destino" },
        {"ERROR_SAVING_CREDENTIALS", "Não é possível salvar as credenciais em decorrência do"
        + " seguinte erro: {0}"},
        {"ERROR_SAVING_CREDENTIALS_TITLE", "Erro ao salvar credenciais"},
        {"SOURCE_HOST", "Host de Origem"},
        {"TARGET_LIST_PHASE", "Host do Alvo"},
        {"AGENT_TIMEZONE", "Fuso Horário do Agente"},
        {"ROW_SELECTION_SHORT_DESC", "Selecionar"}
	};
    /**
     * The run of schedule entries from SCHEDULE_TIMEZONE_CHOICE to GRACE_PERIOD_MINUTE_INPUT holds
     * identifier-style values such as scheduleStartHourInput, AM_VALUE and indef_duration, which
     * are left untranslated. Editing one changes what every request for that key receives. Several
     * distinct keys carry identical text, such as SCHEDULE_HEADER and OSB_SCHEDULE_HEADER, or
     * CLEANUP_STEP_LBL and DP_CLEANUP_STEP_LBL. Each key is still looked up separately, so
     * changing one of them leaves the other as it was. ListResourceBundle calls this method itself
     * when it first needs its lookup table, and callers of the bundle go through getObject or
     * getString instead.
     */
    @Override
    public Object [][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle reads
        // the same rows. Each instance builds its own lookup map from those rows on first use.
        // After that, a change made to the array no longer appears in lookups through that
        // instance. A new instance, however, would pick the change up.
        return contents;
   }
}
