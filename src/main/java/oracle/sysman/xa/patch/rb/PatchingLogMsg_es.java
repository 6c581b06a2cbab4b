/*
 * Provides the Spanish (es) text for a storage-server and network-switch patching workflow. It
 * covers blackout step names and descriptions, rolling and parallel update titles, and generated
 * deployment procedure descriptions. It also holds a privilege-validation remedy, monitoring job
 * names, descriptions of collected log files, and the confirmation messages for analyze, deploy,
 * rollback-analyze and rollback operations in each mode. ResourceBundle.getBundle loads this class
 * for an es locale and builds it with the public no-argument constructor. It answers each lookup
 * from the rows that getContents returns; keys missing here go to the parent bundle chain.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to list key/value rows. The first time
 * the bundle is queried, ListResourceBundle loads those rows into a map and uses it for
 * handleGetObject and the key set. getObject walks to the parent bundle when a key is absent here,
 * and throws MissingResourceException if no bundle in the chain has it.
 */
public class PatchingLogMsg_es extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. Keys are exact, case-sensitive strings in two styles,
     * upper-case constants and dotted lower-case names, and callers must use them verbatim. Digits
     * inside keys such as the MOS_NOTE_NAME_ ones are matched as plain text. Multi-line values are
     * joined with + from constants, so each is still a single compile-time String. The remedy text
     * uses \n to put each of its three conditions on its own line. Accented letters are Unicode
     * escapes, and none of these values has a {0} argument slot. The trailing comma after the last
     * row is legal in a Java array initializer.
     */
    static final Object contents[][] = { 
    	{ "START_BLACKOUT_CELL_DESCR"                      , "Inicia la interrupci\u00f3n de celdas de Exadata." },
        { "START_BLACKOUT"                                 , "Iniciar Interrupci\u00f3n" },
        { "STOP_BLACKOUT_CELL_AN_DESCR"                    , "Para la interrupci\u00f3n de celdas de Exadata." },
        { "STOP_BLACKOUT"                                  , "Parar Interrupci\u00f3n" },
        { "START_BLACKOUT_DESCR"                           , "Inicia la interrupci\u00f3n de celdas de Exadata." },
        { "STOP_BLACKOUT_DESCR"                            , "Para la interrupci\u00f3n de celdas de Exadata." },
        { "EXADATA_STORAGE_SERVER_ROLLING"                 , "Actualizaci\u00f3n de Software de Servidor de Almacenamiento Exadata en Modo gradual" },
        { "EXADATA_STORAGE_SERVER_PARALLEL"                , "Actualizaci\u00f3n de Software de Servidor de Almacenamiento Exadata en Modo Paralelo" },
        { "EXADATA_STORAGE_SERVER_DP_DESCR"                , "Procedimiento de despliegue que se genera de forma din\u00e1mica para la aplicaci\u00f3n de parches en "
                                                                 + "los destinos del servidor de almacenamiento Exadata." },        
        { "IB_SWITCH_ROLLING"                              , "Actualizaci\u00f3n de software del conmutador InfiniBand en modo gradual." },
        { "IB_SWITCH_PARALLEL"                             , "Actualizaci\u00f3n de software del conmutador InfiniBand en modo paralelo." },
        { "INFINIBAND_SWITCH_DP_DESCR"                     , "Procedimiento de despliegue que se genera de forma din\u00e1mica para la aplicaci\u00f3n de parches en "
                                                                 + "los destinos del conmutador Infiniband." },
        
        { "PRIV_VALIDATION_REMEDY"                         , "Aseg\u00farese de lo siguiente:\n"
                                                                 + "- Las credenciales son v\u00e1lidas.\n"
                                                                 + "- El proveedor de delegaci\u00f3n de privilegio se ha configurado correctamente en Enterprise Manager.\n"
                                                                 + "- Sudo se ha configurado correctamente en el host." },
        { "END_PAUSE_ERROR"                                , "Finalizando el trabajo para la supervisi\u00f3n de nivel de destino." },
        { "STORAGE_SERVER_MONITORING_JOB_NAME"             , "Supervisi\u00f3n de Mantenimiento de Servidor de Almacenamiento Exadata" },
        { "STORAGE_SERVER_MONITORING_JOB_DESCR"            , "Supervisi\u00f3n del mantenimiento del servidor de almacenamiento Exadata." },
        { "MOS_NOTE_NAME_888828_1"                         , "Versiones Soportadas de Exadata Database Machine y Exadata Storage Server" },
        { "MOS_NOTE_NAME_1270094_1"					          , "Problemas Cr\u00edticos de Exadata" },
        { "PATCH_TERM"                                     , "QFSDP" },
        { "FULL_PATCH_TERM"                                , "Parche de Descarga de Pila Completa Trimestral" },
        { "ORACLE_INFINIBAND_SWITCH"                       , "Conmutador Infiniband de Oracle" },
        { "ORACLE_EXADATA_STORAGE_SERVER"                  , "Oracle Exadata Storage Server" },
        { "HOSTS"                                          , "Servidor de Oracle Database" },
        { "ERROR"                                          , "Error al obtener los componentes del parche del sistema." },
        { "ERROR_DB_TARGETS"                               , "No se han podido rellenar los destinos de base de datos para el sistema Exadata." },
        { "CELL_FILE_1_DESC"                               , "Juego completo de archivos log generados para una celda de almacenamiento individual durante la \u00faltima operaci\u00f3n PATCHMGR." },
        { "CELL_FILE_2_DESC"                               , "Archivo log detallado que se ha generado para una celda de almacenamiento individual durante la \u00faltima operaci\u00f3n PATCHMGR." },
        { "CELL_FILE_3_DESC"                               , "Archivos log generados para una celda de almacenamiento individual despu\u00e9s de que haya terminado la \u00faltima operaci\u00f3n PATCHMGR." },
        { "IBSWITCH_FILE_1_DESC"                           , "Archivo log generado durante la operaci\u00f3n PATCHMGR del conmutador Infiniband." },
        { "IBSWITCH_FILE_2_DESC"                           , "Archivo de rastreo generado durante la operaci\u00f3n PATCHMGR del conmutador Infiniband." },
        { "IBSWITCH_FILE_2_DESC"                           , "Archivo de rastreo generado durante la operaci\u00f3n PATCHMGR del conmutador Infiniband." },
        { "patchmgr.stdout"                                , "Archivo log de salida de PATCHMGR." },
        { "patchmgr.stderr"                                , "Archivo de error de PATCHMGR." },
        { "FULL_LOGS_ZIP_DESC"                             , "Juego completo de archivos de diagn\u00f3stico generados durante la \u00faltima operaci\u00f3n PATCHMGR." },
                
        { "EXADATA_ANALYZE_PATCHING_MODE_PARALLEL"        , "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis en modo de no acumulaci\u00f3n. Esta operaci\u00f3n ejecutar\u00e1 comprobaciones de requisitos (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los servidores de almacenamiento." },
        { "EXADATA_ANALYZE_PATCHING_MODE_ROLLING"          , "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis en modo gradual. Esta operaci\u00f3n ejecutar\u00e1 comprobaciones de requisitos (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los servidores de almacenamiento." },
        { "EXADATA_DEPLOY_PATCHING_MODE_PARALLEL"          , "Ha elegido realizar una operaci\u00f3n de despliegue en modo de no acumulaci\u00f3n. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y desplegar\u00e1 el parche en los servidores de almacenamiento." },
        { "EXADATA_DEPLOY_PATCHING_MODE_ROLLING"           , "Ha elegido realizar una operaci\u00f3n de despliegue en modo gradual. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y desplegar\u00e1 el parche en los servidores de almacenamiento." },
        { "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL", "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis de rollback en modo de no acumulaci\u00f3n. Esta operaci\u00f3n validar\u00e1 los requisitos de rollback (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en los servidores de almacenamiento." },
        { "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING" , "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis de rollback en modo de acumulaci\u00f3n. Esta operaci\u00f3n validar\u00e1 los requisitos de rollback (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en los servidores de almacenamiento." },
        { "EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL"        , "Ha elegido realizar una operaci\u00f3n de rollback en modo de no acumulaci\u00f3n. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y realizar\u00e1 rollback de QFSDP en los servidores de almacenamiento." },
        { "EXADATA_ROLLBACK_PATCHING_MODE_ROLLING"         , "Ha elegido realizar una operaci\u00f3n de rollback en modo gradual. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y realizar\u00e1 rollback de QFSDP en los servidores de almacenamiento." },        
        
        { "INFINIBAND_ANALYZE_MSG"                         , "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis. Esta operaci\u00f3n ejecutar\u00e1 comprobaciones de requisitos (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en todos los conmutadores Infiniband." },
        { "INFINIBAND_DEPLOY_MSG"                          , "Ha elegido realizar una operaci\u00f3n de despliegue. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y desplegar\u00e1 el parche en los conmutadores Infiniband." },
        { "INFINIBAND_ROLLBACK_ANALYZE_MSG"                , "Ha elegido realizar una operaci\u00f3n de an\u00e1lisis de rollback. Esta operaci\u00f3n validar\u00e1 los requisitos de rollback (validaci\u00f3n de equivalencia SSH, requisitos PATCHMGR, etc.) en los conmutadores Infiniband." },
        { "INFINIBAND_ROLLBACK_MSG"                        , "Ha elegido realizar una operaci\u00f3n de rollback. Esta operaci\u00f3n realizar\u00e1 validaciones, interrumpir\u00e1 los destinos y realizar\u00e1 rollback de QFSDP en los conmutadores Infiniband." },
        { "PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI", "Despl\u00e1cese a la p\u00e1gina Actualizaci\u00f3n de Software desde la m\u00e1quina de base de datos de Exadata." },
    } ;

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively, which requires this
     * public constructor with no arguments. The constructor does no work because the rows live in
     * the static contents array. getBundle normally caches the instance it builds, so the
     * constructor usually runs once per class loader and locale.
     */
    public PatchingLogMsg_es() {
    }

    /**
     * ListResourceBundle calls this, not application code. A row whose key or value is null makes
     * the first lookup fail with NullPointerException. A key that is not a String makes it fail
     * with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance shares it.
        // Because the bundle keeps its own map after loading, changing the array later would not
        // alter strings that lookups already return.
        return contents;
    }
}
