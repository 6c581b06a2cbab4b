/*
 * Supplies German texts for service template validation and provisioning messages, each keyed by a
 * constant string such as SRV_TEMPLATE_ERR_ZONE_EMPTY. The class gives one static two-column table
 * to ListResourceBundle, which turns it into a key lookup on first use. Callers therefore read
 * messages through the standard ResourceBundle getString or getObject calls, not through any
 * method declared here. Several texts hold MessageFormat-style placeholders {0} and {1}, which
 * stay literal until a caller formats them with arguments. The entries cover template field
 * checks, storage and snapshot requests, standby database settings, live cloning and target
 * properties.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales under the base
 * name ending in ServiceTemplateMsg. A key not found here is then searched in the bundle's parent
 * chain, and getString throws MissingResourceException if no bundle in that chain has it. Lookups
 * are exact, case-sensitive string matches, so a caller must pass each key exactly as it is
 * spelled in the table below.
 */
public class ServiceTemplateMsg_de extends ListResourceBundle {

    /**
     * Each row holds exactly two elements, the key first and the German text second.
     * ListResourceBundle throws a NullPointerException for a null in either position when it
     * builds its lookup, and if a key appeared twice the later row would replace the earlier one.
     * Row order has no effect on lookup. Backslash-escaped double quotes print as ordinary quotes.
     * Doubled apostrophes around ''{0}'' become a single apostrophe only under MessageFormat:
     * formatting STANDBY_POOL_NOT_ASSIGNED with poolA gives Pool ist nicht für Standbydatenbank
     * 'poolA' zugewiesen, while the unformatted text shows both apostrophes and the literal {0}.
     */
    private static Object contents[][] = {
            { "SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY", "Name der Datenbankdomain ist leer" },
            { "SRV_TEMPLATE_ERR_ENTITY_EMPTY",
                    "Die Software-Library-Entity für Profil oder DBCA-Vorlage ist leer" },
            { "SRV_TEMPLATE_ERR_TM_EMPTY",
                    "Software-Library-Entity von Speichertestmaster ist leer" },
            { "SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY",
                    "Die Datenbank ist nicht für das Live-Klonen ausgewählt" },
            { "SRV_TEMPLATE_ERR_INST_COUNT_EMPTY",
                    "Die Instanzanzahl für den Zieltyp \"RAC-Datenbank\" muss größer als oder gleich 1 sein. " },
            {
                    "SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY",
                    "Der Listener-Port für den Zieltyp \"Einzelinstanzdatenbank\" darf nicht leer sein" },
            { "SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY", "Das SID-Präfix ist leer" },
            { "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY", "Der Servicevorlagenname ist leer" },
            { "SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY",
                    "Der Zieltyp muss \"Einzelinstanz\", \"RAC-Datenbank\" oder \"RAC One-Datenbank\" lauten." },
            { "SRV_TEMPLATE_ERR_ENTITY_EXCEPTION",
                    "Aus ihrem internen Pfad kann nicht auf die Entity zugegriffen werden" },
            { "SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE", "Entity hat einen ungültigen Subtyp" },
            { "SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY",
                    "Wenn ein Backup zulässig ist, muss ein maximales Backup obligatorisch angegeben werden" },
            { "SRV_TEMPLATE_ERR_INVALID_ENTITY",
                    "Die Software-Library-Entity kann aus dem angegebenen Pfad nicht abgerufen werden" },
            {
                    "SRV_TEMPLATE_ERR_PASSWORD_EMPTY",
                    "Das Kennwortfeld für {0} ist leer" },
            { "SRV_TEMPLATE_ERR_PASSWORD_DIFFER",
                    "Die Verwendung desselben Admin-Kennworts wurde angegeben, die Kennwörter unterscheiden sich jedoch" },
            { "SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER",
                    "Die Kennwörter für Nicht-Administratoren sind unterschiedlich" },
            { "SRV_TEMPLATE_ERR_WORK_DIR_EMPTY",
                    "Temporäres Arbeitsverzeichnis nicht angegeben" },
            { "SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Quell-Wallet-Kennwort angeben" },
            { "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Ziel-Wallet-Kennwort angeben" },
            {
                    "SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED",
                    "Ziel-Wallet-Kennwort bestätigen" },
            { "SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING", "Wallet-Kennwörter stimmen nicht überein" },
            { "SRV_TEMPLATE_MEMORY_INVALID",
                    "memory_target-Wert muss größer als oder gleich (sga_target + pga_aggregate_target) sein" },
            { "SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY", "Überwachungsbenutzernamen angeben" },
            { "SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM",
                    "Überwachungsbenutzername darf nicht SYS oder SYSTEM lauten" },
            { "SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME",
                    "Der angegebene Überwachungsbenutzername ist nicht gültig. Bei einer CDB muss der Benutzername das Präfix C## oder c## enthalten." },
            { "SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME",
                    "Der angegebene Überwachungsbenutzername ist nicht gültig. Bei einer Nicht-CDB darf der Benutzername nicht das Präfix C## oder c## enthalten." },
            { "SRV_TEMPLATE_ERR_ZONE_EMPTY",
                    "Keine Zonen ausgewählt" },
            { "SRV_TEMPLATE_ERR_POOL_EMPTY", "Pool nicht Zone {0} zugewiesen" },
            { "SRV_TEMPLATE_ERR_ROLE_EMPTY",
                    "Keine Rolle ausgewählt" },
            { "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS",
                    "Die Servicevorlage \"{0}\" ist bereits vorhanden. Geben Sie einen eindeutigen Vorlagennamen an." },
            { "SRV_TEMPLATE_ERR_REF_TGT_EMPTY", "Referenzziel nicht ausgewählt." },
            { "SRV_TEMPLATE_ERR_REF_LOC_EMPTY", "Freigegebenes Verzeichnis nicht angegeben" },
            { "SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR", "Fehler bei Zonen- und Poolvalidierung" },
            { "INVALID_DISK_GROUP_NAME", "Ungültiger Datenträgergruppenname" },
            { "INVALID_DATA_FILE_LOCATION", "Ungültiges Datendateiverzeichnis" },
            { "INVALID_FRA_LOCATION", "Ungültiges Fast Recovery-Verzeichnis" },
            { "INVALID_FRA_SIZE", "Ungültige Fast Recovery-Größe" },
            { "INVALID_DBCA_TEMPLATE",
                    "DBCA-Vorlagendatei fehlt im ausgewählten Profil. Aktualisieren Sie die ausgewählte Softwarekomponente des DBCA-Profils mit der DBCA-Vorlage als Anhang." },
            { "INVALID_BACKUP_LOCATION", "Ungültiger Speicherort für Backup" },
            {
                    "MOUNT_PREFIX_DESC",
                    "Beim Mount Point-Präfix /oracle und dem Quellpfad \"mount\" ist der eigentliche Mount Point /oracle_my_zzz/mount." },
            {
                    "WRITABLE_SPACE_DESC",
                    "Alle neuen Änderungen, wie das Hinzufügen oder Ändern von Dateien von den neuen Datenträgern, werden unter \"Nicht schreibgeschützter Speicherplatz\" berücksichtigt." },
            { "EMPTY_ADDITIONAL_SPACE",
                    "Erforderlicher beschreibbarer Speicherplatz für Datenträger nicht angegeben" },
            { "EMPTY_MOUNT_PREFIX",
                    "Erforderliches Mount Point-Präfix für Datenträger nicht angegeben" },
            { "STORAGE_PROJ_DESC",
                    "Erforderlicher Zielprojektname für den Datenträger wurde nicht angegeben" },
            { "PREF_STORAGE_ALIAS_DESC",
                    "Bevorzugter Speicheralias ist nicht angegeben" },
            { "EMPTY_DISKGROUP_PREFIX",
                    "Präfix für Datenträgergruppe ist nicht angegeben" },
            { "REDO_LOGGROUP_COUNT", "Mindestens 2 Gruppen sind erforderlich." },
            { "REDO_LOGFILE_SIZE",
                    "Die minimal zulässige Größe für eine Redo-Logdatei beträgt 4 MB." },
            { "USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED",
                    "Größe der Redo-Loggruppendatei beträgt {0} GB. Dieser Wert hat den maximal zulässigen Grenzwert von 75 % des beschreibbaren Speicherplatzes überschritten" },
            { "WRITABLE_SPACE_REMAINING_SIZE",
                    "Die Größe der Redo-Logdatei insgesamt beträgt {0} (GB)." },
            {
                    "WRITABLE_SPACE_EXCEEDS_SIZE",
                    "Die Größe des belegten Speicherplatzes insgesamt wird um {0} (GB) überschritten. Dieser Speicherplatz wird für das Erstellen des Temporary Tablespace, die Speicherung archivierter Logdateien und die Änderungen an Datenbankobjekten verwendet." },
            { "MAX_BACKUP_NOT_SPECIFIED",
                    "Benutzer darf Backups erstellen, maximale Anzahl erforderlicher Backups ist jedoch nicht angegeben" },
            { "SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY",
                    "Root-Zugangsdaten des Pools {0} dürfen für auf Thin Provisioning basierende Servicevorlagen nicht leer sein" },
            {
                    "SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH",
                    "Die im Profil angegebene Datenbankversion und die Oracle Home-Version im Pool {0} sind nicht identisch." },
            { "SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED",
                    "Die Oracle Home-Version im Pool ist niedriger als die im Profil angegebene Datenbankversion." },
            { "CREATE_SNAPSHOT_ERROR",
                    "Eine Anforderung zum Erstellen eines Snapshots kann nicht weitergeleitet werden." },
            { "RESTORE_SNAPSHOT_ERROR",
                    "Eine Anforderung zur Wiederherstellung des Snapshots kann nicht weitergeleitet werden." },
            { "DELETE_SNAPSHOT_ERROR",
                    "Eine Anforderung zum Löschen des Snapshots kann nicht weitergeleitet werden." },
            { "DELETE_PROFILE_INPROG_SNAPSHOT_ERROR",
                    "Das ausgewählte Profil wird noch ausgeführt und kann den Snapshot nicht löschen." },
            { "DELETE_SNAPSHOT_GROUP_ID_ERROR",
                    "Das ausgewählte Profil kann nicht gelöscht werden." },
            { "SRV_TEMPLATE_TGT_LSNR_SEARCH", "Wählen und suchen: Listener" },
            { "INVALID_LOCATION", "Mindestens ein angegebenes Verzeichnis ist ungültig." },
            { "PORT_TGT_SEL_COL_NAME", "Port" },
            { "SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "Der Zieltyp des Pools {0} und der Zieltyp der Servicevorlage sind nicht identisch" },
            { "SRV_TEMPLATE_REGEX_ERROR",
                    "Der Wert {0} hat ein ungültiges Format." },
            { "EMPTY_BACKUP_LOCATION", "Backupverzeichnis ist leer" },
            { "SCHAAS_WORKLOAD_DUPLICATE_ERROR", "Doppelte Workload-Attribute angegeben" },
            { "SRV_TEMPLATE_ERR_LSNR_PORT_INVALID",
                    "Der Listener-Port, der für den Zieltyp \"Einzelinstanzdatenbank\" angegeben wird, ist ungültig." },
            { "CRED_ERROR_FOR_VALIDATION",
                    " Der aktuelle Benutzer hat keine VIEW_CREDENTIAL-Berechtigungen für die in dem ausgewählten Pool angegebenen Zugangsdaten." },
            { "INVALID_DUMP_FILE", "Die Dumpdatei {0} ist ungültig." },
            { "EMTPY_DUMP_FILE", "Das Dumpdateiverzeichnis ist nicht angegeben." },
            { "EMPTY_DUMP_FILE_LIST",
                    "Dumpdateinamen können nicht aus dem Profil abgerufen werden." },
            { "DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION",
                    "DNFS-Klon wird auf der DB-Version {0} nicht unterstützt, die DB-Version muss >= {1} sein" },
            { "STANDBY_POOL_NOT_CONFIGURED", "Standbypool ist für keinen Pool konfiguriert." },
            { "SRV_TEMPLATE_PROFILES_MISMATCH", "Das geänderte Profil hat nicht denselben Subtyp wie das mit der Servicevorlage verknüpfte Profil." },
            { "SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID" , "Das geänderte Profil gehört nicht zu demselben Ziel, mit dem das mit der Servicevorlage verknüpfte Profil erstellt wurde."},
            { "SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "Profilvalidierungsfehler"},
            { "STANDBY_NOT_CONFIGURED",
                    "Klicken Sie auf \"Standbydatenbanken hinzufügen\", um mindestens eine Standbydatenbank hinzuzufügen." },
            { "STANDBY_SYNC_REDO_NOT_CONFIGURED",
                    "Für den ausgewählten Schutzmodus muss der SYNC-Redo-Transportmodus auf mindestens einer Standbydatenbank festgelegt sein." },
            { "STANDBY_POOL_NOT_ASSIGNED", "Pool ist nicht für Standbydatenbank ''{0}'' zugewiesen." },
            { "STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "Standbypool ''{0}'', der für Clusterstandbydatenbank ''{1}'' ausgewählt ist, enthält Oracle Homes von Einzelinstanzdatenbanken." },
            { "STANDBY_SID_PREFIX_ABSENT", "Standbydatenbank ''{0}'' bearbeiten, damit SID-Präfix angegeben wird." },
            { "SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "Geben Sie das Arbeitsverzeichnis der Standbydatenbank an." },
            { "PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "Primärdatenbank ist eine Einzelinstanzdatenbank. Standbydatenbank ''{0}'' ist hingegen eine RAC-Datenbank. Diese Kombination wird nicht unterstützt." },
            { "STANDBY_POOL_USED_MORE_THAN_ONCE", "Standbypool ''{0}'' ist für mehr als eine Standbydatenbank ausgewählt. Wählen Sie unterschiedliche Pools für jede Standbydatenbank." },
            { "TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "RAC-Datenbanktyp wird für \"DB klonen\" nicht unterstützt." },
            { "LIVE_CLONE_EXISTING_SRV_TEMPLATE", "Die Quelldatenbank ''{0}'' ist bereits mit einer anderen Servicevorlage verknüpft." },
            { "SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "Die Zugangsdatenvalidierung in der Quelldatenbank ''{0}'' war für Zugangsdaten ''{1}'' nicht erfolgreich." },
            { "SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "Datenbankzugangsdaten dürfen nicht leer sein." },
            { "SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "Hostzugangsdaten dürfen nicht leer sein." },
            { "SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "Die Quelldatenbank ''{0}'' ist für Live-Klonen nicht aktiviert" },
            { "STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "Der ausgewählte Schutzmodus darf keine Standbydatenbank mit SYNC-Redo-Transportmodus und einer höheren Verzögerung als 0 aufweisen." },
            { "STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "Der ausgewählte Schutzmodus darf keine Standbydatenbank mit SYNC-Redo-Transportmodus aufweisen." },
            { "TARGET_PROPERTY_VAL_EMPTY", "Die Zieleigenschaft {0} ist als obligatorische Eigenschaft ausgewählt und ist leer und gesperrt. Geben Sie entweder den Wert ein, oder entsperren Sie die Eigenschaft." },
            { "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "Die Zieleigenschaft {0} ist leer und kann nicht gesperrt werden. Geben Sie den Wert ein, oder entsperren Sie die Eigenschaft." },
            { "STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "ASM-Zugangsdaten müssen für Standbypools eingerichtet werden, um Standbydatenbanken auf der ASM-Datenträgergruppe erstellen zu können." },
            { "STANDBY_POOL_TARGET_NOTFOUND", "Es kann nicht geprüft werden, ob die ASM-Zugangsdaten in Standbypools eingerichtet sind." },
            { "PROFILE_VERSIONS_NOTFOUND", "Profilversionen können nicht geprüft werden."},
            { "INVALID_DUMP_FILE_VERSIONS", "Das Dumpdateiverzeichnis enthält keine Backupdateien für alle Profilversionen. Diese Dateien \"{0}\" fehlen."},
            { "SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING", "Zugangsdaten fehlen im Ressourcenpool. Wenden Sie sich an den Systemadministrator."},
            { "SRV_TEMPLATE_CHARSET_LIST_EMPTY", "Zeichensatzliste ist leer" }


    };

    /**
     * ListResourceBundle calls this, not application code, the first time any key is looked up on
     * a given instance of this bundle. The returned rows are then loaded into an internal map, so
     * later lookups do not scan the array again. A subclass that overrides this method changes
     * every message served under this locale.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. Placeholders are filled by position when a caller formats the text. For example,
        // SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR expects the source database as {0} and
        // the credential name as {1}, so swapping the arguments swaps them in the message.
        // Formatting USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED with 3 states a redo log group
        // file size of 3 GB, while the 75 % in that text is fixed wording and not an argument.
        return contents;
    }

}
