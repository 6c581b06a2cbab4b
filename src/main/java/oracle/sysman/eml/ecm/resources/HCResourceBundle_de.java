/*
 * German display strings for the host configuration screens. They cover hardware, CPU, I/O,
 * network, operating system, file system and OS-registered software details, plus host-to-host
 * comparison pages, empty-result notes and repository error messages. All text lives in one static
 * key/value table, and getContents hands that table to ListResourceBundle, which builds its lookup
 * from it. Callers then read entries through the usual ResourceBundle getString or getObject
 * calls. Nothing here formats strings; any {0} or {1} placeholder is filled by whoever formats the
 * looked-up text.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * German strings for this bundle family, picked by the ResourceBundle lookup for a German locale.
 * Keys missing here fall back to the parent bundle in the same family, so every key must be
 * spelled exactly as the callers and the base bundle spell it. That includes case and the mix of
 * dot and underscore separators, for example NETWORK_INTERFACE_CARD_DHCP_ENABLED versus
 * NETWORK_INTERFACE_CARD.NAME.
 */
public class HCResourceBundle_de extends ListResourceBundle
{

  /**
   * The value is the key "ERROR", not a message. Passing it to getString returns the German entry
   * for that key, "Fehler", so renaming either the constant's value or the table key breaks that
   * lookup.
   */
  public static final String ERROR = "ERROR";

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle loads the rows into a map, so
   * a repeated key would let the later row replace the earlier one, and a null key or value throws
   * NullPointerException when the table is loaded. Placeholder order in a value need not follow
   * argument order. For example, HEADER_PACKAGES_NOT_IN_LHS_TEXT formatted with {0}=hostA and
   * {1}=hostB reads "Diese Packages sind nur auf Host hostB jedoch nicht auf hostA vorhanden." If
   * a value formatted by MessageFormat ever needs an apostrophe, it must be written as two.
   */
  static final Object[][] contents = {
        { "BUNDLE", "Programmpakete"},
        { "PRODUCT", "Produkte" },
        { "SUBPRODUCT", "Unterprodukte" },
        { "PACKAGE", "Packages"},
        { "PATCH", "Patches"},
        { "APPLICATION", "Anwendungen" },
        { "FRAMEWORK", "Frameworks" },
        { "EXTENSION", "Erweiterungen" },
        { "SUBCOMPONENT.SYSTEM_SUMMARY", "Systemzusammenfassung" },
        { "SYSTEM_SUMMARY.HOSTNAME", "Hostname"},
        { "SYSTEM_SUMMARY.DOMAIN", "Domain"},
        { "SYSTEM_SUMMARY.CC_PARTNER_INFO", "Certified Configuration-Partner" },
        { "SYSTEM_SUMMARY.CC_SOFTWARE_VERSION", "Certified Software-Version" },
        { "SYSTEM_SUMMARY.CC_SOFTWARE_BUILD_DATE", "Datum von Certified Software-Build" },
        { "SUBCOMPONENT.HARDWARE_DETAILS", "Systemdetails" },
        { "HARDWARE_DETAILS.SYSTEM_CONFIGURATION", "Systemkonfiguration" },
        { "HARDWARE_DETAILS.CLOCK_FREQUENCY_IN_MHZ", "Takt-Frequenz (MHz)" },
        { "HARDWARE_DETAILS.MEMORY_SIZE_IN_MB", "Speichergr\u00f6\u00dfe (MB)" },
        { "HARDWARE_DETAILS.MEMORY_USAGE", "{0} von {1}" },
        { "HARDWARE_DETAILS.TOTAL_LOCAL_DISK_SPACE_IN_GB", "Lokale Datentr\u00e4gerkapazit\u00e4t (GB)" },
        { "HARDWARE_DETAILS.HARDWARE_PROVIDER", "Hardwareprovider"},
        { "HARDWARE_DETAILS.MACHINE_ARCHITECTURE", "Rechnerarchitektur"},
        { "HARDWARE_DETAILS.NUMBER_OF_CPUS", "Anzahl CPUs"},
        { "HARDWARE_DETAILS.NUMBER_OF_CPU_BOARDS", "Anzahl CPU-Boards"},
        { "HARDWARE_DETAILS.NUMBER_OF_IO_DEVICES", "Anzahl von I/O-Ger\u00E4ten"},
        { "HARDWARE_DETAILS.NUMBER_OF_FANS", "Anzahl von L\u00FCftern"},
        { "HARDWARE_DETAILS.NUMBER_OF_POWER_SUPPLIES", "Anzahl von Stromversorgungen"},
        { "HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB", "Verf\u00fcgbarer Speicher (MB)"},
        { "HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB", "Verf\u00fcgbarer Datentr\u00e4gerspeicherplatz (GB)"},
        { "HDR_NETWORK", "Netzwerk" },
        { "HDR_BROWSER", "Browser" },
        { "SUBCOMPONENT.CPU", "CPUs" },
        { "CPU.CPU_SPEED_IN_MHZ", "CPU-Takt (MHZ)" },
        { "CPU.MASK", "Maske" },
        { "CPU.CPU_IMPLEMENTATION", "CPU-Implementierung" },
        { "CPU.ECACHE_IN_MB", "ECACHE (MB)" },
        { "CPU.REVISION", "PROM-Version" },
        { "CPU.VENDOR", "Hersteller" },
        { "SUBCOMPONENT.IO_DEVICES", "I/O-Ger\u00e4te" },
        { "IO_DEVICES.BUS_TYPE", "Bus-Typ" },
        { "IO_DEVICES.FREQUENCY_IN_MHZ", "Frequenz (MHZ)" },
        { "IO_DEVICES.NAME", "Name" },
        { "IO_DEVICES.REVISION", "PROM-Version" },
        { "IO_DEVICES.VENDOR", "Hersteller" },
        { "SUBCOMPONENT.NETWORK_INTERFACE_CARD", "Netzwerkschnittstellen" },
        { "NETWORK_INTERFACE_CARD.NAME", "Name" },
        { "NETWORK_INTERFACE_CARD.FLAGS", "Flags" },
        { "NETWORK_INTERFACE_CARD.MAX_TRANSFER_UNIT", "Max. Transfereinheit" },
        { "NETWORK_INTERFACE_CARD.INET_ADDRESS", "INET-Adresse" },
        { "NETWORK_INTERFACE_CARD.MASK", "Maske" },
        { "NETWORK_INTERFACE_CARD.BROADCAST_ADDRESS", "Broadcast-Adresse" },
        { "NETWORK_INTERFACE_CARD.MAC_ADDRESS", "MAC-Adresse" },
        { "NETWORK_INTERFACE_CARD.HOSTNAME_ALIASES", "Aliasnamen von Hostname" },
        { "NETWORK_INTERFACE_CARD_DHCP_ENABLED", "DHCP aktiviert" },
	{ "NETWORK_INTERFACE_CARD_DEFAULT_GATEWAY", "Standard-Gateway" },
	{ "NETWORK_INTERFACE_CARD_DESCRIPTION", "Beschreibung"},	
        { "SUBCOMPONENT.OS_SUMMARY", "BS-Zusammenfassung" },
        { "OS_SUMMARY.OS", "Betriebssystem" },
        { "OS_SUMMARY.OS_VENDOR", "Hersteller" },
        { "OS_SUMMARY.OS_VERSION", "BS-Version" },
        { "OS_SUMMARY.OS_DISTRIBUTOR_VERSION", "Distributor-Version" },
        { "OS_SUMMARY.OS_MAX_SWAP_SPACE_IN_MB", "Max. Swap-Speicherplatz (MB)"},
        { "OS_SUMMARY.OS_ADDRESS_LENGTH_IN_BITS", "Adressenl\u00e4nge (Bit)" },
        { "OS_SUMMARY.OS_MAX_PROCESS_VIRTUAL_MEMORY", "Maximaler virtueller Prozess-Speicher (MB)"},
        { "OS_SUMMARY.OS_TIMEZONE", "Zeitzone" },
        { "OS_SUMMARY.OS_TIMEZONE_REGION", "Zeitzonenregion" },
        { "OS_SUMMARY.OS_TIMEZONE_DELTA", "Zeitzonen-Delta" },
        { "OS_PROPERTY.TYPE", "Typ" },
        { "OS_PROPERTY.NAME", "Name" },
        { "OS_PROPERTY.VALUE", "Wert" },
        { "OS_PROPERTY.SOURCE", "Quelle" },
        { "SUBCOMPONENT.FILE_SYSTEM", "Dateisystem" },
        { "FILE_SYSTEM.RESOURCE_NAME", "Ressourcenname" },
        { "FILE_SYSTEM.MOUNT_LOCATION", "Mountspeicherort" },
        { "FILE_SYSTEM.TYPE", "Typ" },
        { "FILE_SYSTEM.MOUNT_OPTIONS", "Mountoptionen" },
        { "SUBCOMPONENT.OS_COMPONENT", "BS-Komponente" },
        { "OS_COMPONENT.NAME", "Name" },
        { "OS_COMPONENT.TYPE", "Typ" },
        { "OS_COMPONENT.DESCRIPTION", "Beschreibung" },
        { "OS_COMPONENT.VERSION", "Version" },
        { "OS_COMPONENT.INSTALLATION_DATE", "Installationsdatum" },
        { "SUBCOMPONENT.VENDOR_SOFTWARE_SUMMARY", "Zusammenfassung von BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_NAME", "Hersteller" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_NAME", "Name von BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_VERSION", "Version von BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_DESCRIPTION", "Beschreibung von BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_SPECIFIC_INFORMATION", "Information zu BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_LOCATION", "Speicherort von BS-registrierter Software" },
        { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_INSTALLATION_DATE", "Installationsdatum von BS-registrierter Software" },
        { "SUBCOMPONENT.VENDOR_COMPONENT", "Komponente von BS-registrierter Software" },
        { "VENDOR_COMPONENT.NAME", "Name" },
        { "VENDOR_COMPONENT.TYPE", "Typ" },
        { "VENDOR_PRODUCT_NAME_HDR", "Produkt"},
        { "VENDOR_COMPONENT.VERSION", "Version" },
        { "VENDOR_COMPONENT.VENDOR_SOFTWARE_LOCATION", "Speicherort" },
        { "VENDOR_COMPONENT.INSTALLATION_DATE", "Installationsdatum" },
        { "TABLE_NAME_HEADER", "Name" },
        { "TABLE_DESCRIPTION_HEADER", "Beschreibung"},
        { "OS_KERNEL_PARAMS", "Betriebssystemeigenschaften" },
        { "FILE_SYSTEM", "Dateisysteme" },
        { "KERNEL_PARAMS", "Kernel-Parameter" },
        { "OS_PROPERTIES", "BS-Eigenschaften" },
        { "OS_PACKAGES", "Betriebssystem-Packages" },
        { "OS_PATCHES", "Betriebssystem-Patches" },
        { "OS_TYPES", "Betriebssystem {0}" },
        { "VENDOR_PACKAGES", "BS-registrierte Software-Packages" },
        { "VENDOR_PATCHES", "BS-registrierte Software-Patches" },
        { "VENDOR_TYPES", "BS-registrierte Software {0}" },
        { "CPUS_SUMMARY", "CPUs"},
        { "CPU_SUMMARY", "CPU"},
        { "FILE", "Datei"},
        { "MEMORY_SUMMARY", "MB Speicher"},
        { "VENDOR_FROM_SUMMARY", "von"},

        /* NLV window titles */
        { "HC_HARDWARE_VIEW_TITLE", "Oracle Enterprise Manager - Hardwaredetails"},
        { "HC_NETWORK_BROWSER_VIEW_TITLE", "Oracle Enterprise Manager - Netzwerk- und Browser-Details"},
        { "HC_OS_VIEW_TITLE", "Oracle Enterprise Manager - Betriebssystem-Details"},
        { "HC_VENDOR_VIEW_TITLE", "Oracle Enterprise Manager - Details zu BS-registrierter Software"},

        /* NLV view headers */
        { "HC_HARDWARE_VIEW_HEADER", "Hardwaredetails" },
        { "HC_NETWORK_BROWSER_VIEW_HEADER", "Netzwerk- und Browser-Details"},
        { "HC_OS_VIEW_HEADER", "Betriebssystemdetails" },
        { "HC_VENDOR_VIEW_HEADER", "Details zu BS-registrierter Software"},

        /* Snapshot comparison text */
        { "HC_HARDWARE_COMPARE_TITLE", "Oracle Enterprise Manager - Vergleichsergebnisse: Hardware"},
        { "HC_OS_COMPARE_TITLE", "Oracle Enterprise Manager - Vergleichsergebnisse: Betriebssystem-Software"},
        { "HC_VENDOR_COMPARE_TITLE", "Oracle Enterprise Manager - Vergleichsergebnisse: BS-registrierte Software"},

        { "HC_HARDWARE_COMPARE_HEADER", "Vergleichsergebnisse: Hardware" },
        { "HC_OS_COMPARE_HEADER", "Vergleichsergebnisse: Betriebssystem-Software"},

        { "HC_VENDOR_COMPARE_SELECTED_PRODUCTS_HEADER", "BS-registrierte Software vergleichen" },
        { "HC_VENDOR_COMPARE_HEADER", "Vergleichsergebnisse: BS-registrierte Software " },

        /* Different packages/patches */
        { "HC_DIFFERENT_PACKAGES_TITLE", "Oracle Enterprise Manager - Packages mit unterschiedlichen Versionen" },
        { "DIFFERENT_TYPES_TITLE", "Oracle Enterprise Manager - {0} mit unterschiedlichen Versionen" },

        { "HC_TARGET_NAME", "Host" },
        { "INVENTORY_DATE", "Datum"},
        { "COMPARE_BTN", "Vergleichen"},
        { "VENDOR_COMPARE_TABLE_PRODUCT_COL_HEADER", "Produkt" },
        { "VENDOR_COMPARE_TABLE_VENDOR_COL_HEADER", "Hersteller" },


        { "TABLE_COMPARE_NAME_HEADER", "Name" },
        { "TABLE_COMPARE_LHS_HEADER", "Erste Hostumgebung" },
        { "TABLE_COMPARE_RHS_HEADER", "Zweite Hostumgebung" },
        { "TABLE_COMPARE_RESULT", "Vergleichsergebnis" },
        { "NIC_COMPARE_TABLE_PRODUCT_COL_HEADER", "Netzwerkschnittstellenkarte" },
        { "IO_DEVICE_COMPARE_TABLE_PRODUCT_COL_HEADER", "I/O-Ger\u00e4t" },
        { "CPU_COMPARE_TABLE_PRODUCT_COL_HEADER", "CPU"},

       { "NOT_IN_LHS", "In erstem Host nicht gefunden"},
       { "NOT_IN_RHS", "In zweitem Host nicht gefunden"},




        { "FIRST_HOST", "Erster Host" },
        { "SECOND_HOST", "Zweiter Host" },
        { "DETAILED_DIFFERENCES", "Details" },

        /* Sections for comparisons of packages and patches */
        { "HEADER_COMMON_PACKAGES", "Packages auf beiden Hosts: Selbe Version"  },
        { "HEADER_COMMON_PACKAGES_TEXT", "Diese Packages befinden sich auf beiden Hosts und haben auf jedem Host dieselbe Version."  },
        { "HEADER_DIFFERENT_PACKAGES", "Packages auf beiden Hosts mit unterschiedlichen Versionen" },
        { "HEADER_DIFFERENT_PACKAGES_TEXT", "Diese Packages haben unterschiedliche Versionen auf jedem Host." },
        { "HEADER_PACKAGES_NOT_IN_LHS", "Packages nur auf {0}"  },
        { "OS_COMPONENTS_ONLY_ON_ONE_HOST_HEADER", "{0} nur auf {1}" },
        { "OS_COMPONENTS_WITH_DIFFERENT_VERSIONS_HEADER", "{0} auf beiden Hosts mit unterschiedlichen Versionen" },
        { "HEADER_PACKAGES_NOT_IN_LHS_TEXT", "Diese Packages sind nur auf Host {1} jedoch nicht auf {0} vorhanden." },
        { "HEADER_PACKAGES_NOT_IN_RHS", "Packages nur auf {0}" },
        { "HEADER_PACKAGES_NOT_IN_RHS_TEXT", "Diese Packages sind auf Host {0} jedoch nicht auf {1} vorhanden." },

        { "HEADER_COMMON_PATCHES", "Patches auf beiden Hosts" },
        { "HEADER_COMMON_PATCHES_TEXT", "Diese Patches sind auf beiden Hosts vorhanden." },
        { "HEADER_PATCHES_NOT_IN_LHS", "Patches nur auf {0}" },
        { "HEADER_PATCHES_NOT_IN_LHS_TEXT", "Diese Patches sind auf Host {1} jedoch nicht auf {0} vorhanden." },
        { "HEADER_PATCHES_NOT_IN_RHS", "Patches nur auf {0}" },
        { "HEADER_PATCHES_NOT_IN_RHS_TEXT", "Diese Patches sind auf Host {0} jedoch nicht auf {1} vorhanden." },

        { "TABLE_DIFFERENT_PACKAGES", "Packages mit unterschiedlichen Versionen" },

        { "HARDWARE_COMPARISON", "Hardwarevergleich" },
        { "OS_COMPARISON", "Betriebssystemvergleich" },
        { "VENDOR_COMPARISON", "Vergleich BS-registrierter Software" },

        { "DIFF_FIRST_HOST", "Erster Host" },
        { "DIFF_SECOND_HOST", "Zweiter Host" },
        { "DIFF_NAME", "Name" },
        { "COMPARISON_DATE", "Vergleichsdatum" },
        { "FIRST_OS", "Betriebssystem" },
        { "SECOND_OS", "Betriebssystem" },
        { "FIRST_DISTRIBUTOR_VERSION", "Distributor-Version" },
        { "SECOND_DISTRIBUTOR_VERSION", "Distributor-Version" },
        { "FIRST_MAX_SWAP_SPACE", "Max. Swap-Speicherplatz (MB)" },
        { "SECOND_MAX_SWAP_SPACE", "Max. Swap-Speicherplatz (MB)" },

        { "FIRST_PRODUCT", "Produkt"},
        { "SECOND_PRODUCT", "Produkt"},
        { "TYPE_WITH_DIFFERENT_VERSION", "{0} auf beiden Hosts mit unterschiedlichen Versionen" },
        { "TYPE_ONLY_ON_HOST", "{0} nur auf {1}" },
        { "ONLY_ON_HOST", "Nur auf {0}" },

        { "NO_DATA_FOUND", "Keine Daten gefunden." },
        { "NO_HW_DETAILS_FOUND", "Keine Hardwaredetails gefunden." },
        { "NO_CPU_DETAILS_FOUND", "Keine CPU-Details gefunden." },
        { "NO_IO_DETAILS_FOUND", "Keine I/O-Details gefunden." },
        { "NO_NIC_DETAILS_FOUND", "Keine NIC-Details gefunden." },
        { "NO_KERNEL_PARAMS_FOUND", "Keine BS-Kernel-Parameter gefunden." },
        { "NO_OS_PACKAGES_FOUND", "Keine BS-Packages gefunden." },
        { "NO_OS_PATCHES_FOUND", "Keine BS-Patches gefunden." },
        { "NO_VENDOR_PACKAGES_FOUND", "Keine BS-registrierten Software-Packages gefunden." },
        { "NO_VENDOR_PATCHES_FOUND", "Keine BS-registrierten Software-Patches gefunden." },

        { "NO_COMMON_PACKAGES", "Keine gemeinsamen Packages" },
        { "NO_DIFFERENT_PACKAGES", "Keine unterschiedlichen Packages" },
        { "NO_PACKAGES_MISSING_IN_LHS", "Keine Packages fehlen im ersten Host." },
        { "NO_PACKAGES_MISSING_IN_RHS", "Keine Packages fehlen im zweiten Host." },
        { "NO_COMMON_PATCHES", "Keine gemeinsamen Patches" },
        { "NO_PATCHES_MISSING_IN_LHS", "Keine Patches fehlen im ersten Host." },
        { "NO_PATCHES_MISSING_IN_RHS", "Keine Patches fehlen im zweiten Host." },


        { "HC_HARDWARE_NOTE", "Einige Informationen sind je nach Hardwareplattform nicht verf\u00fcgbar." },
        { "HC_HARDWARE_NOTE_EM2GO", "Einige Informationen sind je nach Hardwareplattform nicht verf\u00fcgbar." },
        { "HC_PACKAGES_NAME", "Packages"},
        { "HC_PATCHES_NAME", "Patches"},
        { "HC_OS_COMPARISON_COUNT_SUMMARY", "Vergleichszusammenfassung" },
        { "HC_NO_DETAILS", "Keine" },
        { "HC_DIFFERENT_NO_DETAILS", "Unterschiedlich (keine weiteren Details anwendbar)" },
        { "BTN_HISTORY", "Historie" },
        { "BTN_ALLHISTORY", "Gesamte Historie" },
        { "DIFFERENT", "Unterschiedlich" },

        { "HC_OS_GENERAL_INFO", "Allgemeine Informationen"},

        { "HC_NO_VIEW_OBJ_ERROR", "Kein Ansichtobjekt gefunden" },

        { "HC_UNEXPECTED_UNEQUAL_ARRAY_ERROR", "Zwei Arrays mit gleicher Gr\u00f6\u00dfe bei Vergleich von BS-registrierter Software erwartet, die Gr\u00f6\u00dfen sind LHS: <{0}> RHS: <{1}>"},
        { "HC_OS_GENERAL_SUBTAB", "Allgemein"},
        { "HC_FILE_SYSTEM_SUBTAB", "Dateisysteme"},

        //
        // Errors and warnings
        //

        { "ERROR_EXECUTING_QUERY", "Fehler beim Ausf\u00fchren der Abfrage <{0}>" },
        { "ERROR_UPDATING_CLOB", "Fehler beim Aktualisieren von clob - SQL-Anweisung <{0}>" },

        { "ERROR_REPOSITORY_OPERATION", "Fehler beim Ausf\u00fchren von Repository-Vorgang - SQL-Anweisung: <{0}>." },
        { "ERROR_SETTING_COL_METADATA", "Fehler beim Festlegen der Spalten-Metadaten." },
        { "ERROR_CREATING_INSERT_STMT", "Fehler beim Erstellen von Insert-Anweisung" },
        { "ERROR_GETTING_NODE_VALUE", "Fehler beim Abrufen von Wert des Knotens <{0}>." },
        { "ERROR_SETTING_PREP_STMT_VALUES", "Fehler beim Festlegen des Wertes von Oracle Prepared Statement - Anweisung: <{0}>." },
        { "ERROR_APPENDING_GENERATED_COL_VALUES", "Fehler beim Anh\u00e4ngen von generierten Spaltenwerten f\u00fcr die Tabelle : <{0}>." },
        { "WARN_INVALID_SUBCOMPONENT_TAG", "Warnung - Ung\u00fcltiges Unterkomponenten-Tag <{0}> \u00fcbergeben." },
        { "WARN_INVALID_TAG_NAME", "Warnung - Ung\u00fcltiges Tag <{0}> \u00fcbergeben." },
        { "ERROR", "Fehler" },




        { "HC_VIEW_HARDWARE_TITLE", "Hardwaredetails" },
        { "HC_VIEW_OS_TITLE", "Betriebssystemdetails" },
        { "HC_VIEW_OTHER_SOFTWARE_TITLE", "Details zu BS-registrierter Software" },
        { "ERROR_UNABLE_TO_GET_VENDOR_SOFTWARE_GUID", "GUID von BS-registrierter Software kann nicht abgerufen werden" },

        { "HW_SNAPSHOT_COMPONENT_NAME", "Hardware" },
        { "OS_SNAPSHOT_COMPONENT_NAME", "Betriebssystem" },
        { "VENDOR_SNAPSHOT_COMPONENT_NAME", "BS-registrierte Software" },

        { "HC_VENDOR_COMPARE_INSTR", "W\u00E4hlen Sie ein Produkt aus jeder Tabelle zum Vergleich." },

        { "SAVE_HOSTCONFIG", "Speichern"},                                   

        { "DB_INSTALLATION_LBL", "Datenbankinstallation"},            
        { "PATCHED_LBL", "Gepatcht"},                                 
        { "ORACLE_HOME_LBL", "Oracle Home"},                          
        { "INSTALLATION_LBL", "Installation"},                        
        { "TARGET_LBL", "Ziel"},                                      
        { "VERSION", "Version"},

          };

    /**
     * Called by ListResourceBundle when it first needs its lookup table. The rows are read from
     * this array, so a key added elsewhere at run time is never seen.
     */
    @Override
    public Object[][] getContents()
    {
                // Returns the shared static array itself rather than a copy, so a caller that
                // changes its rows changes them for every user of this class.
                return contents;
    }
}
