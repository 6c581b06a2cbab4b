/*
 * Supplies the German display text for the policy attachment pages as a ListResourceBundle. A
 * static initializer fills a single two-column table of key/text pairs, and getContents hands that
 * table to the ListResourceBundle base class, which builds its key lookup from it. Callers reach
 * the text through the ResourceBundle API by key. The keys must therefore match the ones used by
 * the other locales; only the second column of each pair is translated. The class keeps no
 * instance state: the table is built once when the class is initialized and is shared by every
 * instance.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/*
 * This Java resource bundle defines content specific to
 * the policy attachment module.
 * It consists of an array of message text.
 */
public class PolicyAttachmentMsg_de extends ListResourceBundle
{   

    /**
     * Each inner array is one entry. Element 0 is the String key and element 1 is the German text
     * returned for that key. ListResourceBundle needs exactly this shape, and a null key or a null
     * value makes it throw a NullPointerException when it builds its lookup. Because the field is
     * static final, its reference is assigned once, in the static block below. The inner arrays
     * and their slots can still be changed, though. The field has no access modifier, so other
     * classes in this package can read it directly.
     */
    static final Object[][] contents;

    /**
     * This block runs once, when the JVM initializes the class and before any instance exists, so
     * the table is complete before ListResourceBundle first asks for it. Entry order in the
     * literal matters only for keys that repeat. ATTACH, NAME and TYPE each appear twice, and the
     * base class stores the pairs in its map in array order, so the later pair replaces the
     * earlier one. Both copies here carry the same text, so the German output does not change. If
     * a repeated key were given a different text further down, that later text would win without
     * any warning.
     */
    static
    {
        // Adjacent literals joined with + are compile-time constants, so each multi-line value
        // becomes one string and the split only shapes the source. The space at each join must be
        // kept. For example, "kann nicht " plus "initialisiert werden..." reads "kann nicht
        // initialisiert werden..." only because the first part ends in a space. The {0} in
        // COMPATIBILITY_CHK_FAILED follows java.text.MessageFormat syntax, and getString returns
        // it unfilled. If that text is formatted with MessageFormat, any single apostrophe added
        // to it would have to be doubled. The <b> tags and the one-space NO_TEXT value are stored
        // exactly as written, without escaping or trimming.
        contents = new Object[][]
            {
                { 
                  "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT",  
                  "Anwendung für Policy-Zuordnung kann nicht " +
                  "initialisiert werden. Weitere Einzelheiten " +
                  "finden Sie in der Logdatei."
                }, 
                {                 
                  "FAIL_TO_ATTCH_POLICY",
                  "Anwendung für Policy-Zuordnung kann Policys nicht zuordnen oder deren Zuordnung aufheben. Weitere Einzelheiten " +
                  "finden Sie in der Logdatei."
                },                
                { 
                  "FAIL_TO_UPDATE_POL_REF_STATUS",
                  "Aufrufen des Referenzstatus der Aktualisieren-Policy war nicht erfolgreich. Weitere Einzelheiten " +
                  "finden Sie in der Logdatei."
                }, 
                { 
                  "SIMPLE_ATTACHMENT_HEADER",  
                  "Policys zuordnen/Zuordnung aufheben"
                }, 
                { 
                  "INST_SIMPLE",  
                  "Aus dieser Seite können Sie eine oder mehrere Policys einem Policy Subject zuordnen."
                }, 
                { 
                  "ATTACHED_POLICIES",  
                  "Zugeordnete Policys"
                }, 
                { 
                  "POLICY_NAME",  
                  "Policy-Name"
                },
                {
                  "POLICY_CATEGORY",
                  "Policy-Kategorie"
                },
                { 
                  "CATEGORY",  
                  "Kategorie"
                },
                { 
                  "SCOPE",  
                  "Geltungsbereich"
                },
                { 
                  "PROTOCOL",  
                  "Protokoll"
                },
                { 
                  "DESCRIPTION",  
                  "Beschreibung"
                },
                { 
                  "VERSION",  
                  "Version"
                },
                { 
                  "VIEW_FULL_DESCRIPTION",  
                  "Vollständige Beschreibung anzeigen"
                },
                { 
                  "ATTACH",  
                  "Zuordnen"
                },
                { 
                  "ATTACH_POLICIES",  
                  "Policys zuordnen"
                },
                { 
                  "DETACH",  
                  "Zuordnung aufheben"
                },
                { 
                  "AVAILABLE_POLICIES",  
                  "Verfügbare Policys"
                },
                { 
                  "ACCESS_DENIED",  
                  "Zugriff verweigert"
                },
                { 
                  "POLICY_DETAILS",  
                  "Policy-Details"
                },
                { 
                  "PERFORM_BULK_ATTACHMENT",  
                  "Bulk Policy-Zuordnung ausführen"
                },
                { 
                  "POLICY_PROPERTIES",  
                  "Policy-Eigenschaften"
                },
                { 
                  "PROPERTY_NAME",  
                  "Eigenschaftsname"
                },
                { 
                  "PROPERTY_VALUE",  
                  "Eigenschaftswert"
                },
                { 
                  "HELP",  
                  "Hilfe"
                },
                { 
                  "CANCEL",  
                  "Abbrechen"
                },
                { 
                  "OK",  
                  "OK"
                },
                { 
                  "VALIDATE",  
                  "Validieren"
                },
                { 
                  "SELECT_AVL_POLICY",  
                	  "Wählen Sie zunächst eine Policy aus der Tabelle \"Verfügbare Policys\"."
                },
                { 
                  "SELECT_ATT_POLICY",  
                	  "Wählen Sie zunächst eine Policy aus der Tabelle \"Zugeordnete Policys\"."
                },
                { 
                  "FAIL_TO_REGISTER_SUBJECT",  
                  "Anwendung kann Policy nicht zu Subject registrieren."
                },
                { 
                  "SELECT_SUBJECTS",  
                  "Policy Subjects auswählen"
                },
                { 
                  "BACK",  
                  "Zurück"
                },
                { 
                  "CONTINUE",  
                  "Weiter"
                },
                { 
                  "ATTACH",  
                  "Zuordnen"
                },
                { 
                  "INST_BULK",  
                  "Aus dieser Seite können Sie Policys einem oder mehreren Policy Subjects gleichzeitig zuordnen."
                },
                { 
                  "SUBJECTS",  
                  "Policy Subjects"
                },
                { 
                  "SUBJECT_TYPE",  
                  "Policy Subject-Typ"
                },                
                { 
                  "SUPPORT_ATTACH",  
                  "Policy-Zuordnungsunterstützung"
                }, 
                { 
                  "SUBJECT_NAME",  
                  "Subject-Name"
                }, 
                { 
                  "NO_ROWS_YET",  
                  "Noch keine Zeilen"
                }, 
                { 
                  "OC4J_NAME",  
                  "OC4J-Name"
                },
                { 
                  "APP_NAME",  
                  "Anwendungsname"
                },
                { 
                  "NAME",  
                  "Name"
                },
                { 
                  "TYPE",  
                  "Typ"
                },
                { 
                  "SUPPORT_ATTACH_TO_VALUE",  
                  "Policy-Zuordnungs-Unterstützungswert"
                },
                { 
                  "SELECT_POLICY_FROM_TABLE",  
                  "Wählen Sie eine oder mehrere Policys aus der Tabelle \"Policys\"."
                }, 
                { 
                  "NAME_SEARCH",  
                  "Name suchen"
                },
                { 
                  "NAME",  
                  "Name"
                },
                { 
                  "CONFIRMATION",  
                  "Bestätigung"
                },
                { 
                  "INST_CONFIRM",  
                  "Klicken Sie auf die Schaltfläche \"Zuordnen\", um die Bulkzuordnung abzuschließen. Klicken Sie auf die Schaltfläche \"Zurück\", um Änderungen durchzuführen."
                }, 
                { 
                  "SELECTED",  
                  "Ausgewähltes Subject"
                },
                { 
                  "SELECTED_SUBJECTS",  
                  "Ausgewählte Subjects"
                },
                { 
                  "TYPE",  
                  "Typ"
                },
                { 
                  "SELECTED_POLICIES",  
                  "Ausgewählte Policys"
                },
                { 
                  "MUST_SELECT_SUBJECT",  
                  "Wählen Sie mindestens ein Subject, bevor Sie zum nächsten Schritt gehen."
                },
                { 
                  "MUST_SELECT_POLICY",  
                  "Wählen Sie mindestens eine Policy, bevor Sie zum nächsten Schritt gehen."
                },
                { 
                  "POLICIES",  
                  "Policys"
                },
                { 
                  "SEARCH",  
                  "Suchen"
                },
                { 
                  "SEARCH_POLICY_TABLE",  
                  "Spalten in Policy-Tabelle suchen"
                },
                { 
                  "SEARCH_POLICY_SUBJECT_TABLE",
                  "Spalten in Policy Subject-Tabelle suchen"
                },
                { 
                  "PREVIOUS",  
                  "Zurück"
                },
                { 
                  "NEXT",  
                  "Weiter"
                },
                { 
                  "SUBJECT_VALIDATION_MSG",  
                  "Subject-Validierung"
                },
                { 
                  "VALIDATION_SUCCESS_MSG",  
                  "Validierung erfolgreich."
                },
                { 
                  "NO_POLICY_ATTACHMENT",  
                  "Es wurde keine Policy zugeordnet."
                },                
                { 
                  "COMPATIBILITY_CHECK",  
                  "Services-Kompatibilität prüfen"
                },
                { 
                  "COMPATIBILITY_CHK_MSG",  
                  "Services-Kompatibilitätsprüfung"
                },
                { 
                  "CHECK_SUCCESSFUL_MSG",  
                  "Services sind kompatibel."
                },
                { 
                  "CHECK_UNSUCCESSFUL_MSG",  
                  "Services sind nicht kompatibel. Weitere Detailergebnisse finden Sie in der Logdatei."
                },  
                { 
                  "COMPATIBILITY_CHK_FAILED",  
                  "Servicekompatibilitätsprüfung konnte nicht durchgeführt werden. Grund: {0}"
                },
                { 
                  "COMPATIBILITY_CHK_UNEXPECTED_ERROR_MSG",  
                  "Unerwarteter interner Fehler bei Kompatibilitätsprüfung."
                },
                { 
                  "COMPATIBILITY_CHK_BAD_ARGS_MSG",  
                  "Kompatibilitätsprüfung konnte aufgrund von ungültigem Ziel-Namespace, Service-Namen und/ oder Portnamen nicht durchgeführt werden."
                },
                { 
                   "INCOMPATIBILITY_FOUND_MSG",  
                   "Für die folgenden Fragmente wurden Inkompatibilitäten gefunden"
                },
                { 
                   "INCOMPATIBLE_PAIR_MSG",  
                   "Inkompatibles Assertion-Paar"
                },
                { 
                   "ERROR_ACCESSING_COMPATIBLE_POLS_MSG",  
                   "Fehler beim Zugriff auf kompatible Client-Policys. Alle Policys werden zur Auswahl angezeigt. Prüfen Sie das Log auf weitere Informationen zum Fehler."
                }, 
                { 
                   "FRAGMENT",  
                   "Fragment"
                },
                { 
                   "ASSERTION",  
                   "Assertion"
                },
                { 
                   "STATUS",  
                   "Aktiviert"
                },
                { 
                   "POLICY_SEARCHBY_CHOICE",  
                   "Nach Policy-Name oder Kategorie suchen"
                },
                { 
                   "NO_TEXT",  
                   " "
                },
                { 
                   "SHOW_OPTION",  
                   "Option"
                },
                { 
                   "SHOW_ALL_POLICY",  
                   "Alle"
                },
                { 
                   "SHOW_CLIENT_POLICY_ONLY",  
                   "Clientkompatibel"
                },
                { 
                   "WEB_SERVICES_CLIENT",  
                   "Web Service-Clients"
                },
                { 
                    "PAGE_HELPTEXT_SIMPLE_ATTACHMENT", 
                    "Aus dieser Seite können Sie eine oder mehrere Policys einem Policy Subject zuordnen."
                 },
                 { 
                    "PAGE_HELPTEXT_BULK_ATTACHMENT",  
                    "Bei diesem Prozess können mehrere Policys zu mehreren Policy Subjects zugeordnet werden. Wählen Sie die Policy Subjects, denen Sie Policys zuordnen möchten. Um mehrere Policy Subjects auszuwählen, drücken Sie die Taste <b>Strg</b>, und klicken Sie auf die Policy Subjects."
                  },
                 { 
                    "PAGE_HELPTEXT_BULK_ATTACHMENT_SEL_POLICIES",  
                    "Wählen Sie die Policys, die Sie den Policy Subjects zuordnen möchten. Es werden nur die Policys angezeigt, die für die ausgewählten Policy Subjects relevant sind. Um mehrere Policys auszuwählen, drücken Sie die Taste <b>Strg</b>, und klicken Sie auf die Policys für die Zuordnung."
                   },
                 { 
                    "PAGE_TITLE_SIMPLE_ATTACHEMENT_WITH_EMTEMPLATE",  
                    "Policy-Zuordnung: Web Services (J2EE Application) - Oracle Enterprise Manager"
                   }, 
		  { 
                    "PAGE_TITLE_SIMPLE_ATTACHEMENT_NO_EMTEMPLATE",  
                    "SOA-Anwendung - Oracle Enterprise Manager"
                   },
                  



                //WSM-01827: Multiple attachments from the same policy category is not allowed.
                { 
                    "WSM-01827",  
                    "Die Zuordnung mehrerer Policys derselben Kategorie wird nicht unterstützt."
                  }                                                   
            };
    }

    /**
     * This overrides the one abstract method of ListResourceBundle. The base class calls it when
     * it first needs a key, builds a hash lookup from the pairs it returns, and answers every
     * later getObject or getString call from that lookup. A key not found here falls through to
     * whatever parent bundle ResourceBundle.getBundle linked to this one. A key that no bundle in
     * the chain holds ends in a MissingResourceException. For example, asking for "SCOPE" returns
     * "Geltungsbereich" directly from this table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance hands out the same
        // table. A caller that writes into it changes the entries seen by any lookup built after
        // that write, in every instance.
        return contents;
    }
}
