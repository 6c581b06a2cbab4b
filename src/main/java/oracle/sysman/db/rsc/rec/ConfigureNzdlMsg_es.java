package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Holds the Spanish strings for the real-time redo transport setup task: its title and summary,
 * the database and host credential labels, and the phases that set initialization parameters and
 * then stop and start the appliance database. The platform's bundle lookup selects this class for
 * Spanish locales and falls back to the base-named bundle for any key this table lacks.
 */
public class ConfigureNzdlMsg_es extends ListResourceBundle {
    /**
     * Accented letters are written as backslash-u escapes, so the text comes out the same whatever
     * source encoding the compiler is given.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "Configurar la Aplicaci\u00f3n de Recuperaci\u00f3n para Transporte de Redo en Tiempo Real"},
        {"NZDL_DESC",
            "Configure la aplicaci\u00f3n de recuperaci\u00f3n para soportar el transporte de redo en tiempo real para bases de datos protegidas."},
        {"DB_CREDS", "Credenciales de Base de Datos"},
        {"DB_CREDS_DESC",
            "Credenciales de base de datos de aplicaci\u00f3n de recuperaci\u00f3n."},
        {"HOST_CREDS", "Credenciales de Host"},
        {"HOST_CREDS_DESC",
            "Credenciales de host de aplicaci\u00f3n de recuperaci\u00f3n."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "Configurar Aplicaci\u00f3n de Recuperaci\u00f3n para Transporte de Redo en Tiempo Real"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC", "Configure la aplicaci\u00f3n de recuperaci\u00f3n para soportar el transporte de redo en tiempo real para bases de datos protegidas."},
        {"NZDL_INIT_PARAMS_NAME",
            "Definir Par\u00e1metros de Inicializaci\u00f3n de la Base de Datos" },
        {"NZDL_INIT_PARAMS_DESC",
            "Definir par\u00e1metros de inicializaci\u00f3n para recibir datos de redo de las bases de datos protegidas." },
        {"NZDL_SHUTDOWN_DB_NAME", "Parar Base de Datos de Aplicaci\u00f3n de Recuperaci\u00f3n" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Para la base de datos de la aplicaci\u00f3n de recuperaci\u00f3n." },
        {"NZDL_STARTUP_DB_NAME", "Iniciar Base de Datos de Aplicaci\u00f3n de Recuperaci\u00f3n" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Inicia la base de datos de la aplicaci\u00f3n de recuperaci\u00f3n."}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy; ListResourceBundle reads it once to
        // build its key map.
        return contents;
    }
}
