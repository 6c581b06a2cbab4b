/*
 * Supplies the Brazilian Portuguese text for an IRM administration console as a
 * ListResourceBundle: the two-column table in s_Contents pairs each lookup key with the string
 * shown for it. The table covers navigation labels, the settings, test content, desktop installer
 * and translation pages, time units, weekday names, confirmations and success or failure messages.
 * ResourceBundle.getBundle picks this class by its pt_BR name suffix and then calls getContents to
 * get the table. Non-ASCII letters are written as Unicode escapes, which the Java compiler turns
 * into characters, so the source file's own encoding does not change the text.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a key followed by its text, and keys are matched exactly and with case,
 * so a key must be spelled here as the code that asks for it spells it. Several keys map to the
 * same text, such as the "Falha ao aplicar as alterações." messages, and each key can still be
 * changed on its own. Values that contain '&' are returned with that character in place, because
 * the bundle does not interpret it. Keys ending in _ACCS and _ACSS are kept exactly as spelled.
 * ResourceBundle.getBundle creates the class through its implicit public no-argument constructor.
 */
public class IRMResources_pt_BR extends ListResourceBundle
{

    /** The data. */
    protected final static Object[][] s_Contents =
        {
         // Navigation Tree labels
         {"NAV_TREE_IRM_FOLDER", "Information Rights Management"},

         {"RESOURCE_CENTER", "Centro de Recursos"},
         {"RESCTR_MANAGING_IRM_NODES", "Configurando o IRM "},
         {"RESCTR_MONITORING_IRM_NODES", "Monitorando o IRM "},
         {"RESCTR_OTHERHELP_IRM", "Oracle IRM no OTN"},
         {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gerenciamento de Conte\u00fado"},
         // About IRM
         {"RESCTR_IRM_ORACLE_IRM_INTRO", "Introdu\u00e7\u00e3o ao Oracle IRM"},
         {"RESCTR_IRM_ABT_DOMAINS_ADMINISTRATORS", "Sobre Dom\u00ednios e Administradores"},
         {"RESCTR_IRM_ABT_ROLES", "Sobre Atribui\u00e7\u00f5es"},
         {"RESCTR_IRM_ABT_CONTEXTTEMPLATES", "Sobre Modelos de Contexto"},
         {"RESCTR_IRM_ABT_CONTEXTS", "Sobre Contextos"},
         {"RESCTR_IRM_ABT_RIGHTS", "Sobre Direitos"},
         {"RESCTR_IRM_ABT_REPORTS", "Sobre Relat\u00f3rios"},
         // Configuring IRM
         {"RESCTR_IRM_CONFIGURING", "Configurando o Oracle IRM"},
         {"RESCTR_IRM_SETTING_TESTCONTENT", "Definindo o Conte\u00fado de Teste para o Oracle IRM"},
         {"RESCTR_IRM_SETTING_TRANSLATIONS", "Definindo Convers\u00f5es para o Oracle IRM Server"},
         {"RESCTR_IRM_DESKTOP_INSTALLERS", "Disponibilizando Instaladores do Oracle IRM Desktop"},
         {"RESCTR_IRM_TECH_NETWORK", "Oracle IRM no Oracle Technology Network"},

         // Summary
         {"SUMMARY", "Resumo"},

         // General Settings Constants
         {"GENERAL_SETTINGS_HEADER", "Defini\u00e7\u00f5es Gerais"},
         {"GENERAL_SEALED_CONTENT_HEADER", "Criptografia de Conte\u00fado Lacrado"},
         {"GENERAL_SEALED_CONTENT_INSTTEXT", "Selecione o algoritmo de criptografia que ser\u00e1 usado para proteger o conte\u00fado. Para obter o n\u00edvel padr\u00e3o de seguran\u00e7a, escolha AES128. O modo FIPS permite somente algoritmos de criptografia aprovados pelo FIPS."},
         {"GENERAL_SEALED_CONTENT_FIPS_INSTTEXT", "O modo FIPS permite apenas algoritmos de criptografia aprovados pelo FIPS."},
         {"GENERAL_SEALED_CONTENT_STANDARD", "AES128"},
         {"GENERAL_SEALED_CONTENT_STRONGEST", "AES256"},
         {"GENERAL_SEALED_CONTENT_STANDARD_FIPS", "AES128-FIPS"},
         {"GENERAL_SEALED_CONTENT_STRONGEST_FIPS", "AES256-FIPS"},
         {"GENERAL_SEALED_CONTENT_TRIPLEDES_FIPS", "DES3-FIPS"},
         {"GENERAL_SERVER_URL_HEADER", "URL do Servidor"},
         {"GENERAL_SERVER_URL_INSTTEXT", "Informe o URL do servidor de licen\u00e7a com o qual o software cliente do Oracle IRM deve entrar em contato para obter informa\u00e7\u00f5es sobre direitos. Esse URL ser\u00e1 codificado em todo o conte\u00fado protegido neste servidor. O URL deve ser conclu\u00eddo com /irm_desktop."},
         {"GENERAL_SERVER_URL", "URL do Servidor"},
         {"GENERAL_PRIVACY_URL_HEADER", "URL de Privacidade"},
         {"GENERAL_PRIVACY_URL_INSTTEXT", "Informe o URL de uma p\u00e1gina que cont\u00e9m a pol\u00edtica de privacidade associada a este servidor de licen\u00e7a. Os usu\u00e1rios que tiverem acesso aos conte\u00fado protegido devem aceitar a pol\u00edtica de privacidade antes de poderem visualizar o conte\u00fado."},
         {"GENERAL_PRIVACY_URL", "URL de Privacidade"},
         {"GENERAL_DEVICE_COUNT_HEADER", "Contagem do Dispositivo"},
         {"GENERAL_DEVICE_COUNT_INSTTEXT", "Selecione o n\u00famero de dispositivos que podem ser usados simultaneamente para acessar conte\u00fado protegido. Uma valor de 1 ajudar\u00e1 a limitar o acesso n\u00e3o autorizado ao conte\u00fado protegido pelo compartilhamento de senhas."},
         {"GENERAL_SELECTED_COUNT", "Contagem do Dispositivo"},
         {"GENERAL_LICENSE_CLEANUP_HEADER", "Limpeza de Licen\u00e7a"},
         {"GENERAL_LICENSE_CLEANUP_INSTTEXT", "Defina a frequ\u00eancia na qual os registros de licen\u00e7a expirados s\u00e3o exclu\u00eddos. Um registro \u00e9 criado quando uma licen\u00e7a \u00e9 emitida para um usu\u00e1rio para acessar documentos lacrados. A exclus\u00e3o de licen\u00e7as expiradas requer espa\u00e7o de armazenamento no banco de dados. Essa defini\u00e7\u00e3o n\u00e3o afeta as licen\u00e7as que ainda est\u00e3o em uso."},
         {"GENERAL_LICENSE_CLEANUP_EVERY", "Limpar licen\u00e7as a cada"},
         {"GENERAL_JOURNAL_RECORD_HEADER", "Atividades de Registro de Di\u00e1rio"},
         {"GENERAL_JOURNAL_RECORD_INSTTEXT", "Selecione a validade m\u00e1xima de registros de relat\u00f3rios retidos, e a frequ\u00eancia com que esses registros s\u00e3o exclu\u00eddos. Os registros exclu\u00eddos n\u00e3o podem ser restaurados."},
         {"GENERAL_JOURNAL_RECORD_DELETETXT", "Excluir registros a cada"},
         {"GENERAL_JOURNAL_RECORD_RETAINTXT", "Reter registros para"},
         {"GENERAL_DESKTOP_SYNC_HEADER", "Sincroniza\u00e7\u00e3o do Oracle IRM Desktop"},
         {"GENERAL_DESKTOP_SYNC_INSTTEXT", "Configure uma programa\u00e7\u00e3o de per\u00edodos durante a qual o software cliente do Oracle IRM tentar\u00e1 entrar em contato com o servidor de licen\u00e7as. A finalidade do contato com o servidor de licen\u00e7as \u00e9 sincronizar direitos."},
         {"GENERAL_SYNC_ADD", "Adicionar"},
         {"GENERAL_SYNC_ADD_ACCS", "&Adicionar"},
         {"GENERAL_SYNC_REMOVE", "Remover"},
         {"GENERAL_SYNC_REMOVE_ACCS", "&Remover"},
         {"TABLE_NO_ROWS", "N\u00e3o h\u00e1 linhas"},
         {"GENERAL_SYNCTABLE_SUMMARY", "Sincroniza\u00e7\u00e3o do Desktop"},
         {"GENERAL_SYNCTABLE_COLHEADER_DAY", "Dia"},
         {"GENERAL_SYNCTABLE_COLHEADER_START_HOUR", "Hor\u00e1rio de In\u00edcio"},
         {"GENERAL_SYNCTABLE_COLHEADER_END_HOUR", "Hor\u00e1rio de T\u00e9rmino"},
         {"GENERAL_REFRESH_PERIOD_HEADER", "Per\u00edodos de Atualiza\u00e7\u00e3o do Contexto"},
         {"GENERAL_REFRESH_PERIOD_INSTTEXT", "Configure as op\u00e7\u00f5es de per\u00edodos de atualiza\u00e7\u00e3o de contexto que estar\u00e3o dispon\u00edveis quando as atribui\u00e7\u00f5es estiverem sendo criadas ou editadas."},
         {"GENERAL_REFRESH_PERIOD_SUMMARY", "Per\u00edodos de Atualiza\u00e7\u00e3o do Contexto"},
         {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_AMOUNT", "Quantia"},
         {"GENERAL_REFRESH_PERIODTABLE_COLHEADER_UNITS", "Unidades"},
         {"GENERAL_REFRESH_ADD", "Adicionar"},
         {"GENERAL_REFRESH_ADD_ACCS", "A&dicionar"},
         {"GENERAL_REFRESH_REMOVE", "Remover"},
         {"GENERAL_REFRESH_REMOVE_ACCS", "R&emover"},
         {"GENERAL_DELETE_DESKTOP_SYNC_CONFIRM", "Tem certeza de que deseja excluir a sincroniza\u00e7\u00e3o de desktop selecionada?"},
         {"GENERAL_DESKTOP_SYNC_DELETE_POPUP_HEADER", "Excluir Sincroniza\u00e7\u00e3o do Desktop"},
         {"GENERAL_DELETE_REFRESH_PERIOD_CONFIRM", "Tem certeza de que deseja excluir o per\u00edodo de atualiza\u00e7\u00e3o do contexto selecionado?"},
         {"GENERAL_REFRESH_PERIOD_DELETE_POPUP_HEADER", "Excluir Per\u00edodo de Atualiza\u00e7\u00e3o do Contexto"},
         {"GENERAL_KEYSTORE_SETTINGS_HEADER", "Defini\u00e7\u00f5es da \u00c1rea de Armazenamento de Chaves"},
         {"GENERAL_KEYSTORE_SETTINGS_INSTTEXT", "Defina o tipo de \u00e1rea de armazenamento de chaves e o local se n\u00e3o forem conforme mostrado aqui."},
         {"GENERAL_KEYSTORE_TYPE", "Tipo"},
         {"GENERAL_KEYSTORE_PATH", "Caminho"},
         {"GENERAL_STATUSPAGE_SETTINGS_HEADER", "Redirecionamento da P\u00e1gina de Status"},
         {"GENERAL_STATUSPAGE_SETTINGS_INSTTEXT", "Se uma p\u00e1gina de status personalizada tiver sido configurada para os usu\u00e1rios que n\u00e3o podem abrir um documento protegido, defina o URL do alvo da p\u00e1gina personalizada e escolha o m\u00e9todo pelo qual as informa\u00e7\u00f5es de status s\u00e3o passadas para o servidor que hospeda a p\u00e1gina personalizada."},
         {"GENERAL_STATUSPAGE_URL", "URL"},
         {"GENERAL_STATUSPAGE_METHOD", "M\u00e9todo"},
         {"GENERAL_SETTINGS_STATUSPAGE_METHOD_REQUIRED", "\u00c9 necess\u00e1ria uma sele\u00e7\u00e3o."},

         // Time Units
         {"MINUTES", "Minutos"},
         {"HOURS", "Horas"},
         {"DAYS", "Dias"},
         {"MONTHS", "Meses"},
         {"YEARS", "Anos"},

         // Days of the Week
         {"MONDAY", "Segunda-feira"},
         {"TUESDAY", "Ter\u00e7a-feira"},
         {"WEDNESDAY", "Quarta-feira"},
         {"THURSDAY", "Quinta-feira"},
         {"FRIDAY", "Sexta-feira"},
         {"SATURDAY", "S\u00e1bado"},
         {"SUNDAY", "Domingo"},

         // HTTP Methods
         {"HTTPMETHOD_GET", "GET"},
         {"HTTPMETHOD_POST", "POST"},

         // Test Content Labels
         {"TESTCONTENT_SETTINGS_HEADER", "Conte\u00fado de Teste"},
         {"TESTCONTENT_INSTTEXT", "Identifique o conte\u00fado de teste protegido que ser\u00e1 enviado aos usu\u00e1rios quando eles testarem com sucesso suas conex\u00f5es com o Oracle IRM Server. Voc\u00ea pode identificar diferentes conex\u00f5es de testa para cada idioma suportado."},
         {"TESTCONTENT_ADD", "Adicionar"},
         {"TESTCONTENT_DELETE", "Excluir"},
         {"TESTCONTENT_EDIT", "Editar"},
         {"TESTCONTENT_EDIT_POPUP_HEADER", "Editar Conte\u00fado"},
         {"TESTCONTENT_DELETE_POPUP_HEADER", "Excluir TestContent"},
         {"TESTCONTENT_DELETE_CONTENT_CONFIRM", "Tem certeza de que deseja excluir o conte\u00fado de teste selecionado?"},
         {"TESTCONTENT_ADD_POPUP_HEADER", "Adicionar Conte\u00fado"},
         {"TESTCONTENT_CONTENT_URI", "URI do Conte\u00fado"},
         {"TESTCONTENT_ADD_LANGUAGE_BUTTON", "Adicionar Idioma"},
         {"TESTCONTENT_DELETE_LANGUAGE_BUTTON", "Excluir Idioma"},
         {"TESTCONTENT_NEWCONTENT_TABLE_SUMMARY", "Novo Idioma"},
         {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
         {"TESTCONTENT_NEWCONTENT_TABLE_COLHEADER_LABEL", "Label"},
         {"TESTCONTENT_URI_REQUIRED_VALUE", "URI do Conte\u00fado: Um valor \u00e9 obrigat\u00f3rio"},
         {"TESTCONTENT_CONTENTURI_IS_INVALID", "URI do Conte\u00fado: \u00e9 inv\u00e1lido"},
         {"TESTCONTENT_LABEL_REQUIRED_VALUE", "Label: Um valor \u00e9 obrigat\u00f3rio"},
         {"TESTCONTENT_LABEL_SPECIALCHAR_INVALID", "Label: n\u00e3o pode ter v\u00edrgula como um caractere especial"},
         {"TESTCONTENT_ADD_LANGUAGE", "Adicionar idioma"},
         {"OK_BUTTON_TOOLTIP", "OK"},
         {"OK_BUTTON_ACCS", "&OK"},
         {"CANCEL_BUTTON_ACCS", "&Cancelar"},
         {"TESTCONTENT_EDITCONTENT_TABLE_SUMMARY", "Editar Idioma"},
         {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LABEL", "Label"},
         {"TESTCONTENT_EDITCONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
         {"TESTCONTENT_CONTENT_TABLE_SUMMARY", "Conte\u00fado de Teste"},
         {"TESTCONTENT_CONTENT_TABLE_COLHEADER_CONTURI", "URI do Conte\u00fado"},
         {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LANGUAGES", "Idiomas"},
         {"TESTCONTENT_CONTENT_TABLE_COLHEADER_LABELS", "Labels"},
         {"UNSELECT_LABEL", "Selecionar..."},
         {"TESTCONTENT_ADD_LANGUAGE_ACSS", "A"},
         {"TESTCONTENT_DELETE_LANGUAGE_ACSS", "D"},
         {"TESTCONTENT_ADD_ACSS", "&Adicionar"},
         {"TESTCONTENT_DELETE_ACSS", "&Excluir"},
         {"TESTCONTENT_EDIT_ACSS", "&Editar"},
         {"TESTCONTENT_ADD_FAILED", "Falha ao adicionar o conte\u00fado de teste."},
         {"TESTCONTENT_UPDATE_FAILED", "Falha ao aplicar altera\u00e7\u00f5es ao conte\u00fado de teste selecionado."},
         {"TESTCONTENT_DELETE_FAILED", "Falha ao excluir o conte\u00fado de teste."},
         {"TESTCONTENT_ADD_SUCCESS", "Conte\u00fado de teste adicionado com sucesso."},
         {"TESTCONTENT_UPDATE_SUCCESS", "Altera\u00e7\u00f5es no conte\u00fado de teste selecionado aplicadas com sucesso."},
         {"TESTCONTENT_DELETE_SUCCESS", "Conte\u00fado de teste exclu\u00eddo com sucesso."},

         // Desktop Installers Page Labels
         {"DESKTOP_INST_SETTINGS_HEADER", "Instaladores do Desktop"},
         {"DESKTOP_INST_INSTTEXT", "Identifique o software cliente Oracle IRM que estar\u00e1 dispon\u00edvel para download. Voc\u00ea pode disponibilizar v\u00e1rias vers\u00f5es do software para refletir requisitos diferentes para o idioma e vers\u00e3o do produto."},
         {"DESKTOP_INST_TABLE_COLHEADER_ENABLE", "Ativar"},
         {"DESKTOP_INST_TABLE_COLHEADER_LANG_NAME", "Nome do Idioma"},
         {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_LABEL", "Label do Instalador"},
         {"DESKTOP_INST_TABLE_COLHEADER_INSTLLER_URI", "URL do Instalador"},
         {"DESKTOP_INST_TABLE_COLHEADER_PRODUCT_VERSION", "Vers\u00e3o do Produto"},
         {"DESKTOP_INST_TABLE_SUMMARY", "Instaladores do Desktop"},
         {"DESKTOP_INST_NEWPOPUP_ADD_TITLE", "Adicionar Instalador do Desktop"},
         {"DESKTOP_INST_LANGNAME", "Nome do Idioma"},
         {"DESKTOP_INST_DELETEPOPUP_TITLE", "Excluir Instalador do Desktop"},
         {"DESKTOP_INST_DELETE_CONFIRM", "Tem certeza de que deseja excluir o instalador do desktop selecionado?"},
         {"DESKTOP_INST_EDIT_POPUP_TITLE", "Editar Instalador do Desktop"},
         {"DESKTOP_INST_ADD_ACSS", "&Adicionar"},
         {"DESKTOP_INST_DELETE_ACSS", "&Excluir"},
         {"DESKTOP_INST_EDIT_ACSS", "&Editar"},
         {"DESKTOP_INST_ADD", "Adicionar"},
         {"DESKTOP_INST_DELETE", "Excluir"},
         {"DESKTOP_INST_EDIT", "Editar"},
         {"DESKTOP_INST_PRODUCT_VERSION_IS_INVALID", "O valor deve conter at\u00e9 seis grupos de membros separados por um ponto."},
         {"DESKTOP_INST_URL_IS_INVALID", "O valor deve ser um URL v\u00e1lido."},
         {"DESKTOP_INST_DELETE_SUCCESS", "Instalador do desktop exclu\u00eddo com sucesso."},
         {"DESKTOP_INST_ADD_SUCCESS", "Instalador do desktop adicionado com sucesso."},
         {"DESKTOP_INST_UPDATE_SUCCESS", "Altera\u00e7\u00f5es ao instalador do desktop selecionado aplicadas com sucesso."},
         {"DESKTOP_INST_DELETE_FAILED", "Falha ao excluir o instalador do desktop."},
         {"DESKTOP_INST_ADD_FAILED", "Falha ao adicionar o instalador do desktop."},
         {"DESKTOP_INST_UPDATE_FAILED", "Falha ao aplicar altera\u00e7\u00f5es ao instalador do desktop selecionado."},
         // Translations Page Settings
         {"TRANSLATION_SETTINGS_HEADER", "Tradu\u00e7\u00f5es"},
         {"TRANSLATION_INSTTEXT", "Selecione os idiomas que ser\u00e3o usados no Oracle IRM. Para cada idioma selecionado, os usu\u00e1rios poder\u00e3o inserir nomes e descri\u00e7\u00f5es de contextos, atribui\u00e7\u00f5es, etc., nesse idioma."},
         {"TRANSLATION_TABLE_SUMMARY", "Tradu\u00e7\u00f5es"},
         {"TRANSLATION_TABLE_COLHEADER_ENABLE", "Ativar"},
         {"TRANSLATION_TABLE_COLHEADER_LANG_NAME", "Nome do idioma"},
         {"TRANSLATION_TABLE_COLHEADER_DEFAULT", "Marcar como padr\u00e3o"},
         {"TRANSLATIONS_COMMON_ERROR",       "Selecione pelo menos um idioma e um idioma padr\u00e3o"},
         {"TRANSLATIONS_SELECT_LANGUAGE_ERROR", "Selecione pelo menos um idioma"},
         {"TRANSLATIONS_SELECT_DEFAULT_LOCALE_ERROR", "Selecione o idioma padr\u00e3o"},
         {"ERROR_DURING_INITIALIZATION", "Ocorreu um erro inesperado durante a inicializa\u00e7\u00e3o."},
         {"UPDATE_GENERAL_SETTINGS_ERROR", "Falha ao aplicar as altera\u00e7\u00f5es."},
         {"UPDATE_TESTCONTENT_ERROR", "Falha ao aplicar as altera\u00e7\u00f5es."},
         {"INVALID_OBJECT_NAME_ERROR", "Falha ao obter o nome do objeto."},
         {"UPDATE_DESKTOP_INSTALLER_ERROR", "Falha ao aplicar as altera\u00e7\u00f5es."},
         {"UPDATE_TRANSLATIONS_ERROR", "Falha ao aplicar as altera\u00e7\u00f5es."},
         {"GENERAL_SETTINGS_SUCCESS_MSG", "As altera\u00e7\u00f5es foram aplicadas."},
         {"TRANSLATION_SETTINGS_SUCCESS_MSG", "As altera\u00e7\u00f5es foram aplicadas."},
         {"TESTCONTENT_SETTINGS_SUCCESS_MSG", "As altera\u00e7\u00f5es foram aplicadas."},
         {"GENERAL_SETTINGS_INVALID_HOURS", "Sincroniza\u00e7\u00e3o do Desktop: O valor informado como uma dura\u00e7\u00e3o do tipo Horas n\u00e3o \u00e9 v\u00e1lido. O valor deve ser maior ou igual a zero e menor que vinte e quatro."},
         {"GENERAL_SETTINGS_INVALID_MINS", "Sincroniza\u00e7\u00e3o do Desktop: O valor informado como uma dura\u00e7\u00e3o do tipo Minutos n\u00e3o \u00e9 v\u00e1lido. O valor deve ser maior ou igual a zero e menor que sessenta."},
         {"GENERAL_SETTINGS_INVALID_DURATION", "Sincroniza\u00e7\u00e3o do Desktop: O valor informado como uma dura\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido. A dura\u00e7\u00e3o deve ser maior que zero."},
         {"GENERAL_SETTINGS_INVALID_DURATION_RANGE", "Sincroniza\u00e7\u00e3o do Desktop: a Hora Final deve ser maior que a Hora Inicial."},
         {"GENERAL_SETTINGS_SERVERURL_INVALID", "URL do Servidor: \u00e9 inv\u00e1lido"},
         {"GENERAL_SETTINGS_PRIVACYURL_INVALID", "URL da Privacidade: \u00e9 inv\u00e1lido"},
         {"GENERAL_SETTINGS_STATUSPAGE_URL_INVALID", "URL: \u00e9 inv\u00e1lido"},
         {"IRM_HOMEPAGE_HEADER", "Homepage do IRM"},
         {"IRM_ADMINPAGE_HEADER", "Administra\u00e7\u00e3o do IRM"},

         {"GENERAL_LICENSE_UNIT_ACCS", "Unidade de Licen\u00e7a"},
         {"GENERAL_JOURNAL_RECORD_RETAIN_UNIT_ACCS", "Reter Unidade de Registro"},
         {"GENERAL_JOURNAL_RECORD_DELETE_UNIT_ACCS", "Excluir Unidade de Registro"},
         {"GENERAL_SYNCTABLE_DAY_ACCS", "Dia"},
         {"GENERAL_SYNCTABLE_STARTTIME_ACCS", "Hor\u00e1rio de In\u00edcio"},
         {"GENERAL_SYNCTABLE_ENDTIME_ACCS", "Hor\u00e1rio de T\u00e9rmino"},
         {"GENERAL_REFRESH_PERIOD_AMOUNT_ACCS", "Quantia"},
         {"GENERAL_REFRESH_PERIOD_UNITS_ACCS", "Unidades"},
         {"TESTCONTENT_LANGUAGES_CHOICE_ACCS", "Op\u00e7\u00e3o de Idiomas"},
         {"TESTCONTENT_LABEL_ACCS", "Label"},
         {"TRANSLATION_ENABLE_ACCS", "Ativar"},
         {"TRANSLATION_MARKDEFAULT_ACCS", "Marcar como padr\u00e3o"},
        };

    /**
     * ListResourceBundle calls this method when the first lookup reaches the bundle and copies the
     * pairs into its own map. If a key appears twice, the later row replaces the earlier one. A
     * null key or a null value makes that load throw NullPointerException. A key not found here
     * goes to the parent bundle in the lookup chain, if there is one, and otherwise the lookup
     * throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same static array, not a copy. Lookups use the map built on first
        // access, so changing s_Contents after that point does not change the strings the bundle
        // hands out.
        return (s_Contents);
    }

}
