/*
 * Supplies the German strings for the My Oracle Support UI as a standard Java resource bundle. A
 * static initializer fills a list of per-category key/value tables before any lookup can happen.
 * The first getContents call flattens those tables, in list order, into one shared static array.
 * ListResourceBundle then resolves keys against that array, and later calls reuse the cached array
 * without rebuilding it.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Each instance reads the same static data, so every instance of this bundle returns identical
 * contents.
 */
public class MOSUIMsg_de extends ListResourceBundle
{

  /**
   * Stays null until the first getContents call builds it, and then holds all 104 rows of the
   * category tables in one array shared by all instances.
   */
  protected static String[][] contents;

  /**
   * Filled only by the static block during class initialization, so it is complete before
   * getContents can run. Rows added to it after contents is built would never show, because
   * contents is composed only once.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<>();

  /*
   * The static block defines the static, well-known String array for combining together all Strings defined for the Module. 
   * Please note that for sake of readability/modularity, the String array is initialized in increaments, divided according 
   * to categories the Strings fall into.
   */
  static {
  	/*
  	 * Common Strings
  	 */
    String[][] temp = {
    	{"unableToLogin", "Anmeldung bei My Oracle Support nicht möglich. Prüfen Sie Ihre bevorzugten Zugangsdaten."}, // 0
    	{"offlineMsg", "Zugriff auf My Oracle Support im Offlinemodus nicht möglich."}, // 1
    	{"goOnline", "Um online zu gehen, konfigurieren Sie die"}, // 2
    	{"connectString", "Verbindungseinstellung."}, // 3
    	{"myOracleSupport", "My Oracle Support"},
    	{"common_table_empty", "Es wurden keine Informationen zurückgegeben."},
    	{"NOT_SPECIFIED", "Nicht angegeben"}, // 6 
    	{"EMPTY", ""}, // 7
    };
    // List order fixes where each category lands in the combined array; lookups go by key, so that
    // position matters only when reading contents directly.
    resourceBundleCategoryList.add(temp);

    /*
     * Configuration Strings
     */
    String[][] temp2 =  {
    };
    // An empty category adds no rows but still takes a slot in the list; the length sum and copy
    // loops simply skip over it.
    resourceBundleCategoryList.add(temp2);

    /*
     * Recommendation Strings
     */
    String[][] temp4 = {
    	{"viewBy", "Anzeigen nach"}, // 0
    	{"classification", "Klassifizierung"},
        {"target_type", "Zieltyp"},
        {"patch_recommendations", "Patchempfehlungen"},
        {"allRecommendations", "Alle Empfehlungen"},
        {"patchRecommendationRegionTitle", "Patchempfehlungsregion"},
    	{"patchRecommendationRegionOverview", "Diese Region zeigt eine grafische Darstellung der Patchempfehlungszusammenfassung"},
    };
    resourceBundleCategoryList.add(temp4);


    /*
     * Service Request Strings
     */
    String[][] temp5 =  {
    	{"problemStatement", "Problembeschreibung"}, // 0
    	{"srNum", "SA-Nummer"},
    	{"severity", "Dringlichkeit"},
    	{"contact", "Kontakt"},
    	{"status", "Status"}, // 4
        {"lastUpdated", "Zuletzt aktualisiert"},
        {"legacySRNum", "Nummer der alten SA"},
        {"custTrackNum", "Kunden-Tracking-Nummer"},
        {"suppId", "Support-ID"}, // 8
        {"custName", "Kundenname"},
        {"createdOn", "Erstellt am"},
        {"platform", "Plattform"},
        {"product", "Produkt"},
        {"productVersion", "Produktversion"}, // 13
        {"serviceRequests", "Service-Anforderungen"},
        {"srRegionTitle", "Service-Anforderungsregion"},
        {"srRegionOverview", "Diese Region zeigt die Liste der vom Benutzer gefilterten Service-Anforderungen"},

    	// Prompts
		{"sr_prompt_filter_cust_ref_num", "Vollständige Kunden-Tracking-Nummer eingeben"},
		{"sr_prompt_filter_sr_number", "Geben Sie die SA-Nummer oder die Nummer der alten SA ein"},
		{"sr_prompt_filter_sr_owner", "Suche nach Vorname und Nachname"},
		{"sr_prompt_filter_severity", "Schweregrad von 1 bis 4 eingeben"},  
		{"sr_prompt_filter_sr_stmt", "Teil der Problemzusammenfassung eingeben"},
			
    	// Accessability strings for table
    	// Table label (Summary)
    	{"SR_SELECT_FILTER_FIELD", "Feld \"Filter wählen\""},
    	{"SR_SERVICE_REQUESTS_TABLE", "Tabelle \"Serviceanfragen\""},
    	{"SR_TABLE_ROW_SR_NUMBER", "Zeile für Serviceanfragenummer"},
    	
        {"SR_SEVERITY_TIP", "Schweregrad {0}"},
        {"SR_ESCALATED_SEVERITY_TIP", "Schweregrad eskaliert {0}"},
        {"SR_STATUS_TIP", "{0}"},
        {"SR_WARNING_STATUS_TIP", "{0}"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Warten auf Kunde"},
        {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Warten auf Kundenpatch"},
        {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Kunde kann nicht erreicht werden"},
        {"SR_STATUS_STATE_CUSTOMER_WORKING", "Kunde arbeitet"},
        {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Vom Kunden abgebrochen"},
    };
        // This category holds 34 rows. The {0} in the tip strings is returned unchanged here;
        // filling it in is left to whoever reads the string.
        resourceBundleCategoryList.add(temp5);
    
    
    /*
     * Knowledge Strings
     */
    
    String[][] temp6 =  {
    	{"editSearch", "Zurück zu Ergebnissen"},
    	{"searchViewArticles", "KM-Artikel suchen und anzeigen"},
    	{"refineSearch", "Suche einschränken"},
    	{"clearAll", "Alle löschen"},
    	{"article", "Artikel"}, // 4
    
    	{"prev", "Zurück"}, // 5
    	{"next", "Weiter"}, // 6
    	{"SOURCE", "Quelle"}, // 7
    	{"PRODCAT", "Produktkategorie"}, // 8
    	{"PRODCOMP", "Produktkomponente"}, // 9
    	{"PRODREL", "Produktrelease"}, // 10
    	{"DOCTYPE", "Dokumenttyp"},
    	{"TASK", "Aufgabe/Absicht"}, //12
    	{"DATEWINDOW", "Aktualisiert"}, // 13
    	{"OF", "von"}, // 14
    	{"MSG_NO_RESULTS","Die Suche hat keine Ergebnisse zurückgegeben."}, // 15
    	{"TIP_RELEVANCY", "Relevanz"}, // 16
    	{"TIP_PRINT", "Drucken"}, // 17
    	{"TIP_NEW_WINDOW", "Element in neuem Fenster öffnen"}, // 18
    	{"SPELL_CHECK_PROMPT","Meinen Sie:"}, // 19
    	{"RELATED_SEARCHES","Verwandte Suchen:"}, // 20
    	{"SUPPORT_RECOMMENDED", "Support empfohlen"}, // 21
    	{"TAGS", "Tags:"}, // 22
    	{"ARTICLE_SOURCE", "Artikelquelle"}, // 23
    	{"KNOWLEDGE_ARTICLE", "Knowledge-Base-Artikel"}, // 24
    	{"ARTICLE_UPDATE_DATE", "Aktualisierungsdatum des Artikels"}, // 25
    	{"SEARCH_STRING", "Suchzeichenfolge eingeben"}, // 26
    	{"DO_SEARCH", "Knowledge Base durchsuchen"}, // 27
    	
    	// KM Doc type labels
    	// MOS Content
    	{"ALERT_TOOLTIP", "Dieses Alertdokument anzeigen"}, // 28
    	{"LEARNMORE_TOOLTIP" , "Dieses Dokument für weitere Informationen anzeigen"},//  29
    	{"REFERENCE_TOOLTIP", "Dieses Referenzdokument anzeigen"},// 30
    	{"TROUBLESHOOT_TOOLTIP","Dieses Fehlerbehebungsdokument anzeigen"}, // 31
    	{"OTHER_TOOLTIP", "Dieses Dokument anzeigen"}, // 32
    	{"BUG_TOOLTIP","Dieses Bugdokument anzeigen"}, // 33
    	{"DOCUMENTATION_TOOLTIP","Dieses offizielle Produktdokument anzeigen"}, // 34
    	{"FORUMS_TOOLTIP","Dieses Forendokument anzeigen"}, // 35
    	{"OTN_AND_OTHERS_TOOLTIP","Dieses Dokument anzeigen"}, // 36
    	// Communities content
    	{"COMM_DOCUMENT_TOOLTIP","Dieses Communitydokument anzeigen"}, // 37
    	{"COMM_WPAPERS_TOOLTIP","Dieses Community-White Paper anzeigen"}, // 38
    	{"COMM_DOCATTACH_TOOLTIP","Diesen Communityanhang anzeigen"}, // 39
    	{"COMM_THREADS_TOOLTIP","Diese Communitydiskussion anzeigen"}, // 40
    	{"COMM_OTHERS_TOOLTIP","Diese Communitydiskussion anzeigen"}, //41
    };
    
    resourceBundleCategoryList.add(temp6);
    

    /*
     * Login Strings
     */
    String[][] temp7 = {
    	{"loginTitle", "Bei My Oracle Support anmelden"}, // 0
    	{"loginMsg", "Geben Sie den Benutzernamen und das Kennwort für Single Sign-On ein."}, // 1
    	{"userName", "Benutzername"}, // 2
   		{"pwd", "Kennwort"}, // 3
   		{"go", "Weiter"}, // 4
   		{"lostPassword", "Kennwort vergessen?"}, // 5
   		{"selSavePrefCred", "Auswählen, um als bevorzugte Zugangsdaten zu speichern"}, // 6
   		{"tip", "TIPP"}, // 7
   		{"tipMsg", "Die Zugangsdaten können geändert werden in"}, // 8
   		{"tipPrefCred", "Voreinstellungen > Bevorzugte Zugangsdaten"}, // 9
    };
        resourceBundleCategoryList.add(temp7);


    /*
     * MOS NA Strings
     */
    String[][] temp8 = {
    	{"mosNaTitle", "Oracle MOS-Plug-in fehlt"}, // 0
    	{"mosNaMsg", "Diese Region ist nicht funktional, da das Oracle MOS (My Oracle Support)-Plug-in nicht installiert wurde."}, // 1
    };
        resourceBundleCategoryList.add(temp8);

    /*
     * Offline Mode Strings
     */
    String[][] temp9 = {
    	{"offlineTitle", "Offlinemodus"}, // 0
    };
        resourceBundleCategoryList.add(temp9);

    
  }

  
  /**
   * ListResourceBundle calls this to get the key/value pairs it builds its lookup from.
   */
  @Override
  protected Object[][] getContents()
  {
    // Locks on the MOSUIMsgID class object, the same monitor the Spanish bundle uses. Because of
    // this, concurrent first calls cannot both run the null check and compose the array.
    synchronized(MOSUIMsgID.class)
    {
    	// Only the first caller, finding contents null, builds the array. Every later call skips
    	// straight to the return.
    	if(contents==null) {
    		composeContents();
    	}
    }

    // Returns the shared static array itself rather than a copy.
    return MOSUIMsg_de.contents;
  }

  /**
   * Builds contents in two passes: first summing the row counts to size the array, then copying
   * each row in category order.
   */
  protected void composeContents()  {

      // A guard for a list with no categories: contents becomes a zero-length array instead of
      // staying null, so the null check in getContents will not try again. The static block always
      // adds seven tables, so this path is not taken here.
      if(resourceBundleCategoryList.size()==0) {
        MOSUIMsg_de.contents = new String[0][0];
        return;
      }

      // The sum across the categories is 8 + 0 + 7 + 34 + 42 + 10 + 2 + 1 = 104.
      int totalLength  = 0 ;
      for(Iterator<String[][]> i = resourceBundleCategoryList.iterator() ; i.hasNext();) {
        String[][] tempArray = i.next();
        totalLength +=tempArray.length;
      }

      // Only the outer array is sized here. Each row is created in the copy loop below.
      MOSUIMsg_de.contents = new String[totalLength][];

      // Running index into contents that carries on across category boundaries. The recommendation
      // rows start at 8, service-request rows at 15, knowledge rows at 49, login rows at 91,
      // plugin-missing rows at 101, and the offline title at 103.
      int startnum = 0;
      for(Iterator<String[][]> i = resourceBundleCategoryList.iterator() ; i.hasNext();) {
        String[][] tempArray = i.next();
        for(int j = 0 ; j < tempArray.length ;j++) {
          // Each row is copied into a new two-element array holding only indices 0 and 1. Extra
          // elements in a source row are dropped, and a source row shorter than two elements would
          // throw ArrayIndexOutOfBoundsException.
          MOSUIMsg_de.contents[startnum] = new String[2];
          MOSUIMsg_de.contents[startnum][0] = tempArray[j][0]; // key
          MOSUIMsg_de.contents[startnum][1] = tempArray[j][1]; // value
          startnum++;
        }
      }
  }
}
