/*
 * Supplies the Spanish text for the scheduler chain screens as a table of key and text pairs,
 * which ResourceBundle.getBundle picks for a Spanish locale through the _es suffix on the class
 * name. The static contents array is the only state. getContents hands that array to
 * ListResourceBundle, which reads it on the first lookup and builds its own key map from it.
 * Callers then fetch text with getString(key). A key that is not here is looked up in the parent
 * bundle that getBundle links in, and MissingResourceException is raised if no bundle in the chain
 * has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The keys match those of the French and Italian tables in this package, so a key added here must
 * be added there too. CHAIN appears twice with the same text; the map is filled in array order, so
 * the later entry wins, and both must change together. Texts with {0} are written as
 * java.text.MessageFormat patterns. For example, ALREADY_EXISTS formatted with "CH1" reads "Ya
 * existe la cadena CH1. Especifique un nombre diferente". TRUE, FALSE, the STEP_TYPE_* values and
 * the S1 SUCCEEDED and START S4 examples are the same in every locale shown. Split texts join at
 * compile time, so each part keeps its trailing space.
 */
public class ChainsMsg_es extends ListResourceBundle
{

  // The Object[][] contents required to be implemented by ListResourceBundle.
  static final Object[][] contents = {
    { "CHAINS", "Cadenas del Planificador" },
    { "CHAIN", "Cadena" },
    { "CREATE_CHAIN", "Crear Cadena" },
    { "VIEW", "Ver" },
    { "EDIT", "Editar" },
    { "DELETE", "Suprimir" },
    { "CREATE_LIKE", "Crear como" },
    { "CREATE_JOB_USING_CHAIN", "Crear Trabajo con Cadena" },
    { "CHAINS_INFO_TEXT", "Utilice Cadenas para crear trabajos que se ejecutan en varios pasos. " +
                        "Cada paso se ejecuta en función del resultado de los pasos anteriores." },
    { "NAME", "Nombre" },
    { "OWNER", "Esquema" },
    { "COMMENT", "Descripción" },
    { "EVAL_INTERVAL", "Intervalo de Evaluación" },
    { "NO_OF_RULES", "Reglas" },
    { "NO_OF_STEPS", "Pasos" },
    { "ENABLED", "Activada" },
    { "ALL", "Todo" },
    { "DISABLED", "Desactivado" },
    { "YES", "Sí" },
    { "NO", "No" },
    { "EDIT_CHAIN", "Editar Cadena: " },
    { "VIEW_CHAIN", "Ver Cadena: " },
    { "SELECT_SCHEMA", "Puede introducir un nombre de esquema y un nombre de cadena para " +
                       "filtrar los datos que aparecen en el juego de resultados" },
    { "CHAIN_NAME", "Nombre de la Cadena" },
    { "GENERAL", "General" },
    { "CHAIN", "Cadena" },
    { "OPTIONS", "Opciones" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "No se ha encontrado ningún elemento." },
    { "NAME_SPECIFY", "Se debe especificar el nombre" },
    { "OWNER_SPECIFY", "Se debe especificar el esquema" },
    { "INTERVAL_INTEGER", "El intervalo debe ser un entero" },
    { "RELATED_LINK", "Enlace Relacionado: " },
    { "JOBS", "Trabajos" },
    { "FORCE_DROP", "Forzar Borrado" },
    { "NO_CHAINS_FOUND", "No se ha creado ninguna cadena del planificador" },
    { "SEL_OWNER_DESC", "Haga clic para seleccionar un esquema" },
    { "CREATE", "Crear" },
    { "FORCE_YES", "Borre la cadena y se desactivarán todos los objetos dependientes." },
    { "FORCE_NO", "Si hay objetos dependientes, no se borrará." },
    
    { "SEARCH_SEL_USER_PROG", "Buscar y Seleccionar: Programa" },
    { "SEARCH_SEL_USER_CHAIN", "Buscar y Seleccionar: Cadena" },
    { "SEARCH_SEL_USER_EVSCH", "Buscar y Seleccionar: Planificación de Evento" },
    { "RULESET_NAME", "Nombre de Juego de Reglas" },
    { "RULESET_OWNER", "Esquema de Juego de Reglas" },
    { "USER_RULESET", "Juego de Reglas de Usuario" },
    { "EVALINTERVAL_NOTE", "Si no se especifica el intervalo de evaluación, sólo se realizará una reevaluación de las reglas cuando empiece el trabajo y cuando termine un paso. " +
                           "Si se especifica, la evaluación se realizará también de forma periódica cuando el tiempo transcurrido entre evaluaciones sucesivas sea igual al intervalo especificado." },
    { "NOT_SPECIFIED", "<no especificado>" },
    { "STEPS", "Pasos" },
    { "STEP_NAME", "Nombre del Paso" },
    { "STEP_TYPE", "Tipo" }, 
    { "STEP_OBJECT", "Nombre del Objeto" }, 
    { "STEP_PAUSE", "Pausa" },
    { "STEP_SKIP", "Omitir" },
    { "STEP_RESTART_ON_FAILURE", "Reiniciar si Hay Fallos" },
    { "NO_STEPS_FOUND", "No se ha definido ningún paso" },
    { "ADD_STEPS", "Agregar 5 Pasos" },
    { "STEP_OBJECT_ERR", "El paso de cadena denominado {0} debe tener especificado un nombre de objeto." },
    { "STEP_NAME_ERR", "El paso de cadena con el objeto denominado {0} debe tener especificado un nombre." },
    { "TRUE", "TRUE" },
    { "FALSE", "FALSE" },
    { "STEP_TYPE_PROGRAM", "PROGRAM" },
    { "STEP_TYPE_SUBCHAIN", "SUBCHAIN" },
    { "STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE" },

    /* The rules column names */
    { "RULES", "Reglas" },                                
    { "RULE_NAME", "Nombre" },                            
    { "RULE_COND", "Condición" },                             
    { "RULE_ACTION", "Acción" },                            
    { "RULE_COND_INFO", "Ejemplo: S1 SUCCEEDED" },
    { "RULE_ACTION_INFO", "Ejemplo: START S4" },
    { "RULE_DESCR", "Descripción" },
    { "NO_RULES_FOUND", "No se ha definido ninguna regla" },
    { "ADD", "Crear" },
    { "EDIT_RULE", "Editar Regla: " },
    { "ADD_RULE", "Crear Regla" },
    { "RULE_NAME_SPECIFY", "Se debe especificar el nombre" },
    { "CONDITION_SPECIFY", "Se debe especificar la condición" },
    { "ACTION_SPECIFY", "Se debe especificar la acción" },
    { "INTERVAL_SPECIFY", "Se debe especificar el intervalo con esta opción" },
    { "RULE_SPECIFY_NAME", "Especificar Nombre" },
    
    { "ALREADY_EXISTS", "Ya existe la cadena {0}. Especifique un nombre diferente" },
    
    { "RULE_SYSTEM_DEF", "Usar Nombre Definido por el Sistema" },
    { "RULE_SPECIFICATION_TEXT", "Para especificar reglas, consulte: " },
    { "RULE_SPECIFICATION", "Especificación de Idioma de Regla" },                             
        
    { "TOPOLOGY", "Topología" },
    
    { "PARTIAL_CREATE_MSG", "{0} se ha creado parcialmente con los siguientes errores" },
    
    { "RULE_INFO_TEXT", "La regla no se creará realmente hasta que haga clic en Aceptar en la página Crear Cadena." },
 
    { "DEFAULT_INTERVAL_OPTION", "Cuando se inicia el trabajo y se termina cada paso" },
    { "NON_DEFAULT_INTERVAL_OPTION", "Como la opción anterior y repitiendo (minutos)" },
    
  };

  // The implementation of getContents method required by ListResourceBundle.
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle calls this once per
    // bundle instance, on its first lookup, and copies the pairs into its own map, so later
    // changes to the array would not reach a bundle that is already loaded.
    return contents;
  }
}
