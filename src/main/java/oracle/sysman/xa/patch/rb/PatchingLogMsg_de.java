/*
 * Supplies German text for patching log messages, job names and file descriptions as a
 * java.util.ListResourceBundle, a fixed table of key and value pairs. Callers reach it through
 * ResourceBundle.getBundle under the base name oracle.sysman.xa.patch.rb.PatchingLogMsg with a
 * German locale, then ask for values by key. ListResourceBundle calls getContents when the first
 * lookup arrives and builds a key-to-value map from the pairs. Later lookups read only that map. A
 * key that is absent here is searched for in the parent bundle chain, if the loader has set one.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/*
   DESCRIPTION
    Patching Log Resource Bundle

   NOTES
    PatchingLogMsg_de

 */

public class PatchingLogMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"START_BLACKOUT_CELL_DESCR", "Startet das Exadata Cell Blackout."},
        {"START_BLACKOUT", "Blackout starten"},
        {"STOP_BLACKOUT_CELL_AN_DESCR", "Stoppt das Exadata Cell Blackout."},
        {"STOP_BLACKOUT", "Blackout stoppen"},
        {"START_BLACKOUT_DESCR", "Startet das Exadata Cell Blackout."},
        {"STOP_BLACKOUT_DESCR", "Stoppt das Exadata Cell Blackout."},
        {"EXADATA_STORAGE_SERVER_ROLLING", "Update von Exadata Storage Server-Software im Rolling-Modus"},
        {"EXADATA_STORAGE_SERVER_PARALLEL", "Update von Exadata Storage Server-Software im Parallelmodus"},
        {"EXADATA_STORAGE_SERVER_DP_DESCR", "Eine dynamisch generierte Deployment-Prozedur zum Patching von Exadata Storage Server-Zielen."},
        {"IB_SWITCH_ROLLING", "Update von InfiniBand-Switch-Software im Rolling-Modus."},
        {"IB_SWITCH_PARALLEL", "Update von InfiniBand-Switch-Software im Parallelmodus."},
        {"INFINIBAND_SWITCH_DP_DESCR", "Eine dynamisch generierte Deployment-Prozedur zum Patching von InfiniBand-Switch-Zielen."},
        {"PRIV_VALIDATION_REMEDY", "Stellen Sie Folgendes sicher:\n- Die Zugangsdaten sind g\u00fcltig.\n- Der Berechtigungsdelegierungsprovider ist ordnungsgem\u00e4\u00df in Enterprise Manager konfiguriert.\n- Sudo ist ordnungsgem\u00e4\u00df auf dem Host konfiguriert."},
        {"END_PAUSE_ERROR", "Der Job f\u00fcr das Zielebenenmonitoring wird beendet."},
        {"STORAGE_SERVER_MONITORING_JOB_NAME", "Exadata Storage Server-Wartungsmonitoring."},
        {"STORAGE_SERVER_MONITORING_JOB_DESCR", "Exadata Storage Server-Wartungsmonitoring."},
        {"MOS_NOTE_NAME_888828_1", "Exadata Database Machine und Exadata Storage Server - unterst\u00fctzte Versionen"},
        {"MOS_NOTE_NAME_1270094_1", "Exadata - kritische Probleme"},
        {"PATCH_TERM", "QFSDP"},
        {"FULL_PATCH_TERM", "Viertelj\u00e4hrlicher Downloadpatch bei vollem Stack"},
        {"ORACLE_INFINIBAND_SWITCH", "Oracle Infiniband-Switch"},
        {"ORACLE_EXADATA_STORAGE_SERVER", "Oracle Exadata Storage Server"},
        {"HOSTS", "Oracle Database Server"},
        {"ERROR", "Fehler beim Abrufen der Systempatchkomponenten."},
        {"ERROR_DB_TARGETS", "DB-Ziele f\u00fcr das Exadata-System k\u00f6nnen nicht aufgef\u00fcllt werden."},
        {"CELL_FILE_1_DESC", "Vollst\u00e4ndiges Set von Logdateien, die f\u00fcr eine einzelne Cell w\u00e4hrend des letzten PATCHMGR-Vorgangs generiert wurden."},
        {"CELL_FILE_2_DESC", "Detaillierte Logdatei, die f\u00fcr eine einzelne Cell w\u00e4hrend des letzten PATCHMGR-Vorgangs generiert wurde."},
        {"CELL_FILE_3_DESC", "Logdateien, die f\u00fcr eine einzelne Cell generiert werden, nachdem der letzte PATCHMGR-Vorgang abgeschlossen ist."},
        {"IBSWITCH_FILE_1_DESC", "Logdatei, die w\u00e4hrend des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird."},
        {"IBSWITCH_FILE_2_DESC", "Tracedatei, die w\u00e4hrend des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird."},
        {"IBSWITCH_FILE_2_DESC", "Tracedatei, die w\u00e4hrend des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird."},
        {"patchmgr.stdout", "PATCHMGR-Ausgabelogdatei."},
        {"patchmgr.stderr", "PATCHMGR-Fehlerdatei."},
        {"FULL_LOGS_ZIP_DESC", "Vollst\u00e4ndiges Set von Diagnosedateien, die w\u00e4hrend des letzten PATCHMGR-Vorgangs generiert wurden."},
        {"EXADATA_ANALYZE_PATCHING_MODE_PARALLEL","Sie haben die Ausf\u00fchrung eines Analysevorgangs im Nicht-Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt die Voraussetzungspr\u00fcfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Storage Servern aus."},
        {"EXADATA_ANALYZE_PATCHING_MODE_ROLLING","Sie haben die Ausf\u00fchrung eines Analysevorgangs im Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt die Voraussetzungspr\u00fcfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Storage Servern aus."},
        {"EXADATA_DEPLOY_PATCHING_MODE_PARALLEL","Sie haben die Ausf\u00fchrung eines Deployment-Vorgangs im Nicht-Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Storage Servern bereit."},
        {"EXADATA_DEPLOY_PATCHING_MODE_ROLLING","Sie haben die Ausf\u00fchrung eines Deployment-Vorgangs im Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Storage Servern bereit."},
        {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL","Sie haben die Ausf\u00fchrung eines Rollback-Analysevorgangs im Nicht-Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Storage Servern."},
        {"EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING","Sie haben die Ausf\u00fchrung eines Rollback-Analysevorgangs im Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Storage Servern."},
        {"EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL","Sie haben die Ausf\u00fchrung eines Rollback-Vorgangs im Nicht-Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und f\u00fchrt ein Rollback des QFSDP auf den Storage Servern durch."},
        {"EXADATA_ROLLBACK_PATCHING_MODE_ROLLING","Sie haben die Ausf\u00fchrung eines Rollback-Vorgangs im Rolling-Modus ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und f\u00fchrt ein Rollback des QFSDP auf den Storage Servern durch."},
        {"INFINIBAND_ANALYZE_MSG","Sie haben die Ausf\u00fchrung eines Analysevorgangs ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt die Voraussetzungspr\u00fcfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Infiniband-Switches aus."},
        {"INFINIBAND_DEPLOY_MSG","Sie haben die Ausf\u00fchrung eines Deployment-Vorgangs ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Infiniband-Switches bereit."},
        {"INFINIBAND_ROLLBACK_ANALYZE_MSG","Sie haben die Ausf\u00fchrung eines Rollback-Analysevorgangs ausgew\u00e4hlt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Infiniband-Switches."},
        {"INFINIBAND_ROLLBACK_MSG","Sie haben die Ausf\u00fchrung eines Rollback-Vorgangs ausgew\u00e4hlt. Dieser Vorgang f\u00fchrt Validierungen aus, nimmt ein Blackout der Ziele vor und f\u00fchrt ein Rollback des QFSDP auf den Infiniband-Switches durch."},
        {"PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI","Navigieren Sie auf der Database Exadata Machine zur Seite \"Softwareupdate\"."},
    };

    /**
     * ListResourceBundle calls this hook to load the pairs. It performs no lookup and takes no
     * locale, because the locale is fixed by the class name this bundle is loaded under. Any other
     * key-to-text logic belongs in the calling code, not here.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, the same object on every call, not a copy. A
        // change a caller makes to a row would therefore appear in later calls, and in any
        // instance of this class that has not yet built its lookup map.
        return contents;
    }

}
