/*
 * Supplies the German-language text for the pages that search, insert, edit, view and delete
 * application contexts kept in an LDAP directory, together with their attributes, values and
 * enterprise users. The java.util.ResourceBundle lookup machinery finds this class for a German
 * locale by the _de suffix on its name. It then calls getContents once and copies the key/value
 * pairs into its own lookup table. Callers read entries by key through getString or getObject. A
 * key that is absent here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through the implicit public
 * no-argument constructor. The class name must therefore stay the base name plus the locale
 * suffix, and the class must stay public and concrete.
 */
public class OIDAppCtxtMsg_de extends ListResourceBundle
{
  /**
   * Each row holds exactly two elements, the lookup key and then the text. ListResourceBundle
   * stores them in a map, so when a key is repeated the later row replaces the earlier one. A null
   * key or value makes the first lookup fail with a NullPointerException. Every value is a String,
   * which getString needs because it casts the looked-up object. The overview text carries HTML
   * paragraph tags and escaped quotes, so it is meant to be rendered as markup. Several titles end
   * with a colon, so text can be appended after them. Because the field is package-private,
   * classes in the same package can read the array directly.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS

    {  "OID_APP_CTXT_MAIN_PAGE_TITLE", 		 "Anwendungskontexte - Global initialisiert"},
    {  "OID_APP_CTXT_MAIN_PAGE_SEARCH"		,"Suchen"},
    {  "OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",	"Geben Sie den Namen eines Anwendungskontext-Namespaces und optional einen Domainnamen zur Filterung der Ergebnisse an."},

    {  "OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT","Kontext einfügen"},
    {  "OID_APP_CTXT_OVERVIEW_HEADER_TXT"	,"Überblick"},
    
    {  "OID_APP_CTXT_OVERVIEW_TXT",
	" <p> Anwendungskontext Global initialisiert, auch als \"Externer Anwendungskontext\" bezeichnet, stellt einen zentralisierten Speicherort zur Speicherung des Anwendungskontexts des Benutzers bereit, sodass Anwendungen die Kontexte des Benutzers während der Initialisierung basierend auf der Identity des Benutzers aktivieren können. </p> <p> Der globale initialisierte Anwendungskontext verwendet das Lightweight Directory Access Protocol (LDAP), in dem eine Liste der Benutzer gespeichert wird, denen eine Anwendung zugewiesen ist. </p> <p> Enterprise Database Security ermöglicht die Speicherung von Anwendungskontextattributen in Oracle Internet Directory, die einem oder mehreren Enterprise-Benutzers zugewiesen sind. Sie können automatisch bei der Anmeldung für einen Enterprise-Benutzer abgerufen und dann zur Initialisierung eines Anwendungskontexts verwendet werden. </p>"},

	{  "OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE",	 "Domain auswählen" },
	{  "OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT",	 "Anwendungskontext auflisten" },
	{  "OID_APP_CTXT_INSERT_PAGE_TITLE",		 "Kontext einfügen:" 	},
	{  "OID_APP_CTXT_EDIT_PAGE_TITLE",		 "Kontext bearbeiten:" 	},
	{  "OID_APP_CTXT_CHOOSE_METHOD_HEADER",		 "Header wählen " 	},
	{  "OID_APP_CTXT_CHOOSE_METHOD_INS_TXT",	 "Wählen Sie eine LDIF-Datei, um die Attribute, Werte und Enterprise-Benutzer für einen Kontext hinzuzufügen."	},
	{  "OID_APP_CTXT_LDIF_METHOD_TXT",		 "LDIF-Datei" 	},
	{  "OID_APP_CTXT_UI_METHOD_TXT",		 "Schrittweise mit diesem Tool" 	},

	{  "OID_APP_CTXT_INSERT_INS_TXT",		 "Geben Sie einen Anwendungskontextnamen und die Domain an, in die Kontextwerte eingefügt werden"	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_TITLE",	 "Zuweisungen von Attributwerten" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT",	 "Attribute, Werte und Enterprise-Benutzer für den ausgewählen Anwendungskontext unten einfügen" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_TXT",		 "Attribut hinzufügen" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL1",		 "Attribut" },
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL2",		 "Werte" },
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL3",		 "Benutzer" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT","Attribute und Attributwerte auflisten, die mit dem Anwendungskontext verknüpft sind" },

	{  "OID_APP_CTXT_ADD_ATTRIBUTE_TITLE",		 "Attribut hinzufügen:" 			},
	{  "OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE",		 "Attribut bearbeiten:" 			},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT",	 "Geben Sie den Namen für das Attribut unten ein. Klicken Sie auf die Schaltfläche Wert hinzufügen, um mögliche Werte des Attributs hinzuzufügen. Klicken Sie auf die Schaltfläche Benutzer hinzufügen, um Benutzer einem bestimmten Wert des Attributs zuzuweisen"},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_NAME",		 "Attributname" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_COL1",		 "Attributwert" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_COL2",		 "Benutzer" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE",	 "Wert hinzufügen" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT","Listen Sie die Attributwerte für das Attribut auf." },

	{  "OID_APP_CTXT_ADD_USERS_TITLE",		 "Benutzer" 	},
	{  "OID_APP_CTXT_ADD_USERS_INS_TXT",		 "Die Änderung der Enterprise-Benutzerliste kann unten für das ausgewählte Attribut-/Wertpaar und den Anwendungskontext durchgeführt werden."},
	{  "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "Attributwert"	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT","Listen Sie die Enterprise-Benutzer für den angegebenen Attributwert auf."},
	{  "OID_APP_CTXT_ALL_USERS_TITLE",		 "Benutzer hinzufügen" 	},

	{  "OID_APP_CTXT_VIEW_PAGE_TITLE",		 "Anwendungskontext anzeigen:"},
	{  "OID_APP_CTXT_CONFIRM_DELETE_TITLE",		 "Bestätigung" 	},
	{  "OID_APP_CTXT_CONFIRM_DELETE_INS_TXT",	 "Möchten Sie den Anwendungskontext wirklich löschen?" 	},

	{  "OID_APP_CTXT_NO_TXT",			 "Nein" 	},
	{  "OID_APP_CTXT_YES_TXT",			 "Ja" 	},
	{  "OID_APP_CTXT_OK_TXT",			 "OK" 	},
	{  "OID_APP_CTXT_GO_TXT",			 "Los" 	},
	{  "OID_APP_CTXT_VIEW_TXT",			 "Anzeigen" 	},
	{  "OID_APP_CTXT_EDIT_TXT",			 "Bearbeiten" 	},
	{  "OID_APP_CTXT_DELETE_TXT",			 "Löschen" 	},
	{  "OID_APP_CTXT_DOMAIN_TXT",			 "Domain" 	},
	{  "OID_APP_CTXT_NAME_TXT",			 "Name" 	},
	{  "OID_APP_CTXT_CONTINUE_TXT",			 "Weiter" 	},

	{  "OID_APP_CTXT_CANCEL_TXT",		 "Abbrechen" 	},
	{  "OID_APP_CTXT_SELECT_TXT",		 "Auswählen" 	},
	{  "OID_APP_CTXT_REMOVE_TXT",			 "Entfernen" 	},
	{  "OID_APP_CTXT_ADD_TXT",			 "Hinzufügen" 	},
	{  "OID_APP_CTXT_TXT",				 "Anwendungskontexte" 	},
	{  "OID_APP_CTXT_VALUE_REQD_TXT",		 "Wert erforderlich" 	},
	{  "OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD",		 "Ein Attribut mit diesem Namen ist bereits vorhanden." 	},
	{  "OID_APP_CTXT_DN_TXT",			 "DN" 	},

	{  "OID_APP_CTXT_ENT_USERS_SEARCHBASE",			 "Suchbasis" 	},
	{  "OID_APP_CTXT_ENT_USERS_NAME",			 "Name" 	},
	{  "OID_APP_CTXT_MODIFY_USING_LDIF_TXT",		 "Mit LDIF ändern" 	},
	{  "OID_APP_CTXT_DELETE_OF_TXT",					 "Löschen des Anwendungskontexts" 	},
	{  "OID_APP_CTXT_LDIF_UPDATE_TXT",				 "LDIF-Update" 	},

	{  "APPLICATION_CONTEXT_ERROR_MESSAGE_TXT",		 "Anwendungskontext-Fehlermeldung" 	},
	{  "EXAMINE_AND_CORRECT_TXT",				 "Überprüfen und korrigieren" 	},
	{  "VALUE_WITH_SAME_NAME_EXISTS_TXT",			 "Wert mit demselben Namen ist vorhanden" 	},
	{  "VALUE_REQUIRED_TXT",				 "Attributwert erforderlich" 	}
  };
  

    /**
     * ListResourceBundle calls this the first time a lookup needs the table, then caches the
     * result. The same static array is returned each time rather than a copy.
     */
    public Object[][] getContents() 
    { 
	// Every instance shares this one array, because it is held in a static field.
	return contents; 
    }
}
