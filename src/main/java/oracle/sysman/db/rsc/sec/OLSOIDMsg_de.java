/*
 * Supplies the German display strings for the Label Security and directory administration screens
 * as a fixed table of key and value pairs. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a German locale when resolving the base name
 * oracle.sysman.db.rsc.sec.OLSOIDMsg. Any key not found here is looked up in the parent bundles of
 * that chain. The only state is the static contents array, which getContents hands to the bundle
 * machinery. Values that contain {0} or {1} are patterns whose numbered arguments are filled in by
 * the caller that formats them.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The _de suffix in the class name is what ties this table to German locales, so renaming the
 * class changes which locale it serves. Keys must match, character for character, the keys that
 * callers pass to getString, including case, spaces and underscores. For example, "LABEL COLUMN"
 * is looked up with its space, not with an underscore. The class adds nothing beyond getContents,
 * so all lookup, caching and parent fallback behaviour comes from ListResourceBundle.
 */
public class OLSOIDMsg_de extends ListResourceBundle implements OLSOIDMsgID
{
  /**
   * ListResourceBundle calls this method when it builds its key-to-value map on the first lookup,
   * not on every getString call. It reads each row as a key at index zero and a value at index
   * one. Every row therefore needs exactly two elements, and neither element may be null. If a key
   * appears in more than one row, the row read later replaces the earlier one in that map. For
   * example, EDIT_DATA_LABEL_PAGE_TITLE is listed twice with the same text, so either row gives
   * "Datenlabel bearbeiten: {0}".
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. Lookups are served from the map the bundle built from this array on its first
    // lookup. Later changes to the array's rows therefore would not be seen through an already
    // loaded bundle instance.
    return contents;
  }
  
  static final Object contents[][] =
  {
    // Policy Page messages
    { "POLICY_PAGE_TITILE"              , "Oracle Label Security" },

    { "OLS_HEADER_INSTRUCTION_TEXT"     , 
      "Oracle Label Security ermöglicht die label-basierte Zugriffskontrolle. Es vermittelt den " + 
      "Zugriff auf Zeilen in Datenbanktabellen basierend auf einem Label, das in der Zeile enthalten ist, sowie " +
      "Label und Berechtigungen, die mit jeder Benutzersession verknüpft sind."},

    { "POLICY_HEADER_TEXT"              , "Label Security Policys" },

    { "POLICY_TABLE_SUMMARY"            , "Liste der Label Security Policys." },

    { "POLICY_CREATOR_TABLE_SUMMARY"    , 
      "Liste der Enterprise-Benutzer, die zu der Policy-Erstellergruppe gehören." },

    { "POLICY_HEADER_INSTRUCTION_TEXT"  , 
      "Label Security Policy ist ein Container für die Gruppe von Labels (Daten und Benutzer), " +
      "Autorisierungen für Benutzer und Programmblöcke und Policy Enforcement." },


    { "NO_OBJECT_FOUND"                 , "Kein Objekt gefunden." },
    { "SELECT_ITEMS_AND"                , "Elemente auswählen und..." },
    { "SELECT_AN_ITEM_AND"              , "Element auswählen und..." },
    { "NO_ITEMS_FOUND"                  , "Keine Elemente gefunden." },
    
    { "POLICY_NAME"                     , "Policy-Name" },
    { "COLUMN_NAME"                     , "Spaltenname" },


    { "GENERAL"                         , "Allgemein" },
    { "ADVANCED"                        , "Erweitert" },
    { "HIDE_COLUMN"                     , "Policy-Spalte verbergen" },
    { "HIDE_COLUMN_MSG"                 , "Wählen Sie diese Option, um die Policy-Spalte in der Tabelle zu verbergen" },
    { "ENFORCEMENT_OPTIONS_HEADER"      , "Standardoptionen für Policy Enforcement" },
    { " POLICY_COLUMN_MSG_TIP"          , "Eine Spalte mit dem angegebenen Namen wird in der Tabelle erstellt, für die diese Policy " + 
                                          "angewendet wird. Diese Option kann während der Anwendung außer Kraft gesetzt werden." },

    { "READ_CONTROL"                    , "Für alle Abfragen (READ_CONTROL)" },

    { "INSERT_CONTROL"                  , "Für Insert-Vorgänge (INSERT_CONTROL)" },

    { "UPDATE_CONTROL"                  , "Für Update-Vorgänge (UPDATE_CONTROL)" },

    { "DELETE_CONTROL"                  , "Für Delete-Vorgänge (DELETE_CONTROL)" },

    { "LABEL_DEFAULT"                   , "Verwenden Sie das Standard-Label " + 
                                          "der Session für das Update der Label-Spalte (LABEL_DEFAULT)" },

    { "LABEL_UPDATE"                    , "Vorgänge, die die Label-Spalte aktualisieren (LABEL_UPDATE)" },

    { "LABEL_UPDATE_TIP"                , "Wenn LABEL_UPDATE ausgewählt ist, muss der Benutzer eine oder mehrere der folgenden Berechtigungen haben, um ein Label zu ändern: " + 
                                          "WRITEUP,WRITEDOWN,WRITEACROSS" },


    { "CHECK_CONTROL"                   , "Update- und Insert-Vorgänge, um den Lesezugriff zu gewährleisten (CHECK_CONTROL)" },

    { "CHECK_CONTROL_TIP"               , "Verhindert, dass eine Labeling-Funktion das Label einer Zeile so ändert, dass eine Ebene, " +
                                          "eine Gruppe oder ein Compartment aufgenommen wird, auf das der ändernde Benutzer nicht zugreifen kann." },

    { "INVERSE_GROUP"                   , "Lese- und Schreibgruppen des Inverse-Benutzers (INVERSE_GROUP)" },

    { "INVERSE_GROUP_TIP"               , "Die Policy-Konfigurationsoption INVERSE_GROUP kann nicht mehr geändert werden, nachdem sie festgelegt wurde." },

    { "DEFAULT_READ_LABEL"              , "Standardlese-Label" },

    { "DEFAULT_ROW_LABEL"               , "Standardzeilen-Label" },

    { "ALL_CONTROL"                     , "(ALL_CONTROL)" },

    { "NO_CONTROL"                      , "Kein Policy Enforcement" },

    { "APPLY_ENFORCEMENT"               , "Policy Enforcement anwenden" },

    { "POLICY_ADMINISTRATOR"            , "Policy-Administratoren" },

    { "POLICY_ADMINISTRATOR_TIP"        , "Nur Benutzer der OracleAdminContext-Gruppe und Policy-Administrator-Gruppe sind zur Ausführung " +
                                          "der administrativen Prozeduren der Policy autorisiert." },

    { "AUDIT_OPTIONS_INST_TEXT"         , "Wenn das Auditing für eine administrative Policy-Aufgabe aktiviert wird, bedeutet dies, dass die " +
                                          "entsprechenden Informationen im Label Security-Audittrail aufgezeichnet werden, sobald ein derartiger " +
                                          "Vorgang ausgeführt wird. Oracle Label Security stellt keine Labels für Auditdaten bereit, die in den Audittrail " +
                                          "des Betriebssystems geschrieben werden. Alle Oracle Label Security-Auditdatensätze werden direkt in den " +
                                          "Datenbank-Audittrail geschrieben, selbst wenn das Betriebssystemauditing aktiviert ist. Wenn das " +
                                          "Datenbankauditing deaktiviert ist, werden keine Oracle Label Security-Auditdatensätze generiert. " },

    { "AUDIT_OPTIONS_INST_TEXT_1"       , "Geben Sie die zu auditierenden Optionen an." },

    { "ADD_5_ROWS"                      , "5 Zeilen hinzufügen" },

    { "SHOW_USERS"                      , "Benutzer anzeigen" },

    { "SHOW_REALMS"                     , "Realms anzeigen" },


    { "USER_NAME"                       , "Benutzername" },

    { "POLICY_ADMINISTRATORS"           , "Policy-Administratoren" },

    { "POLICY_CREATORS"                 , "Policy-Ersteller" },

    { "REALM_PAGE_TITLE"                , "Auswählen: Oracle Internet Directory Realm" },

    { "REALM_DN_COL_HEADER"             , "Realm-DN" },
    
    { "VIEW_POLICY_PAGE_TITLE"          , "Policy anzeigen: {0}" },

    { "LEVELS"                          , "Ebenen" },

    { "PROFILE_NAME"                    , "Profilname" },

    { "MAXIMUM_READ_LABEL"              , "Max. Lese-Label" },

    { "MAXIMUM_WRITE_LABEL"             , "Max. Schreib-Label" },

    { "MINIMUM_WRITE_LABEL"             , "Min. Schreib-Label" },

    { "PRIVILEGES"                      , "Berechtigungen" },

    { "AUDIT_OPTIONS"                   , "Auditoptionen" },


    { "LABEL_COMPONENTS"                , "Label-Komponenten" },


    { "SUBSCRIBED_DATABASES_INSTRUCTION_TEXT"  , 
      "Nur angemeldete Datenbanken können die Policy verwenden." },

    { "LEVELS_INSTRUCTION_TEXT"                , 
      "Gibt die Sensitivity der Label-Informationen an." },
    
    { "COMPARTMENTS_INSTRUCTION_TEXT"          , 
      "Erstellt einen feineren Detaillierungsgrad innerhalb eines Labels." },

    { "GROUPS_INSTRUCTION_TEXT"                , 
      "Gruppen sind hierarchisch und können innerhalb einer übergeordneten Gruppe verknüpft werden." },

    { "USER_PROFILES_INSTRUCTION_TEXT"         , 
      "Autorisierungen und Berechtigungen für Benutzer werden in Benutzerprofilen definiert." },

    { "POLICY_ADMINS_INSTRUCTION_TEXT"         , 
      "Privilegierte Benutzer, die Parameter innerhalb einer Policy ändern können." },

    { "AUDIT_OPTIONS_INSTRUCTION_TEXT"         , 
      "Wird zur Überwachung von administrativen Vorgängen und Policy-Berechtigungen verwendet." },


    { "SEARCH_BASE"                            , "Suchbasis" },

    { "OPERATION"                              , "Vorgang" },

    { "ENABLED"                                , "Aktiviert" },

    { "AUDIT_BY"                               , "Audit durch" },

    { "AUDIT_ON"                               , "Audit auf" },

    { "LIST_OF_SUBSCRIBED_DATABASES"           , "Liste der angemeldeten Datenbanken" }, 

    { "LIST_OF_LEVELS"                         , "Liste der Ebenen" },

    { "LIST_OF_COMPARTMENTS"                   , "Liste der Compartments" },

    { "LIST_OF_GROUPS"                         , "Liste der Gruppen" },

    { "LIST_OF_POLICY_ADMINS"                  , "Liste der Policy-Administratoren" },

    { "LIST_OF_AUDIT_OPTIONS"                  , "Liste der Auditoptionen" },

    { "LIST_OF_ENTERPRISE_USERS"               , "Liste der Enterprise-Benutzer" },

    { "POLICY_DETAILS"                         , "Policy-Details" },

    { "EDIT_POLICY_PAGE_TITLE"                 , "Policy bearbeiten: {0}" },

    { "CREATE_POLICY_PAGE_TITLE"               , "Policy erstellen" },

    { "AUDITING"                               , "Auditing" },

    { "CONFIRMATION_REMOVE_POLICY_CREATORS"    , "Möchten Sie die Benutzer {0} wirklich aus der Gruppe der Policy-Ersteller entfernen?" },

    { "CONFIRMATION_DELETE_POLICY"             , "Möchten Sie Policy {0} wirklich löschen?" },



    // Data Label Messages
    { "DATA_LABEL_PAGE_TITLE", "Datenlabels: {0}" },

    { "DATA_LABEL_HEADER_INSTRUCTION_TEXT", 
      "Datenlabel gibt die Ebene und die Art der Sensitivity der Zeile sowie zus\u00e4tzliche Kriterien an, " + 
      "die der Benutzer erf\u00fcllen muss, um auf diese Zeile zugreifen zu k\u00f6nnen. Es wird in der Label-Spalte f\u00fcr jede Zeile gespeichert, " + 
      "f\u00fcr die die Label Security Policy angewendet wird." },

    { "LABEL"                                             , "Label" },

    { "VIEW_DATA_LABEL_PAGE_TITLE"                        , "Datenlabel anzeigen: {0}" },

    { "EDIT_DATA_LABEL_PAGE_TITLE"                        , "Datenlabel bearbeiten: {0}" },

    { "LIST_OF_DATA_LABELS"                               , "Liste der Datenlabels." },

    { "CREATE_DATA_LABEL_PAGE_TITLE"                      , "Datenlabel erstellen" },
    
    { "CREATE_DATA_LABEL_INSTRUCTION_TEXT"                , 
      "Jedes Label muss ein Ebenenfeld und optional null oder mehr Compartments und/oder Gruppen enthalten. Jedes Datenlabel wird eindeutig " +
      "mit einem numerischen Tag identifiziert." },

    { "LEVEL"                                             , "Ebene" },
    
    { "CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT"          , 
      "Eine Ebene ist ein Ranking, die die Sensitivity der Informationen angibt, die beschriftet werden. Je sensibler die Informationen sind, " +
      "desto h\u00f6her die Ebene. Jedes Label muss eine Ebene umfassen. Auch wenn sowohl lange als auch kurze Namen f\u00fcr die Ebene " + 
      "(und jede der anderen Labelkomponenten) definiert werden k\u00f6nnen, wird beim Abruf nur die Kurzform des Namens angezeigt. " +
      "Nur die Kurzform der Komponentennamen wird w\u00e4hrend der Labelverarbeitung verwendet." },

    { "COMPARTMENTS"                                      , "Compartments" },

    { "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT"   , 
      "Compartments identifizieren Bereiche, die die Sensitivity der beschrifteten Daten beschreiben, sodass ein feinerer Detaillierungsgrad " +
      "innerhalb eines Labels bereitgestellt wird." },

    { "GROUPS"                                            , "Gruppen" },

    { "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT"         , 
       "Gruppen identifizieren Organisationen, die Eigent\u00fcmer der Daten sind oder auf Daten zugreifen. Gruppen sind f\u00fcr die kontrollierte Verbreitung von Daten " +
       "und f\u00fcr die rechtzeitige Reaktion auf Organisations\u00e4nderungen n\u00fctzlich.  " },

    { "EDIT_DATA_LABEL_PAGE_TITLE"                        , 
      "Datenlabel bearbeiten: {0}" },

    { "SELECT_VALUE"                                      , "Ausw\u00e4hlen: {0}" },


    // User Profile Message
    { "USER_PROFILE_PAGE_TITLE"                            , "Benutzerprofile: {0}" },

    { "LIST_OF_USER_PROFILES"                              , "Liste der Benutzerprofile." },

    { "VIEW_USER_PROFILE_PAGE_TITLE"                       , "Benutzerprofil anzeigen: {0}" },

    { "USER_PROFILE_USER_INSTRUCTION_TEXT"                 , 
       "Ein Enterprise-Benutzer, der zu einem Profil hinzugef\u00fcgt wird, fordert die Autorisierungen und Berechtigungen an, die in dem Profil definiert sind." },

    { "LIST_OF_USERS_IN_PROFILE"                           , "Liste der Benutzer in dem Profil." },

    { "EDIT_USER_PROFILE_PAGE_TITLE"                       , "Benutzerprofil bearbeiten: {0}" },

    { "CREATE_USER_PROFILE_PAGE_TITLE"                     , "Benutzerprofil erstellen: {0}" },
    
    { "USERS"                                              , "Benutzer" },

    { "AUTHORIZATION_TYPES"                                , "Autorisierungstypen" },

    { "AUTH_TYPES_INST_TEXT"                               , "Wählen Sie einen der folgenden Autorisierungstypen für den Benutzer." },

    { "GRANT_PRIV_ONLY"                                    , "Nur Berechtigungen erteilen" },

    { "GRANT_LABEL_ONLY"                                   , "Nur Ebenen, Compartments und Gruppen erteilen" },

    { "GRANT_BOTH"                                         , "Berechtigungen sowie Labels erteilen" },

    { "GRANT_PRIV_ONLY_MSG"                                , "Sie überspringen Schritte, bei denen Ebenen, Compartments und Gruppen zugewiesen werden" },

    { "GRANT_LABEL_ONLY_MSG"                               , "Sie überspringen die Zuweisung von Berechtigungen" },

    { "PRIV_INST_TEXT"                                     , 
      "Mit Policy-Berechtigungen kann ein Benutzer oder ein gespeicherter Programmblock einige Aspekte der label-basierten Access Control Policy umgehen. " +
      "Außerdem kann der Administrator den Benutzer oder den Programmblock zur Ausführung bestimmter Aktionen autorisieren. So kann z.B. ein Benutzer " +
      "die Autorisierungen eines anderen Benutzers annehmen. Wählen Sie eine oder mehrere policy-spezifische Berechtigungen, die für diesen Benutzer erteilt werden sollen." },

    { "PRIV_INST_TEXT_1"                                   , "Benutzer können" },

    { "FULL"                                               , "Alle Label Security-Prüfungen umgehen (FULL)" },

    { "READ"                                               , "Lesezugriff auf alle Daten erhalten, die durch die Policy geschützt werden (READ)" },

    { "PROFILE_ACCESS"                                     , "Das Profil eines anderen Benutzers über set_access_profile annehmen (PROFILE_ACCESS)" },

    { "WRITE_UP"                                           , "Die Sensitivity-Ebene der Daten in einer Tabelle erhöhen (WRITEUP)" },

    { "WRITE_DOWN"                                         , "Die Sensitivity-Ebene der Daten in einer Tabelle verringern (WRITEDOWN)" },

    { "WRITE_ACROSS"                                       , "Compartments und Gruppen von Daten in einer Tabelle ändern (WRITEACROSS)" },

    { "COMP_ACCESS"                                        , "Label Security-Prüfungen basierend auf Compartments umgehen (COMPACCESS)" },

    { "MAX_READ_INST_TEXT"                                 , 
      "Ebenen, Compartments und Gruppen, die hier hinzugefügt werden, werden zur Generierung des maximalen Lese-Labels verwendet. Für das " + 
      "Schreib-Label, Standard-Label und Zeilen-Label kann hier nur eine Teilmenge der Compartments und Gruppen angegeben werden. " },

    { "MAX_READ_LEVEL_HEADER"                              , "Maximale Leseebene" },

    { "MAX_READ_LEVEL_INST_TEXT"                           , "Die angegebene Ebene ist die maximale Ebene, für die jedes Mitglied dieses Profils autorisiert wird." },

    { "MAX_READ_COMP_HEADER"                               , "Maximale Lese-Compartments" },

    { "MAX_READ_COMP_INST_TEXT"                            , "Um auf eine gelabelte Zeile zuzugreifen, benötigt der Benutzer Zugriffsberechtigungen für alle Compartments." },

    { "MAX_READ_GROUP_HEADER"                              , "Maximale Lesegruppen" },

    { "MAX_READ_GROUP_INST_TEXT"                           , 
      "Um auf eine gelabelte Zeile zuzugreifen, benötigt der Benutzer Zugriffsberechtigungen für mindestens eine Gruppe, die in der beschrifteten Zeile angegeben wird." },

    
    { "LABEL_CONTENT_CONTAINER_HEADER"                     , "Überblick über Labels" },

    { "LABEL_CONTENT_CONTAINER_TEXT"                       , 
      " <p> "                                                                                                                                                                                + 
      "Das maximale Lese-Label wurde aus den Ebenen, Compartments und Gruppen generiert, die im vorherigen Schritt ausgewählt wurden. "                                                        + 
      "Sie können alle Labels auf einen Wert anpassen, der unter den maximalen Clearances liegt: </p> "                                                                                        +
      "<p> "                                                                                                                                                                                  + 
      "- Die Ebene in allen Labels kann gleich oder kleiner als die maximale Ebene sein. "                                                                                                     + 
      "</p> "                                                                                                                                                                                 +
      "<p> "                                                                                                                                                                                  + 
      "- Die Compartments und Gruppen in allen Labels können eine Teilmenge dieser in dem maximalen Lese-Label sein. Alle Gruppen/Compartments sind Bestandteil des maximalen Lese-Labels des Benutzers. "  + 
      "</p> "                                                                                                                                                                                 +
      "<p> "                                                                                                                                                                                  + 
      "- Wählen Sie \"write\", wenn Sie in dieser Gruppe Schreibberechtigungen erteilen. "                                                                                                      + 
      "</p> "                                                                                                                                                                                 +
      "<p> "                                                                                                                                                                                  + 
      "- Wenn Sie \"Default\" auswählen, wird die Gruppe in das Standardsessionlabel gesetzt. "                                                                                                     + 
      "</p> "                                                                                                                                                                                 +
      "<p> "                                                                                                                                                                                  + 
      "- Wenn Sie \"row\" auswählen, wird die Gruppe in das Standardzeilenlabel gesetzt (Label in die Daten eingefügt) "                                                                                                     + 
      "</p> "
    },

    { "MAX_READ"                                           , "Maximales Lesen" },
    { "MAX_WRITE"                                          , "Maximales Schreiben" },
    { "MIN_WRITE"                                          , "Minimales Schreiben" },
    { "DEF_READ"                                           , "Standard-Lesen" },
    { "DEF_ROW"                                            , "Standardzeilen" },


    { "DOES_NOT_EXIST"                                     , 
      "Eine oder mehrere Label-Komponenten sind entweder nicht vorhanden oder kein Teil des Labels \"Maximales Lesen\"" },




    { "SHOW_MAX_READ_LEVEL"                                , "Ebenen anzeigen" },

    { "SHOW_MAX_READ_COMPARTMENTS"                         , "Compartments anzeigen" },

    { "SHOW_MAX_READ_GROUPS"                               , "Gruppen anzeigen" },

    // Labels =========================================
    { "LABELS"                  , "Labels" },

    // Review ============================================
    { "REVIEW"                  , "Überprüfen" },

    // Go ================================================
    { "GO"                      , "Los" },

    // Create =========================================
    { "CREATE"                  , "Erstellen" },

    // View ===========================================
    { "VIEW"                    , "Anzeigen"  },

    // Edit ===========================================
    { "EDIT"                    , "Bearbeiten"  },

    // DELETE ===========================================
    { "DELETE"                  , "Löschen" },

    // Data Labels ==========================================
    { "DATA_LABELS"             , "Datenlabels"  },

    // User Profiles ==========================================
    { "USER_PROFILES"           , "Benutzerprofile"  },

    // Cancel ==========================================
    { "CANCEL"                  , "Abbrechen" },

    { "SELECT"                  , "Auswählen" },

    { "ADD"                     , "Hinzufügen" },

    { "REMOVE"                  , "Entfernen" },

    { "OK"                      , "OK" },

    { "APPLY"                   , "Anwenden" },
  
    { "REVERT"                  , "Wiederherstellen"  },

    { "FINISH"                  , "Fertig"  },

    { "NAME"                    , "Name"  },
    
    { "LABEL COLUMN"            , "Label-Spalte"  },

    { "SUBSCRIBED_DATABASES"    , "Angemeldete Datenbanken"   },

    { "ADMINISTRATORS"          , "Administratoren"   },

    { "RELATED_LINKS"           , "Zugehörige Links"   },

    { "USER"                    , "Benutzer" },

    { "SELECT_USER"             , "Auswählen: Benutzer" },

    { "MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT"
                                          , "Verwenden Sie den Link unten, um Enterprise-Benutzer für Label Security zu autorisieren." },

    { "MANAGE_ENTERPRISE_USERS" , "Enterprise-Benutzer verwalten" },

    { "POLICY_CREATORS_GROUP"   , "Policy-Ersteller" },

    { "POLICY_CREATORS_GROUP_HEADER_TEXT"
                                , "Ein Mitglied der Policy-Erstellergruppe kann Label Security Policys und Policy-Administratoren " + 
                                  "innerhalb der Gruppe erstellen, durchsuchen und löschen. Dieses Mitglied kann keine administrativen " + 
                                  "Policy-Aufgaben ausführen." },

    { "POLICY_CREATORS_GROUP_TIP_TEXT"
                                ,  "Nur Mitglieder der OracleContextAdmins-Gruppe können Mitglieder in der Policy-Erstellergruppe hinzufügen oder entfernen." },

    // Status and Error =================================================================
    { "STATUS"                  , "Status" },

    { "ERROR"                   , "Fehler" },

    { "POLICY_CREATED_SUCCESSFULLY"             , "Policy {0} erfolgreich erstellt." },

    { "POLICY_UPDATED_SUCCESSFULLY"             , "Policy {0} erfolgreich aktualisiert." },

    { "POLICY_DELETED_SUCCESSFULLY"             , "Policy {0} erfolgreich gelöscht." },

    { "DATA_LABEL_CREATED_SUCCESSFULLY"         , "Datenlabel {0} erfolgreich erstellt." },

    { "DATA_LABEL_UPDATED_SUCCESSFULLY"         , "Datenlabel {0} erfolgreich aktualisiert." },

    { "DATA_LABEL_DELETED_SUCCESSFULLY"         , "Datenlabel {0} erfolgreich gelöscht." },

    { "DATA_LABEL_UNABLE_TO_DELETE"             , "Beim Löschen von Datenlabel {0} ist ein Fehler aufgetreten: {1}" },

    { "DATA_LABEL_CONFIRMATION_ON_DELETE"       , "Möchten Sie Datenlabel {0} wirklich löschen?" },

    { "POLICY_NAME_NOT_FOUND"                   , "Policy-Name nicht gefunden." },

    { "USER_PROFILE_CREATED_SUCCESSFULLY"       , "Benutzerprofil {0} erfolgreich erstellt." },

    { "USER_PROFILE_UPDATED_SUCCESSFULLY"       , "Benutzerprofil {0} erfolgreich aktualisiert." },

    { "USER_PROFILE_DELETED_SUCCESSFULLY"       , "Benutzerprofil {0} erfolgreich gelöscht." },

    { "USER_PROFILE_UNABLE_TO_DELETE"           , "Beim Löschen von Benutzerprofil {0} ist ein Fehler aufgetreten: {1}" },

    { "USER_PROFILE_CONFIRMATION_ON_DELETE"     , "Möchten Sie Benutzerprofil {0} wirklich löschen?" },
    
    { "SUCCESS_MOD_OBJ"                         , "Das Objekt wurde erfolgreich geändert" },

    { "INFORMATION"                             , "Information" },

    { "VALIDATION_ERROR"                        , "Validierungsfehler" },

    { "EXAMINE_AND_CORRECT"                     , "Überprüfen und korrigieren Sie die folgenden Fehler. Danach wiederholen Sie den Vorgang:" },

    { "ENT_DB_SEC_EXCEPTION"                    , "Fehler beim Abrufen von {0} aus OID" },    

    { "V_CANNOT_BE_EMPTY"                       , "{0} darf nicht leer sein" },

    { "V_ALREADY_EXISTS"                        , "{0} ist bereits in Oracle Internet Directory vorhanden" },

    { "V_ENFORCEMENT_OPTION"                    , 
      "Keine Enforcement-Optionen ausgewählt. Wählen Sie die Option NO_CONTROL, wenn kein Enforcement angewendet werden muss." },

    { "SHORT_NAME"                              , "Kurzer Name" },

    { "NUM_TAG"                                 , "Numerisches Tag" },

    { "PARENT_SHORT_NAME"                       , "Übergeordneter kurzer Name" },

    { "ENFORCEMENT_OPTION"                      , "Enforcement-Option" },

    { "LONG_NAME"                               , "Langer Name" },
    
    { "UNABLE_TO_GET_LDAP_DETAILS"              , 
      "Die Datei ldap.ora konnte nicht gefunden werden. Geben Sie die LDAP-Details ein." },

    { "UNABLE_TO_CONNECT_TO_OID"                , 
      "Anmeldung bei Oracle Internet Directory nicht möglich." },

    { "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT"     , 
      "Herstellen einer Verbindung zu Oracle Internet Directory nicht möglich. Geben Sie Host und Port an." },

    { "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM"     
                                                , 
      "Herstellen einer Verbindung zu Oracle Internet Directory nicht möglich. Geben Sie Host, Port und Realm an." },

    { "UNABLE_TO_ADD_POLICY_CREATOR"            , 
      "Benutzer können nicht zu Policy-Erstellergruppe hinzugefügt werden." },

    { "UNABLE_TO_REMOVE_POLICY_CREATOR"         , 
      "Benutzer können nicht aus Policy-Erstellergruppe entfernt werden." },

    { "UNABLE_TO_DELETE_POLICY"                 , 
      "Beim Löschen von Policy {0} aus OID ist ein Fehler aufgetreten" },

    { "POLICY_CREATORS_ADDED_SUCCESSFULLY"      , 
      "Benutzer {0} erfolgreich zu der Policy-Erstellergruppe hinzugefügt." },

    { "POLICY_CREATORS_REMOVED_SUCCESSFULLY"    , 
      "Benutzer {0} erfolgreich aus der Policy-Erstellergruppe entfernt." },

    { "V_EXCEEDS_MAX_LENGTH"                    , "{0} überschreitet maximal zulässige Länge." },

    { "V_NUM_TAG_LIMIT"                         , "Numerisches Tag kann nur von 0 bis 9999 gehen." },

    { "V_HAS_TO_BE_UNIQUE"                      , "Mehr als ein {0} {1} gefunden. Muss eindeutig sein." },

    { "V_NO_ACTION_PERFORMED"                   , "Keine Aktion ausgeführt." },

    { "V_TAG_LIMIT"                             , "Numerisches Tag kann nur von 0 bis 9999999 gehen." },

    { "V_LEVEL_IS_REQUIRED"                     , "Ebene ist erforderlich, um ein Datenlabel zu erstellen." },

    { "V_PRIVILEGES"                            , 
      "Keine Berechtigungen ausgewählt, Labels autorisieren, wenn keine Berechtigungen erteilt werden müssen." }, 

    { "V_IS_REQUIRED"                           , "{0} ist erforderlich." },

    { "V_NOT_A_NUMBER"                          , "Numerischer Wert geht nur von 0 bis 9999." },
    
    { "EUS_LOGIN_PAGE_INST_TEXT"                , "Geben Sie die Zugangsdaten eines entsprechenden Administrators ein." },

    { "OLS_LOGIN_PAGE_INST_TEXT"                , "Geben Sie die Zugangsdaten für Oracle Internet Directory ein." },

    { "APPCTX_LOGIN_PAGE_INST_TEXT"             , "Geben Sie die Zugangsdaten eines entsprechenden Administrators ein." },

    { "HOST"                                    , "Host" },

    { "PORT"                                    , "Port" },

    { "PASSWORD"                                , "Kennwort" },

    { "REALM"                                   , "Realm" },

    { "CONFIGURE"                               , "Konfigurieren" },

    { "C_LABEL_SECURITY"                        , "Oracle Label Security" },

    { "C_ENTERPRISE_USERS"                      , "Enterprise User Security" },

    { "C_APPLICATION_CONTEXT"                   , "Global initialisierter Anwendungskontext" },

    { "C_ORACLE_INTERNET_DIRECTORY_LOGIN"       , "Anmeldung bei Oracle Internet Directory" },

    { "C_ORACLE_INTERNET_DIRECTORY"             , "Oracle Label Security - Directory-fähig" },

    { "V_INVALID_CREDENTIALS"                   , "Ungültige Zugangsdaten" },

    { "CONTINUE"                                , "Weiter" },

    { "LOG_OUT_OF_OID"                          , "Abmeldung von OID" },

    { "LOGIN"                                   , "Anmelden" },

    { "ENTERPRISE_DATABASE_SECURITY"            , "Anmeldung bei Oracle Internet Directory" },

    { "REALMS"                                  , "Realms" },

    { "POLICIES"                                , "Policys" },

    { "DISTINGUISHED_NAME"                      , "Distinguished Name" },
    
    { "EXAMPLE_COLON"                           , "Beispiel:" }
  };

}
