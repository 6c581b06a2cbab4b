/*
 * Brazilian Portuguese text for the machine label bundle, matched by the pt_BR suffix. A pt locale
 * without the BR country does not select this class and falls to a more general bundle.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_pt_BR extends ListResourceBundle
{
/**
 * Keys are case-sensitive, so OVSUserName and creds_username are separate entries. A lookup with a
 * misspelled key raises MissingResourceException if no bundle in the chain has that key.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
{"exalytics_machine_name", "Exalytics Machine"},
{"exalytics_machine_short_desc", "Exalytics Machine"},
{"exalytics_machine_desc", "Exalytics Machine"},
{"Exalytics_Property", "Propriedades do Exalytics Machine"},
{"exalytics_id", "Id do Exalytics"},
{"ovs_host_creds_type", "Tipo de Credenciais de Host do OVS"},
{"creds_username", "Nome do Usuário"},
{"creds_password", "Senha"},
{"ovs_host_creds_set", "Conjunto de Credenciais de Host do OVS"},
{"target_version", "Versão do Alvo"},
{"OVSUserName", "Nome do Usuário do OVS"},
{"OVSPassword", "Senha do OVS"},
{"OVSHostName", "Nome do Host do OVS"},
{"DeploymentType", "Tipo de Implantação do Exalytics"},
{"host_creds_type", "Tipo de Credenciais do Host"},
{"host_creds_set", "Conjunto de Credenciais de Host"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
