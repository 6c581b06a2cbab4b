package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The loader finds this class only through its _es suffix in this package, so renaming or
 * relocating it makes Spanish lookups fall back to the parent bundle. The ERR_ keys must be
 * spelled exactly as in the other language variants, because callers retrieve messages by key
 * string alone.
 */
public class DBVerifyMsg_es extends ListResourceBundle
{
    /*
     * Constants.
     */

    static final Object[][] contents =
    {
        {"ERR_NOREPCON",                            "No se ha definido el argumento de conexi\u00f3n al repositorio."},
        {"ERR_NOTARGET",                            "No se ha definido el nombre del destino ni los argumentos de tipo."},
        {"ERR_NOCREDENTIALS",                       "No se ha definido el argumento de credencial."},
        {"ERR_NOFILE",                              "No se ha definido el argumento de nombre de archivo."},
        {"ERR_NODIR",                               "No se ha definido el argumento de nombre de directorio."},
        {"ERR_NOURL",                               "No se ha podido recuperar la direcci\u00f3n URL del repositorio. Compruebe el nombre de destino especificado y su tipo de objetivo correspondiente. Otras causas posibles: El EMD remoto no apunta al servidor Web o no se ha cargado la informaci\u00f3n de destino remoto."},
        {"ERR_NOCLIENT",                            "No se ha podido crear el cliente EMD remoto."},
        {"ERR_NO_DBNAME",                           "No se ha definido la propiedad del nombre de la base de datos."},
        {"ERR_NO_OH",                               "No se ha definido la propiedad del directorio ra\u00edz de Oracle."},
        {"ERR_NO_LOCALSID",                         "No se ha definido la propiedad del SID local."},
        {"ERR_REMOTEOPS",                           "La operaci\u00f3n remota ha fallado. Causas posibles: Fallo en la ejecuci\u00f3n del script Perl remoto."},
        {"ERR_COMMEXCEPTION",                       "Una operaci\u00f3n remota ha devuelto una excepci\u00f3n. Causas posibles: No se puede acceder al EMD remoto."},
        {"ERR_EXTERNAL",                            "Error del proceso externo."},
        {"ERR_NON_EXTERNAL",                        "Error del proceso no externo."},
        {"ERR_NOSETUID",                            "El proceso de comando no era setuid para root."},
        {"ERR_NOSUCHUSER",                          "El usuario especificado no existe en este sistema."},
        {"ERR_BADPASSWORD",                         "Verifique que el nombre de usuario y la contrase\u00f1a son correctos."},
        {"ERR_FAILEDRUN",                           "Ha especificado un nombre de usuario y una contrase\u00f1a v\u00e1lidos para el host, pero se ha producido un fallo en el proceso de conexi\u00f3n por un motivo desconocido."},
        {"ERR_FAILEDFORK",                          "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto."},
        {"ERR_FAILEDEXEC",                          "No hay suficientes procesos disponibles para ejecutar el comando en el host remoto."},
        {"ERR_INTERRUPTED",                         "Algo, probablemente la intervenci\u00f3n del usuario, ha parado el comando remoto antes de terminar en el sistema remoto."},
        {"ERR_CONNUNKNOWN",                         "La operaci\u00f3n remota ha fallado debido a un motivo desconocido."},
        {"ERR_ARCHIVE_DIR_ACCESS",                           
         "Para clonar una base de datos de RAC, todos los threads deben compartir un \u00fanico destino de archive log local o los destinos de archive log locales de cada thread deben ser accesibles desde todas las instancias.\n\nSalga del asistente, vuelva a configurar la base de datos para cumplir este requisito e intente la operaci\u00f3n de clonaci\u00f3n de nuevo."},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. ListResourceBundle treats index 0 of each
        // row as a String key and index 1 as its value, and a null in either position makes the
        // first lookup throw. The ERR_ARCHIVE_DIR_ACCESS message embeds \n\n, splitting it into
        // two paragraphs separated by a blank line.
        return contents;
    }
}
