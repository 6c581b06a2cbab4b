/*
 * German lookup table for the compliance event messages, served through the standard
 * ResourceBundle machinery. ListResourceBundle calls getContents, turns the returned key/value
 * rows into its internal map on the first key request, and answers later getString calls from that
 * map. The keys are the shared identifiers of this bundle family, so a caller asks for a key and
 * gets German text when the German locale is chosen. Most entries pair a short label with a longer
 * description stored under the same key plus a _DESC suffix. The rest are event titles, score
 * message patterns, incident rule texts and observation count headings.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of the base ComplianceEventMsg class. When this
 * bundle is obtained through ResourceBundle.getBundle with the family's base name, the base bundle
 * is set as its parent. Any key not listed here is then resolved from that parent rather than
 * raising MissingResourceException.
 */
public class ComplianceEventMsg_de extends ListResourceBundle
{
    /**
     * Public no-argument constructor, needed so ResourceBundle.getBundle can create this
     * class-based bundle reflectively; the instance carries no fields of its own.
     */
    public ComplianceEventMsg_de()
    {
        // Only runs the ListResourceBundle constructor, which leaves the lookup map unbuilt until
        // the first key is requested.
        super();
    }

    /**
     * Read by ListResourceBundle when it fills its lookup map on first use, so the map reflects
     * whatever this returns at that moment. A row whose key or value is null makes that load fail
     * with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call instead of building a new one, so
        // repeated calls cost nothing extra.
        return contents;
    } // End Of getContents()

    static final Object[][] contents =
    {
        { "ROOT_CS_GUID", "Root-Compliancestandard-GUID" },

        { "ROOT_CS_GUID_DESC", "Root-Compliancestandard-GUID" },

        { "RQS_GUID", "Laufzeit-GUID" },

        { "RQS_GUID_DESC", "Laufzeit-GUID von Compliancestandardknoten" },

        { "CS_GUID", "Compliancestandard-GUID" },

        { "CS_GUID_DESC", "Compliancestandard-GUID" },

        { "RULE_GUID", "Regel-GUID" },

        { "RULE_GUID_DESC", "Regel-GUID" },

        { "ROOT_TARGET_GUID", "Root-Ziel-GUID" },

        { "ROOT_TARGET_GUID_DESC", "Root-Ziel-GUID" },

        { "VIOLATION_GUID", "Verletzung-Guid" },

        { "VIOLATION_GUID_DESC", "Verletzung-Guid" },

        { "OBSGRP_GUID", "Beobachtungsgruppen-GUID" },

        { "OBSGRP_GUID_DESC", "Beobachtungsgruppen-GUID" },

        { "WARNING_THRESHOLD", "Warnungsschwellenwert" },

        { "WARNING_THRESHOLD_DESC", "Warnschwellenwert von Compliancegrad" },

        { "CRITICAL_THRESHOLD", "Kritischer Schwellenwert" },

        { "CRITICAL_THRESHOLD_DESC",
          "Kritischer Schwellenwert von Compliancegrad" },

        { "COMPLIANCE_SCORE", "Compliancegrad" },

        { "COMPLIANCE_SCORE_DESC", "Compliancegrad" },

        { "ROOT_CS_DNAME", "Root-Compliancestandard" },

        { "ROOT_CS_DNAME_DESC",
          "Anzeigename des Root-Compliancestandardknotens" },

        { "ROOT_CS_AUTHOR", "Root-Compliancestandardautor" },

        { "ROOT_CS_AUTHOR_DESC", "Autor des Root-Compliancestandards" },

        { "ROOT_CS_INAME", "Interner Name Root-Compliancestandard" },

        { "ROOT_CS_INAME_DESC",
          "Interner Name des Root-Compliancestandards" },

        { "ROOT_CS_VERSION", "Root-Compliancestandardversion" },

        { "ROOT_CS_VERSION_DESC",
          "Version des Root-Compliancestandards" },

        { "PARENT_CS_DNAME", "\u00DCbergeordneter Compliancestandard" },

        { "PARENT_CS_DNAME_DESC",
          "Anzeigename \u00FCbergeordneter Compliancestandardknoten" },

        { "PARENT_CS_AUTHOR", "Autor \u00FCbergeordneter Compliancestandard" },

        { "PARENT_CS_AUTHOR_DESC",
          "Autor des \u00FCbergeordneten Compliancestandards" },

        { "PARENT_CS_INAME", "Interner Name \u00FCbergeordneter Compliancestandard" },

        { "PARENT_CS_INAME_DESC",
          "Interner Name des \u00FCbergeordneten Compliancestandards" },

        { "PARENT_CS_VERSION", "Version \u00FCbergeordneter Compliancestandard" },

        { "PARENT_CS_VERSION_DESC",
          "Version des \u00FCbergeordneten Compliancestandards" },

        { "CS_DNAME", "Compliancestandard" },

        { "CS_DNAME_DESC", "Anzeigename von Compliancestandardknoten" },

        { "CS_AUTHOR", "Compliancestandardautor" },

        { "CS_AUTHOR_DESC", "Autor des Compliancestandards" },

        { "CS_INAME", "Interner Name des Compliancestandards" },

        { "CS_INAME_DESC", "Interner Name des Compliancestandards" },

        { "CS_VERSION", "Compliancestandardversion" },

        { "CS_VERSION_DESC", "Version des Compliancestandards" },

        { "ROOT_TARGET_NAME", "Root-Zielname" },

        { "ROOT_TARGET_NAME_DESC", "Root-Zielname" },

        { "ROOT_TARGET_TYPE", "Root-Zieltyp" },

        { "ROOT_TARGET_TYPE_DESC", "Root-Zieltyp" },

        { "RULE_INAME", "Interner Regelname" },

        { "RULE_INAME_DESC", "Interner Regelname" },

        { "RULE_DNAME", "Regelname" },

        { "RULE_DNAME_DESC", "Regelanzeigename" },

        { "COMPLIANCE_STANDARD_RULE_VIOLATION",
          "Regelverletzung des Compliancestandards" },

        { "COMPLIANCE_STANDARD_SCORE",
          "Bewertungsverletzung des Compliancestandards" },

        { "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC",
          "Diese Ereignisse werden f\u00FCr Verletzungen der Compliancestandardregel erzeugt. "
          + "Jedes Ereignis entspricht einer Verletzung einer Complianceregel auf einem bestimmten Ziel." },

        { "CS_SCORE_DESC",
          "Diese Ereignisse werden f\u00FCr Verletzungen der Compliancestandardbewertung erzeugt. "
          + "Ein Ereignis wird erzeugt, wenn der Compliancegrad f\u00FCr einen Compliancestandard auf einem bestimmten Ziel vorher festgelegte Schwellenwerte unterschreitet." },

        { "COMPLIANCE_SCORE_EVT_WARN",
          "Compliancegrad {0}% unter Warnschwellenwert" },

        { "COMPLIANCE_SCORE_EVT_CRIT",
          "Compliancegrad {0}% unter kritischem Schwellenwert" },

        { "COMPLIANCE_SCORE_EVT_OK", "Compliancegrad {0}% ist annehmbar" },

        { "DETAIL_URL", "Beobachtungsdetails" },

        { "DETAIL_URL_DESC", "Beobachtungsdetails" },

        { "RULE_TYPE", "Regeltyp" },

        { "RULE_TYPE_DESC", "Complianceregeltyp" },

        { "IS_PATCH_RULE", "Ist Patchregel" },

        { "FIXTEXT", "Fixtext" },

        { "FIXTEXT_DESC", "Fixtext" },

        { "VIEW_OBS", "Details anzeigen..." },

        { "VIEW_OBS_DESC", "Beobachtungsdetails anzeigen" },
        { "CS_RULE_VIOL_INCIDENT_CREATION", "Vorfallerstellungsregel f\u00FCr Complianceregelverletzung" },
        { "CS_RULE_VIOL_INCIDENT_CREATION_DESC", "Systemgenerierte Regel zur Erstellung von Vorf\u00E4llen f\u00FCr Complianceregelverletzungs-Ereignisse." },
        { "CS_SCORE_VIOL_INCIDENT_CREATION", "Vorfall f\u00FCr Compliancegradverletzung erstellen" },
        { "CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "Regel zur Erstellung von Vorf\u00E4llen f\u00FCr Compliancegradverletzungen." },
        { "CONFIGURATION_STANDARD_VIOLATION_NLSID", "Standardverletzungsereignisse bei Komprimierungskonfiguration" },
        { "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "Regel zur Komprimierung von Standardregelverletzungsereignissen der Compliance bei einem Ziel in einem Vorfall." },
        { "ACTIVITY_COUNT", "Gesamte Beobachtungen" },
        { "UNAUDITED_CNT", "Nicht auditiert" },
        { "AUTH_CNT", "Autorisiert" },
        { "UNAUTH_CNT", "Nicht autorisiert" },
        { "UNAUTHCLEAR_CNT", "Nicht autorisiert (gel\u00F6scht)" },
        { "OBS_STARTTIME", "Startzeit Beobachtungsgruppe" },
        { "OBS_ENDTIME", "Letzte Beobachtungszeit" },
        { "ENTYPE_INAME", "Entitytyp" },
        { "DETAILS", "Details Beobachtungsgruppe"},
        { "VIEWDETAILS", "Autorisierungsstatus anzeigen und aktualisieren"},
        { "VIEWDETAILSMSG", "Pr\u00FCfen Sie den Autorisierungsstatus. Ist die Beobachtung autorisiert, aktualisieren Sie den Status, um das nicht autorisierte Ereignis zu l\u00F6schen."},
        { "TARGET_TYPE", "Zieltyp" }
    };

} // End Of ComplianceEventMsg_de
