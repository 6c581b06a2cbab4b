/*
 * Provides the Spanish texts for the same message keys through the ListResourceBundle contract.
 * ResourceBundle.getBundle returns it for Spanish locales, and lookups fall back to the parent
 * bundle for any key not listed.
 */
package oracle.sysman.core.goldagentimage.uimodel.manage.update.rb;

import java.util.ListResourceBundle;

public class UpgrageAgentsMsg_es extends ListResourceBundle
{

  /**
   * Keys must be Strings and values must be non-null, because ListResourceBundle builds its lookup
   * map from this array lazily on the first lookup. The trailing comma after the last row is legal
   * Java.
   */
  final static Object[][] contents = 
  { 

	  {"JOB_NAME_ISEMPTY" , "El nombre de trabajo está vacío."},
	  {"PROVIDE_UNIQUE_JOB_NAME" , "Fallo al validar el nombre del trabajo. Proporcione un nombre de trabajo único."},
      {"MORE_THAN_TEN_AGENTS_FOR_RESTRICTED_VERSION", "{0} agentes ya se han desplegado con la imagen principal {1} y {2} agentes se han seleccionado para la actualización. Se ha desplegado/actualizado un máximo de {3} agentes con la imagen principal con vencimiento \"Restringido\".  "}, 
	  {"AGENTS_NOT_SELECTED" , "Seleccione al menos un agente para actualizar"},
	  {"PRE_SCRIPT_EMPTY" , "No se ha proporcionado el script previo a la actualización"},
	  {"POST_SCRIPT_EMPTY" , "No se ha proporcionado el script posterior a la actualización"},
	  {"BATCH_SIZE_MORE_THAN_HUNDRED_FOR_PULL", "Al desplegar el agente por extracción, el tamaño del lote debe ser menor o igual que 100."}, 
	  {"STAGE_LOCATION_EMPTY", "La ubicación de área temporal no puede estar vacía"},
      {"GATEWAY_NOT_CONFIGURED","Para las notificaciones de correo electrónico que se van a enviar, el superadministrador debe configurar un servidor de correo saliente (SMTP) en Enterprise Manager en la página Métodos de Notificación. Para mostrar la página Métodos de Notificación en el menú Configurar, seleccione Notificaciones y, a continuación, Métodos de Notificación."},

  };

  /**
   * The method hands back the shared static array itself; final fixes only the reference. Changing
   * an element would therefore alter the text seen by every later lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}
