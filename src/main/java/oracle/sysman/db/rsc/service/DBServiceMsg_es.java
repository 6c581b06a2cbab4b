/*
 * Holds the Spanish texts for the same message keys, given to ResourceBundle through
 * ListResourceBundle. When getBundle resolves a Spanish locale it loads this class, and the first
 * lookup calls getContents to build a key-to-text map from the rows. Lookups match keys exactly
 * and are case-sensitive. A key absent here resolves in the parent bundle instead. In
 * SVC_ENTITY_CREATION, {0} and {1} keep the same order as in the other translations, so one
 * argument list fits every locale.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Inherits from ListResourceBundle directly, and its link to the base DBServiceMsg texts is set up
 * by getBundle's naming chain.
 */
public class DBServiceMsg_es extends ListResourceBundle {
    /**
     * Row order has no effect on lookup, since rows are loaded into a map. Keys must stay
     * identical to those used by the other locales, or this locale silently falls back to the
     * parent text.
     */
    static final Object contents[][] = { 

    {"ORACLE_DATABASE_SERVICE", "Servicio de Oracle Database"},
     
     // For discovery job 
    {"DISC_DBSERVICES", "Detectar Destinos de Servicio de Oracle Database"},
    {"SVCS_INVALID_JOB_PARAMS", "Fallo al ejecutar el trabajo. Faltan los parámetros de trabajo o éstos no son válidos."},
    {"NO_REPOS_CONN", "Se saldrá del trabajo porque no se ha podido obtener la conexión al repositorio."},
    {"NO_DBNAME", "Fallo al buscar la propiedad de DBName para el destino {0}"},
    {"NO_EMD", "No se ha encontrado EMD para el destino {0}"},
    {"FAILED_TO_CREATE_SVC_ME", "Fallo al crear nuevos destinos de servicio de Oracle Database para el destino de base de datos: {0}."},
    {"DISCOVER_SVC_ENTITIES_FAILED","Fallo en la ejecución del trabajo de detección de entidades de servicio de Oracle Database para el destino de base de datos: {0}."},
    {"SVC_ENTITY_CREATION", "Se va a crear un nuevo destino de servicio de base de datos con nombre: {0}, nombre de servicio: {1}."},
    {"SVC_ENTITY_CREATION_FAILURE", "Fallo al crear el destino de servicio de Oracle Database para {0}."},     
    {"SVC_ENTITY_CREATION_SUCCESS", "Se han creado correctamente nuevos destinos de servicio de Oracle Database {0}."},
    {"PROMOTED_PARENT_TARGET", "Se ha ascendido correctamente el nuevo destino de base de datos {0} de tipo {1}."},
    {"SVC_ENTITY_NO_CREATION", "No hay ningún destino de servicio de Oracle Database que crear."},

    {"SVC_DISCOVERY_OFF", "La propiedad de OMS oracle.sysman.db.discovery.dbservice está DESACTIVADA, de modo que no se agregan destinos de tipo de servicio de Oracle Database. Defínala en NON_SYS para activar la detección del tipo de destino de servicio de Oracle Database (excepto los servicios SYS$USERS y SYS$BACKGROUND). Si la define en ALL, se detectarán todos los destinos." },
    
    {"DISC_DBSERVICE_PROP", "Si esta propiedad se define en NON_SYS, se activará la detección del tipo de destino de servicio de Oracle Database (excepto los servicios SYS$USERS y SYS$BACKGROUND). Si la define en ALL, se detectarán todos los destinos."}

    };    
     
     /**
      * Returns the shared static array without building anything new; ListResourceBundle caches
      * what it reads from it.
      */
     public Object[][] getContents() {
         return contents; 
     }

 }
