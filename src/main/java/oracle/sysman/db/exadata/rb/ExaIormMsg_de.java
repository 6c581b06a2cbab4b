package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties the class to the German locale: for the base name
 * oracle.sysman.db.exadata.rb.ExaIormMsg, getBundle with a German-language locale such as de_DE
 * falls back to this class when no more specific one exists. Because it extends
 * ListResourceBundle, only getContents has to be written here; handleGetObject and getKeys are
 * inherited from the superclass.
 */
public class ExaIormMsg_de extends ListResourceBundle
{
	/**
	 * Every row must hold exactly a String key and a non-null value; ListResourceBundle stores
	 * them in a map, so a null key or value makes the first lookup throw NullPointerException, and
	 * a key repeated in the table keeps the value of its last row. NOT_AVAIL and NA both yield the
	 * text N/V. Placeholders such as {0} in LEVEL_RESOURCE_EXCEEDS stand for the level, so
	 * formatting that text with MessageFormat and argument 2 gives a message about Ebene 2. Texts
	 * ending in a colon introduce a list of names shown after them.
	 */
	static final Object[][] contents =
	{{"DBPLAN_NOT_AVAILABLE","Inter-Datenbankplan ist nicht verf\u00fcgbar."},
	 {"INTER_DBPLAN_METRIC_COLL_ERROR","Der Inter-Datenbankplan f\u00fcr Exadata Storage Server {0} wird aufgrund eines Fehlers bei der Metrik-Collection nicht angezeigt."},
	 {"DBPLAN_ERROR","DbPlan-Fehler"},
	 {"DBPLAN_ERROR_INFO","\u00dcberpr\u00fcfen Sie die Konfigurationstabelle des Inter-Datenbankplans"},
	 {"CONFIG_NOT_CHANGED","IORM-Konfiguration wird nicht ge\u00e4ndert."},
	 {"ACTIVE", "Aktiv"},
	 {"INACTIVE", "Inaktiv"},
	 {"NOT_AVAIL","N/V"},
	 {"LEVEL_RESOURCE_EXCEEDS","Gesamtprozentsatz aller zugewiesenen Datenbankressourcen f\u00fcr Ebene {0} \u00fcberschreitet 100 %."},
	 {"OTHER_DB_MANDATORY","\"Andere\" Datenbank muss obligatorisch als Teil des Inter-Datenbankplans definiert werden."},
	 {"DATABASE_RESOURCE_EXCEEDS","Die gesamte Datentr\u00e4ger-I/O-Zuweisung f\u00fcr eine Datenbank darf nicht 100 % \u00fcberschreiten. \u00c4ndern Sie die Spezifikationen f\u00fcr die folgenden Datenbanken:"},
	 {"DATABASE_REPEATED_IN_IDBPLAN", "Eintrag mit doppeltem Datenbankname ist im Inter-Datenbankplan vorhanden."},
	 {"DATABASE_LEVEL_ALLOC","Ressource nicht f\u00fcr eine Datenbank zugewiesen. "},
	 {"IDBPLAN_ERROR","Fehler im definierten Inter-Datenbankplan"},
	 {"SELECT_DB_NAME","Datenbankname ist nicht f\u00fcr eine Anweisung ausgew\u00e4hlt."},
	 {"SELECT_DB_PROFILE_NAME","Datenbank-/Profilname ist nicht f\u00fcr eine Anweisung ausgew\u00e4hlt."},
	 {"EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN","Maximal 32 Datenbanken d\u00fcrfen als Bestandteil des auf Prozentsatz basierenden Inter-Datenbankplans konfiguriert werden. {0} mehr Datenbanken als der Grenzwert sind konfiguriert."},
	 {"OPERATION_COMPLETED", "Vorgang abgeschlossen"},
	 {"CELL_IORM_CONFIGURATION_COLLECTION", "Konfiguration wird aus dem Exadata Storage Server aktualisiert"},
	 {"SYSTEM_IORM_CONFIGURATION_COLLECTION", "Konfiguration wird aus allen Exadata Storage Servern aktualisiert"},
	 {"FAIL_COLLECT_CONFIG", "Konfiguration konnte nicht erfasst werden"},
         {"CELL_CONFIGURATION_COLLECTED","Konfiguration f\u00fcr Exadata Storage Server aktualisiert."},
         {"SYSTEM_CONFIGURATION_COLLECTED","Konfiguration f\u00fcr Exadata Storage Server aktualisiert."},
         {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES","Maximal 1023 Datenbanken d\u00fcrfen als Bestandteil des Share-basierten Inter-Datenbankplans konfiguriert werden. {0} mehr Datenbanken als der Grenzwert sind konfiguriert."},
         {"LIMIT_VALUE_EXCEEDS","Grenzwert darf 100 nicht \u00fcberschreiten."},
         {"SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED","Datenbankname \"Weitere\" ist als Bestandteil des Share-basierten Inter-Datenbankplans nicht zul\u00e4ssig."},
         {"SHARE_DBPLAN_SHARE_VALUE_EXCEEDS","Share-Wert f\u00fcr eine Datenbank darf 32 nicht \u00fcberschreiten."},
         {"SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS","Summe der Datenbank-Shares darf 32768 nicht \u00fcberschreiten."},
         {"SHARE_DBPLAN_SHARE_SHOULDNT_ZERO","Summe der Datenbank-Shares darf nicht Null sein."},
         {"FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR","Die unten stehende Anweisung muss mindestens einen der Attributwerte angeben: Festplatten-I/O-Auslastungsgrenzwert, Datenbank-I/O-Share, Flashcachespeicherplatz"},
         {"FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR","Die unten stehende Anweisung muss mindestens einen der Attributwerte angeben: Festplatten-I/O-Auslastungsgrenzwert, Ebenenzuweisung, Flashcachespeicherplatz"},
         {"HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE","Anweisung muss mindestens einen der Attributwerte angeben: Festplatten-I/O-Auslastungsgrenzwert, Ebenenzuweisung"},
         {"PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR","Die Anweisung \"Weitere\" muss mindestens einen der Attributwerte angeben: Festplatten-I/O-Auslastungsgrenzwert, Ebenenzuweisung."},
         {"OTHER_DB_FC_LIMITS_NOT_ALLOWED","Die Anweisung \"Weitere\" darf keine Flashcachegrenzwerte aufweisen."},
         {"SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE","Die Summe der Mindestgr\u00f6\u00dfen muss innerhalb der physischen Flashkapazit\u00e4tsgr\u00f6\u00dfe liegen, ({0} MB)."},
         {"OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT","Die Anweisung \"Weitere\" darf keinen I/O-Auslastungsgrenzwert aufweisen."},
         {"OTHER_DIRECTIVE_REQ_LEVEL_ALLOC","Die Anweisung \"Weitere\" muss einen Wert f\u00fcr das I/O-Zuweisungsattribut aufweisen"},
         {"ORACLE_DATABASE_TYPE", "Datenbankinstanz"},
         {"ORACLE_PDB_TYPE",  "Integrierbare Datenbank"},
         {"RAC_DATABASE_TYPE", "Cluster-Datenbank"},
         {"IORM_PAGE_INVALID_TARGET_TYPE", "IORM-Paket gestartet f\u00fcr Ziel {0} eines ung\u00fcltigen Typs {1}"},
         {"NO_IORM_CONFIG_IN_REPOS","IORM-Konfiguration f\u00fcr Exadata Storage Server {0} ist in Repository nicht verf\u00fcgbar. Verwenden Sie die Schaltfl\u00e4che \"Neueste abrufen\", um die IORM-Konfiguration abzurufen und anzuzeigen."},
         {"IORM_CONFIG_COLL_ERROR","IORM-Konfiguration f\u00fcr Exadata Storage Server {0} wird aufgrund eines Fehlers bei der Metrikerfassung nicht angezeigt. Versuchen Sie erneut mit der Schaltfl\u00e4che \"Neueste abrufen\", die IORM-Konfiguration abzurufen und anzuzeigen."},
         {"IORM_CONFIG_UPDATED_USE_GET_LATEST","IORM-Konfiguration ist auf dem Ziel aktualisiert. Verwenden Sie die Schaltfl\u00e4che \"Neueste abrufen\", um die aktuellste IORM-Konfiguration anzuzeigen."},
         {"NA", "N/V"},
         {"UTIL_LIMIT_EXCEEDS","Der angegebene Grenzwert f\u00fcr die Datentr\u00e4gerauslastung \u00fcberschreitet 100 % f\u00fcr die unten aufgef\u00fchrten Datenbanken"},
         {"DBNAME_WITHROLE_WITHOUTROLE","Die Spezifikationen f\u00fcr die folgenden Datenbanken sind mehrdeutig. Geben Sie die Anweisungen f\u00fcr eine Datenbank entweder basierend auf Rollen oder ohne Rolle an:"},
         {"DB_WITH_REPITION_ROLES","Die folgenden Datenbanken wurden mit wiederholten Rollen definiert:"},
         {"DB_ROLE_DIRECTIVES","Die unten aufgef\u00fchrten Datenbanken weisen einen rollenbasierten Plan auf. Geben Sie sowohl Prim\u00e4r- als auch Standbyanweisungen an, oder ausw\u00e4hlen Sie \"Keine\"."},
         {"FC_LIMITS_MUTUALL_EXCLUSIVE","Eine Anweisung kann entweder \"Minimale Gr\u00f6\u00dfe\" und \"Variabler Grenzwert\" oder \"Feste Gr\u00f6\u00dfe\" f\u00fcr den Flashcache angeben. \u00c4ndern Sie Spezifikationen f\u00fcr Folgendes:"},
         {"SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE","Die Summe der Mindestgr\u00f6\u00dfe und festen Gr\u00f6\u00dfe muss innerhalb der physischen Flashkapazit\u00e4t liegen, die {0} MB betr\u00e4gt."},
         {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES","Ein Share-basierter Inter-Datenbankplan kann nur 8 Profilanweisungen und 1023 Datenbankanweisungen angeben. {0} mehr Datenbanken als der Grenzwert wurden konfiguriert."},
         {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES","Ein Share-basierter Inter-Datenbankplan kann nur 8 Profilanweisungen und 1023 Datenbankanweisungen angeben. {0} mehr Profile als der Grenzwert wurden konfiguriert."},
         {"OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE","Ein Profilname darf nicht 'Weitere' oder 'Standard' sein "},
         {"PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED","Das Rollenattribut ist f\u00fcr die \"Profil\"-Anweisung nicht anwendbar."},
         {"DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED","Das Rollenattribut ist f\u00fcr die \"Standard\"-Anweisung nicht anwendbar."},
         {"OTHER_DIRECTIVE_ROLE_NOT_ALLOWED","Das Rollenattribut ist f\u00fcr die Anweisung \"Weitere\" nicht anwendbar."},
         {"DB_NAME_NOT_EXCEED_LENGTH","Datenbanknamen d\u00fcrfen nicht mehr als {0} Zeichen enthalten. Geben Sie einen g\u00fcltigen Namen f\u00fcr Folgendes an:"},
         {"PROFILE_NAME_NOT_EXCEED_LENGTH","Profilnamen d\u00fcrfen nicht mehr als {0} Zeichen enthalten. Geben Sie einen g\u00fcltigen Namen f\u00fcr Folgendes an:"},
         {"ASM_NOT_ALLOWED_IN_IORM_PLAN","Die Konfiguration von ASM als Bestandteil des Inter-Datenbankplans ist nicht zul\u00e4ssig."},
         {"MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED","Eine Datenbankanweisung kann die Zuweisung nur f\u00fcr eine Ebene angeben. \u00c4ndern Sie Spezifikationen f\u00fcr Folgendes:"},
         {"ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE","Mindestens eine der Datenbankanweisungen muss einen Share-Wert als Teil des Share-basierten Plans angeben."},
         {"ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG","ASM-Clustername darf nur alphanumerische Zeichen, Bindestriche und Pluszeichen enthalten. Geben Sie einen g\u00fcltigen Namen an f\u00fcr:"},
         {"DATABASE_NAME_ASMCLUSTER_NAME", "Datenbank={0} und ASM-Cluster={1}"},
         {"ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG","ASM-Clustername darf nicht mehr als 14 Zeichen enthalten. Geben Sie einen g\u00fcltigen Namen an f\u00fcr:"},
         {"DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED","Das Attribut \"ASM-Clustername\" ist f\u00fcr die Anweisung \"Standard\" nicht anwendbar."}
	}
	/**
	 * The table is built once, when the class is initialized, and every instance of this bundle
	 * shares it.
	 */
	;

    /**
     * ListResourceBundle calls this method itself while it loads its lookup map; callers normally
     * go through getString or getObject with one of the keys above rather than calling this
     * method.
     */
    public Object[][] getContents()
    {
        // The same array object is returned on every call, with no copy made. The superclass reads
        // it only once, on the first lookup, so any change made to the array after that does not
        // show up in lookups through a bundle that is already loaded.
        return contents;
    }
}
