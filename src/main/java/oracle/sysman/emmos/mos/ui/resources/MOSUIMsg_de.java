/*
 * Supplies German UI text as a ListResourceBundle by building one shared key/value table from
 * several category tables. The static initializer fills each category as a local two-column array
 * and appends it to a shared list in a fixed order. On the first getContents call, composeContents
 * flattens that list into the static contents table while a lock is held, and ListResourceBundle
 * turns the table into its lookup map. Class initialization finishes the static block before any
 * instance method can run, so every category is already in the list when the flattening happens.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the German locale through the _de suffix on the
 * base name. A key not listed here is looked up in the parent bundle when getBundle has set one,
 * and a key missing from the whole chain raises MissingResourceException.
 */
public class MOSUIMsg_de extends ListResourceBundle {

    /**
     * The flattened table is static, so every instance and any subclass share it. It stays null
     * until the first getContents call, is then filled once by composeContents, and is never reset
     * by the code here, so later calls reuse the same array.
     */
    protected static String[][] contents = null;
    /**
     * Holds the category tables in the order the static block adds them. composeContents walks
     * this list front to back, so that order decides where each entry lands in contents. The list
     * is appended to only during class initialization and only read afterwards in the code shown.
     */
    private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
    static {

        String[][] MOSUIMsg_de =
                { { "unableToLogin",
                        "Anmeldung bei My Oracle Support nicht m\u00f6glich. Pr\u00fcfen Sie Ihre bevorzugten Zugangsdaten." }, { "offlineMsg",
                        "Zugriff auf My Oracle Support im Offlinemodus nicht m\u00f6glich." }, { "goOnline", "Um online zu gehen, konfigurieren Sie die" },
                        { "connectString", "Verbindungseinstellung." }, { "myOracleSupport", "My Oracle Support" }, { "myOracleSupportOffline",
                                "My Oracle Support (Offlinemodus)" }, { "common_table_empty", "Es wurden keine Informationen zur\u00fcckgegeben." },
                        { "NOT_SPECIFIED", "Nicht angegeben" }, { "EMPTY", "" }, };
        // This category has 9 rows, so it fills indices 0 to 8 of contents.
        resourceBundleCategoryList.add(MOSUIMsg_de);

        // Empty category. It is still added to the list but contributes 0 to the size sum and no
        // rows to contents, so the patch category that follows starts at index 9 (9 + 0).
        String[][] MOSUIMsg_de_patchSelfUpdate = {
        };
        // Adding an empty array is harmless, because both loops in composeContents simply iterate
        // zero times over it.
        resourceBundleCategoryList.add(MOSUIMsg_de_patchSelfUpdate);

        // The keys patch_jobStatusStale1 through patch_jobStatusStale8 each hold a piece of a
        // sentence rather than a whole one, so their wording has to stay consistent with the
        // neighbouring pieces; changing one piece alone can break the joined text. The five
        // patch_sysmanMosCredsNotSet keys map to the literal OBSOLETE, so looking them up returns
        // that text instead of raising MissingResourceException.
        String[][] MOSUIMsg_de_patch =
                { { "viewBy", "Anzeigen nach" }, { "classification", "Klassifizierung" }, { "target_type", "Zieltyp" },
                        { "patch_recommendations", "Patchempfehlungen" }, { "allRecommendations", "Alle Empfehlungen" },
                        { "patch_noRecommendations", "Patchempfehlungen sind nicht verf\u00fcgbar." }, { "patchRecommendationRegionTitle", "Patchempfehlungsregion" },
                        { "patchRecommendationRegionOverview",
                                "Diese Region zeigt eine grafische Darstellung der Patchempfehlungszusammenfassung" }, { "patch_errObtainingJobStatus",
                            "Fehler beim Abrufen des My Oracle Support-Jobstatus." }, { "patch_jobStatusStale1", "My Oracle Support" },
                        { "patch_jobStatusStale2", "Aktualisieren-Job" },
                        { "patch_jobStatusStale3",
                                "wurde w\u00e4hrend 72 Stunden nicht erfolgreich ausgef\u00fchrt. Informationen zu Patchempfehlungen sind m\u00f6glicherweise veraltet oder nicht verf\u00fcgbar." },
                        { "patch_sysmanMosCredsNotSet1", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet2", "OBSOLETE" },
                        { "patch_sysmanMosCredsNotSet3", "OBSOLETE" }, { "patch_sysmanMosCredsNotSet4", "OBSOLETE" },
                        { "patch_sysmanMosCredsNotSet5", "OBSOLETE" },
                        { "patch_jobStatusStale4", "Legen Sie die bevorzugten My Oracle Support-" }, { "patch_jobStatusStale5", "Zugangsdaten" },
                        { "patch_jobStatusStale6", "im Onlinemodus fest, oder laden Sie die erforderlichen Metadaten manuell im " },
                        { "patch_jobStatusStale7", "Offlinemodus" },
                        { "patch_jobStatusStale8", "hoch, um einen Job \"Von My Oracle Support aktualisieren\" weiterzuleiten." },
                        { "quickLinksTitle", "Patching Quicklinks" }, { "patchHomePageTitle", "My Oracle Support - Patches & Updates" },
                        { "patchesAndUpdates", "Patches und Updates" }, { "patchRecResultsTitle", "Patchempfehlungen" },
                        { "upgradePlannerTitle", "Upgradeplaner" }, { "patchSearchOnlineTitle", "Patchsuche" },
                        { "patchSearchOfflineTitle", "Suche nach Software-Library-Patch" }, { "patchRelatedActivity", "Patchbezogene Aktivit\u00e4t" },
                        { "patchSearchResults", "Patchsuchergebnisse " }, { "patchDetails", "Patchdetails" }, { "plansTitle", "Pl\u00e4ne" },
                        { "planWizardPageTitle", "Plan bearbeiten" }, { "patchSearches", "Patchsuche" }, { "patchAndUpgradePlans", "Patch- und Upgradepl\u00e4ne" },
                        { "patchTitle", "Patches und Updates" }, { "patchOfflineTitle", "Patches und Updates (Offlinemodus)" },
                        { "patch_no_rec_label", "Keine Empfehlungen" }, { "patch_learn_why_label", "Weitere Informationen" },
                        { "PATCH_VIDEO_DBLM_PART_5",
                                "Database Lifecycle Management - Teil 5 (Change Management und Datenbank-Patching)" },
                        { "PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE",
                                "Top 5 Best Practices f\u00fcr die Middleware-Konfigurationsverwaltung mit Enterprise Manager 12c" },
                        { "PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "Patchempfehlungen und Compliancepr\u00fcfung" },
                        { "PATCH_VIDEO_PATCH_ORACLE_DATABASE", "Oracle-Datenbanken mit minimalen Ausfallzeiten patchen" },
                        { "PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Oracle WebLogic-Domains patchen" },
                        { "PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "Ausf\u00fchrungsdetails der Deployment-Prozedur anzeigen" }, };
        // Patch rows follow the 9 general rows and the empty self-update category, so the first
        // patch key, viewBy, ends up at contents index 9.
        resourceBundleCategoryList.add(MOSUIMsg_de_patch);

        // Values such as the SR_SEVERITY_TIP one carry a {0} placeholder. If such a value is
        // passed through java.text.MessageFormat, {0} is replaced by the formatted first argument,
        // so SR_STATUS_TIP and SR_WARNING_STATUS_TIP, which are only {0}, produce just that
        // argument. The key mosmosui.sr.title contains dots, but bundle keys are plain strings, so
        // the dots form no hierarchy and the whole string must match exactly.
        String[][] MOSUIMsg_de_sr =
                { { "problemStatement", "Problembeschreibung" }, { "srNum", "SA-Nummer" }, { "severity", "Dringlichkeit" },
                        { "contact", "Kontakt" }, { "status", "Status" }, { "lastUpdated", "Zuletzt aktualisiert" },
                        { "legacySRNum", "Nummer der alten SA" }, { "custTrackNum", "Kunden-Tracking-Nummer" },
                        { "suppId", "Support-ID" }, { "custName", "Kundenname" }, { "createdOn", "Erstellt am" },
                        { "platform", "Plattform" }, { "product", "Produkt" }, { "productVersion", "Produktversion" },
                        { "serviceRequests", "Service-Anforderungen" }, { "srRegionTitle", "Service-Anforderungsregion" },
                        { "srRegionOverview", "Diese Region zeigt die Liste der vom Benutzer gefilterten Service-Anforderungen" },
                        { "sr_prompt_filter_cust_ref_num", "Vollst\u00e4ndige Kunden-Tracking-Nummer eingeben" },
                        { "sr_prompt_filter_sr_number", "Geben Sie die SA-Nummer oder die Nummer der alten SA ein" },
                        { "sr_prompt_filter_sr_owner", "Suche nach Vorname und Nachname" },
                        { "sr_prompt_filter_severity", "Schweregrad von 1 bis 4 eingeben" },
                        { "sr_prompt_filter_sr_stmt", "Teil der Problemzusammenfassung eingeben" }, { "SR_SELECT_FILTER_FIELD", "Feld \"Filter w\u00e4hlen\"" },
                        { "SR_SERVICE_REQUESTS_TABLE", "Tabelle \"Serviceanfragen\"" }, { "SR_TABLE_ROW_SR_NUMBER", "Zeile f\u00fcr Serviceanfragenummer" },
                        { "SR_SEVERITY_TIP", "Schweregrad {0}" },
                        { "SR_ESCALATED_SEVERITY_TIP", "Schweregrad eskaliert {0}" }, { "SR_STATUS_TIP", "{0}" },
                        { "SR_WARNING_STATUS_TIP", "{0}" }, { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Warten auf Kunde" },
                        { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Warten auf Kundenpatch" },
                        { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Kunde kann nicht erreicht werden" }, { "SR_STATUS_STATE_CUSTOMER_WORKING", "Kunde arbeitet" },
                        { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Vom Kunden abgebrochen" }, { "mosmosui.sr.title", "My Oracle Support - Serviceanfragen" }, };
        // Appended after the patch category, so the service request rows come next in contents,
        // directly after the last patch row.
        resourceBundleCategoryList.add(MOSUIMsg_de_sr);

        // Knowledge-search labels. Keys are case-sensitive, so lowercase keys such as editSearch
        // and uppercase keys such as PRODCAT are matched exactly as written. Some values end with
        // a colon, or with a colon and a space as in SEARCH_ERROR and FACET_ERROR. Those
        // characters are part of the stored value and are returned as they are.
        String[][] MOSUIMsg_de_km =
                { { "editSearch", "Zur\u00fcck zu Ergebnissen" }, { "searchViewArticles", "KM-Artikel suchen und anzeigen" },
                        { "refineSearch", "Suche einschr\u00e4nken" }, { "clearAll", "Alle l\u00f6schen" },
                        { "article", "Artikel" }, { "prev", "Zur\u00fcck" }, { "next", "Weiter" }, { "SOURCE", "Quelle" },
                        { "PRODCAT", "Produktkategorie" }, { "PRODCOMP", "Produktkomponente" },
                        { "PRODREL", "Produktrelease" }, { "DOCTYPE", "Dokumenttyp" }, { "TASK", "Aufgabe/Absicht" },
                        { "DATEWINDOW", "Aktualisiert" }, { "BUGTYPE", "Bugtypen" }, { "OF", "von" },
                        { "MSG_NO_RESULTS", "Die Suche hat keine Ergebnisse zur\u00fcckgegeben." },
                        { "MSG_POPUP_BLOCKER", "Deaktivieren Sie Ihren Popup Blocker, und klicken Sie erneut auf den Link" },
                        { "TIP_RELEVANCY", "Relevanz" }, { "TIP_PRINT", "Drucken" }, { "TIP_NEW_WINDOW", "Element in neuem Fenster \u00f6ffnen" },
                        { "SPELL_CHECK_PROMPT", "Meinen Sie:" }, { "RELATED_SEARCHES", "Verwandte Suchen:" },
                        { "SUPPORT_RECOMMENDED", "Support empfohlen" }, { "TAGS", "Tags:" },
                        { "ARTICLE_SOURCE", "Artikelquelle" }, { "KNOWLEDGE_ARTICLE", "Knowledge-Base-Artikel" },
                        { "ARTICLE_UPDATE_DATE", "Aktualisierungsdatum des Artikels" }, { "SEARCH_STRING", "Suchzeichenfolge eingeben" },
                        { "DO_SEARCH", "Knowledge Base durchsuchen" }, { "ALERT_TOOLTIP", "Dieses Alertdokument anzeigen" },
                        { "LEARNMORE_TOOLTIP", "Dieses Dokument f\u00fcr weitere Informationen anzeigen" },
                        { "REFERENCE_TOOLTIP", "Dieses Referenzdokument anzeigen" },
                        { "TROUBLESHOOT_TOOLTIP", "Dieses Fehlerbehebungsdokument anzeigen" }, { "OTHER_TOOLTIP", "Dieses Dokument anzeigen" },
                        { "BUG_TOOLTIP", "Dieses Bugdokument anzeigen" },
                        { "DOCUMENTATION_TOOLTIP", "Dieses offizielle Produktdokument anzeigen" },
                        { "FORUMS_TOOLTIP", "Dieses Forendokument anzeigen" }, { "OTN_AND_OTHERS_TOOLTIP", "Dieses Dokument anzeigen" },
                        { "COMM_DOCUMENT_TOOLTIP", "Dieses Communitydokument anzeigen" },
                        { "COMM_WPAPERS_TOOLTIP", "Dieses Community-White Paper anzeigen" },
                        { "COMM_DOCATTACH_TOOLTIP", "Diesen Communityanhang anzeigen" },
                        { "COMM_THREADS_TOOLTIP", "Diese Communitydiskussion anzeigen" },
                        { "COMM_OTHERS_TOOLTIP", "Diese Communitydiskussion anzeigen" }, { "SEARCH_ERROR", "Suchabfragefehler: " },
                        { "FACET_ERROR", "Facet-Abfragefehler: " }, { "search_suppressed_header", "Suche unterdr\u00fcckt" },
                        { "search_suppressed_msg1", "Suchen nach Knowledge-Base-Artikeln werden unterdr\u00fcckt." },
                        { "search_suppressed_msg2", "Anforderungen zum Durchsuchen der Knowledge Base werden nicht an My Oracle Support gesendet." },
                        { "kmHomePageTitle", "My Oracle Support - Knowledge Base" }, { "kmSearchPageTitle", "My Oracle Support - Suchergebnisse" },
                        { "KNOWLEDGE", "Knowledge Base" }, };
        // The order of adds only decides placement in contents. Lookups go through the key map
        // that ListResourceBundle builds from contents, so reordering categories changes no lookup
        // result unless two categories share a key.
        resourceBundleCategoryList.add(MOSUIMsg_de_km);

        // Login-page text, 14 rows. The dots in login.noPassword and login.noUserName are part of
        // the keys. The > signs in the tipPrefCred value are literal characters, and nothing in
        // this class interprets them.
        String[][] MOSUIMsg_de_authentication =
                { { "pageLoginTitle", "My Oracle Support - Anmeldung" },
                        { "loginTitle", "Bei My Oracle Support anmelden" },
                        { "loginMsg", "Geben Sie den Benutzernamen und das Kennwort f\u00fcr Single Sign-On ein." },
                        { "userName", "Benutzername" }, { "pwd", "Kennwort" }, { "go", "Weiter" },
                        { "lostPassword", "Kennwort vergessen?" }, { "selSavePrefCred", "Als Bevorzugte Zugangsdaten speichern" },
                        { "tip", "TIPP" }, { "tipMsg", "Die Zugangsdaten k\u00f6nnen ge\u00e4ndert werden in" },
                        { "login.noPassword", "Ein Wert f\u00fcr das Kennwort muss angegeben werden." },
                        { "login.noUserName", "Sie m\u00fcssen einen Wert f\u00fcr den Benutzernamen angeben." },
                        { "tipPrefCred", "Setup > My Oracle Support > Zugangsdaten festlegen" },
                        { "needMOSCred", "Richten Sie die Zugangsdaten f\u00fcr My Oracle Support ein." }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_authentication);

        // Certification titles, 3 rows.
        String[][] MOSUIMsg_de_certify =
                { { "certifyHomePageTitle", "My Oracle Support - Zertifizierungen" }, { "certifyDetailsPageTitle", "My Oracle Support - Zertifizierungsdetails" },
                        { "certifications", "Zertifizierungen" }, };
        // Worked sizing example: if only the certification category (3 rows) and the offline
        // category (2 rows) were in the list, composeContents would allocate 5 rows.
        // certifyHomePageTitle would sit at index 0 and offlineTitle at index 4.
        resourceBundleCategoryList.add(MOSUIMsg_de_certify);

        // Health-check messages with up to three placeholders, as in A_TO_B_TO_P_CERTIFY_MSG with
        // {0}, {1} and {2}. In MessageFormat patterns a pair of single quotes stands for one
        // apostrophe, which is why WITHIN_EXTENDED_WITH_NO_EXT and WITHIN_SUSTAINING_WITH_NO_EXT
        // write ''Extended Support''. A lone single quote would instead start quoted text and stop
        // the placeholders after it from being replaced. Several values begin with a space, and
        // that space is kept in the stored value.
        String[][] MOSUIMsg_de_healthcheck =
                { { "CERTIFY_HC_RECOMMENDATION", "Wechseln Sie zu einer zertifizierten Konfiguration dieses Release." },
                        { "A_TO_P_CERTIFY_MSG", "{0} ist nicht auf {1} zertifiziert." }, { "OTHER_PLATFORM_CERTIFY_MSG", "Zertifizierte Plattformen anzeigen" },
                        { "HC_SHOW_KM_ARTICLE", "Knowledge-Base-Artikel anzeigen " },
                        { "CERTIFY_HC_RISK",
                                "Die Ausf\u00fchrung unter einer nicht zertifizierten Konfiguration k\u00f6nnte zu Schwierigkeiten f\u00fchren, Support von Oracle zu erhalten. Probleme, die f\u00fcr nicht zertifizierte Konfigurationen berichtet werden, werden von Oracle nicht behoben. Sie k\u00f6nnten aufgefordert werden, Probleme zu reproduzieren, die in einer zertifizierten Umgebung aufgetreten sind, um Support zu erhalten." },
                        { "NO_PATCHES_CREATED", "Es werden keine neuen Patches f\u00fcr {0} erstellt." },
                        { "EOL_HC_PAST_RISK_A",
                                "Sie k\u00f6nnen keine neuen One-off-Patches mehr anfordern oder neue kritische Patchupdates und Patchsetupdates f\u00fcr dieses Release empfangen." },
                        { "NO_EXTENDED_CONSIDER_UPGRADE_LONG",
                                "Weil kein Extended Support verf\u00fcgbar ist, k\u00f6nnen Sie nur Patches herunterladen, die bereits gesendet wurden. Dies begrenzt Ihre M\u00f6glichkeiten, eventuell auftretende Probleme zu l\u00f6sen." },
                        { "NO_EXTENDED_CONSIDER_UPGRADE",
                                "Extended Support f\u00fcr {0} nicht verf\u00fcgbar. Ziehen Sie ein Upgrade auf ein aktuelleres Release in Erw\u00e4gung." },
                        { "EOL_HC_SUPPORT_INFO", "Die folgenden Supportinformationen sind f\u00fcr {0} verf\u00fcgbar:" },
                        { "EOL_HC_PREMIER_END_DATE", "Ende des Premier Supports" }, { "EOL_HC_ERROR_END_DATE", "Ende der Fehlerkorrektur" },
                        { "EOL_HC_EXTENDED_END_DATE", "Ende des Extended Supports" }, { "EOL_HC_SUSTAINING_END_DATE", "Ende des Sustaining Supports" },
                        { "EOL_HC_EXPLAIN_SUPPORT_POLICY", "Brauchen Sie eine Erkl\u00e4rung zu den Support-Policys?" },
                        { "EOL_HC_LEARN_MORE", "Weitere Informationen..." },
                        { "EOL_HC_RECOMMENDATION", "Die Upgrade-Advisor von Oracle Support f\u00fchren Sie durch einen vollst\u00e4ndigen Upgradezyklus. " },
                        { "EOL_HC_RECO_REVIEW_ADVISORS", "Advisor pr\u00fcfen" }, { "EOL_DATE_CODE_INDEFINITE", "Unbegrenzt" },
                        { "EOL_DATE_CODE_NOT_AVAILABLE", "Nicht verf\u00fcgbar" }, { "EOL_DATE_CODE_NOT_SET", "Keine Informationen verf\u00fcgbar" },
                        { "A_TO_B_CERTIFY_MSG", "{0} ist nicht mit {1} zertifiziert." },
                        { "A_TO_B_TO_P_CERTIFY_MSG", " {0} ist nicht mit {1} auf {2} zertifiziert." },
                        { "P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0} ist nicht mit {1} im Kontext von {2} zertifiziert." },
                        { "OTHER_RELEAESES_CERTIFY_MSG", "Zertifizierte Releases anzeigen" },
                        { "OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "Zertifizierte Plattformversionen anzeigen" },
                        { "CONSIDER_UPGRADE", " Ziehen Sie ein Upgrade auf ein aktuelleres Release in Erw\u00e4gung" },
                        { "NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " Hiernach wird kein weiterer Support bereitgestellt. Weitere Informationen zu Upgradeoptionen." },
                        { "MONTHS_REMAINING_FOR_EXTENDED", "Extended Support l\u00e4uft in {0} Monaten ab." },
                        { "NOTE_NO_EXT", "Ihr Account enth\u00e4lt keinen Extended Support." },
                        { "NO_SUPPORT_AVAILABLE", "F\u00fcr dieses Produkt wird kein Support mehr bereitgestellt." },
                        { "NO_SUPPORT_IN_DAYS",
                                "F\u00fcr dieses Produkt wird in {0} Tagen kein Support mehr bereitgestellt. Pr\u00fcfen Sie, ob ein aktuelleres Release verf\u00fcgbar ist." },
                        { "END_OF_SUPPORT_APPROACHING", "In ungef\u00e4hr {0} Monaten wird der Support f\u00fcr dieses Produkt eingestellt. Weitere Informationen zu Upgradeoptionen" },
                        { "ENTERING_SUSTAINING_IN_DAYS", "F\u00fcr dieses Release beginnt in {0} Tagen der Sustaining Support." },
                        { "VIEW_UPGRADE_OPTIONS", "Upgradeoptionen anzeigen" }, { "LEARN_SUSTAINING_SUPPORT", "Weitere Informationen zum Sustaining Support" },
                        { "WHY_GET_EXTENDED", "Warum ist Extended Support n\u00fctzlich?" },
                        { "NO_PATCHES_IN_MONTHS", "In ungef\u00e4hr {0} Monaten wird die Produktion von neuen {1}-Patches eingestellt." },
                        { "NEW_PATCHES_STOP_IN_DAYS", "In ungef\u00e4hr {0} Tagen wird die Produktion von neuen Patches f\u00fcr {1} eingestellt." },
                        { "WITHIN_SUSTAINING_WITH_EXT", "F\u00fcr {0} gilt Sustaining Support. Es werden keine neuen Patches erstellt." },
                        { "NO_PATCHES_IN_6MOS_TO_YEAR", "In ungef\u00e4hr {0} Monaten wird die Produktion von neuen {1}-Patches eingestellt." },
                        { "WITHIN_EXTENDED_WITH_NO_EXT",
                                "Ihr Account enth\u00e4lt die Berechtigung ''Extended Support'' nicht. Sie sind auf Patches beschr\u00e4nkt, die vor dem Extended Support-Zeitraum erstellt wurden. F\u00fcr {0} gilt Extended Support." },
                        { "WITHIN_SUSTAINING_WITH_NO_EXT",
                                " Ihr Account enth\u00e4lt die Berechtigung ''Extended Support'' nicht. Sie sind auf Patches beschr\u00e4nkt, die vor dem Extended Support-Zeitraum erstellt wurden. F\u00fcr {0} gilt Sustaining Support. Es werden keine neuen Patches erstellt." },
                        { "PREMIER_1_TO_59DAYS",
                                " F\u00fcr dieses Produktrelease beginnt Extended Support in {0} Tagen. Ihr Account enth\u00e4lt keinen Extended Support. Sie sind auf Patches begrenzt, die vor dem Extended Support-Zeitraum erstellt wurden." },
                        { "PREMIER_60DAYS_TO_6MONS",
                                " F\u00fcr dieses Produktrelease beginnt Extended Support in {0} Monaten. Ihr Account enth\u00e4lt keinen Extended Support. Sie sind auf Patches begrenzt, die vor dem Extended Support-Zeitraum erstellt wurden." },
                        { "EOL_HC_ANYDAYS_RISK_A",
                                "Nachdem die Produktion abgeschlossen ist, k\u00f6nnen Sie keine neuen One-off-Patches anfordern oder neue kritische Patchupdates und Patchsetupdates f\u00fcr dieses Release erhalten." },
                        { "EOL_HC_RECOMMENDATION_UA",
                                "Ein Upgradeplan hilft Ihnen bei der Planung Ihres Upgrades auf ein bald unterst\u00fctztes Release." },
                        { "CONSIDER_UPGRADE_LONG",
                                "F\u00fcr dieses Release sind keine weiteren Updates geplant. Um eine Gef\u00e4hrdung Ihrer Anwendung zu vermeiden, nehmen Sie ein Upgrade auf ein unterst\u00fctztes Release vor." },
                        { "MONTHS_REMAINING_FOR_EXTENDED_LONG",
                                " Wenn der Extended Support f\u00fcr dieses Produkt endet, erh\u00f6ht sich das Risiko, weil Sie nur mit Patches, die vor dem Ende des Extended Supports erstellt wurden, L\u00f6sungen f\u00fcr eventuell auftretende Probleme erhalten." },
                        { "ENTERING_SUSTAINING_IN_DAYS_LONG",
                                "Sobald der Sustaining Support beginnt, werden keine neuen Patches f\u00fcr eine Version Ihres Release mehr erstellt. Der Support ist im Wesentlichen auf vorhandene Kenntnisse und Patches beschr\u00e4nkt. Dies begrenzt Ihre M\u00f6glichkeiten, eventuelle Probleme zu l\u00f6sen. " },
                        { "NOTE_NO_EXT_LONG",
                                "Wenn Ihr Profil keine Extended Support-Lizenz enth\u00e4lt, k\u00f6nnen Sie keine Patches herunterladen, die w\u00e4hrend des Extended Support-Zeitraums erstellt wurden. Ohne diese kritischen Sicherheitskorrekturen oder andere Patches sind Ihre M\u00f6glichkeiten begrenzt, Probleme zu l\u00f6sen." },
                        { "NO_SUPPORT_AVAILABLE_LONG",
                                " Ohne Support k\u00f6nnen Sie unter Umst\u00e4nden keine neuen Probleme l\u00f6sen, die in Ihrer Umgebung auftreten." },
                        { "NO_SUPPORT_IN_DAYS_LONG",
                                "Nach Ablauf des Supports f\u00fcr dieses Release erhalten Sie keine Hilfe mehr bei der L\u00f6sung von neuen Problemen, die in Ihrer Umgebung auftreten. Sie sollten bereits die Migration zu einem unterst\u00fctzten Release vornehmen." },
                        { "END_OF_SUPPORT_APPROACHING_LONG",
                                " Der Support f\u00fcr dieses Release endet bald. Danach haben Sie keinen Zugang mehr zu Hilfe bei der L\u00f6sung neuer Probleme, die in Ihrer Umgebung auftreten. Sie sollten eine Migrationsstrategie zu einem unterst\u00fctzten Release vorbereiten. Upgradeoptionen oder Upgradedokumentation sind m\u00f6glicherweise verf\u00fcgbar." },
                        { "NO_RELEASE_AVAILABLE",
                                "F\u00fcr dieses Ziel sind keine neuen Releases verf\u00fcgbar, auf die upgegradet werden kann" },
                        { "PATCH_PLAN_NAME_NOT_UNIQUE", "W\u00e4hlen Sie einen eindeutigen Plannamen" }, { "PATCH_PLAN_NAME", "Planname" },
                        { "UPGRADE_PLAN", "Upgrade Planner-Release" }, { "TARGET_NAME", "Ziel" }, { "RELEASE", "Release" },
                        { "SHOW_PLAN", "Plan anzeigen" },
                        { "CONSIDER_MORE_CURRENT_RELEASE", "Ziehen Sie ein aktuelleres Release in Erw\u00e4gung" },
                        { "PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "Erstellen neuer Patches endet in einigen Monaten" },
                        { "PATCH_SUPPORT_TO_EXPIRE_SOON", "Erstellen neuer Patches endet bald" },
                        { "PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "Erstellen neuer Patches endet im Laufe des Jahres" },
                        { "PATCHES_STILL_PRODUCED", "Erstellen neuer Patches verf\u00fcgbar [CPUs, PSUs, One-offs]" },
                        { "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "Patching und Extended Support enden in wenigen Monaten" },
                        { "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "Patching und Extended Support enden bald" },
                        { "PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "Erstellen neuer Patches endet in {0} Monaten" },
                        { "PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " Erstellen neuer Patches endet in {0} Tagen" },
                        { "CERTIFIED_LABEL", "Zertifiziert" }, { "TERMINAL_LABEL", "Terminal" },
                        { "UPGRADE_TO", "Upgrade auf" }, { "CERTIFICATION_REGION_NAME", "Zertifizierungsdetails" }, { "EOL_REGION_NAME", "Support-Policy-Details" },
                        { "HC_RISK", "Risiko" }, { "HC_RECOMMENDATION", "Empfehlung" },
                        { "HC_REGION_REFRESH_ERROR",
                                "Fehler beim Laden der Daten f\u00fcr diesen Bereich. Weitere Einzelheiten finden Sie in den Logdateien." },
                        { "HC_PATCH_PLAN_ERROR",
                                "Fehler bei der Erstellung des Patchplans. Weitere Einzelheiten finden Sie in den Logdateien." },
                        { "HC_PATCH_PLAN_UNIQUE_ERROR",
                                "Fehler bei der Pr\u00fcfung, ob der Name des Patchplans eindeutig ist. Weitere Einzelheiten finden Sie in den Logdateien." },
                        { "HC_ERROR", "Fehler" },
                        { "HC_NOT_LOGGED_IN_MSG",
                                "Damit Sie auf Features von My Oracle Support zugreifen k\u00f6nnen, m\u00fcssen Sie Ihre Zugangsdaten eingeben oder aktualisieren" },
                        { "UPGRADE_PLANNER_TITLE", "Upgradeplaner" },
                        { "HC_CERTIFY_ERROR", "Fehler beim Abrufen von Verletzungsdetails." }, };
        // Each add keeps a reference to the local array. After the static block ends, the list,
        // not the local variable, keeps the category reachable for composeContents.
        resourceBundleCategoryList.add(MOSUIMsg_de_healthcheck);

        // Offline-mode titles, 2 rows.
        String[][] MOSUIMsg_de_offline = { { "offlinePageTitle", "My Oracle Support - Offline" }, { "offlineTitle", "Offlinemodus" }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_offline);

        // GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image paths rather than display
        // text. They are stored, flattened and returned through the same key lookup as the
        // messages, so whatever reads them receives a path string.
        String[][] MOSUIMsg_de_getHelp =
                { { "GH_MOS_SUM_TEXT",
                        "Erm\u00f6glicht den Zugriff auf die Features der Erstellung und Verwaltung von Serviceanfragen in My Oracle Support, dem Kundensupport-Portal von Oracle. Nutzen Sie die vordefinierten Integrationsfeatures, um sofort Oracle-Serviceanfragen zu erstellen, zu verwalten und zu l\u00f6sen." },
                        { "GH_MOS_BEST_FOR_TEXT", "Geeignet f\u00fcr: Helpdesk- und Supportmitarbeiter" }, { "GH_MOS_HEADER", "Serviceanfrage" },
                        { "GH_MOS_IMAGE_TOOLTIP", "Vorschau der Seite \"Serviceanfrage\"" },
                        { "GH_MOS_SMALL_IMAGE_TOOLTIP",
                                "Seite \"Serviceanfrage\": Erm\u00f6glicht den Zugriff auf die Features der Erstellung und Verwaltung von Serviceanfragen in My Oracle Support, dem Kundensupport-Portal von Oracle. Nutzen Sie die vordefinierten Integrationsfeatures, um sofort Oracle-Serviceanfragen zu erstellen, zu verwalten und zu l\u00f6sen." },
                        { "GH_MOS_PREV_DLG_TITLE", "Vorschau der Seite \"Serviceanfrage\"" }, { "GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png" },
                        { "GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png" }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_getHelp);

        // Settings page labels, 4 rows.
        String[][] MOSUIMsg_de_settings =
                { { "SETTINGS_TITLE", "My Oracle Support - Einstellungen" }, { "KNOWLEDGE_PREFERENCES", "Knowledge-Voreinstellungen" },
                        { "SR_PROFILES", "Serviceanfrageprofile" }, { "MOS_LEFT_SIDE_MENU", "Linkes MOS-Men\u00fc" }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_settings);

        // Display names for favorite types, 7 rows.
        String[][] MOSUIMsg_de_favorites =
                { { "FAV_TYPE_NAME_KNOWLEDGE", "Dokument - My Oracle Support" }, { "FAV_TYPE_NAME_SR", "Serviceanfrage - My Oracle Support" },
                        { "FAV_TYPE_NAME_BUG", "Bug - My Oracle Support" }, { "FAV_TYPE_NAME_FORUM", "Forum - My Oracle Support" },
                        { "FAV_TYPE_NAME_PLAN", "Plan" }, { "FAV_TYPE_NAME_PATCH", "Patch - My Oracle Support" },
                        { "FAV_TYPE_NAME_COMMUNITIES", "Communitys - My Oracle Support" }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_favorites);

        // Help-menu labels; each value is a question or a heading. Keys must differ from those in
        // every other category. ListResourceBundle copies contents into a hash map, so when a key
        // appears twice the later row in contents (the later category, or the later row within
        // one) replaces the earlier one, and the earlier text can no longer be looked up.
        String[][] MOSUIMsg_de_helpSystem =
                { { "FAQ_MENU_LABEL", "H\u00e4ufig gestellte Fragen (FAQ)" },
                        { "USING_MOS_IN_EM_LABEL", "My Oracle Support in Oracle Enterprise Manager verwenden" }, { "CONTENTS", "Inhaltsverzeichnis" },
                        { "CUSTOMIZING_SETTINGS", "Wie passe ich Einstellungen an?" },
                        { "CREATING_SERVICE_REQUESTS", "Wie erstelle ich eine Serviceanfrage?" },
                        { "SERVICE_REQUEST_WIZARD", "Was ist der Serviceanfragenassistent?" },
                        { "WORKING_WITH_SERVICE_REQUESTS", "Wie arbeite ich mit Serviceanfragen?" },
                        { "KNOWLEDGE_HOME", "Was ist die Knowledge Base?" }, { "KNOWLEDGE_SEARCHING", "Suchtipps" },
                        { "MANAGE_OR_VIEW_USERS", "Wie verwalte ich Benutzer oder zeige sie an?" }, { "CERTIFICATION_HELP", "Hilfe zu Zertifizierungen" },
                        { "WHAT_ARE_CERTIFICATIONS", "Was sind Zertifizierungen?" }, { "HOW_FIND_CERTIFICATIONS", "Wie finde ich Zertifizierungen?" },
                        { "DIFFERENT_CERTIFICATIONS", "Was sind die verschiedenen Zertifizierungsstatus?" },
                        { "REQUIRED_PATCHES", "Was sind erforderliche Patches?" },
                        { "COMPATIBILITY", "Was bedeutet 32/64-Bit-Kompatibilit\u00e4t?" }, { "PATCH_HELP", "Hilfe zu Patches und Updates" },
                        { "PATCHING_QUICKLINKS", "Was sind Patching Quicklinks?" }, { "HOW_SEARCH_PATCHES", "Wie suche ich nach Patches?" },
                        { "WHAT_ARE_PATCH_DETAILS", "Was sind Patchdetails?" },
                        { "HOW_SEARCH_CONFIGURATIONS", "Wie suche ich \u00fcber konfigurationsbasierte Empfehlungen?" },
                        { "CAN_VIEW_IF_USE_HARVESTER", "Kann ich Patchempfehlungen und Patchpl\u00e4ne anzeigen, wenn ich den Enterprise Manager Harvester verwende?" },
                        { "HOW_VIEW_RECOMMENDATIONS", "Wie zeige ich Patchempfehlungen an?" },
                        { "HOW_SUPPRESS_RECOMMENDATIONS", "Wie unterdr\u00fccke ich Patchempfehlungen?" },
                        { "HOW_PRINT_RECOMMENDATIONS", "Wie drucke ich Patchempfehlungen?" },
                        { "WHAT_PATCH_PLANS", "Was sind Patches und Upgradepl\u00e4ne?" },
                        { "HOW_USE_PLANS_WIZARD", "Wie verwende ich den Planassistenten?" },
                        { "HOW_VIEW_PLANS", "Wie zeige ich Patch- und Upgradepl\u00e4ne an?" },
                        { "WHAT_ARE_SUPPRESSIONS", "Was sind Unterdr\u00fcckungen?" },
                        { "HOW_UNSUPPRESS_RECOMMENDATIONS", "Wie hebe ich die Unterdr\u00fcckung von Patchempfehlungen auf?" },
                        { "WILL_OTHERS_SEE_SUPPRESSIONS", "K\u00f6nnen meine Unterdr\u00fcckungen von anderen auf meinem Team gesehen werden?" },
                        { "SERVICE_REQUEST_HELP", "Hilfe zu Serviceanfragen" }, { "HOW_VIEW_SR", "Wie zeige ich Serviceanfragen an?" },
                        { "HOW_CUSTOMIZE_SR_PAGE", "Wie passe ich die Seite mit den Serviceanfragen an?" },
                        { "HOW_CUSTOMIZE_SR_SETTINGS", "Wie passe ich die Serviceanfrageeinstellungen an?" },
                        { "WHAT_SR_PROFILE", "Was ist ein Serviceanfrageprofil?" }, { "HOW_UPDATE_SR", "Wie aktualisiere ich eine Serviceanfrage?" },
                        { "HOW_CLOSE_SR", "Wie schlie\u00dfe ich eine Serviceanfrage?" },
                        { "HOW_REOPEN_SR", "Wie \u00f6ffne ich eine geschlossene Serviceanfrage erneut?" }, { "HOW_UPLOAD_FILE", "Wie lade ich eine Datei hoch?" },
                        { "HOW_VIEW_UPLOAD_FILE", "Wie zeige ich eine hochgeladene Datei an?" }, { "HOW_DELETE_UPLOAD_FILE", "Wie l\u00f6sche ich eine hochgeladene Datei?" },
                        { "HOW_PRINT_UPLOAD_FILE", "Wie drucke ich eine Serviceanfrage?" }, { "HOW_SEARCH_KNOWLEDGE", "Wie suche ich nach Knowledgedokumenten?" },
                        { "HOW_REFINE_SEARCH", "Wie schr\u00e4nke ich eine Suche ein?" }, { "HOW_VIEW_DOCUMENTS", "Wie zeige ich Dokumente an?" },
                        { "HOW_PROVIDE_DOCUMENT_FEEDBACK", "Wie liefere ich Feedback zu einem Dokument?" },
                        { "HOW_FIND_SUN_CONTENT", "Wie finde ich Oracle Sun-Content?" },
                        { "WHAT_ARE_ACCT_PRIV", "Was sind Accountberechtigungen?" }, { "HOW_ADD_SUPPORT_ID", "Wie f\u00fcge ich einem Profil eine Support-ID hinzu?" },
                        { "HOW_FIND_CUA", "Wie finde ich meinen Kundenbenutzeradministrator (CUA)?" },
                        { "HOW_EDIT_ACCT_INFO", "Wie bearbeite ich meine Accountprofilinformationen?" }, { "HOW_REFRESH_PROFILE", "Wie aktualisiere ich mein Profil?" },
                        { "HOW_EDIT_USER_PRIV", "Wie bearbeite ich Berechtigungen f\u00fcr Benutzer?" },
                        { "HOW_VIEW_ON_DEMAND_APPROVALS", "Wie zeige ich autorisierte On Demand-Genehmigungen an oder bearbeite sie?" },
                        { "HOW_FIX_ACCTS", "Wie behebe ich Probleme in Accounts?" },
                        { "WHAT_ARE_PENDING_REQUESTS", "Was sind ausstehende Benutzeranforderungen?" },
                        { "HOW_APPROVE_PENDING_REQUEST", "Wie genehmige ich eine ausstehende Benutzeranforderung?" },
                        { "HOW_DENY_PENDING_REQUEST", "Wie lehne ich eine ausstehende Benutzeranforderung ab?" },
                        { "HOW_MANAGE_SUPPORT_IDS_PRIVS", "Wie verwalte ich Support-IDs und Berechtigungen?" },
                        { "HOW_SEARCH_SUPPORT_IDS", "Wie suche ich nach einer von mir verwalteten Support-ID?" },
                        { "HOW_SEARCH_USER_FOR_SUPPORT_ID", "Wie suche ich nach einem bestimmten mit einer Support-ID verkn\u00fcpften Benutzer?" },
                        { "HOW_CHANGE_SUPPORT_ID_PRIV", "Wie \u00e4ndere ich die Standardberechtigungen f\u00fcr eine Support-ID?" },
                        { "HOW_CHANGE_USER_PRIV", "Wie \u00e4ndere ich Benutzerberechtigungen?" }, { "HOW_CHANGE_SR_LANG", "Wie \u00e4ndere ich die Sprache f\u00fcr Serviceanfragen?" },
                        { "HOW_MAKE_MSGS_POPUP", "Wie blende ich Nachrichten in Popup-Fenstern ein?" },
                        { "WHAT_IS_HOT_TOPICS_EMAIL", "Was ist die E-Mail mit den Hot Topics?" },
                        { "HOW_SET_UP_HOT_TOPICS_EMAIL", "Wie richte ich die E-Mail mit den Hot Topics ein und aktiviere sie?" },
                        { "HOW_ADD_SR_PROFILE", "Wie f\u00fcge ich ein Serviceanfrageprofil hinzu?" },
                        { "HOW_EDIT_SR_PROFILE", "Wie bearbeite ich ein Serviceanfrageprofil?" },
                        { "HOW_DELETE_SR_PROFILE", "Wie l\u00f6sche ich ein Serviceanfrageprofil?" },
                        { "WHAT_ARE_KNOWLEDGE_PREFS", "Was sind Knowledgevoreinstellungen?" },
                        { "WHAT_IS_PATCH_PLAN_TEMPLATE", "Was ist eine Patchplanvorlage?" },
                        { "WHO_CREATES_PATCH_PLAN_TEMPLATE", "Wer darf eine Patchplanvorlage erstellen?" },
                        { "WHAT_IS_EDIT_TEMPLATE_WIZARD", "Was ist der Assistent zum Bearbeiten von Vorlagen?" },
                        { "HOW_CONTROL_PATCH_PLAN_ACCESS", "Wie steuere ich den Zugriff auf einen Patchplan?" },
                        { "CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "Kann ich Patches von einer Patchplanvorlage herunterladen?" }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_helpSystem);

        // Last category added, so its 3 rows occupy the final three indices of contents.
        String[][] MOSUIMsg_de_errordlg =
                { { "ERROR_PAGE_TITLE", "My Oracle Support - Fehler bei Seitenzugriff" },
                        { "MOS_FLASH_PAGE_ACCESS",
                                "Sie versuchen, auf eine Seite aus einem vorherigen Release des MOS-Plug-ins zuzugreifen. Diese Seite ist im aktuell installierten MOS-Plug-in jedoch nicht vorhanden. Es kann auch keine \u00e4hnliche Seite angezeigt werden." },
                        { "GOTO_MOS_PAGE", "Navigieren Sie \u00fcber das Men\u00fc \"Enterprise->My Oracle Support\" zu den MOS-Seiten." }, };
        resourceBundleCategoryList.add(MOSUIMsg_de_errordlg);

    }

    /**
     * ListResourceBundle calls this when it builds its lookup map, which it does lazily on the
     * first key lookup of each instance. The flattened table is built at most once across all
     * instances, because contents is static and the null check and the build run inside one
     * synchronized block. A second caller waiting on the lock finds contents already set and skips
     * composeContents, and every caller gets the same array object.
     */
    @Override
    protected Object[][] getContents() {
        // The lock is the Class object of MOSUIMsgID, not of this class, so this block also
        // excludes any other code that synchronizes on that same Class object.
        synchronized (MOSUIMsgID.class) {
            // Null means the table has not been built yet. Once composeContents assigns a table,
            // even a zero-row one, this check is false for every later call.
            if (contents == null) {
                // Runs while the lock is held, so two threads cannot fill contents at the same
                // time.
                composeContents();
            }
        }
        // Read after the lock is released. This is the shared static array itself, not a copy.
        return contents;
    }

    /*
     * Flattens all category tables into one key/value table.
     */
    protected void composeContents() {
        // An empty category list produces a zero-row table rather than leaving contents null, so
        // getContents still returns an array and the bundle simply has no keys.
        if (resourceBundleCategoryList.size() == 0) {
            contents = new String[0][0];
            return;
        }
        // The first pass sums the row counts so the result can be allocated at its exact size. For
        // example, 9 general rows, 0 self-update rows and 3 certification rows alone would give
        // 12.
        int resourceBundleEntryCount = 0;
        // Iterates the list in insertion order; an empty category adds 0 to the count.
        for (String[][] resourceBundleCategory : resourceBundleCategoryList) {
            resourceBundleEntryCount += resourceBundleCategory.length;
        }
        // Only the outer array is allocated here. Each slot starts as null and is filled with its
        // own two-element row in the second pass.
        contents = new String[resourceBundleEntryCount][];
        // Running write position across all categories. It is not reset per category, so each
        // category continues where the previous one ended, and it reaches exactly the summed count
        // when the loops finish.
        int entryIndex = 0;
        for (String[][] resourceBundleCategory : resourceBundleCategoryList) {
            // Each row must have at least two elements. A shorter row throws
            // ArrayIndexOutOfBoundsException on the copy below, after contents has already been
            // assigned, so contents stays non-null but only partly filled, and later getContents
            // calls return it without rebuilding.
            for (String[] resourceBundleIDandEntry : resourceBundleCategory) {
                // A fresh row for each entry, so contents shares no row arrays with the category
                // tables, and later changes to a category row would not show up in contents. Only
                // elements 0 and 1 are copied.
                contents[entryIndex] = new String[2];
                // The key goes in column 0 and the value in column 1, the layout
                // ListResourceBundle expects for each row returned by getContents. A null key or
                // value would make its map building throw NullPointerException.
                contents[entryIndex][0] = resourceBundleIDandEntry[0];
                contents[entryIndex][1] = resourceBundleIDandEntry[1];
                // Advanced after each copy so the next entry goes in the following slot. Entries
                // keep category order and, within a category, declaration order.
                entryIndex++;
            }
        }
    }
}
