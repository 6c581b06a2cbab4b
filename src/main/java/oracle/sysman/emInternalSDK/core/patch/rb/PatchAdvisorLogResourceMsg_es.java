/*
 * Supplies Spanish texts for the patch advisor's log and error messages as a
 * java.util.ListResourceBundle, using the same keys as the German, French and Italian bundles in
 * this package. A caller fetches a pattern by message ID and fills its numbered placeholders with
 * arguments in order. The rows live in one static array that getContents hands to
 * ListResourceBundle, which turns them into its key lookup.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Spanish locales. A locale such as es_MX also resolves to
 * this class when no more specific bundle exists.
 */
public class PatchAdvisorLogResourceMsg_es extends ListResourceBundle
{
    /**
     * Placeholders follow java.text.MessageFormat syntax, where '' yields one single quote.
     * EM-01931 with home "db1" and host "h1" gives ... para el directorio raíz 'db1' en el host
     * 'h1'. Rows ending in {0}. {1}. {2}. {3}. expect four arguments. If MessageFormat gets fewer,
     * the unfilled markers such as {3} stay in the text literally.
     */
    static final Object[][] contents = { 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"}, 
        {"EM-01901", "Error interno en Asesor de Parches de EM"}, 
        {"EM-01902", "No se ha podido conectar a My Oracle Support"}, 
        {"EM-01903", "Faltan credenciales para My Oracle Support"}, 
        {"EM-01904", "Credenciales para My Oracle Support no válidas"}, 
        {"EM-01905", "Datos iniciales de My Oracle Support obsoletos"}, 
        {"EM-01906", "Archivo de parche no válido para el parche \"{0}\""}, 
        {"EM-01907", "Credenciales no válidas para el destino de aplicación de parches \"{0}\" del tipo \"{1}\""}, 
        {"EM-01908", 
            "Faltan las credenciales preferidas para el usuario \"{0}\" para el destino de parches \"{1}\" del tipo \"{2}\""}, 
        {"EM-01909", "Parche almacenado en área temporal \"{0}\" en la carpeta \"{1}\" del host \"{2}\""}, 
        {"EM-01910", "No se ha podido almacenar en zona intermedia el parche \"{0}\" en la carpeta \"{1}\" del host \"{2}\""}, 
        {"EM-01911", "Parche aplicado \"{0}\" en el directorio raíz de Oracle \"{1}\" en el host \"{2}\""}, 
        {"EM-01912", "No se ha podido aplicar el parche \"{0}\" en el directorio raíz de Oracle \"{1}\" en el host \"{2}\""}, 
        {"EM-01913", "Información de configuración incompleta u obsoleta para el destino \"{0}\" del tipo \"{1}\""}, 
        {"EM-01914", "Parche descargado \"{0}\" de My Oracle Support"}, 
        {"EM-01915", "Falta el componente \"{0}\" en la biblioteca de software"}, 
        {"EM-01916", "El componente de OPatch aplicable para el destino \"{0}\" no está presente en la biblioteca de software"}, 
        {"EM-01917", "Falta la propiedad \"{0}\" para el destino \"{1}\" del tipo \"{2}\""}, 
        {"EM-01920", "No ha encontrado {0} con la propiedad \"{1}\" y un valor de {2}."}, 
        {"EM-01921", 
            "No se ha podido recuperar la propiedad de configuración \"{0}\" para el directorio raíz de Oracle \"{1}\" en el host \"{2}\"."}, 
        {"EM-01851", "No se han podido recuperar los canales de ULN suscritos correctamente."}, 
        {"EM-01927", 
            "Los destinos \"{0}\" son de la versión \"{1}\". Esta versión no soporta la aplicación de parches. Sólo está soportada"
            + " de la versión \"{2}\" a la \"{3}\"."}, 
        {"EM-01931", "No existe una recopilación de inventarios actual para el directorio raíz ''{0}'' en el host ''{1}''."}, 
        {"EM-01937", "La versión de destino es nula."}, 
        {"EM-01938", "La aplicación del juego de parches en la versión de destino 11.2+ no está soportada."}, 
        {"EM-01942", "No se ha podido conectar a Internet a través del proxy. {0}. {1}. {2}. {3}."}, 
        {"EM-01943", "Fallo al conectarse al repositorio mientras se realizaban las operaciones del plan. {0}. {1}. {2}. {3}."}, 
        {"EM-01944", 
            "Fallo al guardar/actualizar los datos en tablas del repositorio debido a que faltan datos. {0}. {1}. {2}. {3}."}, 
        {"EM-01945", "No se ha recopilado la propiedad installed_location para el directorio raíz de Oracle."}, 
        {"EM-01946", "{0} se están ejecutando fuera del directorio raíz de Oracle \"{1}\"."}, 
        {"EM-01947", "Los directorios raíz de Oracle seleccionados {0} no son del mismo tipo."}, 
        {"EM-01852", "No se ha encontrado el parámetro obligatorio channelDirectory."}, 
        {"EM-01853", "El nombre del canal no es único."}, 
        {"EM-01854", "No se ha podido almacenar la información del canal de destino en el repositorio."}, 
        {"EM-01855", "No se ha podido leer la información del repositorio de RPM de destino."}, 
        {"EM-01856", "Error al obtener la información de los canales de ULN suscritos."}, 
        {"OBSOLETE", "No se puede migrar el listener."}, 
        {"EM_01858", 
            "Fallo al conectarse al servidor ULN (Unbreakable Linux Network) desde {0}:{1} utilizando el modo de conexión de proxy."
            + " {2}. {3}. {4}."}, 
        {"EM_01859", 
            "Fallo al conectarse al servidor ULN (Unbreakable Linux Network) desde {0}:{1} utilizando el modo de conexión directa."}, 
        {"EM_01860", 
            "Fallo al conectarse al repositorio local desde {0}:{1} utilizando el modo de conexión de proxy. {2}. {3}. {4}."}, 
        {"EM_01861", "Fallo al conectarse al repositorio local desde {0}:{1} utilizando el modo de conexión directo."}
    }; 

    /**
     * Rows are read into ListResourceBundle's lookup map when first needed. If two rows shared a
     * key, the later one would replace the earlier; each key here appears once.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without copying. The field is package-private, so other classes
        // in this package can read the same rows directly.
        return contents;
    } 
}
