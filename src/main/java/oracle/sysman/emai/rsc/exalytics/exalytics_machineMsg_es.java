/*
 * Supplies Spanish text for a resource bundle of machine labels: four alert message patterns with
 * numbered placeholders, then display names for the machine, its properties and its host
 * credential fields. ResourceBundle.getBundle picks this class by its _es suffix and falls back to
 * the parent bundle for any key missing here.
 */
package oracle.sysman.emai.rsc.exalytics;

import java.util.ListResourceBundle;

public class exalytics_machineMsg_es extends ListResourceBundle
{
/**
 * Each row is a key and its text. Keys must stay identical across locales, and only the second
 * column is translated.
 */
static final Object[][] contents = new Object[][]
{
{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
{"exalytics_machine_name", "Máquina Exalytics"},
{"exalytics_machine_short_desc", "Máquina Exalytics"},
{"exalytics_machine_desc", "Máquina Exalytics"},
{"Exalytics_Property", "Propiedades de la Máquina Exalytics"},
{"exalytics_id", "ID de Exalytics"},
{"ovs_host_creds_type", "Tipo de Credenciales de Host de OVS"},
{"creds_username", "Usuario"},
{"creds_password", "Contraseña"},
{"ovs_host_creds_set", "Juego de Credenciales de Host de OVS"},
{"target_version", "Versión de Destino"},
{"OVSUserName", "Usuario de OVS"},
{"OVSPassword", "Contraseña de OVS"},
{"OVSHostName", "Nombre de Host de OVS"},
{"DeploymentType", "Tipo de Despliegue de Exalytics"},
{"host_creds_type", "Tipo de Credenciales de Host"},
{"host_creds_set", "Juego de Credenciales de Host"}

};


public Object[][] getContents()
   {
      return contents;
   }
}
