/*
 * Supplies German text for a database patching feature as a java.util.ListResourceBundle: one
 * static table maps string keys to log and error messages, prerequisite-check names and remedies,
 * deployment step names and descriptions, downtime explanations and column headers. The class has
 * no logic beyond handing that table to the ResourceBundle machinery through getContents. The base
 * class calls getContents once and turns the rows into a key lookup. Under the standard naming
 * rule, the "_de" suffix makes ResourceBundle.getBundle choose this class for German locales when
 * asked for the PatchingLogMsg base name in this package. Keys missing here are looked up in
 * parent bundles. Many values are patterns with numbered placeholders such as {0} and {1}, and
 * some contain "\n" breaks or HTML tags, which the bundle returns unchanged.
 */
package oracle.sysman.db.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 *   Contains the different message keys for log messages in Patching German locale.
 */
public class PatchingLogMsg_de extends ListResourceBundle
{

  /**
   * Each row is a pair: a String key, then its value. ListResourceBundle casts index 0 to String
   * and rejects a null key or value, so a bad row fails with ClassCastException or
   * NullPointerException when the lookup map is first built. Most values are Strings. Rows whose
   * key ends in "_TYPE" hold MessageType.ERROR, so getString on them throws ClassCastException and
   * getObject must be used. "_LEVEL" values are the String "1", not a number. Keys match exactly
   * and by case, so both "EM-01918" and "EM_01935" separators must be used as written here. If a
   * key appears twice, the later row wins.
   */
  final static Object[][] contents = {
    { "SWITCHBACK_SIDB_REMEDY_MSG", "Switchback kann nicht ausgeführt werden, weil \"{0}\" aus \"{1}\" auf Host \"{2}\" ausgeführt wird\n" },
    { "SWITCHBACK_GIRAC_ERROR_MSG", "Datenbankinstanz \"{0}\" von RAC-Datenbank \"{1}\" wird nicht aus \"{2}\" ausgeführt \n" },
    { "SWITCHBACK_GIRAC_REMEDY_MSG", "Switchback kann nicht ausgeführt werden, weil \"{0}\" aus \"{1}\" auf Host \"{2}\" ausgeführt wird\n" },
    { "SWITCHBACK_SIDB_ERROR_MSG", "Datenbankinstanz \"{0}\" wird nicht aus \"{1}\" ausgeführt.\n" },
    { "RAC_TARGETLIST_NOT_PRESENT", "Die RAC-Zielliste \"{0}\" ist nicht in den Laufzeitdaten vorhanden.\n" },
    { "CLUSTER_ASM_TARGETLIST_NOT_PRESENT", "Die Cluster-ASM-Zielliste \"{0}\" ist nicht in den Laufzeitdaten vorhanden.\n" },
    { "GETTING_LISTENERS", "Listener, die in Home \"{0}\" ausgeführt werden, werden abgerufen...\n" },
    { "RAC_TGT_DETAILS", "Ziel \"{0}\" wird in Oracle Home \"{1}\", Host \"{2}\" verarbeitet:\n" },
    { "ASM_INSTANCES_FROM_RAC", "Die folgenden ASM-Instanzen werden auf Host ({0}), Oracle Home ({1}), ausgeführt:\n{2}\n" },

    { "PATCHSET_WITH_CLUSTER_ASM_ROLLING", "Das Patchset ist für das Patching einer Oracle Cluster-ASM-Instanz im Rolling-Modus gewählt." },
    { "PATCHSET_WITH_CLUSTER_ASM_ROLLING_RECOMM", "EMPFEHLUNG: Verwenden Sie die Deployment-Prozedur \"{0}\", um das Patchset einzuspielen." },

    { "PATCH_CLUSTER_ASM_ALL_NODES", "Oracle Cluster-ASM patchen - Alle Knoten" },
    { "PATCH_CLUSTER_ASM_ALL_NODES_DESCR", "Prozedur für das Patching von Oracle Cluster-ASM im Modus \"Alle Knoten\" (unterstützt auch das Einspielen von Patchsets). Diese Prozedur unterstützt das Patching von Cluster-ASM-Installationen in freigegebenen Oracle Homes. Alle gewählten Instanzen werden parallel gepatcht. Anwendbar auf die Versionen 10.1, 10.2 und alle Folgeversionen vor Version 11.2. Hinweis: Major Upgrades, z.B. von Oracle Database 10.1 auf 10.2, werden nicht unterstützt." },

    { "PATCHSET_WITH_DATAGUARD", "Patchsets können nicht in Datenbankinstanzen bereitgestellt werden, die Data Guard-fähig sind." },

    { "PATCHSET_WITH_RAC_ROLLING", "Das Patchset ist für das Patching von Oracle RAC-Datenbank im Rolling-Modus gewählt." },
    { "PATCHSET_WITH_RAC_ROLLING_RECOMM", "EMPFEHLUNG: Verwenden Sie die Deployment-Prozedur \"{0}\", um das Patchset einzuspielen." },

    //Plan Types
    { "PATCH_RAC_DB_ROLLING", "Patch für Oracle RAC-Datenbank - Rolling " },
    { "PRD_ROLLING_DESCR", "Prozedur für das Patching einer Oracle RAC-Datenbank im Rolling-Modus mit kritischen Patchupdates sowie Interimpatches. Diese Prozedur ist nicht anwendbar auf Installationen, die mit einer anderen Clusterware registriert sind. Diese Prozedur unterstützt nicht das Patching von RAC-Datenbankinstallationen in freigegebenen Oracle Homes. Anwendbar auf die Versionen 10.1, 10.2 und höher. Hinweis: Major Upgrades, z.B. von Oracle Database10.1 auf 10.2, werden nicht unterstützt." },

    { "PATCH_RAC_DB_ALL_NODES", "Patching von Oracle RAC-Datenbank - Alle Knoten" },
    { "PRD_ALL_NODES_DESCR", "Prozedur für das Patching einer Oracle RAC-Datenbank (unterstützt auch das Einspielen von Patchsets). Diese Prozedur unterstützt das Patching von RAC-Datenbankinstallationen in freigegebenen Oracle Homes. Alle ausgewählten Instanzen werden parallel gepatcht. Diese Prozedur ist nicht anwendbar auf Installationen, die bei einer anderen Clusterware registriert sind. Anwendbar auf die Versionen 10.1, 10.2 und höher. Hinweis: Major Upgrades, z.B. von Oracle Database 10.1 auf 10.2, werden nicht unterstützt." },

    { "PATCH_CRS_ROLLING", "Patch für Oracle Clusterware - Rolling" },
    { "CRS_ROLLING_DESCR", "Prozedur für das Patching von Oracle Clusterware im Rolling-Modus. Wird zum Einspielen von Patches verwendet, wenn jeder Knoten des Clusters sein eigenes CRS Home hat. Anwendbar auf die Versionen 10.1, 10.2 und höher. Hinweis: Major Upgrades, z.B. von DB 10.1 auf 10.2, werden nicht unterstützt." },

    { "PATCH_CRS_ALL_NODES", "Patch für Oracle-Clusterware - Alle Knoten " },
    { "CRS_ALL_NODES_DESCR","Prozedur für das Patching der Oracle Clusterware im Modus \"Alle Knoten\". Mit dieser Prozedur kann auch die Clusterware im freigegebenen Oracle Home gepatcht werden. Hinweis: Größere Upgrades, z.B. von Oracle Database 10.1 auf 10.2, werden nicht unterstützt." },

    { "PATCH_CLUSTER_ASM_ROLLING", "Oracle Cluster-ASM patchen - Rolling" },
    { "PATCH_CLUSTER_ASM_ROLLING_DESCR", "Prozeduren für das Patchen von Oracle Cluster-ASM im Rolling-Modus mit kritischen Patchupdates und Interimpatches. Alle gewählten Instanzen werden seriell gepatcht. Diese Prozedur unterstützt das Patching von Cluster-ASM-Installationen in freigegebenen Oracle Homes nicht. Anwendbar für Version 10.1, 10.2 und höher, jedoch vor 11.2. Hinweis: Major Upgrades, z.B. Oracle Database 10.1 auf 10.2, werden nicht unterstützt." },

    { "NOT_SUPP_STANDBY", "Datenbankziele \"{0}\" sind logische Standbyinstanzen und werden nicht für das Patching unterstützt." },
    { "NOT_SUPP_RAC_LOGICAL_STANDBY", "RAC-Ziele \"{0}\" sind logische Standbyinstanzen und werden nicht für das Patching unterstützt." },

    { "ASM_DB_SAME_HOME","ASM und Oracle Database werden aus demselben Oracle Home ausgeführt. Um dieses ASM-Ziel zu patchen, erstellen Sie einen neuen Plan und fügen Datenbankziele zu dem Plan hinzu. Danach fahren Sie mit dem Patching fort.\n" },

    { "ALL_INSTANCES_FROM_HOME_NOT_SELECTED","Nicht alle Instanzen aus dem Oracle Home sind gewählt." },

    { "CRS_ON_WINDOWS","Das Patching von Oracle Clusterware/Grid Infrastructure auf der Microsoft Windows-Plattform wird nicht unterstützt." },

    { "CRS_LESS_THAN_PATCHSET_LEVEL","Die Oracle Clusterware-Software muss dieselbe oder eine höhere Version wie die Oracle-Software im Oracle RAC Home aufweisen. Upgraden Sie die Oracle Clusterware-Software, bevor Sie ein Upgrade der Oracle RAC-Software vornehmen." },
    { "ASM_LESS_THAN_PATCH SET_LEVEL", "ASM muss dieselbe oder eine höhere Version wie die verwalteten Datenbanken aufweisen" },
    { "CRS_LESS_THAN_PATCHSET_LEVEL_FOR_CLUSTER_ASM","Die Oracle Clusterware-Software muss dieselbe oder eine höhere Version wie die Oracle-Software im Oracle Home von Oracle Cluster-ASM aufweisen. Upgraden Sie die Oracle Clusterware-Software, bevor Sie ein Upgrade der Oracle Cluster-ASM-Software vornehmen." },
    { "CRS_PATCH_NOT_VALID","Patches \"{0}\" sind keine Updates von Grid Infrastructure-Patchset oder Exadata Bundle-Patches." },

    { "OH_TGT_NAME_EMPTY", "Der Zielname konnte für Oracle Home {0} nicht abgerufen werden." },
    { "OH_TGT_RETRIEVAL_FAILED", "Fehler beim Abrufen des Zielnamens für Oracle Home {0}. {1}" },

    { "PREREQ_NAME_ROLLING_INSTALLABLE", "Prüfen, ob der Patch im Rolling-Modus eingespielt werden kann" },
    { "PREREQ_DESC_ROLLING_INSTALLABLE", "Prüfen Sie, ob die gewählten Patches im Rolling-Modus installiert werden können oder nicht." },
    { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING", "Das Einspielen der folgenden Patches im Rolling-Modus wird nicht unterstützt: \"{0}\"." },
    { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_REMEDY","Ändern Sie die Deployment-Option \"Vorgehensweise beim Patching\" im Patchplan in \"Parallel\"" },
    { "TGT_NOT_MANAGED_BY","Ziel \"{0}\" wird nicht von \"{1}\" verwaltet." },
    { "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_SUCCESS", "Das Einspielen aller gewählten Patches im Rolling-Modus wird unterstützt." },

    { "EM-01918", "Das zugehörige RAC-Ziel wurde für die Datenbankinstanz \"{0}\" nicht gefunden." },
    { "EM-01918_TYPE", MessageType.ERROR },
    { "EM-01918_LEVEL", "1"},
    { "EM-01918_CAUSE_1", "Die RAC-Ziele sind nicht ordnungsgemäß konfiguriert." },
    { "EM-01918_ACTION_1", "Berechnen Sie die Eigenschaften für den Agent mit dem Zielstatus \"UP\" erneut.\n(i) Führen Sie folgenden Befehl für den Agent auf dem Ziel aus: \n$ emctl stop agent\n$ emctl start agent\n(ii) Führen Sie folgenden Befehl aus: $ emctl reload agent dynamicproperties\n" },

    { "EM-01919", "Das Clusterziel auf dem Knoten \"{0}\" wurde nicht gefunden." },
    { "EM-01919_TYPE", MessageType.ERROR },
    { "EM-01919_LEVEL", "1"},
    { "EM-01919_CAUSE_1", "Das Clusterziel ist nicht ordnungsgemäß konfiguriert." },
    { "EM-01919_ACTION_1", "Berechnen Sie die Eigenschaften für den Agent mit dem Zielstatus \"UP\" erneut.\n(i) Führen Sie folgenden Befehl für den Agent auf dem Ziel aus: \n$ emctl stop agent\n$ emctl start agent\n(ii) Führen Sie folgenden Befehl aus: $ emctl reload agent dynamicproperties\n" },

    { "EM-01922", "RAC-Datenbanken, die aus freigegebenen Oracle Homes ausgeführt werden, können nicht im Rolling-Modus gepatcht werden." },
    { "EM-01922_TYPE", MessageType.ERROR },
    { "EM-01922_LEVEL", "1"},
    { "EM-01922_CAUSE_1", "RAC-Datenbanken mit freigegebenen Oracle Homes können nicht im Rolling-Modus gepatcht werden." },
    { "EM-01922_ACTION_1", "Wählen Sie \"Parallelmodus\" aus dem Abschnitt \"Vorgehensweise beim Patching\" auf der Seite \"Deployment-Optionen\"." },

    { "EM-01923", "De RAC-Datenbank \"{0}\" hat ein \"freigegebenes + nicht freigegebenes \" Oracle Home. Diese RAC-Konfiguration wird nicht unterstützt." },
    { "EM-01923_TYPE", MessageType.ERROR },
    { "EM-01923_LEVEL", "1"},
    { "EM-01923_CAUSE_1", "Ein RAC-Ziel mit einem \"freigegebenem + nicht freigegebenem Oracle Home\" ist keine unterstützte Konfiguration." },
    { "EM-01923_ACTION_1", "Wählen Sie entweder nur freigegebene oder nur nicht freigegebene Oracle Homes als RAC-Ziele für das Patching." },


    { "EM-01925", "Datenbank \"{0}\" ist eine Instanz von RAC \"{1}\". Für das Patching von RAC-Instanzen fügen Sie RAC-Ziele dem Patchplan hinzu." },
    { "EM-01925_TYPE", MessageType.ERROR },
    { "EM-01925_LEVEL", "1"},
    { "EM-01925_CAUSE_1", "Die gewählte Datenbank ist eine RAC-Instanz." },
    { "EM-01925_ACTION_1", "Erstellen Sie einen Patchplan für RAC-Datenbankziele." },

    { "EM-01926", "Oracle Home \"{0}\" auf Host \"{1}\" ist Teil des Clusters. Wählen Sie die RAC-Datenbankziele in dem Patchplan, um die Instanz von diesem Oracle Home aus zu patchen." },
    { "EM-01926_TYPE", MessageType.ERROR },
    { "EM-01926_LEVEL", "1"},
    { "EM-01926_CAUSE_1", "Die ausgewählte Datenbank läuft auf einem Oracle Home, das Teil des Clusters ist." },
    { "EM-01926_ACTION_1", "Erstellen Sie einen Patchplan für RAC-Datenbankziele." },

    { "EM-01928", "Die Datenbankziele \"{0}\" sind Standbyinstanzen der Data Guard-Konfiguration. Das Patching dieser Ziele wird nicht unterstützt." },
    { "EM-01928_TYPE", MessageType.ERROR },
    { "EM-01928_LEVEL", "1"},
    { "EM-01928_CAUSE_1", "Datenbankziele werden zum Patching nicht unterstützt." },
    { "EM-01928_ACTION_1", "Wenden Sie sich für weitere Einzelheiten an Oracle Support." },

    { "EM-01929", "Die RAC-Datenbankinstanzen \"{0}\" sind nicht ordnungsgemäß mit der RAC-Datenbank verknüpft." },
    { "EM-01929_TYPE", MessageType.ERROR },
    { "EM-01929_LEVEL", "1"},
    { "EM-01929_CAUSE_1", "Die RAC-Datenbankinstanzen wurden nicht richtig erkannt." },
    { "EM-01929_ACTION_1", "Auf dem Host wurde das folgende Ziel erkannt: \n a. Vergewissern Sie sich, dass das RAC-Ziel ordnungsgemäß in der Datei targets.xml ermittelt wurde\n b. Stellen Sie außerdem sicher, dass die Datenbankinstanz dem RAC-Ziel in targets.xml ordnungsgemäß zugeordnet wurde." },

    { "EM-01930", "Für die RAC-Datenbanken \"{0}\" wird ein falscher Überwachungsmodus verwendet, die Überwachung wird nicht von OMS vermittelt." },
    { "EM-01930_TYPE", MessageType.ERROR },
    { "EM-01930_LEVEL", "1"},
    { "EM-01930_CAUSE_1", "Datenbankziele werden zum Patching nicht unterstützt." },
    { "EM-01930_ACTION_1", "Die Ziele werden nicht ordnungsgemäß ermittelt. Entfernen Sie diese Ziele aus der Cloud Control-Konsole, und führen Sie eine erneute Ermittlung auf allen Agents in diesem Cluster aus." },

    { "EM-01932", "Freigegebene Clusterware-Ziele können im Rolling-Modus nicht gepatcht werden." },
    { "EM-01932_TYPE", MessageType.ERROR },
    { "EM-01932_LEVEL", "1"},
    { "EM-01932_CAUSE_1", "Clusterware-Ziele mit freigegebenen Oracle Homes können im Rolling-Modus nicht gepatcht werden." },
    { "EM-01932_ACTION_1", "Ändern Sie die Deployment-Option \"Vorgehensweise beim Patching\" im Patchplan in \"Parallel\"." },
    { "EM-01933", "RAC -Ziele mit freigegebenen und nicht freigegebenen Oracle Homes werden in einer Session gepatcht." },
    { "EM-01933_TYPE", MessageType.ERROR },
    { "EM-01933_LEVEL", "1"},
    { "EM-01933_CAUSE_1", "Einige der RAC-Ziele haben freigegebene Oracle Homes und andere nicht freigegebene Oracle Homes." },
    { "EM-01933_ACTION_1", "Patchen Sie nur freigegebene Oracle Home RAC-Ziele oder nicht freigegebene Oracle Home RAC-Ziele in einer einzelnen Session." },

    { "EM-01934", "Patches {0} müssen SQL/PL-SQL-Dateien im Upgrademodus ausführen werden, während andere Patches im Normalmodus ausgeführt werden müssen. Diese Kombination wird in einer einzelnen Patchingsession nicht unterstützt." },
    { "EM-01934_TYPE", MessageType.ERROR },
    { "EM-01934_LEVEL", "1"},
    { "EM-01934_CAUSE_1", "Patches {0} müssen SQL/PL-SQL-Dateien im Upgrademodus ausführen werden, während andere Patches im Normalmodus ausgeführt werden müssen. Diese Kombination wird in einer einzelnen Patchingsession nicht unterstützt." },
    { "EM-01934_ACTION_1", "Wählen Sie bei einer einzelnen Patchingsession nur die Patches, die denselben SQL/PL SQL-Ausführungsmodus haben." },

    { "EM_01935", "Patch {0} enthält SQL-Skripte, die im Upgrademodus ausgeführt werden müssen." },
    { "EM_01935_TYPE", MessageType.ERROR },
    { "EM_01935_LEVEL", "1"},
    { "EM_01935_CAUSE_1", "Patch {0} enthält SQL-Skripte, die im Upgrademodus ausgeführt werden müssen." },
    { "EM_01935_ACTION_1", "Ändern Sie die Deployment-Option \"Vorgehensweise beim Patching\" im Patchplan in \"Parallel\"." },

    { "EM-01936", "Die Datenbankinstanzen werden aus den Oracle Home-Zielen ausgeführt." },


    { "EM-01937", "Bei RAC-Zielen, die ein \"freigegebenes + nicht freigegebenes Oracle Home\" haben, kann ein CRS-Bundle-Patch nicht eingespielt werden." },
    { "EM-01937_TYPE", MessageType.ERROR },
    { "EM-01937_LEVEL", "1"},
    { "EM-01937_CAUSE_1", "Bei RAC-Zielen, die ein \"freigegebenes + nicht freigegebenes Oracle Home\" haben, kann ein CRS-Bundle-Patch nicht eingespielt werden." },
    { "EM-01937_ACTION_1", "Wählen Sie entweder nur freigegebene oder nur nicht freigegebene Oracle Homes als RAC-Ziele für das Einspielen des CRS-Bundle-Patches." },

    { "EM_01939", "Ein freigegebenes Cluster-ASM kann nicht im Rolling-Modus gepatcht werden." },
    { "EM_01939_TYPE", MessageType.ERROR },
    { "EM_01939_LEVEL", "1"},
    { "EM_01939_CAUSE_1", "Cluster-ASM-Ziele mit gemeinsam verwendeten Oracle Homes können im Rolling-Modus nicht gepatcht werden." },
    { "EM_01939_ACTION_1", "Ändern Sie die Deployment-Option \"Vorgehensweise beim Patching\" im Patchplan in \"Parallel\"." },

    { "EM_01940", "ASM \"{0}\" ist eine Instanz von Cluster-ASM \"{1}\". Um Cluster-ASM-Instanzen zu patchen, verwenden Sie die Deployment-Prozeduren \"Oracle Cluster-ASM patchen\"" },

    { "EM_01941", "Cluster-ASM-Ziele mit freigegebenen und nicht freigegebenen Oracle Homes werden in einer einzelnen Session gepatcht." },
    { "EM_01941_TYPE", MessageType.ERROR },
    { "EM_01941_LEVEL", "1"},
    { "EM_01941_CAUSE_1", "Einige der Cluster-ASM-Ziele haben freigegebene, andere nicht freigegebene Oracle Homes." },
    { "EM_01941_ACTION_1", "Patchen Sie nur Cluster-ASM-Ziele von freigegebenen Oracle Homes oder nur Cluster-ASM-Ziele von nicht freigegebenen Oracle Homes in einer einzelnen Session." },

    { "EM_01942", "Die Grid Infrastructure-Patchsetupdates \"{0}\" können nicht in Oracle Database-Ziele eingespielt werden." },
    { "EM_01942_TYPE", MessageType.ERROR },
    { "EM_01942_LEVEL", "1"},
    { "EM_01942_CAUSE_1", "Grid Infrastructure-Patchsetupdates sind für das Patchen von Oracle Database-Zielen gewählt." },
    { "EM_01942_ACTION_1", "Erstellen Sie einen neuen Patchplan, und wählen Sie Oracle Restart-Ziele für das Patchen von Oracle Restart- und Oracle Database-Zielen, die von den gewählten Oracle Restart-Zielen verwaltet werden." },

    { "EM_01943", "Die Grid Infrastructure-Patchsetupdates \"{0}\" können nicht in RAC-Datenbankziele eingespielt werden." },
    { "EM_01943_TYPE", MessageType.ERROR },
    { "EM_01943_LEVEL", "1"},
    { "EM_01943_CAUSE_1", "Grid Infrastructure-Patchsetupdates sind für das Patchen von RAC-Datenbankzielen gewählt." },
    { "EM_01943_ACTION_1", "Erstellen Sie einen neuen Patchplan, und wählen Sie Oracle Clusterware-Ziele für das Patchen von Oracle Clusterware und RAC-Datenbankzielen, die von den gewählten Oracle Clusterware-Zielen verwaltet werden." },

    { "EM_01944", "Die Patches \"{0}\" sind Onlinepatches. Das Einspielen dieser Patches aus Enterprise Manager wird nicht unterstützt." },
    { "EM_01944_TYPE", MessageType.ERROR },
    { "EM_01944_LEVEL", "1"},
    { "EM_01944_CAUSE_1", "Das Einspielen von Onlinepatches aus Enterprise Manager wird nicht unterstützt." },
    { "EM_01944_ACTION_1", "Spielen Sie die Patches manuell ein." },

    { "EM_01945", "Einige der Voraussetzungsprüfungen waren nicht erfolgreich.\n" },
    { "EM_01945_TYPE", MessageType.ERROR },
    { "EM_01945_LEVEL", "1"},
    { "EM_01945_CAUSE_1", "" },
    { "EM_01945_ACTION_1", "Weitere Informationen finden Sie in der Diagnoselogdatei." },

    // Special error message
    { "EM-01857", "Dieser Listener kann nicht migriert werden." },
    { "EM-01857_TYPE", MessageType.ERROR },
    { "EM-01857_LEVEL", "1"},
    { "EM-01857_CAUSE_1", "Von dem Oracle Home werden noch weitere Ziele ausgeführt." },
    { "EM-01857_ACTION_1", "Migrieren Sie alle anderen Ziele auf ein anderes Oracle Home, oder migrieren Sie den Listener nicht." },
    // Out-of-place patching support messages
    {"WARNING_DBPLUGIN_SUPPORT_REQD", "Out-of-Place-Patching für 12.1.0.1.0-Ziele und höher wird nicht unterstützt. Wenden Sie sich an Oracle Support, und installieren Sie die erforderlichen Patches, damit dieses Feature aktiviert wird."},

    { "WARNING_OPLAN_TWELVE_REQD","Out-of-Place-Patching wird nicht unterstützt, weil es OPlan 12.1.0.1.0 oder höher erfordert. Upgraden Sie die OPlan-Software, die im OMS Oracle Home vorhanden ist, auf die neueste Version, indem Sie Patch 11846294 von My Oracle Support abrufen." },

    { "IMPACT_PARTIAL_ADD_TO_PLAN_HAS", "Der gewählte Patch wirkt sich auf die folgenden \"Oracle High Availability Service\"-Ziele aus. Der Patch wird in all diese Ziele eingespielt." },
    { "IMPACT_PARTIAL_ADD_TO_PLAN_RAC", "Der gewählte Patch wirkt sich auf die folgenden Datenbankinstanzziele aus. Der Patch wird in all diese Ziele eingespielt." },
    { "TRADITIONAL_PATCHING_SUPPORT_END", "Das Patchen von Oracle Database 12.2 und höher mit Patchplänen ist veraltet und wird jetzt nur über Fleet Maintenance unterstützt. Weitere Informationen finden Sie im HINWEIS: 2237521.1 - ANNOUNCEMENT: Patching the Oracle Database 12.2 using Enterprise Manager Requires the EM DB Plug-in 13.2.2 and Fleet Maintenance." },
    { "IMPACT_CREATE_PLAN","Der gewählte Patch wirkt sich auf die folgenden \"Oracle High Availability Service\"- und \"Datenbankinstanzziele aus. Der Patch wird in all diese Ziele eingespielt." },
    {"IMPACT_STANDBY_DIFF_HOME", "Es sind Standbydatenbankziele vorhanden, die zu derselben Data Guard-Konfiguration der gewählten Datenbankziele gehören. Sie können nur die gewählten Ziele patchen, indem Sie auf \"Nur Original hinzufügen\" klicken."},

    {"OPLAN_CONFIG_CHECK_ERROR", "Fehler bei der Prüfung, ob die OPlan-Konfiguration unterstützt wird. Weitere Einzelheiten finden Sie in emoms.log."},

    {"OPLAN_NOT_COMPATIBLE_ERROR", "Die aktuelle Version der OPlan-Software im OMS-Home ist nicht kompatibel. Laden Sie die neueste OPlan-Software von My Oracle Support mit Patch 11846294 herunter, ersetzen Sie die alte Version unter OMS_HOME/OPatch, und starten Sie OMS neu."},

    {"CREATE_HOST_TARGET","Ziel für Host wird erstellt - {0} \n"},
    {"CREATE_HOME_TARGET","Ziel für Home wird erstellt - {0} \n"},

    {"PREREQ_NAME_OPATCH_PRESENT","Prüfen Sie, ob die erforderliche OPatch-Komponente vorhanden ist"},
    {"PREREQ_DESC_OPATCH_PRESENT","Prüfen Sie, ob die erforderliche OPatch-Komponente in der Software-Library vorhanden ist"},
    {"PREREQ_MESG_V_OPATCH_PRESENT","Die Version der erforderlichen OPatch-Komponente ist Null."},
    {"PREREQ_MESG_P_OPATCH_PRESENT","Die Plattform der erforderlichen OPatch-Komponente ist Null."},
    {"PREREQ_REMEDY_DETAILS_OPATCH_PRESENT","Aktualisieren Sie den Oracle Home-Bestand von Ziel {0}."},
    {"PREREQ_MESG_OPATCH_SWLIB_SUCCESS","Die erforderliche OPatch-Komponente wurde in der Software-Library gefunden."},
    {"PREREQ_MESG_OPATCH_SWLIB_FAILED","Die erforderliche OPatch-Komponente ist in der Software-Library nicht vorhanden."},
    {"PREREQ_REMEDY_DETAILS_OPATCH_SWLIB","Führen Sie den OPatch-Updatejob aus, um die aktuellste OPatch-Komponente abzurufen."},

    { "PREREQ_NAME_OH_NEW" , "Prüfen Sie, ob alle Oracle Homes neu oder vorhanden sind"},
    { "PREREQ_DESC_OH_NEW" , "Prüfen Sie, ob die für die Migration angegebenen Oracle Homes alle neu zu erstellende Homes oder vorhandene Homes sind."},
    { "PREREQ_MESG_F_OH_NEW" , "Einige der Ziel-Oracle Homes sind neu, während andere bereits vorhandene Oracle Homes sind."},
    { "PREREQ_MESG_S_OH_NEW" , "Alle Ziel-Oracle Homes haben denselben Typ."},
    { "PREREQ_REMEDY_DETAILS_OH_NEW" , "Verwenden Sie separate Patchpläne in den Fällen, in denen das alte Oracle Home geklont werden soll, der Klon gepatcht werden soll und die Ziele auf das geklonte Home migriert werden sollen, und separate Patchpläne in den Fällen, in denen nur die Migration vorgenommen werden soll."},
    { "PREREQ_NAME_OPLAN_SUP", "Prüfen Sie, ob OPlan die gewählte Zielpatchkonfiguration unterstützen kann." },
    { "PREREQ_DESC_OPLAN_SUP", "Prüfen Sie, ob OPlan das Out-of-Place-Patching für die gewählten Patches auf den gewählten Zielen unterstützen kann." },
    { "PREREQ_MESG_OPLAN", "Fehler beim Prüfen der OPlan-Unterstützung aufgetreten."},
    { "PREREQ_MESG_OOP_SUP", "OPlan unterstützt das Out-of-Place-Patching für die gewählten Patches auf den gewählten Zielen." },
    { "PREREQ_REMEDY_DETAILS_OPLAN", "Prüfen Sie die OMS-Logs, und wiederholen Sie den Vorgang." },
    { "PREREQ_MESG_F_OPLAN_SUP", "OPlan unterstützt die gewählte Zielpatchkonfiguration nicht."},
    { "PREREQ_REMEDY_DETAILS_OPLAN_SUP", "Upgraden Sie die OPlan-Software, die im OMS-Home vorhanden ist, indem Sie die neueste OPlan-Software mit Patch 11846294 von My Oracle Support herunterladen, oder patchen Sie das Ziel im In-Place-Modus, indem Sie \" In-Place\" im Abschnitt \"Vorgehensweise beim Patching\" der Seite \"Deployment-Optionen\" wählen."},

    { "PREREQ_MESG_PATCH_BP", "Der gewählte Patch enthält keine bundle.xml-Metadaten."},
    { "PREREQ_REMEDY_DETAILS_PATCH_BP", "Wählen Sie einen Bundle-Patch oder einen GI-PSU."},

    { "PREREQ_NAME_PREF_CRED", "Prüfen Sie, ob die als bevorzugte Zugangsdaten festgelegten benannten Zugangsdaten auf Hostebene sichtbar sind" },
    { "PREREQ_DESC_PREF_CRED", "Prüfen Sie, ob die als bevorzugte Zugangsdaten festgelegten benannten Zugangsdaten auf Hostebene sichtbar sind und verwendet werden können." },
    { "PREREQ_MESG_F_PREF_CRED", "Die für HostCredsNormal festgelegten benannten Zugangsdaten {0} sind weder globale Zugangsdaten, noch wurden sie im Instanzgeltungsbereich für Host {1} erstellt."},
    { "PREREQ_MESG_S_PREF_CRED", "Die angegebenen Zugangsdaten sind gültig." },
    { "PREREQ_REMEDY_DETAILS_PREF_CRED", "Verwenden Sie die Option \"Zugangsdaten außer Kraft setzen\", oder geben Sie benannte Zugangsdaten an, die innerhalb des Instanzgeltungsbereichs für Host {0} liegen."},
    { "OOP_DISABLED_MSG", "Die Option für das Out-of-Place-Patching ist aus folgendem Grund deaktiviert: {0}" },
    { "PATCHMODE_DISABLED_MSG", "Der Abschnitt \"Vorgehensweise beim Patching\" ist aus folgendem Grund deaktiviert: {0}" },

    { "GIRAC_OOP_DP_NAME", "Oracle GI und RAC-Datenbanken patchen" },
    { "GIRAC_OOP_DP_DESCR", "Dynamisch generierte Deployment-Prozedur für das Patchen von Cluster und Clusterdatenbanken." },

    { "SIDB_FROM_RAC_HOME", "Die gewählte Einzelinstanzdatenbank wird aus einem Oracle Home ausgeführt, das auch eine Clusterdatenbank enthält." },
    { "SIDB_DG_ENABLED", "Die Einzelinstanzdatenbank ist Data Guard-fähig." },
    { "VERSION_LESS_THAN_102", "Die Einzelinstanzdatenbank hat eine Version unter 10.2" },

    { "PRE_SHUTDOWN_GI", "Vor GI-Shutdown"},
    { "PRE_SHUTDOWN_GI_DESCR", "Vor dem Shutdown von GI-Stack"},
    { "POST_STARTUP_GI", "Nach GI-Startup"},
    { "POST_STARTUP_GI_DESCR", "Nach dem Start des GI-Stacks"},

    { "PRE_SHUTDOWN_RAC", "Vor RAC-Shutdown"},
    { "PRE_SHUTDOWN_RAC_DESCR", "Vor dem RAC-Shutdown"},
    { "POST_STARTUP_RAC", "Nach RAC-Startup"},
    { "POST_STARTUP_RAC_DESCR", "Nach dem RAC-Startup"},

    { "PRE_APPLY_PATCHES_TO_GI", "Vor Einspielen von GI-Patches"},
    { "PRE_APPLY_PATCHES_TO_GI_DESCR", "Vor dem Einspielen von Patches in den GI-Stack"},
    { "POST_APPLY_PATCHES_TO_GI", "Nach Einspielen von GI-Patches"},
    { "POST_APPLY_PATCHES_TO_GI_DESCR", "Nach dem Einspielen von Patches in den GI-Stack"},

    { "PRE_APPLY_PATCHES_TO_RAC", "Vor Einspielen von RAC-Patches"},
    { "PRE_APPLY_PATCHES_TO_RAC_DESCR", "Vor dem Einspielen von Patches in RAC"},
    { "POST_APPLY_PATCHES_TO_RAC", "Nach Einspielen von RAC-Patches"},
    { "POST_APPLY_PATCHES_TO_RAC_DESCR", "Nach dem Einspielen von Patches in RAC"},

    { "PRE_APPLY_SQL", "Vor Einspielen von SQL"},
    { "PRE_APPLY_SQL_DESCR", "Vor dem Einspielen von SQL"},
    { "POST_APPLY_SQL", "Nach Einspielen von SQL"},
    { "POST_APPLY_SQL_DESCR", "Nach dem Einspielen von SQL"},

    { "PRE_ROLLBACK_PATCHES_TO_GI", "Vor Rollback von GI-Patches"},
    { "PRE_ROLLBACK_PATCHES_TO_GI_DESCR", "Vor dem Rollback von Patches in den GI-Stack"},
    { "POST_ROLLBACK_PATCHES_TO_GI", "Nach Rollback von GI-Patches"},
    { "POST_ROLLBACK_PATCHES_TO_GI_DESCR", "Nach dem Rollback von Patches in den GI-Stack"},

    { "PRE_ROLLBACK_PATCHES_TO_RAC", "Vor Rollback von RAC-Patches"},
    { "PRE_ROLLBACK_PATCHES_TO_RAC_DESCR", "Vor dem Rollback von Patches in RAC"},
    { "POST_ROLLBACK_PATCHES_TO_RAC", "Nach Rollback von RAC-Patches"},
    { "POST_ROLLBACK_PATCHES_TO_RAC_DESCR", "Nach dem Rollback von Patches in RAC"},

    { "PRE_ROLLBACK_SQL", "Vor Rollback von SQL"},
    { "PRE_ROLLBACK_SQL_DESCR", "Vor dem Rollback von SQL"},
    { "POST_ROLLBACK_SQL", "Nach Rollback von SQL"},
    { "POST_ROLLBACK_SQL_DESCR", "Nach dem Rollback von SQL"},

    { "ORAHOME_DESCR", "oraHome"},
    { "HOMETYPE_DESCR", "homeType"},
    { "DESTOH_DESCR", "destOH"},
    { "DBINSTANCES_DESCR", "dbInstances"},
    { "LABEL_HOME_NOR_NLSID", "Normale Zugangsdaten für Oracle Home" },
    { "LABEL_HOME_PRIV_NLSID", "Privilegierte Zugangsdaten für Oracle Home" },

    { "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Shutdown von GI"},
    { "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von benutzerdefinierten Skripten vor dem Shutdown von GI."},

    { "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Startup von GI"},
    { "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Startup von GI."},

    { "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Shutdown von RAC"},
    { "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von benutzerdefinierten Skripten vor dem Shutdown von RAC."},

    { "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Startup von RAC"},
    { "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Startup von RAC"},

    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Einspielen von Patches in GI"},
    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Einspielen von Patches in GI"},

    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Einspielen von Patches in GI"},
    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Einspielen der Patches in GI"},

    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Einspielen von Patches in RAC"},
    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Einspielen der Patches in RAC"},

    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Einspielen von Patches in RAC"},
    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Einspielen der Patches in RAC"},

    { "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor dem Einspielen von SQL"},
    { "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Einspielen von SQL"},

    { "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach dem Einspielen von SQL"},
    { "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Einspielen von SQL"},

    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Rollback von Patches in GI"},
    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Rollback von Patches in GI"},

    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Rollback von Patches in GI"},
    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Rollback von Patches in GI"},

    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Rollback von Patches in RAC"},
    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Rollback von Patches in RAC"},

    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Rollback von Patches in RAC"},
    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Rollback von Patches in RAC"},

    { "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt vor Rollback von SQL"},
    { "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte vor dem Rollback von SQL"},

    { "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", "Anweisungsschritt nach Rollback von SQL"},
    { "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung benutzerspezifischer Skripte nach dem Rollback von SQL"},

    { "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Shutdown von GI"},
    { "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Shutdown von GI"},

    { "POST_STARTUP_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Startup von GI"},
    { "POST_STARTUP_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Startup von GI"},

    { "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Shutdown von RAC"},
    { "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Shutdown von RAC"},

    { "POST_STARTUP_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Startup von RAC"},
    { "POST_STARTUP_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Startup von RAC"},

    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Einspielen von Patches in GI"},
    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Einspielen von Patches in GI"},

    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Einspielen von Patches in GI"},
    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Einspielen von Patches in GI"},

    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Einspielen von Patches in RAC"},
    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Einspielen von Patches in RAC"},

    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Einspielen von Patches in RAC"},
    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Einspielen von Patches in RAC"},

    { "PRE_APPLY_SQL_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Einspielen von SQL"},
    { "PRE_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Einspielen von SQL"},

    { "POST_APPLY_SQL_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Einspielen von SQL"},
    { "POST_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Einspielen von SQL"},

    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Rollback von Patches in GI"},
    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Rollback von Patches in GI"},

    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Rollback von Patches in GI"},
    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Rollback von Patches in GI"},

    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Rollback von Patches in RAC"},
    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Rollback von Patches in RAC"},

    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Rollback von Patches in RAC"},
    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Rollback von Patches in RAC"},

    { "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP", "Hostbefehlsschritt vor Rollback von SQL"},
    { "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen vor dem Rollback von SQL"},

    { "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP", "Hostbefehlsschritt nach Rollback von SQL"},
    { "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung von Benutzerbefehlen nach dem Rollback von SQL"},

    { "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Shutdown von GI"},
    { "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Shutdown von GI"},

    { "POST_STARTUP_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Startup von GI"},
    { "POST_STARTUP_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Startup von GI"},

    { "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Shutdown von RAC"},
    { "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Shutdown von RAC"},

    { "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Startup von RAC"},
    { "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Startup von RAC"},

    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Einspielen von Patches in GI"},
    { "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Einspielen von Patches in GI"},

    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Einspielen von Patches in GI"},
    { "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Einspielen von Patches in GI"},

    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Einspielen von Patches in RAC"},
    { "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Einspielen von Patches in RAC"},

    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Einspielen von Patches in RAC"},
    { "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Einspielen von Patches in RAC"},

    { "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP", "Manueller Schritt vor dem Einspielen von SQL"},
    { "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Einspielen von SQL"},

    { "POST_APPLY_SQL_CUSTOM_MANUAL_STEP", "Manueller Schritt nach dem Einspielen von SQL"},
    { "POST_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Einspielen von SQL"},

    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Rollback von Patches in GI"},
    { "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Rollback von Patches in GI"},

    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Rollback von Patches in GI"},
    { "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Rollback von Patches in GI"},

    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Rollback von Patches in RAC"},
    { "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Rollback von Patches in RAC"},

    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Rollback von Patches in RAC"},
    { "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Rollback von Patches in RAC"},

    { "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", "Manueller Schritt vor Rollback von SQL"},
    { "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs vor dem Rollback von SQL"},

    { "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", "Manueller Schritt nach Rollback von SQL"},
    { "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", "Benutzerdefinierter Schritt zur Ausführung eines manuellen Vorgangs nach dem Rollback von SQL"},

    { "TGT_NOT_PART_OF_GI", "Ziel \"{0}\" ist nicht Bestandteil des Clustersetups." },
    { "CRS_ADDED_TO_RAC_PLAN", "Das Clusterziel kann nicht zu einem RAC-Plan hinzugefügt werden." },

    {"COL_HDR_CLUSTER","Cluster"},
    {"COL_HDR_CLUSTER_HOME","Cluster-Oracle Home"},
    {"COL_HDR_CLUSTER_NODES","Clusterknoten"},
    {"COL_HDR_TGT","Ziel"},
    {"TGT_EM_REPOS", "Ziel \"{0}\" ist das Repository dieses OMS. Das Patching dieses Ziels wird nicht unterstützt. Verwenden Sie den OMS-Updatemanager."},
    {"CRS_PATCH_NOT_VALID_REMEDY", "Erstellen Sie einen Patchplan für die entsprechenden Datenbankziele anstelle des Cluster- oder Oracle High Availability-Ziels. Sie können auch das Grid Infrastructure-Patchsetupdate oder ein Exadata Bundle-Patch zum Deployment auf diesem Ziel verwenden."},

    {"UPGRADE_DEPL_PROC_EXCEPTION", "[FEHLER] Beim Upgrade des Wertes der Option \"Deployment-Prozedur\" {0} ist ein Fehler aufgetreten.\n"},
    {"UPGRADE_DEPL_PROC_NO_PLAN_FOUND", "[INFO] Keiner der Patchpläne erfordert ein Upgrade der Option \"Deployment-Prozedur\".\n"},
    {"UPGRADE_DEPL_PROC_IN_PROGRESS", "[INFO] - Option \"Deployment-Prozedur\" für Plan \"{0}\" wird upgegradet.\n"},
    {"UPGRADE_DEPL_PROC_SUCCESS", "[INFO] - Option \"Deployment-Prozedur\" für Plan \"{0}\" wurde erfolgreich upgegradet.\n"},

    {"PATCHSET_WITH_DATAGUARD_REMEDY", "Stellen Sie das Patchset manuell auf den gewählten Zielen bereit."},

    {"CLUSTER_HOME_CREDS", "Clusterzugangsdaten von Oracle Home" },
    {"RAC_HOME_CREDS", "RAC-Zugangsdaten von Oracle Home" },
    {"RESTART_HOME_CREDS", "Zugangsdaten für Oracle Restart" },
    {"DATABASE_HOME_CREDS", "Oracle Home-Zugangsdaten der Datenbank" },

    {"MAJOR_UPGRADE_NOT_SUP","Der Patchplan unterstützt dieses Patchset-Update nicht. Starten Sie die Prozedur \"Datenbank upgraden\". Sie finden diese Prozedur, indem Sie im Enterprise-Menü die Option \"Provisioning und Patching\" und dann \"Datenbank-Provisioning\" wählen."},

    // Downtime planning messages
    { "DOWNTIME_MESSAGE_GIRAC_PARALLEL_OOP", "Sie haben beschlossen, ein Out-of-Place-Patching im Parallelmodus auszuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" alle Knoten herunter, überführt die gewählten Instanzen aus den ursprünglichen Oracle Homes in die neu geklonten und gepatchten Oracle Homes der Knoten, fährt alle Knoten hoch und führt (gegebenenfalls) SQL-Skripte aus. Bei dem gesamten System kommt es zu einer Ausfallzeit, weil alle Knoten gleichzeitig heruntergefahren und kollektiv gepatcht werden." },
    { "DOWNTIME_MESSAGE_GIRAC_PARALLEL_INPLACE", "Sie haben beschlossen, ein In-Place-Patching im Parallelmodus auszuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" alle Knoten herunter, spielt die Patches ein, fährt alle Knoten hoch und führt (gegebenenfalls) SQL-Skripte aus. Bei dem gesamten System kommt es zu einer Ausfallzeit, weil alle Knoten gleichzeitig heruntergefahren und kollektiv gepatcht werden." },
    { "DOWNTIME_MESSAGE_GIRAC_ROLLING_OOP", "Sie haben beschlossen, ein Out-of-Place-Patching im Rolling-Modus auszuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" jeweils einen Knoten herunter, überführt die gewählten Instanzen aus dem ursprünglichen Oracle Home in das neu geklonte und gepatchte Oracle Home dieses Knotens, fährt den Knoten hoch, führt (gegebenenfalls) SQL-Skripte aus und wiederholt den Vorgang dann auf jedem der anderen Knoten. Es kommt zu keiner Ausfallzeit bei dem gesamten System, weil immer nur ein Knoten gleichzeitig gepatcht wird." },
    { "DOWNTIME_MESSAGE_GIRAC_ROLLING_INPLACE", "Sie haben beschlossen, ein In-Place-Patching im Rolling-Modus auszuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" jeweils einen Knoten herunter, spielt die Patches ein, fährt den Knoten hoch, führt (gegebenenfalls) SQL-Skripte aus und wiederholt den Vorgang dann auf jedem der anderen Knoten. Es kommt zu keiner Ausfallzeit bei dem gesamten System, weil immer nur ein Knoten gleichzeitig gepatcht wird." },
    { "DOWNTIME_MESSAGE_OOP", "Sie haben beschlossen ein Out-of-Place-Patching durchzuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" die Instanz herunter, überführt die gewählte Instanz aus dem ursprünglichen Oracle Home in das neu geklonte und gepatchte Oracle Home, fährt die Instanz hoch und führt (gegebenenfalls) SQL-Skripte aus." },
    { "DOWNTIME_MESSAGE_INPLACE", "Sie haben beschlossen, ein In-Place-Patching durchzuführen. In diesem Fall fährt der Vorgang \"Bereitstellen\" die Instanz herunter, spielt die Patches ein, fährt die Instanz hoch und führt (gegebenenfalls) SQL-Skripte aus." },
    { "DOWNTIME_MESSAGE_GENERAL", "In diesem Fall fährt der Vorgang \"Bereitstellen\" die Instanzen herunter, spielt die Patches ein, fährt die Instanzen hoch und führt gegebenenfalls SQL-Skripte aus." },
    { "DOWNTIME_MESSAGE_ROLLING", "Sie haben beschlossen, die Ziele im Rolling-Modus zu patchen. In diesem Fall fährt der Vorgang \"Bereitstellen\" jeweils einen Knoten herunter, patcht das Oracle Home dieses Knotens, fährt den Knoten hoch, führt (gegebenenfalls) SQL-Skripte aus und wiederholt den Vorgang dann auf jedem der anderen Knoten. Es kommt zu keiner Ausfallzeit bei dem gesamten System, weil immer nur ein Knoten gleichzeitig gepatcht wird." },
    { "DOWNTIME_MESSAGE_PARALLEL", "Sie haben beschlossen, die Ziele im Parallelmodus zu patchen. In diesem Fall fährt der Vorgang \"Bereitstellen\" alle Knoten herunter, spielt die Patches ein, fährt alle Knoten hoch und führt (gegebenenfalls) SQL-Skripte aus. Bei dem gesamten System kommt es zu einer Ausfallzeit, weil alle Knoten gleichzeitig heruntergefahren und kollektiv gepatcht werden." },

    // Standby messages
    { "WARN_PRIMARY_GETS_IMPACTED", "<b>Dieser Plan patcht die Standbydatenbanken. Zusätzlich werden die entsprechenden Primärdatenbanken automatisch zu diesem Plan hinzugefügt, um die Anwendung von SQL für den Patch abzuschließen.</b> Oracle empfiehlt, dass Sie die Standbydatenbanken zuerst vor den Primärdatenbanken patchen. Weitere Informationen finden Sie in dem My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },
    { "WARN_STANDBY_IS_NOT_PATCHED", "<b>Dieser Plan patcht die Primärdatenbanken. Die entsprechenden Standbydatenbanken wurden nicht gepatcht.</b> Oracle empfiehlt, dass Sie die Standbydatenbanken zuerst vor den Primärdatenbanken patchen. Weitere Informationen finden Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },
    { "INFO_STANDBY_FIRST", "<b>Dieser Plan patcht die Standbydatenbanken.</b> Oracle empfiehlt, dass Sie die Standbydatenbanken zuerst vor den Primärdatenbanken patchen. Weitere Informationen finden Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

    { "START_BLACKOUT_CRS_CRS_DESCR", "Startet das Blackout der Clusterware-Instanz im aktuellen Oracle Home." },
    { "START_BLACKOUT", "Blackout starten" },
    { "STOP_BLACKOUT_CRS_AN_DESCR", "Stoppt das Blackout der Clusterware-Instanz im aktuellen Oracle Home." },
    { "STOP_BLACKOUT", "Blackout stoppen" },
    { "START_BLACKOUT_DESCR", "Startet das Blackout der Datenbankinstanz im aktuellen Oracle Home." },
    { "STOP_BLACKOUT_DESCR", "Stoppt das Blackout der Oracle-Datenbankinstanzen, die in einem Oracle Home ausgeführt werden" },

    { "STOP_DB_CONSOLE_NAME", "DB-Konsole stoppen" },
    { "STOP_DB_CONSOLE_DESC", "Stoppt den Prozess der Datenbankkonsole" },
    { "START_DB_CONSOLE_NAME", "DB-Konsole starten" },
    { "START_DB_CONSOLE_DESC", "Startet den Prozess der Datenbankkonsole" },

    { "EDIT_ORA_TAB", "Datei oratab bearbeiten" },
    { "EDIT_ORA_TABDESCR", "Bearbeitet die Datei oratab, um den Ziel-Oracle Home-Speicherort zu aktualisieren" },
    {"PRE_OOP_PROCESS","Analyse des Out-of-Place Patchings"},
    {"PRE_OOP_PROCESS_DESCR","Führen Sie die Analyseprüfungen für das Out-of-Place-Patching aus."},
    {"PRE_INP_PROCESS","In-Place Patching-Analyse"},
    {"PRE_INP_PROCESS_DESCR","Führen Sie die Analyseprüfungen für das In-Place-Patching aus."},
    {"POST_OOP_PROCESS","Abschließende Verarbeitung des Out-of-Place Patchings"},
    {"POST_OOP_PROCESS_DESCR","Aktualisieren Sie nach Abschluss des Out-of-Place-Patchings die Zieleigenschaften, ermitteln Sie die neuen Oracle Homes, und aktualisieren Sie das Bestandsverzeichnis."},
    {"POST_INP_PROCESS","In-Place Patching - Nachverarbeitung"},
    {"POST_INP_PROCESS_DESCR","Aktualisieren Sie den Bestand nach Abschluss des \"In-Place-Patchings\""},
    {"SWITCH_STACK_GI_NAME", "Wechsel des Stacks zu dem geklonten Oracle Home"},
    {"SWITCH_STACK_GI_DESC", "Dieser Schritt leitet die Ausfallzeit ein, fährt den GI-Stack herunter, der im alten Oracle Home ausgeführt wird, und startet ihn aus dem neu geklonten Home neu."},

    { "START_PDBS", "Integrierbare Datenbanken für SQL-Wiederherstellung starten"},
    { "START_PDBS_PRESHUTDOWN", "Integrierbare Datenbanken für SQL-Rollback starten"},
    { "START_PDBS_DESCR", "Startet die integrierbaren Datenbanken in den entsprechenden Containerclusterdatenbanken im Modus READ WRITE."},

    {"PRIV_VALIDATION_REMEDY", " Abhilfe: 1. Prüfen Sie, ob die Zugangsdaten gültig sind. 2. Prüfen Sie, ob PDP ordnungsgemäß in EM konfiguriert ist. 3. Prüfen Sie, ob sudo ordnungsgemäß auf dem Host konfiguriert ist." },

    { "DB_SYS_CREATE_MSG", "Datenbanksystemziel kann nicht gepatcht werden. Erstellen Sie den Patchplan für die Clusterdatenbank oder die Datenbankinstanz, die Bestandteil des gewählten Datenbanksystems ist." },

    // Out-of-place messages for patching with Data Guard

    { "INFO_ALL_PATCHED", "<b>Patches werden erfolgreich in die Primärdatenbanken und deren Standbydatenbanken eingespielt.</b>" },
    { "INFO_PRIMARY_IS_BEING_PATCHED", "<b>Dieser Plan patcht die Primärdatenbanken. Die entsprechenden Standbydatenbanken wurden bereits gepatcht.</b> Oracle empfiehlt, dass Sie die Standbydatenbanken zuerst vor den Primärdatenbanken patchen. Weitere Informationen finden Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },
    { "INFO_CNP_ALL_PATCHING", "<b>Sie haben beschlossen, sowohl die Primär- als auch die Standbydatenbanken zu patchen.</b> Weitere Informationen erhalten Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },
    { "INFO_CNP_PRIMARY_ONLY", "<b>Sie haben beschlossen, nur die Primärdatenbanken zu patchen.</b> Weitere Informationen erhalten Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },
    { "INFO_CNP_STANDBY_ONLY", "<b>Sie haben beschlossen, nur die Standbydatenbanken zu patchen.</b> Weitere Informationen erhalten Sie im My Oracle Support-Hinweis <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>." },

    { "WARNING_RAC_ONE_NOT_SUPPORTED", "Es sind Datenbanken vom Typ RAC OneNode vorhanden."},



    {"GI_DB_ROLLING_OOP"        ,     "Out-of-Place Patching von Oracle Cluster und Datenbank - Rollend" },
    {"GI_ONLY_ROLLING_OOP"      ,     "Out-of-Place Patching von Oracle Cluster - Rollend" },
    {"DB_ONLY_ROLLING_OOP"      ,     "Out-of-Place Patching von Oracle-Datenbank - Rollend" },

    {"GI_DB_PARALLEL_OOP"       ,     "Out-of-Place Patching von Oracle Cluster und Datenbank - Parallel"  },
    {"GI_ONLY_PARALLEL_OOP"     ,     "Out-of-Place Patching von Oracle Cluster - Parallel" },
    {"DB_ONLY_PARALLEL_OOP"     ,     "Out-of-Place Patching von Oracle-Datenbank - Parallel" },

    {"GI_DB_ROLLING_INP"        ,     "In-Place Patching von Oracle Cluster und Datenbank - Rollend" },
    {"GI_ONLY_ROLLING_INP"      ,     "In-Place Patching von Oracle Cluster - Rollend" },
    {"DB_ONLY_ROLLING_INP"      ,     "In-Place Patching von Oracle-Datenbank - Rollend" },

    {"GI_DB_PARALLEL_INP"       ,     "In-Place Patching von Oracle Cluster und Datenbank - Parallel"  },
    {"GI_ONLY_PARALLEL_INP"     ,     "In-Place Patching von Oracle Cluster - Parallel" },
    {"DB_ONLY_PARALLEL_INP"     ,     "In-Place Patching von Oracle-Datenbank - Parallel" },

    {"SIHA_DB_ROLLING_OOP"      ,     "Out-of-Place Patching von Oracle Restart und Database - Rollend" },
    {"SIHA_ONLY_ROLLING_OOP"    ,     "Out-of-Place Patching von Oracle Restart - Rollend" },

    {"SIHA_DB_PARALLEL_OOP"     ,     "Out-of-Place Patching von Oracle Restart und Database - Parallel"  },
    {"SIHA_ONLY_PARALLEL_OOP"   ,     "Out-of-Place Patching von Oracle Restart - Parallel" },
    {"SIHA_OOP_DP_NAME"         ,     "Oracle Restart- und Einzelinstanzdatenbanken patchen" },
    {"SIHA_OOP_DP_DESCR"        ,     "Dynamisch generierte Deployment-Prozedur für das Patchen von Oracle Restart- und Einzelinstanzdatenbanken."},
    {"COPY_FILES_DBS_LOC"       ,     "Erforderliche Dateien aus Quell- in Ziel-Oracle Home kopieren" },
    {"STOP_DB_SERVICES"         ,     "Datenbankservices stoppen" },
    {"START_DB_SERVICES"        ,     "Datenbankservices starten" },
    {"UNLOCK_GI_CLONE_HOME"        , "Oracle Home von Grid Infrastructure entsperren" },
    {"UNLOCK_GI_CLONE_HOME_DESCR"  , "Entsperrt das Oracle Home von Grid Infrastructure" },
    {"REMOVE_ROOT_SH_FROM_DB_CLONE_HOME"   , "Root.sh aus dem geklonten Oracle Home entfernen" },
    {"REMOVE_ROOT_SH_FROM_DB_CLONE_HOME_DESCR"  , "Entfernt root.sh aus dem geklonten Oracle Home und macht den Eigentümer des Quell-Oracle Homes zum Eigentümer des geklonten Oracle Homes." },
    {"ISSUE_MULTI_SIHA_NOT_SUPPORTED" , "Mehrere Restart-Ziele können nicht mit demselben Patchplan gepatcht werden."},
    {"COPY_GI_STANDALONE_CONFIG_FILES" , "Kopiert die erforderlichen Konfigurationsdateien"},
    {"COPY_GI_STANDALONE_CONFIG_FILES_DESCR" , "Kopiert die erforderlichen Konfigurationsdateien aus dem Quell-Oracle Home in das Ziel-Oracle Home. "},
    { "PREREQ_NAME_VALIDATE_CANDIDATE_OH","Die Liste der Patches des angegebenen Ziel-Oracle Homes validieren."},
    { "PREREQ_DESC_VALIDATE_CANDIDATE_OH","Prüft, ob das Ziel-Oracle Home für Out-of-Place-Patching der Grid Infrastructure oder der Datenbanken verwendet werden kann."},
    { "PREREQ_MESG_VALIDATE_CANDIDATE_OH_PLAN_OP_SUCCESS","Das angegebene Ziel-Oracle Home ist gültig und kann für Out-of-Place-Patching der Grid Infrastructure oder der Datenbanken verwendet werden."},
    { "PREREQ_MESG_VALIDATE_CANDIDATE_HOME","Ungültiges Ziel-Oracle Home."},
    { "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME","Geben Sie gültige Ziel-Oracle Homes an, die in Enterprise Manager erkannt werden und hochgestuft sind. Die erforderlichen Patches müssen in den Ziel-Oracle Homes im Voraus eingespielt werden."},
    { "PREREQ_MESG_VALIDATE_CANDIDATE_OH_SUCCESS","Ziel-Oracle Homes sind gültig."},
    { "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME1","Das angegebene Ziel-Oracle Home {0} ist ungültig, da nicht alle erforderlichen Patches ({1}) im Voraus eingespielt wurden. "},
    { "PREREQ_REMEDY_EXCEPTION_VALIDATE_CANDIDATE_HOME","Ausnahme bei der Schrittausführung aufgetreten. Details finden Sie in den Management Server-Logs."},

    {"COPY_GI_CONFIG_FILES",            "Parameterkonfigurationsdateien kopieren"},
    {"COPY_GI_CONFIG_FILES_DESCR",      "Kopieren Sie die erforderlichen Parameterkonfigurationsdateien für die Grid Infrastructure-Services aus dem Quell-Oracle Home in das Ziel-Oracle Home."},

    {"CLONE_GI_HOME",                   "Grid Infrastructure Oracle Home klonen"},
    {"CLONE_GI_HOME_DESCR",             "Klont das Grid Infrastructure Oracle Home."},

    {"COPY_MORE_GI_CONFIG_FILES",       "Installationsdateien kopieren"},
    {"COPY_MORE_GI_CONFIG_FILES_DESCR", "Kopiert die erforderlichen Installationsdateien für die Grid Infrastructure-Services aus dem Quell-Oracle Home in das Ziel-Oracle Home."},

    {"COPY_GI_LOG_CONFIG_FILES",        "Logdateien kopieren"},
    {"COPY_GI_LOG_CONFIG_FILES_DESCR",  "Kopiert die erforderlichen Logdateien für die Grid Infrastructure-Services aus dem Quell-Oracle Home in das Ziel-Oracle Home."},

    {"CLONE_RAC_HOME",                  "Oracle Home der Clusterdatenbank klonen"},
    {"CLONE_RAC_HOME_DESCR",            "Klont die Oracle Home-Software der Clusterdatenbank."},

    {"CLONE_SIDB_HOME",                  "Oracle Home der Oracle-Datenbank klonen"},
    {"CLONE_SIDB_HOME_DESCR",            "Klont die Oracle Home-Software der Oracle-Datenbank."},

    {"OPLAN_COPY_SKIPPED" ,             "Konfigurationsinformationen für das Klon-Oracle Home erfassen"},
    {"OPLAN_COPY_SKIPPED_DESCR",        "Erfasst Konfigurationsinformationen für das Klonen eines Oracle Homes, falls erforderlich."},

    { "REASON_SIHA_CUSTOMIZATION_DISABLED", "Anpassung wird für Oracle Restart-Ziele nicht unterstützt."},

    {"RESTORE_SQL" ,                    "SQLs in Clusterdatenbanken wiederherstellen"},
    {"RESTORE_SQL_DESCR",               "Stellt die SQLs in den Clusterdatenbanken wieder her."},

    {"ROLLBACK_SQL" ,                    "Rollback an SQLs in Clusterdatenbanken ausführen"},
    {"ROLLBACK_SQL_DESCR",               "Führt an den SQLs in Clusterdatenbanken ein Rollback aus."},

    {"OPLAN_ROLLBACK_SKIPPED" ,             "SQLs in Clusterdatenbanken benutzerdefiniert wiederherstellen"},
    {"OPLAN_ROLLBACK_SKIPPED_DESCR",        "Stellt die SQLs in Clusterdatenbanken wieder her. Wenn die SQLs bereits in vorherigen Schritten wiederhergestellt wurden, kann dieser Schritt übersprungen werden."},

    {"OPLAN_RESTORE_SKIPPED" ,             "Benutzerdefiniertes Rollback an SQLs in Clusterdatenbanken ausführen"},
    {"OPLAN_RESTORE_SKIPPED_DESCR",        "Führt an den SQLs in Clusterdatenbanken ein Rollback aus. Wenn für die SQLs bereits in vorherigen Schritten ein Rollback ausgeführt wurde, kann dieser Schritt übersprungen werden."},

    {"RESTORE_SQL_SIDB" ,                    "SQLs in Oracle-Datenbanken wiederherstellen"},
    {"RESTORE_SQL_SIDB_DESCR",               "Stellt die SQLs in Oracle-Datenbanken wieder her."},

    {"ROLLBACK_SQL_SIDB" ,                    "Rollback an SQLs in Oracle-Datenbanken ausführen"},
    {"ROLLBACK_SQL_SIDB_DESCR",               "Führt an den SQLs in Oracle-Datenbanken ein Rollback aus."},

    {"OPLAN_ROLLBACK_SKIPPED_SIDB" ,             "SQLs in Oracle-Datenbanken benutzerdefiniert wiederherstellen"},
    {"OPLAN_ROLLBACK_SKIPPED_SIDB_DESCR",        "Stellt die SQLs in Oracle-Datenbanken wieder her. Wenn die SQLs bereits in vorherigen Schritten wiederhergestellt wurden, kann dieser Schritt übersprungen werden."},

    {"OPLAN_RESTORE_SKIPPED_SIDB" ,             "Benutzerdefiniertes Rollback an SQLs in Oracle-Datenbanken ausführen"},
    {"OPLAN_RESTORE_SKIPPED_SIDB_DESCR",        "Führt an den SQLs in Oracle-Datenbanken ein Rollback aus. Wenn für die SQLs bereits in vorherigen Schritten ein Rollback ausgeführt wurde, kann dieser Schritt übersprungen werden."},

    { "START_PDBS_SIDB", "Integrierbare Datenbanken in Oracle-Datenbanken starten"}  ,
    { "START_PDBS_SIDB_DESCR", "Startet die integrierbaren Datenbanken in den entsprechenden Oracle-Containerdatenbanken im Modus READ WRITE."},
    
    {"UNSUPPORTED_PLAN_PATCHING_FOR_DB", "Datenbank-Patching wird von herkömmlichen, auf Patchplänen basierenden Methoden nicht unterstützt. Die Verwendung des Flottenmanagements wird empfohlen. Weitere Informationen zum Flottenmanagement finden Sie in der Oracle-Dokumentation. "}
};

  /**
   * ListResourceBundle calls this, not application code, the first time a key is looked up or the
   * keys are listed. It copies the pairs into its own map once per bundle instance and does not
   * call this method again. Lookups then go through getString or getObject. A key found neither
   * here nor in any parent bundle ends in MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // Because the base class copies the pairs into its map on first use, a bundle that has already
    // loaded does not see later edits to this array.
    return contents;
  }
}
