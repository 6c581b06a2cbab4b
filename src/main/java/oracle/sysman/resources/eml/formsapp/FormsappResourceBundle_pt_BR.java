/*
 * Supplies Brazilian Portuguese texts, looked up by key, for screens that record forms
 * transactions, configure forms servers and web servers for end-user performance monitoring,
 * describe recorded user events and report recording or configuration errors. The only data is the
 * static key/value table, and getContents hands it to ListResourceBundle, which builds its lookup
 * map from it on first use. In every text of the user-event group, the highest-numbered
 * placeholder is the window, so "SHORTCUT_F4" with {0} set to a window name yields a sentence
 * about that window. Texts without placeholders can be shown as returned.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations for the formsapp resources. ResourceBundle.getBundle picks
 * this class by the "_pt_BR" suffix, so the class name must match the base bundle name plus the
 * locale exactly. Keys absent here fall back to the parent bundles (language-only, then base).
 */
public class FormsappResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, so a public no-argument
     * constructor must stay.
     */
    public FormsappResourceBundle_pt_BR() {
    }


	/**
	 * Each row is a {key, value} pair. Keys must match the base bundle's keys exactly, because
	 * lookups are by key and a misspelled key silently falls back to the parent bundle's text.
	 * ListResourceBundle builds its lookup map from this array, so a duplicated key would leave
	 * only one of the values reachable. The {0}, {1}, {2} placeholders are filled positionally by
	 * MessageFormat-style formatting: translations may reorder them but must keep every index the
	 * caller supplies. Literal double quotes are escaped for Java, not for MessageFormat. A single
	 * apostrophe in a text passed through MessageFormat would start a quoted section and hide
	 * later placeholders. The translations here avoid it, and new texts with placeholders need any
	 * apostrophe doubled.
	 */
	static final Object[][] contents = {
		{ "FORMSAPP_TASKS" , "Tarefas do Forms Application" },
		{ "FORMS_TEST_OPTION_HEADER" , "Transação Forms" },
		{ "FORMS_TEST_OPTION_RECORD" , "Registrar uma Transação Forms" },
		{ "FORMS_RECORDING_INSTRUCTION" , "Informe na barra de endereços o URL do Forms que você deseja registrar."},
		{ "FORMS_RECORDING_HEADER" , "Registrar Transação Forms" },		
		{ "FORMS_DATA_POST_COMPLETED", "Transação Forms registrada com sucesso!" },
		{ "FORMS_TXN_REC_INST_INTRO" , "Para registrar uma Transação Forms, faça o seguinte:" },
		{ "FORMS_TXN_REC_INST_STEP_1" , "1.  Clique em Iniciar. Com isso, você abrirá a janela do browser que será usada para registrar a transação Forms." },
		{ "FORMS_TXN_REC_INST_STEP_2" , "2. Informe o URL da transação Forms que você deseja registrar. Somente as atividades relacionadas ao Forms serão registradas." },
		{ "FORMS_TXN_REC_INST_STEP_3" , "3. Para concluir o registro da transação, saia do aplicativo Forms." },
		{ "FORMS_TXN_REC_INST_STEP_4" , "4. Feche a janela do browser e clique em Continuar para voltar à página anterior. Alguns valores padrão extraídos do registro será preenchidos na página Criar / Editar Teste de Serviço - Transação Forms." },
		{ "FORMS_TXN_REC_INST_TIP" , "Sai do aplicativo Forms adequadamente antes do fechamento da janela do browser ou de um clique no botão Continuar." },
		{ "FORMS_SERVER", "Servidor Forms" },
		{"FORMS_EUM_CONF_INST_HEAD", "Configurando o Servidor Web e o Forms para Monitorar o Desempenho do Usuário Final"},
		{"FORMS_SYSTEM_CONFIG_TIP" , "Clique em Configuração do Sistema para adicionar ou remover um componente do servidor Forms."},
		{"FORMS_WEBSERVER_SYSTEM_CONFIG_TIP" , "Clique em Configuração do Sistema para adicionar ou remover um componente do Servidor Web ou do Forms."},
		{"FORMS_EUM_CONFIG_STEPS" , "Para configurar o Servidor Web e o Forms corretamente, siga as etapas a seguir: "},
		{"ADD_COMPONENTS" , "Clique em \"{0}\" para identificar e adicionar os componentes do sistema necessários para processar o aplicativo Forms."},
		{"CONFIGURE_EUM_FORMS_COMPONENTS" , "Clique em \"Configurar\" na tabela do servidor Forms para ativar o Monitoramento de Desempenho do Usuário Final nos componentes do servidor Forms."},
		{"CONFIGURE_WEBSERVER_COMPONENTS" , "Clique em \"Configurar\" na tabela do Servidor Web para ativar o Monitoramento de Desempenho do Usuário Final nos Componentes do Servidor Web."},
		{"CONFIGURE_FORMS_APACHE_TXT" , "Para ativar o Monitoramento de Desempenho do Usuário Final, configure o servidor Apache. Como parte desta configuração, é necessário alterar o formato do access_log do Apache de Comum para Combinado. Clique em Continuar para alterar o formato de log do apache. O servidor Apache será reiniciado automaticamente para que as alterações entrem em vigor."},
		{"FORMS_RESTART_APACHE_MSG", "Clique em Continuar para aplicar as alterações e reiniciar o servidor Apache."},
		{ "ENABLE_FORMS_TRANSACTION_MONITORING", "Ativar Monitoramento da Transação Forms" },
		{ "CONFIGURE_FORMS_LOGIN", "Configurar {0}: Log-in" },
		{ "CONFIGURE_FORMS_SECTION", "Configurar {0}: Seções de Configuração" },
		{ "SECTION_MONITORING", "Monitoramento da Seção" },
		{ "SECTIONS", "Seções" },
		
		{"FORMS_REC_CONF_INST_HEAD", "Configurando o Servidor Forms para Monitorar as Transações Forms"},
		{"FORMS_REC_CONFIG_STEPS" , "Para configurar o Monitoramento da Transação Forms corretamente, siga estas etapas: "},
		{"ADD_FORMS_COMPONENTS" , "Clique em \"{0}\" para identificar e adicionar os componentes do sistema necessários pelo aplicativo Forms."},
		{"CONFIGURE_FORMS_COMPONENTS" , "Clique em \"Configurar\" para ativar o monitoramento da transação nos componentes do servidor Forms."},
		{"FORMS_CONFIG_LOGIN_MSG" , "Especifique as informações de log-in do host para o administrador desta instância do Servidor Forms."},
		{"FORMS_CONFIG_LOGIN_WARNING" , "Log-in não foi bem-sucedido."},
		{"GET_FORMS_SECTION_ERROR" , "Erro ao obter as informações das seções de configuração do Forms."},
		{"INSTALL_RECORDER_JAR_ERROR" , "Erro ao copiar os arquivos jar do gravador do Forms."},
		{"CONFIG_FORMS_SECTION_ERROR" , "Erro ao atualizar o arquivo de configuração do Forms."},
		{"FORMS_SECTION_CONFIG_TXT" , "Configure o arquivo de configuração do Forms para ativar o Monitoramento de Desempenho do Usuário Final nas seções específicas."},
		{"SECTION_CONFIGURATION_MESSAGE" , "Você pode ativar ou desativar o monitoramento da transação nas seções específicas definidas no arquivo de configuração do Forms."},
		{"NO_SECTION_CONFIGURATION_AVAILABLE", "Não Há Dados de Configuração em Nível de Seção Disponíveis"},
		{"SECTION_CONFIGURATION_TIP" , "As seções de configuração listadas aqui foram definidas no formsweb.cfg. "},
		{"FORMS_CONFIG_CONFIRM_MSG" , "Configurando o servidor Forms para monitoramento da transação. Tem certeza de que deseja continuar?"},
		{"FORMS_RECORDER_INSTALLED_MSG" , "Este servidor Forms já foi configurado com o gravador da transação Forms."},
		{"FORMS_CONFIG_COMPLETED_MSG" , "Configuração do Forms para Monitoramento da Transação Forms concluída com sucesso."},
		{"FORMS_EUM_CONFIG_COMPLETED_MSG" , "Configuração do Forms para Monitoramento da Transação Forms concluída com sucesso."},
		{"MONITORING_CONFIG" , "Configuração de Monitoramento para {0}"},
		{"ADD_SECTION" , "Adicionar Nova Seção"},
		{"REMOVE_SECTION" , "Remover Seção"},
		{"INVALID_SECTION_NAME_ERROR" , "O nome da nova seção não pode estar vazio!"},
		{"SECTION_NAME_CONFLICT_ERROR" , "Conflito de nome de seção: {0}"},
		{"CONFIGURE_FORMS_FOR_EUM_LOGIN" , "Configurar {0} para Monitoramento de Desempenho do Usuário Final: Log-in"},
		{"CONFIGURE_FORMS_SECTION_FOR_EUM" , "Configurar {0} para Monitoramento de Desempenho do Usuário Final: Seções de Configuração"},
		{"EUM_URL" , "URL do Monitoramento de Desempenho do Usuário Final"},
		{"INVALID_EUM_URL_ERROR" , "Informe um Monitoramento de Desempenho do Usuário Final Válido para Ativação!"},
		{"FORMS_EUMCONFIG_CONFIRM_MSG" , "Tem certeza de que deseja continuar?"},		
		{ "RECORD", "Registrar" },
		{ "FORMS_TRANS_START_REC", "Iniciar" },
		{ "FORMS_TRANS_REC_AGAIN", "Registrar Novamente" },
		{ "TXN_NOT_RECORDED", "A transação não foi gravada com sucesso. Certifique-se de que o seu servidor do Forms foi configurado corretamente no gravador da transação." },
		{ "YES", "Sim" },
		{ "NO", "Não" },
		{ "CONF_FORMSAPP_APACHE", "Configurar Servidor Web: {0}"},
		{ "FORMS_ACTIONS_WATCHLIST", "Lista de Controle das Ações do Forms"},
		{ "FORMS_ACTIONS_WATCHLIST_DESC", "A Lista de Controle mede o tempo de resposta do usuário final das ações críticas do Forms, conforme identificado pelo administrador do Forms Application. Essa é uma medida do tempo de resposta de desempenho do aplicativo Forms com base em uma perspectiva dos usuários finais. O tempo de resposta inclui o tempo total obtido de uma ação do Forms a ser concluída."},
		{ "NO_FORMS_ACTIONS_WATCHLIST", "Não Há Ação do Forms Definida para Lista de Controle" },
		{ "NAME_HDR", "Nome" },
		{ "TYPE_HDR", "Tipo" },
		{ "CURRENT_STATUS", "Status" },
		{ "MONITORING_STATUS", "Status de Monitoramento" },
		{ "ENABLE_MONITORING", "Ativar Monitoramento"},
		
		//FORMS EVENTS
		{ "SHORTCUT_F11", "O usuário pressionou a tecla de atalho ENTRADA DE CONSULTA  (F11) na janela \"{0}\"." },
		{ "SHORTCUT_F4", "O usuário pressionou a tecla de atalho Cancelar/Sair (F4) na janela \"{0}\"." },
		{ "SHORTCUT_F5", "O usuário pressionou a tecla de atalho LIMPAR CAMPO  (F5) na janela \"{0}\"." },
		{ "SHORTCUT_F6", "O usuário pressionou a tecla de atalho LIMPAR REGISTRO  (F6) na janela \"{0}\"." },
		{ "SHORTCUT_F7", "O usuário pressionou a tecla de atalho LIMPAR BLOCO  (F7) na janela \"{0}\"." },
		{ "SHORTCUT_F8", "O usuário pressionou a tecla de atalho LIMPAR FORM  (F8) na janela \"{0}\"." },
		{ "SHORTCUT_F12", "O usuário pressionou a tecla de atalho CONSULTA DE CONTAGEM  (F12) na janela \"{0}\"."},
		{ "SHORTCUT_CTRL_F11", "O usuário pressionou a tecla de atalho EXECUTAR CONSULTA (Ctrl + F11) na janela \"{0}\"." },
		{ "SHORTCUT_CTRL_S", "O usuário pressionou a tecla de atalho SALVAR (Ctrl + S) na janela \"{0}\"." },
		{ "SHORTCUT_CTRL_E", "O usuário pressionou a tecla de atalho EDITAR (Ctrl + E) na janela \"{0}\"." },
		{ "SHORTCUT_CTRL_UP", "O usuário pressionou a tecla de atalho EXCLUIR REGISTRO (Ctrl + Up) na janela \"{0}\"." },
		{ "SHORTCUT_CTRL_DOWN", "O usuário pressionou a tecla de atalho INSERIR REGISTRO (Ctrl + Down) na janela \"{0}\"." },
		{ "SHORTCUT_CTRL_U", "O usuário pressionou a tecla de atalho ATUALIZAR REGISTRO (Ctrl + U) na janela \"{0}\"." },
		{ "SHORTCUT_SHIFT_F5", "O usuário pressionou a tecla de atalho CAMPO DUPLICADO (Shift + F5) na janela \"{0}\"." },
		{ "SHORTCUT_SHIFT_F6", "O usuário pressionou a tecla de atalho DUPLICAR REGISTRO (Shift + F6) na janela \"{0}\"." },
		{ "WINDOW_CLOSED","O usuário fechou a janela \"{0}\" na janela \"{1}\"." },
		{ "ALERT_POPUP", "Pop-up de alerta: \"{0}\" com o texto \"{1}\" na janela \"{2}\"." },
		{ "STATUS_BAR_CHANGE", "Barra de status exibida \"{0}\" na janela \"{1}\"." },
		{ "MENU_ITEM_SELECTED", "O usuário selecionou o item de menu \"{0}\" na janela \"{1}\"." },
		{ "ALERT_DISMISSED", "O usuário ignorou a janela de alerta \"{0}\" na janela \"{1}\"." },
		{ "TEXTBOX_CHANGED", "O valor da caixa de texto a seguir \"{0}\" foi alterado para \"{1}\" na janela \"{2}\"." },
		{ "BUTTON_PRESSED", "O usuário clicou no botão \"{0}\" na janela \"{1}\"." },
		{ "CHECKBOX_CHANGED", "A da caixa de seleção \"{0}\" agora é \"{1}\" na Janela \"{2}\"." },
		
		//FORMS_FRAMEWORK_ERROR_MSG
		{ "FORMS_RECORDING_MISSING_ERROR", "A transação Forms não foi registrada." },
		{ "FORMS_RECORDING_TYPE_MISSING_ERROR", "O tipo de registro da transação Forms não foi encontrado." },
		{ "FORMS_SERVER_HOST_MISSING_ERROR", "O host do servidor Forms é necessário no modo de soquete." },
		{ "FORMS_SERVER_PORT_MISSING_ERROR", "A porta do servidor Forms é necessária no modo soquete." },
		{ "FORMS_RECORDER_DEPRECATED", "Advertência: As Transações dos Forms estão obsoletas e estão programadas para serem eliminadas na próxima release do Enterprise Manager. Consulte o capítulo \"Configuring Services\" no Enterprise Manager Administrator's Guide para saber como criar testes do Oracle Forms usando o tipo de teste \"Transação de ATS\""},
		{ "APPS_LINK_PROPERTY_MISSING_ERROR", "Propriedade alvo não encontrada para {0}: link de configuração necessário para a configuração do Oracle Application Manager." },
                { "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "Propriedade alvo não encontrada para {0}: Localização jar dos forms necessária para a configuração." },
		{"IE_REQ_INFO", "É necessário o Microsoft Internet Explorer 7.0 ou mais recente para gravar uma Transação Forms. O botão correspondente está desativado neste browser."},
		{"RACE_CONDITION_ERROR" , "Uma condição de descontrole ocorreu ao gravar a transação. Grave novamente." },
		{"RECORDER_VERSION_MISMATCH_ERROR" , "O registro foi bem-sucedido, mas foi feito com a versão do gravador {0}. O OMS esperava a versão {1}. Depois que o agente do EM no servidor de forms for submetido a upgrade, reconfigure o servidor de forms da transação que está sendo monitorada para obter o registro mais recente. " },
		{"INVALID_PORT_ERROR" , "Número de porta inválido {0}." },
		{"ENABLE_TRACING", "Ativar Rastreamento" }
	};
	
	 /**
	  * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
	  * on first lookup to build its map, so later changes to the array would not reliably show up
	  * in lookups.
	  */
	 @Override
	 public Object[][] getContents(){
      // ListResourceBundle turns each row into a map entry when it loads this array, and it throws
      // if a key or value is null or a key is not a String. A lookup such as getString("YES")
      // yields "Sim". A key found in neither this table nor any parent bundle ends in a
      // MissingResourceException. Placeholder texts are formatted after lookup, so
      // MessageFormat.format(getString("INVALID_PORT_ERROR"), "abc") gives "Número de porta
      // inválido abc.".
      return contents;
    } 
}
