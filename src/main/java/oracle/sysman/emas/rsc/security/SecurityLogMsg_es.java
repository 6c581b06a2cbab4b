/*
 * Supplies the Spanish texts for a set of security log messages as a ListResourceBundle. Each
 * public constant names a lookup key, and the contents table pairs those keys with message texts.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by the _es suffix of its class
 * name, then calls getContents to build its key-to-text map. A key not found here is looked up
 * along the bundle's parent chain. Some texts carry a {0} slot for one argument, such as an
 * application or credential name, which is filled in when the message is formatted.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every text lives in the static contents array, so all instances return
 * the same pairs.
 */
public class SecurityLogMsg_es extends ListResourceBundle
{

    /**
     * Every key here is a compile-time constant, so Java inlines its string into any class that
     * uses it. If you change a value without recompiling those classes, they keep looking up the
     * old key. The 010xx keys use a hyphen, so EM_01051 holds "EM-01051".
     */
    public static final String EM_01051 = "EM-01051";
    
    /**
     * EM_01052 has a CAUSE key and an ACTION key with the same number. The shared number is the
     * only link between the three, so to get the cause of EM-01052 you must ask for CAUSE-01052.
     * Only ids 01052, 01053, 01055 and 01061 have this triple; every other id has a message text
     * alone.
     */
    public static final String EM_01052 = "EM-01052";
    public static final String CAUSE01052 = "CAUSE-01052";
    public static final String ACTION01052 = "ACTION-01052";
    
    /**
     * 01053 has its own cause and action wording. The cause and action texts for 01052, 01055 and
     * 01061 are identical but stored as separate entries, so editing one of them leaves the other
     * two unchanged.
     */
    public static final String EM_01053 = "EM-01053";
    public static final String CAUSE01053 = "CAUSE-01053";
    public static final String ACTION01053 = "ACTION-01053";
    
    public static final String EM_01054 = "EM-01054";
    
    public static final String EM_01055 = "EM-01055";
    public static final String CAUSE01055 = "CAUSE-01055";
    public static final String ACTION01055 = "ACTION-01055";
    
    public static final String EM_01056 = "EM-01056";
    
    public static final String EM_01057 = "EM-01057";
    
    public static final String EM_01058 = "EM-01058";
    
    public static final String EM_01059 = "EM-01059";
    
    public static final String EM_01060 = "EM-01060";
    
    public static final String EM_01061 = "EM-01061";
    public static final String CAUSE01061 = "CAUSE-01061";
    public static final String ACTION01061 = "ACTION-01061";
    
    public static final String EM_01062 = "EM-01062";
    
    public static final String EM_01063 = "EM-01063";
    
    public static final String EM_01064 = "EM-01064";
    
    public static final String EM_01065 = "EM-01065";
    
    public static final String EM_01066 = "EM-01066";
    
    public static final String EM_01067 = "EM-01067";
    
    public static final String EM_01068 = "EM-01068";

    public static final String EM_01069 = "EM-01069";
    
    public static final String EM_01070 = "EM-01070";
    
    public static final String EM_01071 = "EM-01071";
    
    public static final String EM_01072 = "EM-01072";
    
    public static final String EM_01073 = "EM-01073";
    
    public static final String EM_01074 = "EM-01074";

    public static final String EM_01075 = "EM-01075";

    public static final String EM_01076 = "EM-01076";
    
    public static final String EM_01077 = "EM-01077";
    
    public static final String EM_01078 = "EM-01078";
    
    public static final String EM_01079 = "EM-01079";

    /**
     * From 01101 on, the values use an underscore instead of a hyphen, so EM_01101 looks up
     * "EM_01101". A hand-typed "EM-01101" would not find this entry. It would end in a
     * MissingResourceException unless some parent bundle holds that exact key.
     */
    public static final String EM_01101 = "EM_01101";
    
    public static final String EM_01102 = "EM_01102";
    
    public static final String EM_01103 = "EM_01103";
    
    public static final String EM_01104 = "EM_01104";
    
    public static final String EM_01105 = "EM_01105";
    
    public static final String EM_01106 = "EM_01106";
    
    public static final String EM_01107 = "EM_01107";
    
    public static final String EM_01108 = "EM_01108";
    
    public static final String EM_01109 = "EM_01109";
    
    public static final String EM_01110 = "EM_01110";
    
    public static final String EM_01111 = "EM_01111";
    
    public static final String EM_01112 = "EM_01112";
    
    public static final String EM_01113 = "EM_01113";
    
    public static final String EM_01114 = "EM_01114";
    
    public static final String EM_01115 = "EM_01115";
    
    public static final String EM_01116 = "EM_01116";
    
    public static final String EM_01117 = "EM_01117";
    
    public static final String EM_01118 = "EM_01118";
    
    public static final String EM_01119 = "EM_01119";
    
    public static final String EM_01120 = "EM_01120";
    
    public static final String EM_01121 = "EM_01121";
    
    public static final String EM_01122 = "EM_01122";
    
    public static final String EM_01123 = "EM_01123";
    
    /**
     * These are the key and text pairs given to ListResourceBundle. Their order does not affect
     * lookup, because the base class copies them into a hash map. If a key appears twice, only its
     * last text is kept, and a null key or value makes that copy throw NullPointerException. The
     * first pair uses a class name as its key and an empty string as its text, so getKeys lists it
     * along with the message ids. Accented letters are written as Unicode escape sequences, which
     * javac resolves before parsing, so the file reads the same under any source encoding.
     */
    private static final Object[][] contents =
    {
     { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},        
     { EM_01051, "Se ha producido un error al inicializar el objeto de modelo."},
     { EM_01052, "Error al consultar el nombre de objeto de MBean de pol\u00EDtica de aplicaci\u00F3n OPSS."},
     { CAUSE01052, "El servidor gestionado por WebLogic est\u00E1 ca\u00EDdo."},
     { ACTION01052, "Verifique que el servidor gestionado est\u00E1 activo y en ejecuci\u00F3n."},  
     { EM_01053, "La entrada de segmento de aplicaci\u00F3n {0} no existe en el almac\u00E9n de pol\u00EDticas."},
     { CAUSE01053, "El identificador del segmento de aplicaci\u00F3n utilizado para acceder a las pol\u00EDticas del almac\u00E9n de pol\u00EDticas no tiene ning\u00FAn dato."},
     { ACTION01053, "Compruebe los datos del identificador de segmento de aplicaci\u00F3n proporcionados al configurar la tarea de seguridad del asistente de despliegue de aplicaci\u00F3n de Fussion MiddleWare Control."},  
     { EM_01054, "Error al consultar las pol\u00EDticas de aplicaci\u00F3n para la aplicaci\u00F3n {0}."},
     { EM_01055, "Error al consultar el nombre de objeto de MBean de pol\u00EDtica de sistema OPSS."},
     { CAUSE01055, "El servidor gestionado por WebLogic est\u00E1 ca\u00EDdo."},
     { ACTION01055, "Verifique que el servidor gestionado est\u00E1 activo y en ejecuci\u00F3n."},
     { EM_01056, "Error al consultar pol\u00EDticas de sistema del almac\u00E9n de pol\u00EDticas."},
     { EM_01057, "Error al revocar una pol\u00EDtica de aplicaci\u00F3n de la aplicaci\u00F3n {0}."},
     { EM_01058, "Error al revocar una pol\u00EDtica de sistema"},
     { EM_01059, "Error al consultar roles de aplicaci\u00F3n para la aplicaci\u00F3n {0}."},  
     { EM_01060, "Error al eliminar un rol de aplicaci\u00F3n {0} de la pol\u00EDtica de aplicaci\u00F3n."},
     { EM_01061, "Error al consultar el nombre de objeto de MBean del almac\u00E9n de credenciales de OPSS."},
     { CAUSE01061, "El servidor gestionado por WebLogic est\u00E1 ca\u00EDdo."},
     { ACTION01061, "Verifique que el servidor gestionado est\u00E1 activo y en ejecuci\u00F3n."},
     { EM_01062, "Error al consultar credenciales del almac\u00E9n de credenciales."},  
     { EM_01063, "Error al crear una nueva asignaci\u00F3n de credenciales {0}."},
     { EM_01064, "Error al crear una nueva clave de credenciales {0}."},
     { EM_01065, "La clave de credenciales {0} ya existe en el almac\u00E9n de credenciales."},
     { EM_01066, "Error al consultar asignaciones de credenciales del almac\u00E9n de credenciales."},
     { EM_01067, "La clave de credenciales {0} no existe en el almac\u00E9n de credenciales."},
     { EM_01068, "Error al suprimir la clave de credenciales {0}."},
     { EM_01069, "Error al actualizar la clave de credenciales {0}."},
     { EM_01070, "Error al suprimir la asignaci\u00F3n de credenciales {0}."},
     { EM_01071, "La asignaci\u00F3n de credenciales {0} no existe en el almac\u00E9n de credenciales."},
     { EM_01072, "Error al validar una asignaci\u00F3n de credenciales."},
     { EM_01073, "Error al validar una clave de credenciales."},
     { EM_01074, "Error al consultar un rol de aplicaci\u00F3n {0} del almac\u00E9n de pol\u00EDticas. "},
     { EM_01075, "Error al actualizar la descripci\u00F3n y el nombre mostrado de un rol de aplicaci\u00F3n existente."},
     { EM_01076, "Error al actualizar los miembros de un rol de aplicaci\u00F3n existente {0}."},
     { EM_01077, "Error al recuperar todos los nombres de m\u00F3dulos de conexi\u00F3n de la configuraci\u00F3n de JPS."},
     { EM_01078, "Error al obtener el contexto de seguridad por defecto."},
     { EM_01079, "Se ha producido un error durante la coincidencia de patrones."},
     { EM_01101, "Error al consultar el nombre de objeto de MBean del almac\u00E9n de claves OPSS."},
     { EM_01102, "Error al consultar si el almac\u00E9n de claves est\u00E1 configurado o no."},
     { EM_01103, "Resultados no v\u00E1lidos de la lista de almacenes de claves."},
     { EM_01104, "Error al consultar la lista de almacenes de claves."},
     { EM_01105, "Error al suprimir un almac\u00E9n de claves."},
     { EM_01106, "Error al cambiar la contrase\u00F1a."},
     { EM_01107, "Se ha producido un error al validar la contrase\u00F1a."},
     { EM_01108, "Error al crear un almac\u00E9n de claves."},
     { EM_01109, "Error al otorgar permiso al almac\u00E9n de claves."},
     { EM_01110, "Error al comprobar si la contrase\u00F1a es v\u00E1lida."},
     { EM_01111, "Error al obtener los tama\u00F1os de clave soportados."},
     { EM_01112, "Error al recuperar los alias."},
     { EM_01113, "Error al obtener la huella."},
     { EM_01114, "Error al recuperar los certificados."},
     { EM_01115, "Error al recuperar el certificado."},
     { EM_01116, "Error al generar el par de claves."},
     { EM_01117, "Error al generar la solicitud de firma de certificado."},
     { EM_01118, "Error al importar el certificado"},
     { EM_01119, "Error al exportar el certificado"},
     { EM_01120, "Error al suprimir el certificado"},
     { EM_01121, "Error al cambiar la contrase\u00F1a de clave."},
     { EM_01122, "Error al obtener los certificados que van a caducar o que han caducado."},
     { EM_01123, "Error al recuperar el nombre del emisor de los certificados firmados por CA de demostraci\u00F3n."}
    };

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are listed. The
     * base class then keeps the map it built, so later lookups do not call this method again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and every call sees the same
        // pairs.
        return contents;
    }
    
}
