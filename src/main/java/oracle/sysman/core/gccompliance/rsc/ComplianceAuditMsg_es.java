/*
 * Supplies the Spanish text for compliance audit entries as a locale-specific resource bundle:
 * short action labels for creating, editing, deleting and importing rules, standards and
 * frameworks, then success and failure messages for those actions, for standard-target
 * associations and for violation handling. ResourceBundle.getBundle with a Spanish locale picks
 * this class by its _es suffix, and any key absent here falls back to the parent bundle.
 * Placeholders such as {0} and {1} follow java.text.MessageFormat syntax, so the caller's
 * arguments must match each entry's index order.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a {key, text} pair. The keys stay in English because callers look them
 * up by name, while only the second column is translated. The entries that end in _DRIFT_OR_CONSIS
 * add a leading {0}, so each later argument moves up one index. For example,
 * AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS formatted with ("Desfase", "R1") gives "La regla R1 de
 * Desfase se ha creado correctamente.", while the plain AUDIT_RULE_CREATE_SUCCESS with ("R1")
 * gives "La regla R1 se ha creado correctamente." The _EDIT_MODIFY entries take old and new values
 * in {2} and {3}, or {3} and {4} in the _DRIFT_OR_CONSIS entries.
 */
public class ComplianceAuditMsg_es extends ListResourceBundle
{
  //============
  // STATIC DATA
  //============

  static final Object[][] contents =
   {
    {"AUDIT_CREATE_RULE",              "Crear Regla"},
    {"AUDIT_EDIT_RULE",                "Editar Regla"},
    {"AUDIT_DELETE_RULE",              "Suprimir Regla"},
    {"AUDIT_IMPORT_RULE",              "Importar Regla"},
    {"AUDIT_CREATE_CS",                "Crear Est\u00e1ndar"},
    {"AUDIT_EDIT_CS",                  "Editar Est\u00e1ndar"},
    {"AUDIT_DELETE_CS",                "Suprimir Est\u00e1ndar"},
    {"AUDIT_IMPORT_CS",                "Importar Est\u00e1ndar"},
    {"AUDIT_CREATE_CSG",               "Crear Marco"},
    {"AUDIT_EDIT_CSG",                 "Editar Marco"},
    {"AUDIT_DELETE_CSG",               "Suprimir Marco"},
    {"AUDIT_IMPORT_CSG",               "Importar Marco"},
    {"AUDIT_ADD_CS_TARGET_ASSOC",      "Agregar Asociaci\u00f3n Est\u00e1ndar-Destino"},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC",   "Eliminar Asociaci\u00f3n Est\u00e1ndar-Destino"},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC",   "Activar Asociaci\u00f3n Est\u00e1ndar-Destino"},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC",  "Desactivar Asociaci\u00f3n Est\u00e1ndar-Destino"},  
    {"AUDIT_EDIT_CS_TARGET_ASSOC",      "Editar Asociaci\u00f3n Est\u00e1ndar-Destino"},

    {"AUDIT_RULE_CREATE_SUCCESS",      "La regla {0} se ha creado correctamente."},
    {"AUDIT_RULE_CREATE_FAILURE",      "Fallo al crear la regla la {0}: {1}"},
    {"AUDIT_RULE_EDIT_SUCCESS",        "La regla {0} se ha editado correctamente."},
    {"AUDIT_RULE_EDIT_FAILURE",        "Fallo al editar la regla {0}: {1}"},
    {"AUDIT_RULE_EDIT_ADD",            "Se ha agregado \"{2}\" para la regla {0}: {1}."},
    {"AUDIT_RULE_EDIT_REMOVE",         "Se ha eliminado \"{2}\" para la regla {0}: {1}."},
    {"AUDIT_RULE_EDIT_MODIFY",         "Se ha modificado de \"{2}\" a \"{3}\" para la regla {0}: {1}."},
    {"AUDIT_RULE_DELETE_SUCCESS",      "La regla {0} se ha suprimido correctamente."}, 
    {"AUDIT_RULE_DELETE_FAILURE",      "Fallo al suprimir la regla {0}: {1}"},                  
    {"AUDIT_RULE_EVALUATE_SUCCESS",    "Se ha enviado la regla {0} correctamente para su evaluaci\u00f3n."},
    {"AUDIT_RULE_EVALUATE_FAILURE",    "Fallo de evaluaci\u00f3n de la regla {0}."},
    {"AUDIT_RULE_IMPORT_OP_SUCCESS",   "La operaci\u00f3n de importaci\u00f3n de la regla ha terminado correctamente."},
    {"AUDIT_RULE_IMPORT_OP_FAILURE",   "Fallo en la operaci\u00f3n de importaci\u00f3n de la regla."},
    {"AUDIT_RULE_IMPORT_SUCCESS",      "La regla {0} se ha importado correctamente."},
    {"AUDIT_RULE_IMPORT_FAILURE",      "Fallo al importar la regla {0}: {1}"},
    
    {"AUDIT_CS_CREATE_SUCCESS",        "El est\u00e1ndar {0} se ha creado correctamente."},
    {"AUDIT_CS_CREATE_FAILURE",        "Fallo al crear el est\u00e1ndar {0}: {1}"},
    {"AUDIT_CS_EDIT_SUCCESS",          "El est\u00e1ndar {0} se ha editado correctamente."},
    {"AUDIT_CS_EDIT_FAILURE",          "Fallo al editar el est\u00e1ndar {0}: {1}"},
    {"AUDIT_CS_EDIT_ADD",              "Se ha agregado \"{2}\" para el est\u00e1ndar {0}: {1}."},
    {"AUDIT_CS_EDIT_REMOVE",           "Se ha eliminado \"{2}\" para el est\u00e1ndar {0}: {1}."},
    {"AUDIT_CS_EDIT_MODIFY",           "Se ha modificado de \"{2}\" a \"{3}\" para el est\u00e1ndar {0}: {1}."},
    {"AUDIT_CS_DELETE_SUCCESS",        "El est\u00e1ndar {0} se ha suprimido correctamente."},  
    {"AUDIT_CS_DELETE_FAILURE",        "Fallo al suprimir el est\u00e1ndar {0}: {1}"},  
    {"AUDIT_CS_EVALUATE_SUCCESS",      "Se ha enviado el est\u00e1ndar {0} correctamente para su evaluaci\u00f3n."},
    {"AUDIT_CS_EVALUATE_FAILURE",      "Fallo de evaluaci\u00f3n del est\u00e1ndar {0}."},
    {"AUDIT_CS_IMPORT_OP_SUCCESS",     "La operaci\u00f3n de importaci\u00f3n del est\u00e1ndar ha terminado correctamente."},
    {"AUDIT_CS_IMPORT_OP_FAILURE",     "Fallo en la operaci\u00f3n de importaci\u00f3n del est\u00e1ndar."},
    {"AUDIT_CS_IMPORT_SUCCESS",        "El est\u00e1ndar {0} se ha importado correctamente."},
    {"AUDIT_CS_IMPORT_FAILURE",        "Fallo al importar el est\u00e1ndar {0}: {1}"},
    
    {"AUDIT_CSG_CREATE_SUCCESS",       "El marco {0} se ha creado correctamente."},  
    {"AUDIT_CSG_CREATE_FAILURE",       "Fallo al crear el marco {0}: {1}"},  
    {"AUDIT_CSG_EDIT_SUCCESS",         "El marco {0} se ha editado correctamente."},  
    {"AUDIT_CSG_EDIT_FAILURE",         "Fallo al editar el marco {0}: {1}"},  
    {"AUDIT_CSG_EDIT_ADD",             "Se ha agregado \"{2}\" para el marco {0}: {1}."},
    {"AUDIT_CSG_EDIT_REMOVE",          "Se ha eliminado \"{2}\" para el marco {0}: {1}."},
    {"AUDIT_CSG_EDIT_MODIFY",          "Se ha modificado de \"{2}\" a \"{3}\" para el marco {0}: {1}."},
    {"AUDIT_CSG_DELETE_SUCCESS",       "El marco {0} se ha suprimido correctamente."},  
    {"AUDIT_CSG_DELETE_FAILURE",       "Fallo al suprimir el marco {0}: {1}"},        
    {"AUDIT_CSG_EVALUATE_SUCCESS",     "Se ha enviado el marco {0} correctamente para su evaluaci\u00f3n."},
    {"AUDIT_CSG_EVALUATE_FAILURE",     "Fallo de evaluaci\u00f3n del marco {0}."},
    {"AUDIT_CSG_IMPORT_OP_SUCCESS",    "La operaci\u00f3n de importaci\u00f3n del marco ha terminado correctamente."},      
    {"AUDIT_CSG_IMPORT_OP_FAILURE",    "Fallo en la operaci\u00f3n de importaci\u00f3n del marco."},
    {"AUDIT_CSG_IMPORT_SUCCESS",       "El marco {0} se ha importado correctamente."},      
    {"AUDIT_CSG_IMPORT_FAILURE",       "Fallo al importar el marco {0}: {1}"},
    
    {"AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS",          "La asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1} se ha creado correctamente."},  
    {"AUDIT_ADD_CS_TARGET_ASSOC_FAILURE",          "Fallo al crear la asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1}: {2} "},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS",       "La asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1} se ha eliminado correctamente."},  
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE",       " Fallo al eliminar la asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1}: {2} "},  
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS",       "La asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1} se ha activado correctamente."}, 
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE",       "Fallo al activar la asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1}: {2} "},  
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS",      "La asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1} se ha desactivado correctamente."},  
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE",      "Fallo al desactivar la asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1}: {2} "},
    {"AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS",         "La asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1} se ha editado correctamente."},  
    {"AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE",         "Fallo al editar la asociaci\u00f3n est\u00e1ndar-destino para el est\u00e1ndar {0} y el destino {1}: {2} "},

    {"AUDIT_SUPPRESS_VIOLATION",                      "Suprimir Violaci\u00f3n"},
    {"AUDIT_UNSUPPRESS_VIOLATION",                    "Anular Supresi\u00f3n de Violaci\u00f3n"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION",                  "Borrar Violaci\u00f3n de Regla Manual"},
    {"AUDIT_SUPPRESS_VIOLATION_SUCCESS",              "La violaci\u00f3n se ha suprimido correctamente."},
    {"AUDIT_SUPPRESS_VIOLATION_FAILURE",              "Fallo de supresi\u00f3n de violaci\u00f3n: {0}"},
    {"AUDIT_UNSUPPRESS_VIOLATION_SUCCESS",            "Se ha anulado correctamente la supresi\u00f3n de la violaci\u00f3n."},
    {"AUDIT_UNSUPPRESS_VIOLATION_FAILURE",            "Fallo de anulaci\u00f3n de supresi\u00f3n de la violaci\u00f3n: {0}"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS",          "La violaci\u00f3n de la regla manual se ha borrado correctamente."},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE",          "Fallo al borrar la violaci\u00f3n de regla manual: {0}"},
   
    {"AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS",      "La regla {1} de {0} se ha creado correctamente."},
    {"AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS",      "Fallo al crear la regla {1} de {0}: {2}"},
    {"AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS",        "La regla {1} de {0} se ha editado correctamente."},
    {"AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS",        "Fallo al editar la regla {1} de {0}: {2}"},
    {"AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS",            "Se ha agregado \"{3}\" para la regla {1} de {0}: {2}."},
    {"AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS",         "Se ha eliminado \"{3}\" para la regla {1} de {0}: {2}."},
    {"AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS",         "Se ha modificado de \"{3}\" a \"{4}\" para la regla {1} de {0}: {2}."},
    {"AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS",      "La regla {1} de {0}se ha suprimido correctamente."},
    {"AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS",      "Fallo al suprimir la regla {1} de {0}: {2}"},
    {"AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS",    "Se ha enviado la regla {1} de {0} correctamente para su evaluaci\u00f3n."},
    {"AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS",    "Fallo de evaluaci\u00f3n de la regla {1} de {0}."},
    {"AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS",   "La operaci\u00f3n de importaci\u00f3n de la regla {0} ha terminado correctamente."},
    {"AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS",   "Fallo en la operaci\u00f3n de importaci\u00f3n de la regla {0}."},
    {"AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS",      "La regla {1} de {0} se ha importado correctamente."},
    {"AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS",      "Fallo al importar la regla {1} de {0}: {2}"},

    {"AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS",        "El est\u00e1ndar {1} de {0} se ha creado correctamente."},
    {"AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS",        "Fallo al crear el est\u00e1ndar {1} de {0}: {2}"},
    {"AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS",          "El est\u00e1ndar {1} de {0} se ha editado correctamente."},
    {"AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS",          "Fallo al editar el est\u00e1ndar {1} de {0}: {2}"},
    {"AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS",              "Se ha agregado \"{3}\" para el est\u00e1ndar {1} de {0}: {2}."},
    {"AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS",           "Se ha eliminado \"{3}\" para el est\u00e1ndar {1} de {0}: {2}."},
    {"AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS",           "Se ha modificado de \"{3}\" a \"{4}\" para el est\u00e1ndar {1} de {0}: {2}."},
    {"AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS",        "El est\u00e1ndar {1} de {0} se ha suprimido correctamente."},
    {"AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS",        "Fallo al suprimir el est\u00e1ndar {1} de {0}: {2}"},
    {"AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS",      "Se ha enviado el est\u00e1ndar {1} de {0} correctamente para su evaluaci\u00f3n."},
    {"AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS",      "Fallo de evaluaci\u00f3n del est\u00e1ndar {1} de {0}."},
    {"AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS",     "La operaci\u00f3n de importaci\u00f3n del est\u00e1ndar {0} ha terminado correctamente."},
    {"AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS",     "Fallo en la operaci\u00f3n de importaci\u00f3n del est\u00e1ndar {0}."},
    {"AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS",        "El est\u00e1ndar {1} de {0} se ha importado correctamente."},
    {"AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS",        "Fallo al importar el est\u00e1ndar {1} de {0}: {2}"},    

    {"AUDIT_DRIFT_TYPE",                               "Desfase"},
    {"AUDIT_CONSISTENCY_TYPE",                         "Consistencia"},
   };

  //=====================================
  // PUBLIC METHOD FROM ListResourceBundle
  //=====================================

  public Object[][] getContents() 
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
    // first builds its key lookup, so every key must be a String and every value non-null, or that
    // first lookup fails. If a key appears twice, the later row replaces the earlier one.
    return contents;
  }  
}
