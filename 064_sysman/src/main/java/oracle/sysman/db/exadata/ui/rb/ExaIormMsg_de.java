/*
 * Supplies German display text for the Exadata I/O Resource Manager screens as key/value pairs
 * that Java's ResourceBundle machinery looks up by key. The class passes one static two-column
 * table to ListResourceBundle through getContents. ListResourceBundle builds its lookup map from
 * that table the first time a key is requested. Callers fetch a label with getString on its key.
 * Values that carry {0}-style placeholders are templates to be filled in with MessageFormat
 * afterwards; the rest are shown exactly as stored.
 */
package oracle.sysman.db.exadata.ui.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale under
 * the base name oracle.sysman.db.exadata.ui.rb.ExaIormMsg. A locale such as de_DE that has no more
 * specific bundle falls back to this one. A key not found here is passed on to the parent bundle
 * that getBundle links in, and getString throws MissingResourceException if no bundle in the chain
 * has it. The class must stay public and keep a public no-argument constructor, here the implicit
 * one, because getBundle creates it reflectively.
 */
public class ExaIormMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}: the key is the case-sensitive String given to getString, and the
   * value is the German text returned. ListResourceBundle requires every key to be a String and
   * every value to be non-null, or building the lookup fails with an exception. If a key appeared
   * twice, the later row would replace the earlier one in the map. Distinct keys may share a
   * value; UPDATE_IORM_MODE, UPDATE_IORM_OBJECTIVE, UPDATE_IORM_PLAN and UPDATE all map to the
   * same text. Escaped quotes become literal quote marks. The <p> markers in the flash cache
   * entries are returned unchanged, so the code that displays them decides how they appear.
   */
  static final Object[][] contents = { {"INTER_DB_PLAN", "Inter-Datenbankplan"}
  , {"LEVEL1", "Ebene 1"}
  , {"LEVEL2", "Ebene 2"}
  , {"LEVEL3", "Ebene 3"}
  , {"LEVEL4", "Ebene 4"}
  , {"LEVEL5", "Ebene 5"}
  , {"LEVEL6", "Ebene 6"}
  , {"LEVEL7", "Ebene 7"}
  , {"LEVEL8", "Ebene 8"}
  , {"MODE_AND_OBJECTIVE", "I/O Resource Manager-(IORM-)Einstellungen"}
  , {"IORM_MODE", "IORM-Modus"}
  , {"CHANGE_IORM_MODE", "IORM-Modus ändern"}
  , {"UPDATE_IORM_MODE", "Update"}
  , {"IORM_OBJECTIVE", "IORM-Ziel"}
  , {"UPDATE_IORM_OBJECTIVE", "Update"}
  , {"CHANGE_IORM_OBJECTIVE", "IORM-Ziel ändern"}
  , {"SELECT", "Wählen"}
  , {"IORM_PERF_CHARTS", "IORM-Performancediagramme"}
  , {"SEL_DB", "Datenbank"}
  , {"IORM_WAIT_CHART_LABEL", "Durchschnittliche IORM-Wartezeit"}
  , {"SEL_GRAPH", "Diagramm auswählen"}
  , {"INTRA_DB_PLAN", "Link für das Starten des Intra-Datenbankplans"}
  , {"DB_NAME", "Datenbankname"}
  , {"ASM_CLUSTER_NAME", "ASM-Clustername"}
  , {"SHOW_ADV_PLAN", "Erweiterter Plan"}
  , {"HIDE_ADV_PLAN", "Basisplan"}
  , {"UPDATE_IORM_PLAN", "Update"}
  , {"IORMPLAN_NOT_CONFIGURED", "Inter-Datenbankplan ist für Cell nicht konfiguriert"}
  , {"NO_COMMON_IORMPLAN", "Gemeinsamer Plan für alle Cells ist nicht konfiguriert."}
  , {"IORM_PERF_PAGE", "Seite \"IORM-Performance\""}
  , {"IORM_MODE_OBJECTIVES", "IORM-Modusziele -"}
  , {"AUTO", "Automatisch"}
  , {"OFF", "Aus"}
  , {"LOW_LATENCY", "Geringe Latenzzeit"}
  , {"BALANCED", "Ausgeglichen"}
  , {"HIGH_THROUGHPUT", "Hoher Durchsatz"}
  , {"BASIC", "Standard"}
  , {"UTILIZATION", "I/O-Auslastung"}
  , {"IOPS", "I/Os pro Sekunde"}
  , {"MBPS", "Megabyte pro Sekunde"}
  , {"ACTIVE", "Aktiv"}
  , {"INACTIVE", "Inaktiv"}
  , {"EMPTY_STRING", ""}
  , {"NO_COMMON_IORM_OBJ", "Gemeinsames Ziel nicht bei allen Cells festgelegt"}
  , {"IORM_OBJ_NOT_SET", "IORM-Ziel wurde nicht festgelegt"}
  , {"NO_COMMON_IORM_STATUS", "IORM-Status ist nicht für alle Cells identisch"}
  , {"UNABLE_TO_FETCH_IORM_OBJ", "IORM-Ziel kann nicht abgerufen werden"}
  , {"UNABLE_TO_FETCH_IORM_STATUS", "IORM-Status kann nicht abgerufen werden"}
  , {"PLAN_CONFIG_VALUE_SAME", "IORM-Modus ist bereits mit der ausgewählten Option konfiguriert. Wählen Sie eine andere Option."}
  , {"OBJECTIVE_CONFIG_VALUE_SAME", "IORM-Ziel ist bereits mit der ausgewählten Option konfiguriert. Wählen Sie eine andere Option."}
  , {"MODE", "Modus"}
  , {"OBJECTIVE", "Ziel"}
  , {"ADMINISTER_IORM", "I/O-Resource Manager verwalten"}
  , {"IORM_DEF", "Der I/O-Resource Manager kontrolliert, wie Datenbanken die Datenträger und den Flash-Cache nutzen, basierend auf den hier angegebenen Einstellungen. "}
  , {"DISK_OBJECTIVE", "IORM-Ziel"}
  , {"DISK_OBJECTIVE_DISC", "Geben Sie das Performanceziel für IORM an. Beim Standardziel werden Datenträger-I/Os basierend auf Größe geplant, aber keine benutzerdefinierten Pläne durchgesetzt. Alle anderen Ziele setzen benutzerdefinierte Pläne durch. Als anfängliches Ziel wird \"Automatisch\" empfohlen."}
  , {"DISK_UTIL_LIMIT", "I/O-Auslastungsgrenzwert (%)"}
  , {"DISK_IO_ALLOC", "I/O-Zuweisung (%)"}
  , {"USE_FLASH_CACHE", "Flash-Cache verwenden"}
  , {"USE_FLASH_LOG", "Flash-Log verwenden"}
  , {"DISK_UTIL_LIMIT_TIP", "Der I/O-Auslastungsgrenzwert verhindert, dass die Datenträger-I/Os der Datenbanken diese Datenträgerauslastungsrate überschreiten, wobei die I/Os falls erforderlich gedrosselt werden."}
  , {"DISK_IO_ALLOC_TIP", "Die I/O-Zuweisungen bestimmen, wie IORM die Datenträger-I/Os plant. Verwenden Sie eine höhere Zuweisung für Datenbanken, die vom I/O-Scheduler bevorzugt werden sollen. Wenn eine Datenbank die zugewiesene Rate nicht nutzt, wird sie an andere Datenbanken verteilt."}
  , {"IORM_PERF_GRAPH_TIP", "Die Verwendung eines IORM-Ziels \"Geringe Latenzzeit\" oder \"Ausgeglichen\" führt zu niedrigeren Datenträger-I/O-Latenzzeiten. IORM muss möglicherweise jedoch die gesamte Datenträgerauslastung begrenzen, um dieses Ziel zu erfüllen."}
  , {"TIP", "Tipp:"}
  , {"CONFIGURE_IORM_DB_PLAN", "IORM-DB-Plan konfigurieren"}
  , {"ON", "Ein"}
  , {"UPDATE_ALL", "Alle aktualisieren"}
  , {"GRID_CONFIG_TIP", "Oracle empfiehlt dieselben IORM-Einstellungen für alle Exadata Storage Server, die dieselben Datenbanken gemeinsam verwenden. "}
  , {"CLICK_TO_CONFIGURE", "Klicken Sie auf \"Konfigurieren\", um den Inter-Datenbankplan einzurichten."}
  , {"STATUS", "Status"}
  , {"VARIES_ACROSS_CELLS", "Variiert bei den einzelnen Cells"}
  , {"TARGET_DOWN", "Ziel heruntergefahren"}
  , {"CONFIGURE", "Konfigurieren"}
  , {"HD_SMALL_IO_LATENCY_TIP", "Verringern Sie die I/O-Antwortzeit für kleine Blöcke, indem Sie die Zielsetzung \"Geringe Latenzzeit\" oder Datenträgerzielsetzung \"Ausgeglichen\" verwenden."}
  , {"FLASH_SMALL_IO_LATENCY_TIP", "Verringern Sie die I/O-Antwortzeit für kleine Blöcke, indem Sie das I/O-Ziel auf \"Geringe Latenzzeit\" setzen."}
  , {"DISK_OBJ_TIP", "Die Zielsetzung basiert auf den IORM-Planzuordnungen. Sie können sich explizit für die Festlegung der Zielsetzung entscheiden."}
  , {"ISSUE_WHILE_FETCHING_IORMPLAN", "IORM-Plan kann nicht abgerufen werden. Prüfen Sie die Logs."}
  , {"UPDATE", "Update"}
  , {"DIRECTIVES", "Anweisungen"}
  , {"ADD", "Hinzufügen"}
  , {"REMOVE", "Entfernen"}
  , {"CONFIG_NOT_COLLECTED_ON_CELLS", "Konfiguration für einige oder alle Exadata Grid-Systemzellen kann nicht erfasst werden"}
  , {"DBPLAN_NOT_CONFIGURED_ON_CELLS", "Inter-Datenbankplan ist bei einigen der Exadata Grid-Systemzellen nicht konfiguriert"}
  , {"NO_COMMON_IORMPLAN_ON_CELLS", "Inter-Datenbankpläne sind bei den Exadata Storage Servern unterschiedlich"}
  , {"NO_PLAN_CONFIGURED_ON_CELLS", "Inter-Datenbankplan ist auf Exadata Storage Servern nicht konfiguriert"}
  , {"DISPLAY", "Anzeige"}
  , {"COMMON_DB_PLAN", "Gemeinsamer Inter-Datenbankplan für alle Exadata Storage Server konfiguriert."}
  , {"COMMON_DBPLAN_CONFIG_TIP", "Geben Sie den Plan unten an, um ihn für alle Exadata Storage Server zu konfigurieren."}
  , {"GRID_IORM_STATUS", "Grid-IORM-Status"}
  , {"TARGET", "Ziel"}
  , {"CONFIGURATION_REFRESHED", "Konfiguration aktualisiert"}
  , {"GET_LATEST", "Neueste abrufen"}
  , {"GET_LATEST_CONFIG", "Neueste Konfiguration abrufen"}
  , {"PERCENTAGE_BASED", "Auf Prozentsatz basierend"}
  , {"PERCENTAGE_BASED_OPTIONS", "Auf Prozentsatz basierende Planoptionen"}
  , {"SHARE_BASED", "Auf Share basierend"}
  , {"DATABASE_DISK_IO_SHARE", "Datenbank-I/O-Share"}
  , {"SHARE", "Share"}
  , {"SHARE_DBPLAN_DESC", "Auf Share basierender Inter-Datenbankplan verwendet ein relatives Share anstelle von prozentualen Zuweisungen und Ebenen. Er unterstützt die Konfiguration von maximal 1024 Datenbanken. Jeder Datenbank wird ein Share-Wert zwischen 0 und 32 zugewiesen."}
  , {"PERCENTAGE_DBPLAN_DESC", "Auf Prozentsatz basierender Inter-Datenbankplan verwendet den Prozentsatz der Ressourcenzuweisung auf mehreren Ebenen. Er unterstützt die Konfiguration von maximal 32 Datenbanken. Jeder Datenbank wird ein Prozentsatz von Ressourcen zwischen 0 und 100 zugewiesen."}
  , {"CELL_INCOMPATIBLE_AGENT_PLUGIN_VERSION_FOR_SHARE_PLAN", "Tipp: Zur Anzeige und Konfiguration eines auf Share basierenden Inter-Datenbankplans, muss Cell von einem Agent Version 12.1.0.4 oder höher überwacht werden. Upgraden Sie die Agents, die die Cell überwachen."}
  , {"GRID_CELLS_INCOMPATIBLE_AGENT_PLUGIN_VERSION_FOR_SHARE_PLAN", "Tipp: Zur Anzeige und Konfiguration eines auf Share basierenden Inter-Datenbankplans, müssen alle Cells von Agents Version 12.1.0.4 oder höher überwacht werden. Upgraden Sie die Agents, die die folgenden Cells überwachen."}
  , {"INCOMPATIBLE_AGENT_PLUGIN_FOR_SHARE_PLAN", "Inkompatibles Agent-Plug-in für Unterstützung von auf Share basierendem Plan"}
  , {"DISK_OBJECTIVE_DESC_IORM_LITE_FEATURE", "Geben Sie die Performancezielsetzung für die Verwaltung des Datenträger-I/O an. \"Standard\" optimiert Datenträger-I/Os basierend auf dem I/O-Typ. \"Auto\" optimiert die Datenträger-I/Os basierend auf dem aktuellen Ressourcenplan und den Workloads."}
  , {"DISK_OBJECTIVE_CHART_IORM_LITE_TIP", "Die Zielsetzung basiert auf IORM-Planzuordnungen. Bei der Zielsetzung \"Standard\" berücksichtigt IORM den vom Benutzer angegebenen Inter-Datenbankplan und Intra-Datenbankpläne bei der Zuordnung von Ressourcen nicht. Sie können die Zielsetzung auch explizit festlegen."}
  , {"DBRM_CPU_COUNT", "CPU-Anzahl"}
  , {"DBRM_DB_NAME", "Datenbankname"}
  , {"DBRM_TARGET_STATUS", "Status"}
  , {"IORM_DBRM_PROFILE_DESC", "Ein Datenbankressourcenplan gibt an, wie die Zuordnung der Datenbankressourcen auf ihre Workloads oder Nutzungsgruppen verteilt werden soll. Sie können Profile festlegen, um die I/O-Ressourcen für eine Datenbank zuzuordnen."}
  , {"IORM_DBRM_DESC", "Ein Datenbankressourcenplan gibt an, wie die Zuordnung der Datenbankressourcen auf ihre Workloads oder Nutzungsgruppen verteilt werden soll."}
  , {"DBRM_PURPOSE", "Zur Verwaltung von Workloads innerhalb einer Datenbank können Sie Datenbankressourcenpläne definieren. Wenn für eine Datenbank kein Datenbankressourcenplan aktiviert ist, wird die Zuordnung der Datenbankressourcen nicht aufgeteilt, und alle I/O-Anforderungen aus der Datenbank werden als eine einzige Workload behandelt."}
  , {"DBRM_SETTINGS", "Einstellungen für Datenbankressourcenverwaltung"}
  , {"DBRM_IORM_HOOKUP_TABLE", "Die DBRM-Tabelle auf der IORM-Seite bietet Links zum Aufrufen der Seite mit den Intra-Datenbankplänen."}
  , {"DBRM_DATABASE_TYPE", "Datenbanktyp"}
  , {"INCOMPATIBLE_12C_DB_112_CELL_SERVERS", "IORM für 12c DB wird auf Speicherservern der Version 11.2 nicht unterstützt."}
  , {"NON_UNIFORM", "Nicht gleichförmig"}
  , {"Y_AXIS", "Y-Achse:"}
  , {"SELECT_PLUGGABLE_DATABASE", "Integrierbare Datenbank"}
  , {"TOP_5", "Top 5"}
  , {"ALL", "Alle"}
  , {"ANY", "Beliebig"}
  , {"ANY_DB", "Spezielle Datenbank"}
  , {"ANY_PDB", "Spezielle integrierbare Datenbank"}
  , {"TOP_5_DB", "Top 5-Datenbanken"}
  , {"ALL_DB", "Alle Datenbanken"}
  , {"INC_DB_SEL", "Datenbank einbeziehen"}
  , {"ALL_DB_BUNCH", "{0} - {1} Datenbanken von {2}"}
  , {"TOP_5_PDB", "Top 5 integrierbare Datenbanken"}
  , {"ALL_PDB", "Alle integrierbaren Datenbanken"}
  , {"INC_PDB_SEL", "Integrierbare Datenbank einbeziehen"}
  , {"ALL_PDB_BUNCH", "{0} - {1} integrierbare Datenbanken von {2}"}
  , {"IO_LATENCY", "Durchschnittliche Throttle-Zeit (ms/Anforderung)"}
  , {"IO_UTIL", "I/O-Auslastung (%)"}
  , {"SEARCH_AND_SELECT_DB", "Datenbank suchen und auswählen"}
  , {"SEARCH_AND_SELECT_PDB", "Integrierbare Datenbank suchen und auswählen"}
  , {"RANK_DB_DESC", "Datenbanken werden unter Berücksichtigung des Durchschnitts von fünf einheitlich verteilten Metrikerfassungswerten über den ausgewählten Zeitraum hinweg angeordnet."}
  , {"HOW_DB_SORTED_LABEL", "Wie werden die Datenbanken sortiert?"}
  , {"DATA_AVAIL_COLL_TIME", "Erfassungszeit: {0}"}
  , {"NO_DATA_AVAIL", "Keine anzuzeigenden Daten"}
  , {"OUT_OF_TARGET_TIME_RANGE", "Die vom Benutzer ausgewählte Zeit liegt außerhalb der Zielüberwachungszeit"}
  , {"ISSUE_OCCURRED", "Daten konnten nicht abgerufen werden. Prüfen Sie die Logs."}
  , {"SEL_TIME", "Zeit"}
  , {"CLOSEST_COLL_TIME", "Nächste Erfassungszeit"}
  , {"TAB_VIEW_TOP_5_DESC", "Wählen Sie die Zeit, für die Sie Statistiken für die Datenbanken oder integrierbaren Datenbanken anzeigen möchten. Enterprise Manager zeigt Werte für die nächste Metrikerfassung an."}
  , {"SEL_METRIC_TOP_5", "Metrik für Top 5"}
  , {"DB_LABEL", "Datenbank"}
  , {"FC_USAGE_MB", "Flashcachespeicher (MB)"}
  , {"UNIT_MB", "MB"}
  , {"CURRENT_FC_SPACE_USAGE", "Aktuelle Flash-Cachespeicherbelegung für Top 5-Datenbanken"}
  , {"FC_SPACE_USAGE", "Flash-Cachespeicherbelegung"}
  , {"HISTORICAL_FC_SPACE_USAGE", "Historische Flash-Cachespeicherbelegung"}
  , {"HIST_FC_SPACE_USAGE_TOTAL", "Historische Flash-Gesamtcachespeicherbelegung für alle Datenbanken"}
  , {"HIST_FC_SPACE_USAGE_ALL", "Historische Flash-Cachespeicherbelegung für alle Datenbanken"}
  , {"HIST_FC_SPACE_USAGE_SP", "Historische Flash-Cachespeicherbelegung für {0}"}
  , {"SHOW_FC_CAPICITY", "Flashcachekapazität anzeigen"}
  , {"FC_SPACE_MB", "Flashcachespeicher (MB)"}
  , {"FC_UTIL_HEATMAP", "Flash-Cachespeicherbelegung - Heatmap"}
  , {"USAGE_PERCENT_OF_MAX", "Auslastung (%) von max. Grenzwert"}
  , {"BAR_CHARTS", "Balkendiagramme"}
  , {"HEAT_MAP", "Heatmap"}
  , {"VIEW_BY", "Anzeigen nach"}
  , {"SPECIFIC", "Spezifisch"}
  , {"SHOW", "Speicherbelegung anzeigen"}
  , {"TOTAL", "Gesamt"}
  , {"ALL_DBS", "Alle Datenbanken"}
  , {"TOP_5_DBS", "Top 5-Datenbanken"}
  , {"SPECIFIC_DB", "Spezielle Datenbank"}
  , {"FLASH_CACHE", "Flashcachespeicher (MB)"}
  , {"MIN_SIZE_MB", "Minimale Größe"}
  , {"MAX_SIZE_MB", "Variabler Grenzwert"}
  , {"FIXED_SIZE_MB", "Feste Größe"}
  , {"DB_IO_SHARE_TIP", "I/O-Auslastungsgrenzwerte gelten sowohl für die Festplatten- als auch für die Flashauslastung."}
  , {"DB_IO_EF_FC_SPACE_TIP", "Die Einstellungen des Flashcachespeichers sind anwendbar und auf einen spaltenförmigen Cache für Exadata Storage Server mit Extreme Flash beschränkt."}
  , {"FLASH_DRIVE", "Flash-Laufwerk"}
  , {"HARD_DRIVE", "Festplatte"}
  , {"VIEW", "Anzeigen"}
  , {"GRAPH", "Diagramm"}
  , {"TABLE", "Tabelle"}
  , {"PERFORMANCE", "Performance"}
  , {"SMALL_IO_RESP_TIME", "Durchschnittliche I/O-Antwortzeit für kleine Blöcke"}
  , {"TIP_TO_PROFILE_REBOOT_DB", "Die in der Tabelle oben angezeigten Profile geben Werte gemäß der letzten Metrikerfassung an. Änderungen an den Datenbankprofilen werden nach dem Neustart der Datenbank wirksam."}
  , {"EDIT_DBRM_SETTINGS", "Einstellungen für Datenbankressourcenmanager bearbeiten"}
  , {"INITIALIZATION_PARAMETERS", "Profil festlegen"}
  , {"PROFILE", "Profil"}
  , {"DB_SHARE", "Share"}
  , {"SELECT_DATABASE_ROW", "Datenbankzeile in Tabelle auswählen"}
  , {"ROLE", "Rolle"}
  , {"FC_RSC_MGMT_FIXED_INFO", "Die I/O-Ressourcenverwaltung kann die vorhersehbare Performance bereitstellen, indem Speicherplatz im Flashcache garantiert wird. Sie verhindert auch, dass eine Datenbank oder PDB den ganzen Flashcache belegt. <p><p>\"Minimale Größe\" (flashCacheMin) wird verwendet, um die Mindestgröße im Flashcache anzugeben, die für eine Datenbank garantiert wird, selbst wenn die Blöcke \"cold\" sind. <p>Mit \"Variabler Grenzwert\" (flashCacheMax) wird eine variable maximale Größe im Flashcache angegeben. Wenn der Flashcache nicht voll ist, kann eine Datenbank diesen Wert überschreiten. <p>Mit \"Feste Größe\" (flashCacheSize) werden Partitionen im Flashcache angegeben, um Speicherplatz für eine Datenbank zu reservieren. Die Datenbank darf diese Quota nicht überschreiten, selbst wenn der Flashcache nicht voll ist. <p><p>Sie können \"Minimale Größe\" und \"Variabler Grenzwert\" oder \"Feste Größe\" für den Flashcache angeben. Die Summe der minimalen und der festen Größe muss innerhalb der physischen Flashkapazität einer Cell liegen, die {0} MB beträgt."}
  , {"FC_RSC_MGMT_INFO", "Die I/O-Ressourcenverwaltung kann die vorhersehbare Performance bereitstellen, indem Speicherplatz im Flashcache garantiert wird. Sie verhindert auch, dass eine Datenbank oder PDB den ganzen Flashcache belegt. <p><p>\"Minimale Größe\" (flashCacheMin) wird verwendet, um die Mindestgröße im Flashcache anzugeben, die für eine Datenbank garantiert wird, selbst wenn die Blöcke \"cold\" sind. <p>Mit \"Variabler Grenzwert\" (flashCacheMax) wird eine variable maximale Größe im Flashcache angegeben. Wenn der Flashcache nicht voll ist, kann eine Datenbank diesen Wert überschreiten. <p><p> Die Summe der minimalen Größe muss innerhalb der physische Flashkapazität einer Cell liegen, die {0} MB beträgt."}
  , {"ALL_DIRECTIVES", "Alle"}
  , {"PROFILE_DIRECTIVES", "Profil"}
  , {"DATABASE_DIRECTIVES", "Datenbank"}
  , {"TYPE", "Typ"}
  , {"PROFILE_NAME", "Profilname"}
  , {"DB_PROFILE_NAME", "Datenbank/Profilname"}
  , {"PDB_NAME", "Name der integrierbaren Datenbank"}
  , {"DBPLAN_ROW_NOT_SELECTED", "Eine Zeile muss ausgewählt werden, bevor der Entfernvorgang ausgeführt wird"}
  , {"PROFILE_DROPDOWN_DESC", "Wählen Sie ein Profil, um die Workload für die jeweiligen Datenbanken anzuzeigen."}
  , {"VERSION", "Version"}
  , {"DISK_IO_ALLOCATION_HINT", "Verringern Sie die Throttle-Zeit für eine Datenbank, PDB oder Nutzungsgruppe, indem Sie die I/O-Zuweisung und/oder den I/O-Auslastungsgrenzwert im Ressourcenplan erhöhen."}
  , {"DISK_IO_OBJECTIVE_HINT", "Die Verwendung eines IORM-Ziels \"Geringe Latenzzeit\" oder \"Ausgeglichen\" führt zu niedrigeren I/O-Latenzzeiten, kann jedoch auch zu höheren Throttle-Zeiten bei großen Datenträger-I/Os führen."}
  , {"FLASH_ONLY_IO_OBJECTIVE_HINT", "Die Verwendung eines IORM-Ziels \"Geringe Latenzzeit\" führt zu niedrigeren I/O-Latenzzeiten. Sie können das Ziel auch auf \"Hoher Durchsatz\" setzen, um den Gesamtdurchsatz auf Kosten der Latenzzeit zu verbessern."}
  , {"FLASH_ONLY_PERF_GRAPH_IO_UTIL_HINT", "Die Verwendung eines IORM-Ziels \"Geringe Latenzzeit\" führt zu niedrigeren Datenträger-I/O-Latenzzeiten. IORM muss möglicherweise jedoch die gesamte Datenträgerauslastung begrenzen, um dieses Ziel zu erfüllen."}
  , {"IORM_OBJECTIVE_CHART_Y_AXIS_INTERPRETATION_1", "Y-Achse: 1-Geringe Latenzzeit, 2-Ausgeglichen, 3-Hoher Durchsatz"}
  , {"IORM_OBJECTIVE_CHART_Y_AXIS_INTERPRETATION_2", "Y-Achse: 0-Aus, 1-Geringe Latenzzeit, 2-Ausgeglichen, 3-Hoher Durchsatz"}
  , {"IORM_OBJECTIVE_EF_CHART_Y_AXIS_INTERPRETATION_1", "Y-Achse: 1-Standard, 2-Geringe Latenzzeit, 3-Hoher Durchsatz"}
  , {"IORM_OBJECTIVE_EF_CHART_Y_AXIS_INTERPRETATION_2", "Y-Achse: 0-Aus, 1-Standard, 2-Geringe Latenzzeit, 3-Hoher Durchsatz"}
  , {"SELECT_ASM_CLUSTER", "ASM-Cluster auswählen"}
  , {"HD_UTIL_LIMIT_RESTRICTION", "Das Grenzwertattribut ist bei der Angabe von Inter-Datenbankanweisungen vom Typ \"Weitere\" nicht zulässig."}
  , {"FLASH_APPLICABLE_SERVERS", "Klicken Sie hier, um die mit Flash-Laufwerken konfigurierten Server anzuzeigen"}
  , {"FLASH_APPLICABLE_SERVERS_INFO", "Flash-Einstellungen gelten nur für Storage Server, die mit Flash-Laufwerken konfiguriert sind:"}
  , {"INTER_DATABASE_PLAN_APPLICABLE_CONDITIONAL_HD_FD", "Die Flash Cache Space-Einstellungen des Inter-Datenbankplans werden nur für Storage Server mit Flash-Laufwerk konfiguriert."}
  , {"COMPUTATION_OF_FLASH_METRICS", "Berechnung von Flash-Laufwerksmetriken"}
  , {"FLASH_METRICS_COMPUTATION_INFO", "Die Durchschnittswerte und Summen für alle Flash-Metriken werden nur auf Storage Server berechnet, die mit Flash-Laufwerken konfiguriert sind:"}
  , {"EXCC_EXADATA_GRID_IORM_SETTINGS_TIP", "Änderungen an den IORM-Einstellungen für diese Umgebung müssen auf allen Storage Server konsistent vorgenommen werden. Nehmen Sie die IORM-Änderungen über das Exadata Storage Server Grid-Ziel vor."}
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs its lookup table and keeps the map it builds, so later changes to the array do not
   * reach a bundle instance that has already loaded. New or changed German text therefore belongs
   * in the contents rows, not in this method.
   */
  public Object[][] getContents()
  { return contents; }

}
