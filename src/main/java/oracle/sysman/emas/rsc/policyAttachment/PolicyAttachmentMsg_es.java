/*
 * Supplies the Spanish display text for the policy attachment pages through the ListResourceBundle
 * mechanism. A static initializer builds one table of key/text pairs once per class load, and
 * getContents passes that table to the base class, which turns it into the key lookup used by
 * getString. The keys act as the contract with the code that asks for text, so they must stay
 * identical to those of the sibling locale bundles; only the translated values differ. No
 * per-instance state exists, so every instance reads the same shared table.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/*
 * This Java resource bundle defines content specific to
 * the policy attachment module.
 * It consists of an array of message text.
 */
public class PolicyAttachmentMsg_es extends ListResourceBundle
{   

    /**
     * Each row is a pair: index 0 holds the String key and index 1 holds the Spanish text for that
     * key. ListResourceBundle reads exactly these two slots, and a null in either slot makes it
     * throw a NullPointerException while it builds its lookup. The final modifier fixes only the
     * reference to the outer array, which is assigned once, in the static block. The rows and
     * their slots can still be changed. Because the field has package access, other classes in
     * this package can reach the table directly.
     */
    static final Object[][] contents;

    /**
     * This block runs a single time, during class initialization, so the table is already
     * populated when the base class first calls getContents. Rows are read in array order, and for
     * a repeated key the later row overwrites the earlier one in the base class's map. ATTACH,
     * NAME and TYPE each occur twice, but each pair of copies holds the same text ("Asociar",
     * "Nombre", "Tipo"), so the result is unchanged. Changing only one copy of a repeated key
     * would have effect only if it is the later one.
     */
    static
    {
        // Adjacent string literals joined with + fold into one constant at compile time, so line
        // breaks in a value carry no meaning. A space must still be kept at each join. For
        // instance, "no se ha podido " plus "inicializar." reads correctly only because of the
        // trailing space, and INST_CONFIRM keeps its ". " before "Haga clic". The {0} in
        // COMPATIBILITY_CHK_FAILED uses java.text.MessageFormat placeholder syntax and is returned
        // unfilled by getString. If the text is formatted with MessageFormat, a single apostrophe
        // would have to be doubled. The <b>Ctrl</b> markup and the one-space NO_TEXT value are
        // kept exactly as written.
        contents = new Object[][]
            {
                { 
                  "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT",  
                  "La aplicación de asociación de política no se ha podido " +
                  "inicializar. Consulte los detalles en el archivo log."
                }, 
                {                 
                  "FAIL_TO_ATTCH_POLICY",
                  "La aplicación de asociación de política no ha podido asociar " +
                  "ni desasociar políticas. Consulte los detalles en el archivo log."
                },                
                { 
                  "FAIL_TO_UPDATE_POL_REF_STATUS",
                  "Fallo al llamar al estado de referencia de la política de actualización. Consulte los detalles en el " +
                  "archivo log."
                }, 
                { 
                  "SIMPLE_ATTACHMENT_HEADER",  
                  "Asociar/Desasociar Políticas"
                }, 
                { 
                  "INST_SIMPLE",  
                  "Utilice esta página para asociar una o más políticas a un asunto de política."
                }, 
                { 
                  "ATTACHED_POLICIES",  
                  "Políticas Asociadas"
                }, 
                { 
                  "POLICY_NAME",  
                  "Nombre de la Política"
                },
                {
                  "POLICY_CATEGORY",
                  "Categoría de Política"
                },
                { 
                  "CATEGORY",  
                  "Categoría"
                },
                { 
                  "SCOPE",  
                  "Ámbito"
                },
                { 
                  "PROTOCOL",  
                  "Protocolo"
                },
                { 
                  "DESCRIPTION",  
                  "Descripción"
                },
                { 
                  "VERSION",  
                  "Versión"
                },
                { 
                  "VIEW_FULL_DESCRIPTION",  
                  "Ver Descripción Completa"
                },
                { 
                  "ATTACH",  
                  "Asociar"
                },
                { 
                  "ATTACH_POLICIES",  
                  "Asociar Políticas"
                },
                { 
                  "DETACH",  
                  "Desasociar"
                },
                { 
                  "AVAILABLE_POLICIES",  
                  "Políticas Disponibles"
                },
                { 
                  "ACCESS_DENIED",  
                	  "Acceso Denegado"
                },
                { 
                  "POLICY_DETAILS",  
                  "Detalles de Política"
                },
                { 
                  "PERFORM_BULK_ATTACHMENT",  
                  "Realizar asociación de política en bloque"
                },
                { 
                  "POLICY_PROPERTIES",  
                  "Propiedades de la Política"
                },
                { 
                  "PROPERTY_NAME",  
                  "Nombre de la Propiedad"
                },
                { 
                  "PROPERTY_VALUE",  
                  "Valor de Propiedad"
                },
                { 
                  "HELP",  
                  "Ayuda"
                },
                { 
                  "CANCEL",  
                  "Cancelar"
                },
                { 
                  "OK",  
                  "Aceptar"
                },
                { 
                  "VALIDATE",  
                  "Validar"
                },
                { 
                  "SELECT_AVL_POLICY",  
                	  "Seleccione primero una política en la tabla Políticas Disponibles."
                },
                { 
                  "SELECT_ATT_POLICY",  
                	  "Seleccione primero una política de la tabla Políticas Asociadas."
                },
                { 
                  "FAIL_TO_REGISTER_SUBJECT",  
                  "La aplicación no ha podido registrar la política al asunto."
                },
                { 
                  "SELECT_SUBJECTS",  
                  "Seleccionar Asuntos de Política"
                },
                { 
                  "BACK",  
                  "Atrás"
                },
                { 
                  "CONTINUE",  
                  "Continuar"
                },
                { 
                  "ATTACH",  
                  "Asociar"
                },
                { 
                  "INST_BULK",  
                  "Utilice esta página para asociar políticas a uno o más asuntos de política al mismo tiempo."
                },
                { 
                  "SUBJECTS",  
                  "Asuntos de Política"
                },
                { 
                  "SUBJECT_TYPE",  
                  "Tipo de Asunto de Política"
                },                
                { 
                  "SUPPORT_ATTACH",  
                  "Soporte de Asociación de Política"
                }, 
                { 
                  "SUBJECT_NAME",  
                  "Nombre del Asunto"
                }, 
                { 
                  "NO_ROWS_YET",  
                  "Todavía no hay ninguna fila"
                }, 
                { 
                  "OC4J_NAME",  
                  "Nombre de Oc4j"
                },
                { 
                  "APP_NAME",  
                  "Nombre de la Aplicación"
                },
                { 
                  "NAME",  
                  "Nombre"
                },
                { 
                  "TYPE",  
                  "Tipo"
                },
                { 
                  "SUPPORT_ATTACH_TO_VALUE",  
                  "Valor de Soporte de Asociación de Política"
                },
                { 
                  "SELECT_POLICY_FROM_TABLE",  
                  "Seleccione una o varias políticas de la tabla Políticas."
                }, 
                { 
                  "NAME_SEARCH",  
                  "Búsqueda de Nombre"
                },
                { 
                  "NAME",  
                  "Nombre"
                },
                { 
                  "CONFIRMATION",  
                  "Confirmación"
                },
                { 
                  "INST_CONFIRM",  
                  "Haga clic en el botón Asociar para terminar la operación de asociación en bloque. " +
                  "Haga clic en el botón Atrás para realizar los cambios."
                }, 
                { 
                  "SELECTED",  
                  "Asunto Seleccionado"
                },
                { 
                  "SELECTED_SUBJECTS",  
                  "Asuntos Seleccionados"
                },
                { 
                  "TYPE",  
                  "Tipo"
                },
                { 
                  "SELECTED_POLICIES",  
                  "Políticas Seleccionadas"
                },
                { 
                  "MUST_SELECT_SUBJECT",  
                  "Seleccione al menos un asunto antes de avanzar al siguiente paso."
                },
                { 
                  "MUST_SELECT_POLICY",  
                  "Seleccione al menos una política antes de avanzar al siguiente paso."
                },
                { 
                  "POLICIES",  
                  "Políticas"
                },
                { 
                  "SEARCH",  
                  "Buscar"
                },
                { 
                  "SEARCH_POLICY_TABLE",  
                  "Buscar Columnas en la Tabla de Políticas"
                },
                { 
                  "SEARCH_POLICY_SUBJECT_TABLE",
                  "Buscar Columnas en la Tabla de Asunto de Política"
                },
                { 
                  "PREVIOUS",  
                  "Anterior"
                },
                { 
                  "NEXT",  
                  "Siguiente"
                },
                { 
                  "SUBJECT_VALIDATION_MSG",  
                  "Validación de Sujeto"
                },
                { 
                  "VALIDATION_SUCCESS_MSG",  
                  "Validación correcta"
                },
                { 
                  "NO_POLICY_ATTACHMENT",  
                  "No se ha asociado ninguna política."
                },                
                { 
                  "COMPATIBILITY_CHECK",  
                  "Comprobar Compatibilidad de Servicios"
                },
                { 
                  "COMPATIBILITY_CHK_MSG",  
                  "Comprobación de Compatibilidad de Servicios"
                },
                { 
                  "CHECK_SUCCESSFUL_MSG",  
                  "Servicios compatibles"
                },
                { 
                  "CHECK_UNSUCCESSFUL_MSG",  
                  "Los servicios no son compatibles. Consulte el archivo log para ver los resultados detallados."
                },  
                { 
                  "COMPATIBILITY_CHK_FAILED",  
                  "No se ha podido realizar la comprobación de compatibilidad de los servicios debido a: {0}"
                },
                { 
                  "COMPATIBILITY_CHK_UNEXPECTED_ERROR_MSG",  
                  "Error interno de comprobación de compatibilidad inesperado."
                },
                { 
                  "COMPATIBILITY_CHK_BAD_ARGS_MSG",  
                  "No se ha podido realizar la comprobación de compatibilidad debido a un espacio de nombres, un nombre de servicio y/o un nombre de puerto no válidos."
                },
                { 
                   "INCOMPATIBILITY_FOUND_MSG",  
                   "Se ha encontrado incompatibilidad para los siguientes fragmentos"
                },
                { 
                   "INCOMPATIBLE_PAIR_MSG",  
                   "Par de afirmaciones incompatible"
                },
                { 
                   "ERROR_ACCESSING_COMPATIBLE_POLS_MSG",  
                   "Error al acceder a las políticas de cliente compatibles. Todas las políticas se mostrarán para su selección. Compruebe el log para obtener más información acerca de los errores."
                }, 
                { 
                   "FRAGMENT",  
                   "Fragmento"
                },
                { 
                   "ASSERTION",  
                   "Afirmación"
                },
                { 
                   "STATUS",  
                   "Activado"
                },
                { 
                   "POLICY_SEARCHBY_CHOICE",  
                   "Buscar por Nombre de Política o Categoría"
                },
                { 
                   "NO_TEXT",  
                   " "
                },
                { 
                   "SHOW_OPTION",  
                   "Opción"
                },
                { 
                   "SHOW_ALL_POLICY",  
                   "Todo"
                },
                { 
                   "SHOW_CLIENT_POLICY_ONLY",  
                   "Compatible con Cliente"
                },
                { 
                   "WEB_SERVICES_CLIENT",  
                   "Clientes de Servicio Web"
                },
                { 
                    "PAGE_HELPTEXT_SIMPLE_ATTACHMENT", 
                    "Utilice esta página para asociar una o más políticas a un asunto de política."
                 },
                 { 
                    "PAGE_HELPTEXT_BULK_ATTACHMENT",  
                    "Este proceso permite asociar varias políticas a diversos asuntos de política. Seleccione los asuntos de política a los que desee asociar las políticas. Para seleccionar más de un asunto de política, pulse la tecla <b>Ctrl</b> y haga clic en los asuntos correspondientes."
                  },
                 { 
                    "PAGE_HELPTEXT_BULK_ATTACHMENT_SEL_POLICIES",  
                    "Seleccione las políticas que desea asociar a los asuntos de política. Sólo se muestran las políticas relevantes para los asuntos de política seleccionados. Para seleccionar más de una política, pulse la tecla <b>Ctrl</b> y haga clic en las políticas que desea asociar."
                   },
                 { 
                    "PAGE_TITLE_SIMPLE_ATTACHEMENT_WITH_EMTEMPLATE",  
                    "Asociación de Políticas: Servicios Web (Aplicación J2EE) - Oracle Enterprise Manager"
                   },
		  { 
                    "PAGE_TITLE_SIMPLE_ATTACHEMENT_NO_EMTEMPLATE",  
                    "Aplicación SOA: Oracle Enterprise Manager"
                   },


 


                //WSM-01827: Multiple attachments from the same policy category is not allowed.
                { 
                    "WSM-01827",  
                    "No está soportada la asociación de varias políticas de la misma categoría."
                  }                                         
            };
    }

    /**
     * This implements the single abstract method of ListResourceBundle. The base class calls it
     * once, when it lazily builds its lookup map, then serves every later getString or getObject
     * call from that map. A key absent from this table is looked up in the parent bundle that
     * ResourceBundle.getBundle set for this one, and a key missing from the whole chain raises a
     * MissingResourceException. For example, "OK" yields "Aceptar" from this table.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance returns the
        // same table. Any write a caller makes into it shows up in lookups built afterwards, in
        // every instance.
        return contents;
    }
}
