/*
 * Supplies German display text for the configuration-search pages as a ListResourceBundle. A
 * static table of key/value string pairs is handed to the base class through getContents, and the
 * base class turns it into the lookup behind getString and getKeys. The keys fall into groups by
 * prefix, such as titles, header labels, search operator options, column labels, buttons and
 * messages, and there is a block of progress-display text. A caller asks ResourceBundle for a key
 * and receives the German string, or a value from a parent bundle when this table lacks that key.
 */
package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * German entries for the search UI, looked up by ResourceBundle.getBundle when the locale is
 * German. Any key not listed here is resolved through the parent bundle chain, so an entry can be
 * left out rather than copied untranslated. Keys must match the ones the calling code asks for
 * exactly, including case. A key that has no entry anywhere in the chain makes getString throw
 * MissingResourceException.
 */
public class SearchResourceBundle_de extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then value, both Strings here; ListResourceBundle
     * rejects a row whose key or value is null with NullPointerException, and if a key were listed
     * twice the later row would win. Values come back verbatim, so the single space of LBL_NOLBL
     * and the trailing spaces in OPT_GTE, OPT_GTE_TEXT_NUM and LBL_PATCH reach the page as they
     * are. The {0} in ERR_INVNUMBER and MSG_DELCLIENTS is a placeholder left in the text for the
     * caller to fill. Strings split with + are joined into one constant at compile time.
     */
    static final Object[][] contents =
        {
        
            //Product Naming Strings - START
            {"TITLE_OEM", "Oracle Enterprise Manager - "},
            {"TITLE_SEARCHCONFIGURATIONS", "Konfigurationen suchen"},
            {"LBL_INSTALLED_DATE", "Installationsdatum"},
            {"LBL_NOLBL", " "},
            {"TITLE_ORACLEPRODUCTS", "In Homes installierte Produkte"},
            {"TITLE_ORACLECOMPONENTHISTORY", "Komponentenänderungen in Homes"},
            {"TITLE_ONEOFFPATCHES", "In Homes eingespielte Oracle-Patches"},
            {"TITLE_INITORASETTINGS", "Init.ora-Einstellungen in Datenbanken"},
            {"TITLE_OSCOMPONENTS", "Auf Hosts installierte Betriebssystemkomponenten"},
            {"TITLE_OSPATCHES", "Auf Hosts installierte Betriebssystem-Patches"},
            {"TITLE_KERNELPARAMSETTINGS", "Betriebssystem-Eigenschafteneinstellungen auf Hosts"},
            {"TITLE_KERNELPARAMCHANGES", "Betriebssystem-Eigenschaftsänderungen auf Hosts"},
            {"TITLE_OTHERSWONHOSTS", "Auf Hosts installierte BS-registrierte Software"},
            {"TITLE_PATCHSETSINHOMES", "In Homes installierte Patchsets"},
            {"TITLE_PATCHESINHOMES", "In Homes installierte Patches"},
            {"TITLE_INTPATCHSETSINHOMES", "In Homes installierte Patches"},
            {"TITLE_PATCHSETSINSTALLED", "In Homes installierte Patchsets"},
            {"TITLE_OSHWSUMMARIES", "Zusammenfassung von Hostbetriebssystem und Hardware"},
            {"TITLE_CONFIGONHOSTS", "NIC-Konfigurationen auf Hosts"},
            {"TITLE_FILESYSONHOSTS", "Dateisysteme auf Hosts"},
            
            {"TITLE_SEARCHORACLEPRODUCTS", "Oracle-Produkte in Installationsverzeichnissen suchen"},
            {"TITLE_SEARCHORACLECOMPONENTHISTORY", "Änderungen bei Oracle-Komponenten in Homes suchen"},
            {"TITLE_SEARCHONEOFFPATCHES", "In Homes eingespielte Patches suchen"},
            {"TITLE_SEARCHINITORASETTINGS", "Init.ora-Einstellungen in Datenbanken suchen"},
            {"TITLE_SEARCHOSCOMPONENTS", "Auf Hosts installierte Betriebssystemkomponenten suchen"},
            {"TITLE_SEARCHOSPATCHES", "Auf Hosts installierte Betriebssystem-Patches suchen"},
            {"TITLE_SEARCHKERNELPARAMSETTINGS", "Betriebssystem-Eigenschafteneinstellungen auf Hosts suchen"},
            {"TITLE_SEARCHKERNELPARAMCHANGES", "Betriebssystem-Eigenschaftsänderungen auf Hosts suchen"},
            {"TITLE_SEARCHOTHERSWONHOSTS", "Auf Hosts installierte BS-registrierte Software suchen"},
            {"TITLE_SEARCHPATCHSETSINHOMES", "Patchsets in Installationsverzeichnissen suchen"},
            {"TITLE_SEARCHINTPATCHSETSINHOMES", "In Homes installierte Oracle-Interimspatches suchen"},
            {"TITLE_SEARCHPATCHESINHOMES", "Oracle-Patches in Installationsverzeichnissen suchen"},
            {"TITLE_SEARCHOSHWSUMMARIES", "Zusammenfassung von Hostbetriebssystem und -Hardware suchen"},
            {"TITLE_SEARCHCONFIGONHOSTS", "NIC-Konfigurationen auf Hosts suchen"},
            {"TITLE_SEARCHFILESYSONHOSTS", "Dateisysteme auf Hosts suchen"},
            
            {"OVM_CONFIG_SEARCH_HDR", "Konfigurationsdaten von Oracle VM Server suchen"},
            {"OVM_HDROS_SUMM_CONFIG_SEARCH", "Zusammenfassung von Betriebssystem und Hardware suchen"},
            {"OVM_NIC_CONFIG_SEARCH", "NIC-Konfigurationen suchen"},
            //Product Naming Strings - END
                        
            // title strings - START
            {"TITLE_SEARCHPOLICYONDATABASES", "veraltet"},
            {"TITLE_POLICYONDATABASES", "veraltet"},
            {"TITLE_SEARCHPOLICYDETAILSONDATABASES", "veraltet"},
            {"TITLE_POLICYDETAILSONDATABASES", "veraltet"},
            {"TITLE_SEARCHPOLICYONHOSTS", "veraltet"},
            {"TITLE_POLICYONHOSTS", "veraltet"},
            {"TITLE_SEARCHPOLICYDETAILSONHOSTS", "veraltet"},
            {"TITLE_POLICYDETAILSONHOSTS", "veraltet"},
            {"TITLE_SEARCHPOLICYRULES", "veraltet"},
            {"TITLE_POLICYRULES", "veraltet"},
            // title strings - END
            
            // header labels - START
            {"TITLE_SQLSEARCH", "Oracle Enterprise Manager - Suche mit SQL"},
            {"HDR_ORACLESOFTWARE", "Softwareinstallationen suchen"},
            {"HDR_ORACLEPRODUCTCONFIG", "Oracle-Produkt-Konfigurationsdaten suchen"},
            {"HDR_ORACLEOSCONFIG", "Konfigurationsdaten von Hostbetriebssystem suchen"},
            {"HDR_POLICYDATA", "veraltet"},
            {"HDR_ADVANCEDSEARCH", "Erweiterte Suche"},
            {"HDR_SQLSEARCH", "Suche mit SQL"},
            {"HDR_SEARCHCRITERIA", "Suchen"},
            {"HDR_SQLQUERY", "SQL-Abfrage"},
            {"HDR_RESULTS", "Ergebnisse"},
            // header labels - END            
            
            {"OPT_EXACT", "stimmt genau überein"},
            {"OPT_NOTEXACT", "stimmt nicht überein"},
            {"OPT_CONTAINS", "enthält"},
            {"OPT_NOTCONTAINS", "enthält nicht"},
            {"OPT_LT", "kleiner als"},
            {"OPT_GT", "größer als"},
            {"OPT_LTE", "kleiner/gleich"},
            {"OPT_GTE", "größer/gleich "},
            {"OPT_EQ", "gleich"},
            {"OPT_NE", "ungleich"},
            {"OPT_LT_TEXT_NUM", "kleiner als"},
            {"OPT_GT_TEXT_NUM", "größer als"},
            {"OPT_LTE_TEXT_NUM", "kleiner/gleich"},
            {"OPT_GTE_TEXT_NUM", "größer/gleich "},
            {"OPT_BEFORE_INCLUDING", "kleiner/gleich"},
            {"OPT_AFTER_INCLUDING", "größer/gleich"},
            {"OPT_BETWEEN", "zwischen"},
            {"OPT_ENUMERATION", "Aufzählung"},
            {"OPT_ALL", "alle"},
            {"OPT_CRITICAL", "Kritisch"},
            {"OPT_WARNING", "Warnung"},
            {"OPT_HIGH", "Hoch"},
            {"OPT_MEDIUM", "Mittel"},
            {"OPT_LOW", "Niedrig"},
            {"OPT_INFORMATIONAL", "Informationsmeldung"},
            {"OPT_DATABASE", "Datenbank"},
            {"OPT_HOST", "Host"},
            {"OPT_NOT_IGNORED", "Nur nicht ignoriert"},
            {"OPT_IGNORED", "Nur ignoriert"},
            {"OPT_VIOLATIONS", "Verletzungen"},
            {"OPT_VIOLATIONS_ALL", "Verletzungen, einschließlich Ignorierten"},
            
            
            {"LBL_PATCHNAME", "Patchnummer"},
            {"LBL_PATCH_ID", "Patch-ID"},
            {"LBL_NUMPATCHES", "Anzahl Patches"},
            {"LBL_OSNAME", "BS-Name"},
            {"LBL_NAME", "Name"},
            {"LBL_NICNAME", "NIC-Name"},
            {"LBL_HOST", "Host"},
            {"LBL_PATCHES", "Patches"},
            {"LBL_PRODUCT", "Produkt"},
            {"LBL_PRODUCTNAME", "Produktname"},
            {"LBL_PRODUCTVERSION", "Produktversion"},
            {"LBL_HOSTNAME", "Hostname"},
            {"LBL_HOMENAME", "Home-Name"},
            {"LBL_VERSION", "Version"},
            {"LBL_DESCRIPTION", "Beschreibung"},
            {"LBL_HOMELOCATION", "Home-Speicherort"},
            {"LBL_BASEVERSION", "Basisversion"},
            {"LBL_DATABASENAME", "Datenbankname"},
            {"LBL_SOURCENAME", "Quellenname"},
            {"LBL_PARAMETERNAME", "Eigenschaftsname"},
            {"LBL_VALUE", "Eigenschaftswert"},
            {"LBL_ISDEFAULT", "Standardwert"},
            {"LBL_COMPONENTNAME", "Komponente"},
            {"LBL_COMPONENTTYPE", "Komponententyp"},
            {"LBL_OPERATINGSYSTEM", "Betriebssystem"},
            {"LBL_GROUPNAME", "Gruppenname"},
            {"LBL_HOSTGROUPHINT", "Gruppen angeben, die Hosts enthalten"},
            {"LBL_DATABASEGROUPHINT", "Gruppen angeben, die Datenbanken enthalten"},
            {"LBL_BEGINDATE", "Startdatum"},
            {"TIP_BEGINDATE", "Änderungen von Parameterwerten nach Startdatum suchen"},
            {"LBL_ENDDATE", "Enddatum"},
            {"TIP_ENDDATE", "Änderungen von Parameterwerten vor Enddatum suchen"},
            {"LBL_OPERATION", "Vorgang"},
            {"LBL_OLDVALUE", "Alter Wert"},
            {"LBL_NEWVALUE", "Neuer Wert"},
            {"LBL_TIME", "Zeit"},
            {"RESULT", "Ergebnis"},
            {"LBL_SWNAME", "Softwarename"},
            {"LBL_VENDOR", "Hersteller"},
            {"LBL_SWVERSION", "Softwareversion"},
            {"LBL_PATCHSETNAME", "Name von Patchset"},
            {"LBL_BUGSFIXED", "Behobene Bugs"},
            {"LBL_DOMAIN", "Domain"},
            {"LBL_OSNAMEVERSION", "Betriebssystem"},
            {"LBL_OSVENDOR", "Betriebssystemhersteller"},
            {"LBL_OSDISTVERSION", "OS Distributor-Version (nur Linux)"},
            {"LBL_HWCONFIG", "Hardware"},
            {"LBL_INETADDR", "INET-Adresse"},
            {"LBL_MAXTRANSFERUNIT", "Maximale Transfereinheiten"},
            {"LBL_BROADCASTADDR", "Broadcast-Adresse"},
            {"LBL_MASK", "Maske"},
            {"LBL_FLAGS", "Flags"},
            {"LBL_MACADDR", "MAC-Adresse"},
            {"LBL_RESNAME", "Ressourcenname"},
            {"LBL_TYPE", "Typ"},
            {"LBL_MNTLOC", "Mountspeicherort"},
            {"LBL_MNTOPT", "Mountoptionen"},
            {"LBL_REFRESHTIME", "Aktualisierungszeit"},
            {"LBL_DELTATIME", "Änderung erkannt"},
            {"LBL_DELTAGUID", "GUID von Eintrag"},
            {"LBL_TIMEZONE", "Zeitzone"},          
            
            {"LBL_TARGETNAME", "Zielname"},
            {"LBL_TARGETTYPE", "Zieltyp"},
            {"LBL_CATEGORY", "Kategorie"},
            {"LBL_TYPEOFCHANGE", "Art der Änderung"},
            
            {"LBL_DESCRIPTOR", "Deskriptor"},
            {"LBL_ATTRIBUTE", "Attribut"},
            {"LBL_KEY1", "Schlüssel 1"},
            {"LBL_KEY2", "Schlüssel 2"},
            {"LBL_KEY3", "Schlüssel 3"},
            {"LBL_KEY4", "Schlüssel 4"},
            {"LBL_KEY5", "Schlüssel 5"},
            {"LBL_KEY6", "Schlüssel 6"},

            {"LBL_CHANGES", "Historienaufzeichnungen"}, 
            {"LBL_ENTRIES", "Historieneinträge"},
            
            {"LBL_POLICYGROUP", "veraltet"},
            {"LBL_POLICYRULE", "veraltet"},
            {"LBL_POLICYPRIORITY", "veraltet"},
            {"LBL_POLICYCATEGORY", "veraltet"},            
            {"LBL_POLICYTARGETTYPE", "veraltet"},       
            {"LBL_POLICYDESC", "veraltet"},
            {"LBL_POLICYRECOMM", "veraltet"},
            {"LBL_POLICYVIOLATIONCT", "veraltet"},
            {"LBL_POLICYVIOLATIONS", "veraltet"},
            {"LBL_POLICYVIOLATION", "veraltet"},            
            {"LBL_POLICYIGNOREFLAGQUEST", "veraltet"},            
            {"LBL_POLICYIGNOREDFLAG", "veraltet"},
            {"LBL_POLICYIGNOREDBY", "veraltet"},
            {"LBL_POLICYSINCEDATE", "veraltet"},            
                     
            {"LBL_LASTDATE", "veraltet"},
            {"LBL_SINCEDATE", "veraltet"},            
            
            {"BTN_SEARCHSQL", "Suche mit SQL"},
            {"BTN_CLEAR", "Löschen"},
            {"BTN_SEARCH", "Suchen"},
            {"BTN_SAVETOFILE", "In Datei speichern"},
            {"ALT_NODATA", "(Keine Daten gefunden)"},
            {"INFO_NORESULTS", "Keine Suchergebnisse gefunden, die den angegebenen Kriterien entsprechen."},
            {"MSG_EMPTYSEARCH", "Suchstatus"},
            {"ERR_SEARCH", "Fehler bei Suche aufgetreten."},
            {"MSG_PRESSSEARCH", "(Keine Suche durchgeführt)"},
            {"ERRHDR_INVNUMBER", "Ungültige Zahl"},
            {"ERR_INVNUMBER", "Vergleichswert für {0} muss eine gültige Zahl sein."},
            {"SHORTDESC_SQLQUERY", "Der folgende Textblock enthält die auszuführende SQL-Abfrage. " +
            "Sie können eine Abfrage eingeben oder die bestehende Abfrage ändern und dann auf " +
            "Suchen klicken, um neue Ergebnisse zu erhalten."},
            {"MSG_NORESULTS", "Keine zu speichernden Ergebnisse. Klicken Sie auf Suchen, um die " +
            "Ergebnistabelle aufzufüllen. Danach klicken Sie auf In Datei speichern."},
            {"MSG_EXPFAILED", "Export-Suche nicht erfolgreich"},
            {"TBLSUM_RESULTSTABLE", "Tabelle mit Suchergebnissen"},
            {"XLBL_BEGINDATE", "Startdatum"},
            {"XLBL_ENDDATE", "Enddatum"},
            {"ERRMSG_SEARCHHOMETIP", "Die Basisversion entspricht der Versionsnummer des Produkts bei der Installation."},  
            { "LBL_SOURCE", "Quelle"},
            { "LBL_PATCHSETS", "Patchsets"},
            { "LBL_INTERIMPATCHES", "Patches"},
            { "LBL_BUGSFIXEDBYINT", "Von Patches behobene Bugs"},
            
            { "LBL_ORACLEHOME", "Installationsverzeichnis"},
            { "ERR_INVALIDFILENAME", "Ungültiger Dateiname"},
            
            { "OPT_DAYS", "Tage"},
            { "OPT_MINS", "Minuten"},
            { "OPT_HOURS", "Stunden"},
            
            { "HDR_NETWORK", "Netzwerk"},
            { "HDR_BROWSER", "Browser"},                       
            { "HDR_HARDWARE", "Hardware"},                       
            
            { "BTN_SIMPLE", "Einfache Suche"},                       
            { "BTN_ADVANCED", "Erweiterte Suche"},                                  
            
            {"BTN_DELETE", "Löschen"},
            {"TITLE_CSACONFIG", "Clientkonfigurationen"},
            {"LBL_TOTALCLIENTS", "Gesamtanzahl von Clients"},
            {"INSTR_CSACLIENT", "Diese Suche zeigt die Ergebnisse der Clientkonfigurationen an, "+
            "die von dem Oracle Client Configuration Collector erfasst wurden. Die Kriterien "+
            "können in dem Abschnitt Einfache Suche oder Erweiterte Suche geändert "+
            "werden, um die Ergebnisse zu filtern."},
            { "OPT_BEGINSWITH", "beginnt mit"},
            { "OPT_ENDSWITH", "endet mit"},
            { "OPT_NOTBEGINSWITH", "beginnt nicht mit"},
            { "OPT_NOTENDSWITH", "endet nicht mit"},
                    
            {"ERRHDR_REMOVECLIENT", "Fehler beim Löschen"},
            {"ERRMSG_REMOVECLIENT", "Der Client konnte nicht gelöscht werden."},
            {"ERRHDR_NOCLIENTSSELECTED", "Keine Clients ausgewählt"},
            {"ERRMSG_NOCLIENTSSELECTED", "Sie müssen mindestens einen zu löschenden Client auswählen."},      
            {"MSG_CONFIRMDELCLIENTS", "Löschen von Clients bestätigen"},
            {"BTN_NO", "Nein"}, 
            {"BTN_YES", "Ja"}, 
            {"MSG_DELCLIENTS", "Folgende Clients löschen: {0} ?"}, 
        
            {"LBL_AVAILABLE_SEARCHES", "Konfigurations-Suchen"},
            {"BTN_GO", "Los"},
            {"MSG_NO_AVAILABLE_SRCH", "Keine Konfigurations-Suchen verfügbar."},                    
            {"SHORTDESC_HELPICON", "Zusätzliche Hilfe"},                      
            { "ANY", "Beliebig"},                       
            { "BREADCRUMB_STRING", "Konfigurationen suchen"},                              
            { "LBL_HOSTNAME$LBL_TARGETTYPE", "Mitglied von"},   
            { "LBL_MEMBEROF", "Mitglied von"},
            { "LBL_HWCONFIGMA", "Rechnerarchitektur"},
            { "LBL_MEMSIZE", "Speichergröße (MB)"},
            { "LBL_DISKCAPACITY", "Lokale Datenträgerkapazität (GB)"},
            { "LBL_CLOCKFREQ", "Takt-Frequenz (MHz)"},
            { "LBL_CPUNUM", "Anzahl CPUs"},
            { "LBL_MA_ARCHI", "Rechnerarchitektur"},
            { "LBL_HW_PROVIDER", "Hardwarehersteller"},
            { "LBL_OS_DIST_VERSION", "OS Distributor-Version (nur Linux)"},
            { "LBL_SYSCONFIG" , "Systemkonfiguration"},
            { "LBL_TARGET_PROP_HOST" ,"Hosteigenschaft"},
            { "LBL_INSTALLED_LOCATION", "Installationsverzeichnis"},
            
            //For Progress display
            {"LBL_PROG_STEP","Suche wird ausgeführt"},
            {"LBL_PROG_HEADER","Suche wird durchgeführt"}, 
            {"LBL_PROG_PRIM_MSG","Suche wird durchgeführt"},
            {"LBL_PROG_SEC_MSG","Warten Sie, während die Suche durchgeführt wird. " +
            "Mit der Schaltfläche Abbrechen können Sie diesen Suchvorgang abbrechen. "},
            {"LBL_CANCEL_FINISH_MSG","Verarbeitung ist schon beendet oder abgebrochen"},
            //For Progress display ends
            {"HEADER_GROUP_SEL", "Ziele auswählen: Gruppen"},
            {"HEADER_HOST_SEL", "Ziele auswählen: Hosts"},
    
            {"TITLE_SEARCHHOSTSFOROSCOMPONENTS", "Hosts auf Betriebssystemkomponenten durchsuchen"},
            {"TITLE_SEARCHHOSTSFOROSPATCHES", "Hosts auf Betriebssystempatches durchsuchen"},
                    
            {"OPT_EXISTS", "ist vorhanden"}, 
            {"OPT_NOTEXISTS", "ist nicht vorhanden"},
            
            {"LBL_PATCH", "Patch "},
            {"LBL_COMPONENT", "Komponente"}      
            
        };
        

    /**
     * ListResourceBundle calls this to fill its table, so the array it returns decides every key
     * this locale resolves.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
