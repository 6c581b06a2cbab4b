/*
 * Spanish lookup table for the same compliance event message keys, built on the standard
 * ListResourceBundle mechanism. The library calls getContents, builds its key map from the rows on
 * the first lookup, and serves every later getString from that map. Callers ask by key and receive
 * the Spanish text when a Spanish locale is selected. Keys that are absent here fall through to
 * the parent bundle. Entries cover attribute labels with their _DESC descriptions, event type
 * titles and descriptions, score message patterns, incident rule names, observation count headings
 * and the authorization-status action texts.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle itself rather than ComplianceEventMsg. The link to the base bundle
 * comes from ResourceBundle.getBundle, which makes the base-name bundle the parent of this one. As
 * a result, a key missing here is answered from the base bundle instead of throwing
 * MissingResourceException.
 */
public class ComplianceEventMsg_es extends ListResourceBundle
{
    /**
     * The public no-argument constructor is required, because ResourceBundle.getBundle
     * instantiates class-based bundles reflectively; a constructor with parameters, or a
     * non-public one, would stop the bundle from loading.
     */
    public ComplianceEventMsg_es()
    {
        // Delegates to the ListResourceBundle constructor. The lookup map is not filled here; that
        // happens lazily on the first key request.
        super();
    }

    /**
     * Supplies the rows that ListResourceBundle copies into its lookup map the first time any key
     * is read. Every row needs a non-null key and value, or that load throws NullPointerException
     * and no text from this bundle can be fetched.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself. The bundle's map is built once from it, so
        // changes to the array after the first lookup are not seen through getString on an already
        // loaded bundle.
        return contents;
    } // End Of getContents()

    static final Object[][] contents =
    {
        { "ROOT_CS_GUID", "GUID del Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "ROOT_CS_GUID_DESC", "GUID del Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "RQS_GUID", "GUID de Tiempo de Ejecuci\u00F3n" },

        { "RQS_GUID_DESC",
          "GUID de tiempo de ejecuci\u00F3n del nodo de est\u00E1ndar de conformidad" },

        { "CS_GUID", "GUID del Est\u00E1ndar de Conformidad" },

        { "CS_GUID_DESC", "GUID del Est\u00E1ndar de Conformidad" },

        { "RULE_GUID", "GUID de Regla" },

        { "RULE_GUID_DESC", "GUID de Regla" },

        { "ROOT_TARGET_GUID", "Guid de Destino de Ra\u00EDz" },

        { "ROOT_TARGET_GUID_DESC", "Guid de Destino de Ra\u00EDz" },

        { "VIOLATION_GUID", "GUID de Violaci\u00F3n" },

        { "VIOLATION_GUID_DESC", "GUID de Violaci\u00F3n" },

        { "OBSGRP_GUID", "GUID del Grupo de Observaci\u00F3n" },

        { "OBSGRP_GUID_DESC", "GUID del Grupo de Observaci\u00F3n" },

        { "WARNING_THRESHOLD", "Umbral de Advertencia" },

        { "WARNING_THRESHOLD_DESC",
          "Umbral de advertencia del porcentaje de conformidad" },

        { "CRITICAL_THRESHOLD", "Umbral Cr\u00EDtico" },

        { "CRITICAL_THRESHOLD_DESC",
          "Umbral cr\u00EDtico del porcentaje de conformidad" },

        { "COMPLIANCE_SCORE", "Porcentaje de Cumplimiento" },

        { "COMPLIANCE_SCORE_DESC", "Porcentaje de Conformidad" },

        { "ROOT_CS_DNAME", "Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "ROOT_CS_DNAME_DESC",
          "Nombre de visualizaci\u00F3n del nodo de est\u00E1ndar de conformidad de ra\u00EDz" },

        { "ROOT_CS_AUTHOR", "Autor del Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "ROOT_CS_AUTHOR_DESC",
          "Autor del est\u00E1ndar de conformidad de ra\u00EDz" },

        { "ROOT_CS_INAME",
          "Nombre Interno del Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "ROOT_CS_INAME_DESC",
          "Nombre interno del est\u00E1ndar de conformidad de ra\u00EDz" },

        { "ROOT_CS_VERSION", "Versi\u00F3n del Est\u00E1ndar de Conformidad de Ra\u00EDz" },

        { "ROOT_CS_VERSION_DESC",
          "Versi\u00F3n del est\u00E1ndar de conformidad de ra\u00EDz" },

        { "PARENT_CS_DNAME", "Est\u00E1ndar de Conformidad Principal" },

        { "PARENT_CS_DNAME_DESC",
          "Nombre de visualizaci\u00F3n del nodo de est\u00E1ndar de conformidad principal" },

        { "PARENT_CS_AUTHOR", "Autor del Est\u00E1ndar de Conformidad Principal" },

        { "PARENT_CS_AUTHOR_DESC",
          "Autor del est\u00E1ndar de conformidad principal" },

        { "PARENT_CS_INAME",
          "Nombre Interno de Est\u00E1ndar de Conformidad Principal" },

        { "PARENT_CS_INAME_DESC",
          "Nombre interno del est\u00E1ndar de conformidad principal" },

        { "PARENT_CS_VERSION", "Versi\u00F3n del Est\u00E1ndar de Conformidad Principal" },

        { "PARENT_CS_VERSION_DESC",
          "Versi\u00F3n del est\u00E1ndar de conformidad principal" },

        { "CS_DNAME", "Est\u00E1ndar de Conformidad" },

        { "CS_DNAME_DESC",
          "Nombre de visualizaci\u00F3n del nodo de est\u00E1ndar de conformidad" },

        { "CS_AUTHOR", "Autor del Est\u00E1ndar de Conformidad" },

        { "CS_AUTHOR_DESC", "Autor del est\u00E1ndar de conformidad" },

        { "CS_INAME", "Nombre Interno del Est\u00E1ndar de Conformidad" },

        { "CS_INAME_DESC",
          "Nombre interno del est\u00E1ndar de conformidad" },

        { "CS_VERSION", "Versi\u00F3n del Est\u00E1ndar de Conformidad" },

        { "CS_VERSION_DESC", "Versi\u00F3n del est\u00E1ndar de conformidad" },

        { "ROOT_TARGET_NAME", "Nombre de Destino de Ra\u00EDz" },

        { "ROOT_TARGET_NAME_DESC", "Nombre de destino de ra\u00EDz" },

        { "ROOT_TARGET_TYPE", "tipo de objetivo de Ra\u00EDz" },

        { "ROOT_TARGET_TYPE_DESC", "Tipo de objetivo de ra\u00EDz" },

        { "RULE_INAME", "Nombre Interno de Regla" },

        { "RULE_INAME_DESC", "Nombre Interno de Regla" },

        { "RULE_DNAME", "Nombre de la Regla" },

        { "RULE_DNAME_DESC", "Nombre Mostrado de Regla" },

        { "COMPLIANCE_STANDARD_RULE_VIOLATION",
          "Violaci\u00F3n de Regla de Est\u00E1ndar de Conformidad" },

        { "COMPLIANCE_STANDARD_SCORE",
          "Violaci\u00F3n de Porcentaje de Est\u00E1ndar de Conformidad" },

        { "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC",
          "Estos eventos se generan para las violaciones de regla de est\u00E1ndar de conformidad. "
          +
              "Cada evento corresponde a una violaci\u00F3n de una regla de conformidad en un destino espec\u00EDfico." },

        { "CS_SCORE_DESC",
          "Estos eventos se generan para las violaciones de puntuaci\u00F3n del est\u00E1ndar de conformidad. "
          +
              "Un evento se genera cuando la puntuaci\u00F3n de conformidad para un est\u00E1ndar de conformidad en un destino espec\u00EDfico est\u00E1 por debajo de los umbrales predefinidos." },

        { "COMPLIANCE_SCORE_EVT_WARN",
          "El porcentaje de conformidad {0}% est\u00E1 por debajo del umbral de advertencia" },

        { "COMPLIANCE_SCORE_EVT_CRIT",
          "El porcentaje de conformidad {0}% est\u00E1 por debajo del umbral cr\u00EDtico" },

        { "COMPLIANCE_SCORE_EVT_OK",
          "El porcentaje de cumplimiento {0}% es aceptable" },

        { "DETAIL_URL", "Detalles de la Observaci\u00F3n" },

        { "DETAIL_URL_DESC", "Detalles de la Observaci\u00F3n" },

        { "RULE_TYPE", "Tipo de Regla" },

        { "RULE_TYPE_DESC", "Tipo de Regla de Conformidad" },

        { "IS_PATCH_RULE", "Regla de Parches" },

        { "FIXTEXT", "Fixtext" },

        { "FIXTEXT_DESC", "Fixtext" },

        { "VIEW_OBS", "Ver Detalles..." },

        { "VIEW_OBS_DESC", "Ver Detalles de Observaci\u00F3n" },
        { "CS_RULE_VIOL_INCIDENT_CREATION",
          "Regla de creaci\u00F3n de incidentes para la violaci\u00F3n de la regla de conformidad" },
        { "CS_RULE_VIOL_INCIDENT_CREATION_DESC",
          "Regla generada por el sistema para crear incidentes para los eventos de violaci\u00F3n de la regla de conformidad." },
        { "CS_SCORE_VIOL_INCIDENT_CREATION",
          "Crear incidente para violaciones de porcentaje de conformidad" },
        { "CS_SCORE_VIOL_INCIDENT_CREATION_DESC",
          "Regla para crear incidentes para los eventos de violaci\u00F3n del porcentaje de conformidad." },
        { "CONFIGURATION_STANDARD_VIOLATION_NLSID",
          "Comprimir eventos de violaci\u00F3n de est\u00E1ndar de configuraci\u00F3n" },
        { "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID",
          "Regla para comprimir eventos de violaci\u00F3n de regla de est\u00E1ndar de conformidad para un destino dentro de un incidente." },
        { "ACTIVITY_COUNT", "Observaciones Totales" },
        { "UNAUDITED_CNT", "No Auditado" },
        { "AUTH_CNT", "Autorizado" },
        { "UNAUTH_CNT", "No Autorizado" },
        { "UNAUTHCLEAR_CNT", "No Autorizado (Borrado)" },
        { "OBS_STARTTIME", "Hora de Inicio de Grupo de Observaciones" },
        { "OBS_ENDTIME", "Hora de \u00DAltima Observaci\u00F3n" },
        { "ENTYPE_INAME", "Tipo de Entidad" },
        { "DETAILS", "Detalles del Grupo de Observaciones"},
        { "VIEWDETAILS", "Ver y Actualizar Estado de Autorizaci\u00F3n"},
        { "VIEWDETAILSMSG", "Comprobar el estado de autorizaci\u00F3n. Si se autoriza la observaci\u00F3n, se actualiza el estado para borrar el evento no autorizado."},
        { "TARGET_TYPE", "tipo de objetivo" }
    };

} // End Of ComplianceEventMsg_es
