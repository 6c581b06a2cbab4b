/*
 * Spanish translations of the same virtual-server log messages, laid out exactly like the German
 * bundle, with the same constants and the same keys. ResourceBundle selects this class for a
 * Spanish locale. It then takes the rows from getContents and serves each text by its key. The
 * table has its German counterpart's rows, keys and placeholder positions, so a caller can switch
 * locale without any change to the key or the arguments it passes.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * Found by the _es suffix during locale resolution; a lookup for a key that is not in this table
 * goes on to the parent bundle in the chain.
 */
public class VSLogMsg_es extends ListResourceBundle
{

    /**
     * The constants give callers compile-time names for the keys; their values match the table
     * keys character for character, and a mismatch would make getString fail for that message.
     */
    public static final String EM_00251    = "EM-00251";
    public static final String CAUSE00251  = "CAUSE-00251";
    public static final String ACTION00251 = "ACTION-00251";
    public static final String EM_00252    = "EM-00252";
    public static final String CAUSE00252  = "CAUSE-00252";
    public static final String ACTION00252 = "ACTION-00252";
    public static final String EM_00253    = "EM-00253";
    public static final String EM_00254    = "EM-00254";
    public static final String EM_00255    = "EM-00255";
    public static final String EM_00256    = "EM-00256";
    public static final String EM_00257    = "EM-00257";
    public static final String EM_00258    = "EM-00258";
    public static final String EM_00259    = "EM-00259";
    public static final String EM_00260    = "EM-00260";
    public static final String EM_00261    = "EM-00261";
    public static final String EM_00262    = "EM-00262";
    public static final String EM_00263    = "EM-00263";
    public static final String EM_00264    = "EM-00264";
    public static final String EM_00265    = "EM-00265";
    public static final String EM_00266    = "EM-00266";
    public static final String EM_00267    = "EM-00267";
    public static final String EM_00268    = "EM-00268";
    /**
     * As in the German bundle, only 00251, 00252 and 00268 have CAUSE and ACTION rows; every other
     * code maps to one message text.
     */
    public static final String CAUSE00268  = "CAUSE-00268";
    public static final String ACTION00268 = "ACTION-00268";
    public static final String EM_00269    = "EM-00269";
    public static final String EM_00270    = "EM-00270";
    public static final String EM_00271    = "EM-00271";
    public static final String EM_00272    = "EM-00272";
    /**
     * EM-00273 takes two arguments, the attribute group as {0} and the component as {1}, so the
     * arguments "SSL" and "ohs1" give "error al actualizar los atributos SSL del componente ohs1
     * ".
     */
    public static final String EM_00273    = "EM-00273";    
    public static final String EM_00274    = "EM-00274";
    public static final String EM_00275    = "EM-00275";
    public static final String EM_00276    = "EM-00276";    
    /**
     * No row uses "OBSOLETE" as its key, so a lookup with this constant is not answered by this
     * bundle.
     */
    public static final String EM_00551    = "OBSOLETE";
    
    

    // Spanish (Standard)
    private static final Object[][] contents = 
    {
        // LEAVE THE FOLLOWING LINE AS THE FIRST ENTRY!!
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"EM-00251", "No hay conexi\u00f3n con el servidor gestionado de WebLogic {0}."},
        {"CAUSE-00251", "El servidor gestionado por WebLogic est\u00e1 ca\u00eddo."},
        {"ACTION-00251", "Verifique que el servidor gestionado est\u00e1 activo y en ejecuci\u00f3n."},
        {"EM-00252", "Error al acceder al MBean de proxy de este componente del sistema en el servidor gestionado de WebLogic {0}."},
        {"CAUSE-00252", "El componente estaba ca\u00eddo"},
        {"ACTION-00252", "Inicie el componente o verifique que se ha desplegado en el servidor gestionado."},
        {"EM-00268", "Error al consultar la configuraci\u00f3n de los puertos del componente del sistema {0} "},
        {"CAUSE-00268", "El componente estaba ca\u00eddo."},
        {"ACTION-00268", "Inicie el componente."},
        {"EM-00269", "error al consultar los atributos del puerto {0} del componente {1} "},
        {"EM-00271", "error al crear el puerto {0} para el componente {1} "},
        {"EM-00272", "error al suprimir el puerto {0} para el componente {1} "},
        {"EM-00273", "error al actualizar los atributos {0} del componente {1} "},
        {"EM-00274", "error al consultar las carteras del componente {0} "},
        {"EM-00275", "error al consultar los atributos SSL del componente {0} "},
        {"EM-00276", "error al actualizar los atributos SSL del componente {0}.{1} "},
        {"EM-00253", "error al realizar una consulta para MBean {0} en AdminServer"},
        {"EM-00254", "El punto de acceso {0} que desea crear ya existe en MAS. "},
        {"EM-00255", "El punto de acceso {0} que desea suprimir no existe en MAS. "},
        {"EM-00256", "Error al consultar los puntos de acceso de la granja en MAS. "},
        {"EM-00257", "Error al consultar los atributos del punto de acceso {0} en MAS. "},
        {"EM-00258", "Error al crear el punto de acceso {0} en MAS. "},
        {"EM-00259", "Error al suprimir el punto de acceso {0} de MAS. "},
        {"EM-00260", "Error al actualizar los atributos del punto de acceso {0} en MAS. "},
        {"EM-00261", "error al consultar las relaciones de direccionamiento del servidor de administraci\u00f3n "},
        {"EM-00262", "Error al consultar los atributos de la relaci\u00f3n de direccionamiento {0} en MAS. "},
        {"EM-00263", "La relaci\u00f3n de direccionamiento {0} que desea suprimir no existe en MAS. "},
        {"EM-00264", "Error al crear la relaci\u00f3n de direccionamiento {0} en MAS."},
        {"EM-00265", "Error al suprimir la relaci\u00f3n de direccionamiento {0} de MAS. "},
        {"EM-00266", "Error al actualizar los atributos de la relaci\u00f3n de direccionamiento {0} en MAS. "},
        {"EM-00267", "error al consultar la configuraci\u00f3n de direccionamiento del componente {0} "}, 
        {"EM-00270", "El puerto {0} que desea suprimir no existe para el componente {1}. "}

    };

    public Object[][] getContents()
    {
        // The same static array backs every instance of this bundle, so an edit to its rows
        // affects all callers that use the Spanish locale.
        return contents;
    }

}
