/*
 * Supplies the Spanish texts for the emcli provision command's help and its staging-server
 * password prompt as a Java resource bundle. ResourceBundle.getBundle picks this class for a
 * Spanish locale by its _es suffix, and ListResourceBundle calls getContents to fill its key map
 * from the static contents table. Callers then fetch each text by key: PROVISION_USAGE holds the
 * option reference and PROVISION_USAGE_1 the worked example. Keys not found here are looked up in
 * the parent bundles of the locale chain, so keys must be spelled as the other bundles of this
 * family spell them.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared static table; lookup, key listing and parent fallback are done
 * by ListResourceBundle.
 */
public class ProvisioningClientSideMsg_es extends ListResourceBundle
{
  /**
   * This is the one abstract hook of ListResourceBundle; each row it returns must be a two-element
   * array with a String key first and a non-null value second, since a null key or value makes
   * ListResourceBundle throw NullPointerException while building its map.
   */
  @Override
    public Object[][] getContents()
  {
    // Returns the static array itself, not a copy; ListResourceBundle reads it once per bundle
    // instance, on first key access, and copies the pairs into its own map, so a bundle that has
    // already loaded does not see later changes to the array.
    return contents;
  }

  /**
   * Four rows, one per key; if a key appeared twice, the later row would replace the earlier one
   * in the lookup map. Each long value is joined with + from literals only, so it is one
   * compile-time constant. The text carries its own layout: \n ends every help line and leading
   * spaces indent each description under its option name. Option names, the type:immediate/onetime
   * keywords and the startdt/starttm fields stay in English, as they are typed on the command
   * line; for example, -schedule="type:immediate" in the example carries no time zone or start
   * date.
   */
  static final Object[][] contents = 
  {
    { "PROVISIONING_HELP_GROUP","Verbos de Provisionamiento"},
    { "PROVISION_SUMMARY", "  -- Provisionar un servidor de hardware" },
    { "PROVISION_STAGEPWD_PROMPT", "Introducir contraseña del servidor de almacenamiento en zona intermedia:" },
    { "PROVISION_USAGE", "emcli provision\n" +
	                 "  -image=\"ruta de acceso a la imagen\"\n" +
                         "  -network=\"ruta de acceso del perfil de red\"\n" +
                         "  -bootserver=\"nombre del servidor de inicio\"\n" +
                         "  -stageserver=\"nombre del servidor de almacenamiento en área temporal\"\n" +
                         "  -stgcredentials=\"nombre de usuario\"\n" +
			                   "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			                   "     startdt:startdate;starttm:time\"\n" +
                         "  -resettimeout=\"hora\"\n" +
                         "  -target=\"etiqueta de servidor de hardware\"\n" +
                         "  -input_file=\"config_properties:file_path\"\n" +
                         "  -assignment= \"nombre de asignación\"\n" +
                         "   [-desc= \"descripción de asignación\"]\n\n"+
                         "Descripción:\n" +
                         "  Aprovisione un servidor de hardware mediante las propiedades de configuración del\n  archivo de entrada. Las propiedades de configuración necesarias para un\n  componente se pueden ver desde la consola de Cloud Control.\n" +
                         "  Puede ver el estado de la solicitud de aprovisionamiento\n"
			                   + "  desde la consola de Enterprise Manager Cloud Control\n" +
			                   "  con el nombre de asignación (especificado por el usuario o el nombre\n" +

			                   "  generado automáticamente que se le ha devuelto).\n" +
                         "Opciones:\n" + 
                         " -image\n   La ruta de acceso a la imagen incluye el nombre de la imagen.\n   Ésta es la imagen utilizada para el aprovisionamiento\n" +
                         " -network\n   Nombre de la ruta de acceso del perfil de red.\n" +
                         " -bootserver\n   Nombre del servidor de inicio.\n   Formato: hostName:Directory Path\n" +
			                   " -stageserver\n"
			                   + "    Nombre del servidor de almacenamiento en área temporal.\n" +
                         "   hostName:Directory Path\n"+
                         " -Stgcredentials\n   Nombre de usuario del servidor de almacenamiento en área temporal.\n"+
			                   " -schedule\n" +
			                   "   Hora para programar el aprovisionamiento.\n" +
			                   "   Argumento de cadena que contiene varios pares nombre/valor\n" +
			                   "   separados por `;'. Utilizado para programar la operación de aprovisionamiento.\n" +
			                   "   \"type\" puede ser `immediate' o `onetime'.\n"+
			                   "   Si \"type\" no es inmediate, se esperan los otros valores\n" +
			                   "   Time Zone: cadena que es un ID de zona horaria con el formato:\n" +
			                   "   zone Sign TwoDigitHours:Minutes\n" +
                         "   zone: ID de zona horaria, p. ej. GMT, PDT, etc.\n" +
                         "   Sign: uno de entre \"+ -\"\n" +
                         "   TwoDigitHours:   Dígito Dígito\n" +
                         "   Minutes:         Dígito Dígito\n" +
                         "   Digit: uno de entre 0 1 2 3 4 5 6 7 8 9\n" +
                         "   Startdt: cadena de fecha con formato: MM/DD/AA\n" +
                         "   Starttm: cadena de hora con formato: HH:MM\n" + 
                         " -resettimeout\n   Restablecer timeout para el servidor de hardware en minutos.\n" +
			                   " -target\n   El servidor de hardware de destino se especifica con el tipo de etiqueta del hardware.\n" +
                         " -input_file\n   Archivo que contiene propiedades de configuración.\n" +
			                   " -assignment\n   Nombre de la asignación.\n" +
			                   " -desc\n   Descripción de asignación.\n\n" },
    { "PROVISION_USAGE_1", "Ejemplos:\n" +
                           " emcli provision\n" +
			                     "  -image=\"Imágenes/miimagen\"\n" +
                           "  -network=\"Redes/perfilred\"\n" +
                           "  -bootserver=\"nombreservidorinicio.dom.com\"\n" +
                           "  -stageserver=\"servidoralmacenamiento.dom.com:/compartido\"\n" +
			                     "  -stgcredentials=\"joe\"\n" +
                           "  -schedule=\"type:immediate\"\n" +
                           "  -resettimeout=\"100\"\n" +
                           "  -target=\"mietiqueta\"\n" +
			                     "  -input_file=\"config_properties:propiedades.txt\"\n" +
			                     "  -assignment=\"mietiqueta de provisión\"\n" +
                           "Envía un trabajo que provisionará miimagen en el destino que tiene la etiqueta\n" +
			                     "como mietiqueta. El trabajo se ejecutará inmediatamente con un timeout de restablecimiento de\n" +
                           "100 minutos. Las propiedades de imagen se tomarán de propiedades.txt.\n" +
			                     "servidoralmacenamiento se utilizará\n" +
                           "como servidor de almacenamiento en zona intermedia y \"/compartido\" como almacenamiento intermedio con joe\n" +

                           "como nombre de usuario.\n"}
  };

}
