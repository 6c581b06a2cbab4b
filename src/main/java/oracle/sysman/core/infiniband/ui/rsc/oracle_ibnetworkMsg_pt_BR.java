/*
 * Holds the Brazilian Portuguese text for the InfiniBand network target's tabs, column headings,
 * credential fields and default agent alert messages, as a ListResourceBundle. The class name
 * carries both a language and a country suffix. For the pt_BR locale, ResourceBundle.getBundle
 * tries oracle_ibnetworkMsg_pt_BR first, then oracle_ibnetworkMsg_pt, then the base name
 * oracle_ibnetworkMsg, and chains them as parents. getContents exposes the static table, and
 * ListResourceBundle indexes it by key on first use. Any key left out of this table resolves
 * further along that parent chain.
 */
package oracle.sysman.core.infiniband.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied here; ListResourceBundle provides key enumeration and the
 * lookup itself.
 */
public class oracle_ibnetworkMsg_pt_BR
extends ListResourceBundle
{
	/**
	 * Every row needs exactly a String key followed by its text, because ListResourceBundle reads
	 * element 0 as the key and element 1 as the value. In these Portuguese alert texts the
	 * placeholders appear in index order ({0} para {1} é {2}), but it is the index that binds each
	 * argument, so reordering words in a translation does not change what callers pass. Rows can
	 * be regrouped freely, since lookup goes by key.
	 */
	static final Object[][] contents =
	{
	  // Messages for EM agent default implementation
	  { "EMAGENT_DEFAULT_MESSAGE",                                      "O valor de {0} é {1}" },
	  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                             "O valor de {0} para {1} é {2}" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                         "O alerta para {0} foi removido" },
	  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                "O alerta de {0} para {1} foi removido" },

	  // oracle_ibnetwork target
	  { "oracle_ibnetwork",                                            "Rede Oracle Infiniband" },
	  
	  // ibnetwork target
	  { "ibnetwork",                                                 "Rede Infiniband" },

	  // Infiniband connections tab
	  { "ibnetwork_connections",                                     "Conexões de Rede" },
	  
	  { "ib_SwitchGuid",                                             "GUID do Switch" },

	  { "ib_PortNumber",                                             "Número da porta" },
	  { "ib_ConnectedToGUID",                                        "GUID na outra ponta do link" },
	  { "ib_ConnectedToGUIDType",                                    "Porta, se o mesmo nível for Célula/Nó de Cálculo; caso contrário, Switch" },
	  { "ib_ConnectedToPortNumber",                                  "Número da porta de mesmo nível" },
	  { "ib_ConnectedToType",                                        "Tipo da entidade à qual essa porta está conectada" },
	  
	  // Performance tab
	  { "ib_network_performance",                                    "Desempenho da Rede" },
	  { "ib_total_throughput",                                       "Throughput Total (KBPS)" },
	  
	  { "ib_linktype_performance",                                   "Desempenho do Tipo de Link" },
	  { "ib_linktype",                                               "Tipo de Link" },
	  { "ib_average_throughput",                                     "Throughput Médio (KBPS)" },
	  { "ib_highest_throughput",                                     "Throughput Mais Alto (KBPS)" },
	  { "ib_lowest_throughput",                                      "Throughput Mais Baixo (KBPS)" },
		
	  
	  // Credentials section
	  { "creds_username",                                            "Monitorando o Nome do Usuário" },
	  { "creds_password",                                            "Senha para Monitoramento" },
	  { "exalogic_monitor_creds",                                    "Credenciais de Monitoramento do Exalogic" },
	  
	  // Network target properties
	  { "ibnetwork_ibnetworkid",                                     "ID da Rede Infiniband" },
	  { "ibnetwork_switchhost",                                      "Switch usado para monitoramento" },
	  { "ibnetwork_objectname",                                      "Nome do Objeto da Rede Infiniband" },
	  
	  // Metric source
	  { "ibswitch_MetricSource",                                     "Origem de Dados da Métrica" },
	  
      { "emocCredential",                                            "Credenciais do Controlador do Enterprise no Centro de Ops" },
      
      { "UserName",                                                  "Nome de Usuário do Controlador do Enterprise do Centro de Ops" },
      
      { "password",                                                  "Senha do Controlador do Enterprise do Centro de Ops" },
      
      { "ssh_passphrase",                                            "Frase-Senha Chave de SSH do Usuário Agente" },
      
      { "userNamePrefix",                                            "Prefixo do Nome do Usuário de CACAO" },
      
      { "serviceurl",                                                "URL do Serviço" },
      
      { "SSHCredentials",                                            "Credenciais de SSH" },   
	  
	  // metric labels
	  { "kbps_unit",                                                   "KBPS"},
	};

  /**
   * Returns the resource information as an Object array.
   *
   * @return The resource information as an Object array.
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the same static array every time, without copying it; ListResourceBundle reads it
     // only while building its lookup on the first query.
     return contents;
  }

}
