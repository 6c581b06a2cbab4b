/*
 * Supplies Brazilian Portuguese text for the diagnostic agent UI as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when that locale is requested,
 * then reads the pairs from getContents; a key missing here is resolved through the parent bundle
 * chain. Most labels have a matching _DESC key holding their longer help text.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 *
 * Resource File containing all messages related to Diagnostic Agent Extensibility UI plug-in
 */
public class DiagAgentDynauiMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException for a
	 * null key or value when it builds its table on first lookup. The ocamm_list and ad4j_list
	 * rows map to their own key text, so a lookup of either returns the key unchanged.
	 */
	static final Object[][] contents =
	{
	{"OCAMM_CHOOSE_MANAGER",                   "Mecanismo ADP"},
	{"OCAMM_CHOOSE_MANAGER_DESC",              "Selecione o Mecanismo ADP ao qual o agente se reportará"},
	{"OCAMM_MANAGER_IP",                       "IP do Mecanismo ADP"},
	{"OCAMM_MANAGER_IP_DESC",                  "Informe o ip/nome do host da máquina onde o Mecanismo ADP está sendo executado"},
	{"OCAMM_MANAGER_PORT",                     "Porta do Mecanismo ADP"},
	{"ocamm_list",                             "ocamm_list"},
	{"OCAMM_MANAGER_PORT_DESC",                "Insira a porta do Mecanismo ADP"},
	{"OCAMM_USE_NODE_MANAGER",                 "Atualizar configuração de Início Remoto"},
	{"OCAMM_USE_NODE_MANAGER_DESC",            "Só selecione caso o gerenciador de nó seja usado para reiniciar os servidores e a propriedade StartScriptEnabled esteja definida como false em nodemanager.properties. Ativar essa opção adicionará entradas à configuração de Início Remoto dos servidores selecionados, além de modificar o script de inicialização commEnv.sh"},
	{"AD4J_START_MONITORING",                  "Ativar Monitoramento"},
	{"AD4J_START_MONITORING_DESC",             "A ativação desta opção inicializará o monitoramento de todos os destinos que estão no pool ativado da sondagem (monitoramento)"},
	{"AD4J_CHOOSE_MANAGER",                    "Mecanismo JVMD"},
	{"AD4J_CHOOSE_MANAGER_DESC",               "Selecione o Mecanismo JVMD ao qual o agente se reportará"},
	{"WEBLOGIC_JAR_ABS_PATH",                  "Caminho Jar do Weblogic"},
	{"WEBLOGIC_JAR_ABS_PATH_DESC",             "Informe o caminho absoluto de weblogic.jar como na máquina do Agente EM"},
	{"ad4j_list",                              "ad4j_list"},
	{"NO_MANAGER_REGISTERED",                  "-- Nenhum Gerenciador Registrado --"},
	{"OCAMM_PORT_TEXTBOX",                     "Porta"},
	{"OCAMM_HTTPPORT_TEXTBOX",                 "Porta HTTP"},
	{"OCAMM_PORT_DESC",                        "Informar número da Porta do servidor Admin do Weblogic"},
	{"OCAMM_HTTPPORT_DESC",                    "Informar número da Porta HTTP do servidor Admin do Weblogic"},
	};

	/**
	 * ListResourceBundle calls this once per instance and caches the pairs in its own map, so
	 * later lookups read that map instead of calling it again.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
