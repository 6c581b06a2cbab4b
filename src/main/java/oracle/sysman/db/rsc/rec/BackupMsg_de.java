package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * German bundle for the backup wizard. ResourceBundle.getBundle picks this class by its "_de"
 * suffix for German locales. Any key missing here is looked up in the parent bundle for that base
 * name, so a key can be dropped from this file without breaking lookups as long as the parent
 * still has it.
 */
public class BackupMsg_de extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments. ResourceBundle.getBundle creates the bundle by
   * reflection through this constructor, and without it the German bundle would fail to load.
   */
  public BackupMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this and copies every pair into its lookup table. Every key and value
   * must be non-null, or loading the bundle throws NullPointerException. If a key appears twice,
   * the later entry wins when the table is built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so any change a caller makes to it is
    // seen by every later load of this bundle.
    return contents;
  }

  // Wizard specific messages

  // <STRING_ID=TITLE_WIZARD>
  private static final String BACKUP_WIZARD = "Backup-Assistent";
  /**
   * The constants in this class are only the German values. The lookup contract is the quoted key
   * string in contents, so renaming a constant is harmless but changing a key string breaks every
   * lookup that uses it.
   */
  private static final String BACKUP = "Backup";
  /**
   * Short section words like this one are separate literals. The longer page titles further down
   * spell out their own full text instead of joining these words, so editing one word here does
   * not change any title.
   */
  private static final String STRATEGY = "Strategie";
  /**
   * The bare word for the destination step. The BACKUP_DESTINATION title repeats it after a colon
   * as its own text, so the two do not stay in step on their own.
   */
  private static final String DESTINATION = "Ziel";
  /**
   * The German value is spelled the same as the key. It still needs its row in contents so that a
   * German lookup is answered here.
   */
  private static final String SETUP = "Setup";
  /**
   * A single noun, separate from OBJECT_TYPE, which holds the longer label under its own key.
   */
  private static final String OBJECT = "Objekt";
  /**
   * The same word ends the BACKUP_OPTIONS and BACKUP_RECOMMENDED_OPTIONS titles, where it is
   * written out again as part of each literal.
   */
  private static final String OPTIONS = "Optionen";
  /**
   * A single noun. The whole-database choice has its own wording under WHOLE_DATABASE, so changing
   * this label does not change that option.
   */
  private static final String DATABASE = "Datenbank";
  /**
   * The technical term is kept unchanged in German. BACKUP_TABLESPACES and BACKUP_AVAILABLE_TS
   * repeat it inside their own literals.
   */
  private static final String TABLESPACES = "Tablespaces";
  /**
   * Translated as one compound word. BACKUP_DATAFILES, BACKUP_AVAILABLE_DF and DATAFILES_INTRO
   * each contain the same word as separate text.
   */
  private static final String DATAFILES = "Datendateien";
  /**
   * Two words with a space between them. The same phrase recurs in BACKUP_ARCHIVELOGS, the job
   * descriptions and several tips, each written out in full.
   */
  private static final String ARCHIVELOGS = "Archivierte Logs";
  /**
   * A hyphenated compound. RECOVERY_FILES_DISK and JOB_DESC_CUST_REC_BKP contain the same word as
   * their own literals.
   */
  private static final String RECOVERY_FILES = "Recovery-Dateien";
  /**
   * A plain label with no slots or escapes, returned exactly as written.
   */
  private static final String SETTINGS = "Einstellungen";
  private static final String SCHEDULE = "Ausf\u00fchrungsplan";
  /**
   * Two escapes produce the two umlauts. Each review title below writes its own form of the word,
   * so a change here does not reach them.
   */
  private static final String REVIEW = "\u00dcberpr\u00fcfen";
  /**
   * Singular form. RMAN_SCRIPTS holds the plural under its own key, so nothing here derives one
   * form from the other.
   */
  private static final String RMAN_SCRIPT = "RMAN-Skript";
  /**
   * The plural is written out as a literal with a trailing s. No pluralization logic is applied to
   * it.
   */
  private static final String RMAN_SCRIPTS = "RMAN-Skripts";
  // </STRING_ID>
  // <STRING_ID=TITLE_PAGE>
  private static final String BACKUP_STRATEGY = "Backup planen";
  /**
   * The fleet headers appear in contents under keys equal to their constant names. The wizard
   * pages choose between them and the single-database titles below.
   */
  private static final String FLEET_PAGE_HEADER = "Flottenbackup an Recovery Appliance konfigurieren";
  /**
   * A longer form of FLEET_PAGE_HEADER for the scheduling step. The two headers are independent
   * literals and share no text at run time.
   */
  private static final String SCHEDULE_FLEET_PAGE_HEADER = "Von Oracle empfohlenes Flottenbackup an Recovery Appliance planen";
  /**
   * The titles from here through BACKUP_BASIC_REVIEW share the same prefix up to the colon and
   * differ only after it. The prefix is copied into each literal, so a change to it means editing
   * all four entries.
   */
  private static final String BACKUP_DESTINATION = "Von Oracle empfohlenes Backup planen: Ziel";
  /**
   * The step name after the colon is the same word as the SETUP label's value.
   */
  private static final String BACKUP_SETUP = "Von Oracle empfohlenes Backup planen: Setup";
  /**
   * The step word after the colon matches SCHEDULE's value, including the escaped umlaut.
   */
  private static final String BACKUP_BASIC_SCHEDULE = "Von Oracle empfohlenes Backup planen: Ausf\u00fchrungsplan";
  /**
   * The step word after the colon matches the REVIEW label, written with the same two escapes.
   */
  private static final String BACKUP_BASIC_REVIEW = "Von Oracle empfohlenes Backup planen: \u00dcberpr\u00fcfen";
  /**
   * The "_WITH_AVM" variants are separate keys next to their plain counterparts. Each key needs
   * its own entry here or in the parent bundle.
   */
  private static final String BACKUP_DESTINATION_WITH_AVM = "Von Oracle empfohlenes Datentr\u00e4gerbackup planen: Ziel";
  /**
   * This title uses a longer prefix than BACKUP_DESTINATION_WITH_AVM. The _WITH_AVM titles are not
   * built from a shared part, so each one is edited on its own.
   */
  private static final String BACKUP_SETUP_WITH_AVM = "Von Oracle empfohlenes Backup des Datentr\u00e4gers und der Recovery Appliance planen: Setup";
  /**
   * Same prefix as BACKUP_SETUP_WITH_AVM, followed by the schedule step word.
   */
  private static final String BACKUP_BASIC_SCHEDULE_WITH_AVM = "Von Oracle empfohlenes Backup des Datentr\u00e4gers und der Recovery Appliance planen: Ausf\u00fchrungsplan";
  /**
   * Ends in "Prüfen" rather than the REVIEW word used by BACKUP_BASIC_REVIEW. Each title is looked
   * up as a whole, so the two endings are independent.
   */
  private static final String BACKUP_BASIC_REVIEW_WITH_AVM = "Von Oracle empfohlenes Backup des Datentr\u00e4gers und der Recovery Appliance planen: Pr\u00fcfen";
  /**
   * Opens the custom-backup title group. Each title repeats the same prefix up to the colon and
   * then names one step.
   */
  private static final String BACKUP_OPTIONS = "Benutzerdefiniertes Backup planen: Optionen";
  /**
   * The step name after the colon equals the TABLESPACES value.
   */
  private static final String BACKUP_TABLESPACES = "Benutzerdefiniertes Backup planen: Tablespaces";
  /**
   * Uses a different layout: the section word comes first and the list heading follows the colon,
   * so it does not share the custom-backup prefix. BACKUP_AVAILABLE_DF and BACKUP_AVAILABLE_PDB
   * follow the same layout.
   */
  private static final String BACKUP_AVAILABLE_TS = "Tablespaces: Verf\u00fcgbare Tablespaces";
  /**
   * The step name after the colon equals the DATAFILES value.
   */
  private static final String BACKUP_DATAFILES = "Benutzerdefiniertes Backup planen: Datendateien";
  /**
   * Same layout as BACKUP_AVAILABLE_TS: the section word, a colon, then an adjective and the
   * plural noun.
   */
  private static final String BACKUP_AVAILABLE_DF = "Datendateien: Verf\u00fcgbare Datendateien";
  /**
   * The step name after the colon equals the ARCHIVELOGS value, including its inner space.
   */
  private static final String BACKUP_ARCHIVELOGS = "Benutzerdefiniertes Backup planen: Archivierte Logs";
  /**
   * The step name after the colon equals the SETTINGS value.
   */
  private static final String BACKUP_SETTINGS = "Benutzerdefiniertes Backup planen: Einstellungen";
  /**
   * Starts with the SETTINGS word. The text after the colon repeats the VIEW_SETTINGS value as its
   * own literal.
   */
  private static final String BACKUP_SETTINGS_VIEW = "Einstellungen: Standardeinstellungen anzeigen";
  /**
   * The text after the colon says "Aktuelle Einstellungen", unlike OVERRIDE_SETTINGS.
   * NO_TAPE_DRIVES_OVERRIDE quotes exactly this wording, so the two must change together.
   */
  private static final String BACKUP_SETTINGS_EDIT = "Einstellungen: Aktuelle Einstellungen au\u00dfer Kraft setzen";
  /**
   * The custom-backup prefix followed by the same schedule word as SCHEDULE.
   */
  private static final String BACKUP_SCHEDULE = "Benutzerdefiniertes Backup planen: Ausf\u00fchrungsplan";
  /**
   * The custom-backup prefix followed by the same review word as REVIEW.
   */
  private static final String BACKUP_REVIEW = "Benutzerdefiniertes Backup planen: \u00dcberpr\u00fcfen";
  /**
   * Holds two colons: the full BACKUP_REVIEW text followed by a third part. Any edit to
   * BACKUP_REVIEW should be copied into the start of this value.
   */
  private static final String BACKUP_REVIEW_RMAN_SCRIPT = "Benutzerdefiniertes Backup planen: \u00dcberpr\u00fcfen: RMAN-Skript bearbeiten";
  /**
   * Opens a third title group with its own prefix. The group has three titles: options, schedule
   * and review.
   */
  private static final String BACKUP_RECOMMENDED_OPTIONS = "Von Oracle empfohlenes Backup der Recovery Appliance planen: Optionen";
  /**
   * Same prefix as BACKUP_RECOMMENDED_OPTIONS, followed by the schedule step word.
   */
  private static final String BACKUP_RECOMMENDED_SCHEDULE = "Von Oracle empfohlenes Backup der Recovery Appliance planen: Ausf\u00fchrungsplan";
  /**
   * Ends in "Prüfen", matching BACKUP_BASIC_REVIEW_WITH_AVM rather than the REVIEW label.
   */
  private static final String BACKUP_RECOMMENDED_REVIEW = "Von Oracle empfohlenes Backup der Recovery Appliance planen: Pr\u00fcfen";
  // </STRING_ID>
  // <STRING_ID=BASIC_BUTTON>
  private static final String CANCEL = "Abbrechen";
  /**
   * A separate key from NEXT with a different German word ("Fortfahren" against "Weiter"), so the
   * two buttons cannot swap keys without changing the visible text.
   */
  private static final String CONTINUE = "Fortfahren";
  /**
   * The forward button label. BACK and FINISH are the other wizard navigation labels in this
   * group.
   */
  private static final String NEXT = "Weiter";
  /**
   * Escaped umlaut. BACK_TO_STRATEGY starts with the same word but is a separate literal.
   */
  private static final String BACK = "Zur\u00fcck";
  /**
   * The final-step button label, returned as written.
   */
  private static final String FINISH = "Fertig";
  /**
   * Ends with the BACKUP_STRATEGY value, so a change to that page title should be copied here as
   * well.
   */
  private static final String BACK_TO_STRATEGY = "Zur\u00fcck zu Backup planen";
  /**
   * The button that submits the job. JOB_SUCCESS and JOB_FAILURE below are the two outcomes
   * reported after submission.
   */
  private static final String SUBMIT_JOB = "Job weiterleiten";
  // </STRING_ID>
  // <STRING_ID=JOB_STATUS>
  private static final String STATUS = "Status";
  /**
   * VIEW_JOB names this button by its German text "Job anzeigen", so both entries must change
   * together or the instruction will point to a label that no longer exists.
   */
  private static final String JOBS = "Job anzeigen";
  /**
   * Spelled the same as English. It still has its own row so the lookup is answered by this
   * bundle.
   */
  private static final String OK = "OK";
  /**
   * A complete sentence ending in a period. Unlike JOB_FAILURE, it needs nothing appended.
   */
  private static final String JOB_SUCCESS = "Der Job wurde erfolgreich weitergeleitet.";
  /**
   * This text has no placeholder. Whatever reason is shown with it has to be added by the caller,
   * because the string itself does not carry it.
   */
  private static final String JOB_FAILURE = "Die Weiterleitung des Jobs war aus folgendem Grund nicht erfolgreich";
  /**
   * Holds two escaped umlauts and no MessageFormat slots. If it is passed through MessageFormat,
   * it comes back unchanged because it holds neither braces nor single quotes.
   */
  private static final String VIEW_JOB = "Sie k\u00f6nnen den Status des Jobs anzeigen, indem Sie auf die Schaltfl\u00e4che Job anzeigen klicken.";
  // </STRING_ID>
  // <STRING_ID=STRATEGY>
  private static final String CURRENT_DB_STATUS = "Aktueller Datenbankstatus";
  /**
   * A pattern with two MessageFormat slots in this order. Formatting it with "OPEN" and
   * "ARCHIVELOG" gives "Die Datenbank ist aktuell OPEN und befindet sich im Modus ARCHIVELOG."
   * MessageFormat treats a single quote as an escape, so adding an apostrophe here would change
   * the output.
   */
  private static final String DB_STATE_INFO = "Die Datenbank ist aktuell {0} und befindet sich im Modus {1}.";
  /**
   * A heading for the strategy choice. The labels for the individual choices are SUGGESTED,
   * CUSTOMIZE and RECOMMENDED_STRATEGY.
   */
  private static final String SELECT_STRATEGY = "Backup-Strategie";
  /**
   * Plain variant of the strategy introduction. STRATEGY_INTRO_WITH_AVM is a separate key whose
   * two sentences are worded differently, so neither can be derived from the other.
   */
  private static final String STRATEGY_INTRO = "Je nach Ihrer Datentr\u00e4ger- und/oder Bandkonfiguration stellt Oracle eine automatisierte Backup-Strategie bereit. Alternativ k\u00f6nnen Sie Ihre eigene benutzerdefinierte Backup-Strategie implementieren.";
  /**
   * The _WITH_AVM form of the introduction. It spells "Backupstrategie" without the hyphen used in
   * STRATEGY_INTRO, because each value is written on its own.
   */
  private static final String STRATEGY_INTRO_WITH_AVM = "Oracle stellt eine Auswahl von automatisierten Backupstrategien bereit. Alternativ k\u00f6nnen Sie Ihre eigene benutzerdefinierte Backupstrategie implementieren.";
  /**
   * Label for the first strategy choice. SUGGESTED_WITH_AVM is its variant key with a longer name.
   */
  private static final String SUGGESTED = "Von Oracle empfohlenes Backup";
  /**
   * Variant of SUGGESTED. Its wording matches the prefix of the BACKUP_SETUP_WITH_AVM title up to
   * the colon.
   */
  private static final String SUGGESTED_WITH_AVM = "Von Oracle empfohlenes Backup des Datentr\u00e4gers und der Recovery Appliance";
  /**
   * Introduction sentence for SUGGESTED. SUGGESTED_INTRO_WITH_AVM replaces the tape option with a
   * different second destination.
   */
  private static final String SUGGESTED_INTRO = "Planen Sie ein Datentr\u00e4ger- oder Bandbackup mit der automatisierten Backupstrategie von Oracle.";
  /**
   * Variant introduction. The hyphen in "Datenträgerbackup" joins the compound and is part of the
   * text.
   */
  private static final String SUGGESTED_INTRO_WITH_AVM = "Planen Sie ein Datentr\u00e4gerbackup oder ein Recovery Appliance-Backup mit der automatisierten Backupstrategie von Oracle.";
  /**
   * Two sentences about scope and frequency. RECOMMENDED_STRATEGY_CONTENT keeps only a similar
   * first sentence.
   */
  private static final String SUGGESTED_CONTENT = "Mit dieser Option wird ein Backup der gesamten Datenbank vorgenommen. Das Backup der Datenbank wird in t\u00e4glichen und w\u00f6chentlichen Intervallen vorgenommen.";
  /**
   * Button text for scheduling the suggested strategy. SCHEDULE_RECOMMENDED_STRATEGY holds
   * identical text under its own key.
   */
  private static final String SCHEDULE_SUGGESTED = "Von Oracle empfohlenes Backup planen";
  /**
   * Label for the custom choice. SCHEDULE_CUSTOMIZE adds the verb "planen" as a separate literal.
   */
  private static final String CUSTOMIZE = "Benutzerdefiniertes Backup";
  /**
   * Same text as the custom-backup title prefix used before the colon in BACKUP_OPTIONS and the
   * titles that follow it.
   */
  private static final String SCHEDULE_CUSTOMIZE = "Benutzerdefiniertes Backup planen";
  /**
   * The area this message requires is named with the same words as the RECOVERY_AREA label, so the
   * two should stay identical.
   */
  private static final String RA_REQUIRED = "F\u00fcr die von Oracle empfohlene Backup-Strategie ist ein Fast Recovery-Bereich erforderlich.";
  /**
   * The "=" has no spaces around it, unlike the lines nearby. It is the same Java assignment
   * either way.
   */
  private static final String STANDBY_CATALOG_ERR ="F\u00fcr das Backup einer physischen Standbydatenbank ist ein Recovery-Katalog erforderlich.";
  /**
   * Heads the third strategy choice. Its introduction, read-only introduction, content and
   * schedule button follow under four keys that share the RECOMMENDED_STRATEGY prefix.
   */
  private static final String RECOMMENDED_STRATEGY = "Von Oracle empfohlenes Recovery Appliance-Backup";
  /**
   * The \" escapes put literal double quotes into the message. They end up in the text shown to
   * the user; they do not end the Java string.
   */
  private static final String RECOMMENDED_STRATEGY_INTRO = "Planen Sie ein Backup in der konfigurierten Recovery Appliance mit der empfohlenen Strategie \"Kontinuierlich inkrementell\".";
  /**
   * The first sentence equals the AVM_NOT_CONFIGURED value. The quoted page name
   * "Backupeinstellungen" is the same one quoted in SECTION_SIZE_TIP and
   * NO_TAPE_DEVICE_CONFIGURED.
   */
  private static final String RECOMMENDED_STRATEGY_READONLY_INTRO = "Diese Datenbank ist nicht f\u00fcr das Backup auf eine Recovery Appliance konfiguriert. Sie k\u00f6nnen die Datenbank unter \"Backupeinstellungen\" konfigurieren.";
  /**
   * A shorter counterpart of SUGGESTED_CONTENT that leaves out the sentence about daily and weekly
   * intervals.
   */
  private static final String RECOMMENDED_STRATEGY_CONTENT = "Mit dieser Option wird ein Backup der gesamten Datenbank erstellt.";
  /**
   * This has the same German text as SCHEDULE_SUGGESTED under a different key. Both keys must stay
   * in contents, because a lookup on either one needs its own entry.
   */
  private static final String SCHEDULE_RECOMMENDED_STRATEGY = "Von Oracle empfohlenes Backup planen";
  // </STRING_ID>
  // <STRING_ID=OBJECT>
  private static final String STORAGE_TYPE = "Speichertyp";
  /**
   * A column or field label. The paired STORAGE_TYPE label sits just above it.
   */
  private static final String OBJECT_TYPE = "Objekttyp";
  /**
   * Heading for two bullet groups: OSS with points B1 to B4, and CUS with B1 to B4 plus a
   * _WITH_AVM variant of B2.
   */
  private static final String STRATEGY_OVERVIEW = "Backup-Strategien";
  /**
   * Ends with a colon because it introduces the four OSS bullets. The colon is part of the
   * returned text.
   */
  private static final String STRATEGY_OVERVIEW_OSS = "Von Oracle empfohlen:";
  /**
   * First OSS bullet. The bullets carry no final period, unlike most sentences in this bundle.
   */
  private static final String STRATEGY_OVERVIEW_OSS_B1 = "Stellt eine Out-of-the-box-Backupstrategie basierend auf den Backupeinstellungen bereit";
  /**
   * Second OSS bullet, with no final period to match the other bullets.
   */
  private static final String STRATEGY_OVERVIEW_OSS_B2 = "Richtet Recovery-Fenster f\u00fcr Backup-Verwaltung ein";
  /**
   * Third OSS bullet.
   */
  private static final String STRATEGY_OVERVIEW_OSS_B3 = "Automatisiert Backup-Management";
  /**
   * Fourth OSS bullet. The OSS group ends here at B4.
   */
  private static final String STRATEGY_OVERVIEW_OSS_B4 = "Plant wiederholte auftretende und sofortige Backups";
  /**
   * Also ends in a colon. It introduces the CUS bullets the same way STRATEGY_OVERVIEW_OSS
   * introduces its own.
   */
  private static final String STRATEGY_OVERVIEW_CUS = "Benutzerdefiniert:";
  /**
   * First CUS bullet, in the infinitive form used by the other CUS bullets.
   */
  private static final String STRATEGY_OVERVIEW_CUS_B1 = "Zu sichernde Objekte angeben";
  /**
   * Second CUS bullet, listing two destinations. STRATEGY_OVERVIEW_CUS_B2_WITH_AVM is its
   * alternative key.
   */
  private static final String STRATEGY_OVERVIEW_CUS_B2 = "Ziel f\u00fcr Datentr\u00e4ger- oder Band-Backup w\u00e4hlen";
  /**
   * A separate key from B2 that adds a third destination. It is written as a full imperative
   * sentence rather than in the infinitive form of the other bullets.
   */
  private static final String STRATEGY_OVERVIEW_CUS_B2_WITH_AVM = "W\u00e4hlen Sie einen Datentr\u00e4ger, ein Band oder eine Recovery Appliance als Backupziel";
  /**
   * Third CUS bullet. "außer Kraft setzen" is the same phrase used by OVERRIDE_SETTINGS.
   */
  private static final String STRATEGY_OVERVIEW_CUS_B3 = "Standard-Backupeinstellungen au\u00dfer Kraft setzen";
  /**
   * Same text as BACKUP_STRATEGY under a different key. Both rows are needed because each key is
   * looked up separately.
   */
  private static final String STRATEGY_OVERVIEW_CUS_B4 = "Backup planen";
  /**
   * "das bzw. die Objekte" covers both singular and plural in one sentence, so one key serves any
   * number of selected objects.
   */
  private static final String OBJECT_INTRO_AL = "W\u00e4hlen Sie das bzw. die Objekte, die gesichert werden sollen.";
  /**
   * The label for the whole-database choice. JOB_DESC_CUST_WHOLE_BKP carries a similar phrase as a
   * job description.
   */
  private static final String WHOLE_DATABASE = "Ganze Datenbank";
  /**
   * {0} is filled in by the caller. Formatting with "USERS, TEMP" gives "...ausgeschlossen: USERS,
   * TEMP." including the period that follows the slot.
   */
  private static final String EXCLUDED_TS_TIP = "Die folgenden Tablespaces sind aus dem Backup der gesamten Datenbank ausgeschlossen: {0}.";
  /**
   * Label for the recovery-file choice. RECOVERY_FILES_DISK_TIP under the next key explains what
   * it includes.
   */
  private static final String RECOVERY_FILES_DISK = "Alle Recovery-Dateien auf Datentr\u00e4ger";
  /**
   * A tip with no slot. It names both the disk and tape destinations in plain words.
   */
  private static final String RECOVERY_FILES_DISK_TIP = "Umfasst alle archivierten Logs und Datentr\u00e4ger-Backups, die noch nicht auf Band gesichert wurden.";
  /**
   * This text is shown for a database without archived logs, which is indicated by the "NOAL"
   * suffix. Keep it consistent with OFFLINE_INTRO, which describes the same shutdown, mount and
   * reopen sequence.
   */
  private static final String DATABASE_NOAL_TIP = "F\u00fcr die gesamte Datenbank kann nur ein Offlinebackup vorgenommen werden. Wenn die Datenbank zum Zeitpunkt des Backups OPEN ist, wird die Datenbank vor dem Backup heruntergefahren und mit Mount angeschlossen. Nach dem Backup wird die Datenbank ge\u00f6ffnet.";
  // </STRING_ID>
  // <STRING_ID=SETTINGS>
  private static final String BACKUP_TYPE = "Backuptyp";
  /**
   * First backup type choice. The incremental choices below are separate keys, not variants of
   * this one.
   */
  private static final String FULL_OPTION = "Vollst\u00e4ndiges Backup";
  /**
   * A label for the option that marks a full backup as the base of an incremental strategy.
   * INCREMENTAL_OPTION_0_TIP holds the explanation.
   */
  private static final String INCREMENTAL_OPTION_0 = "Als Basis einer inkrementellen Backup-Strategie verwenden";
  /**
   * This whole sentence is repeated word for word, with the same escaped quotes, as the last
   * sentence of INCREMENTAL_OPTION_1DIFF_TIP2.
   */
  private static final String INCREMENTAL_OPTION_0_TIP = "Diese Option muss aktiviert werden, wenn eine \"fortlaufend inkrementell\" Backupstrategie der Recovery Appliance geplant wird.";
  /**
   * The general incremental label. The _WITH_CUM and _WITH_DIFF keys below name the two specific
   * kinds.
   */
  private static final String INCREMENTAL_OPTION_1 = "Inkrementelles Backup";
  /**
   * Adds the adjective "Kumulatives" in front of the INCREMENTAL_OPTION_1 text.
   */
  private static final String INCREMENTAL_OPTION_1_WITH_CUM = "Kumulatives inkrementelles Backup";
  /**
   * Adds "Differenzielles" in front of the INCREMENTAL_OPTION_1 text. The spelling with "z" is
   * part of the value.
   */
  private static final String INCREMENTAL_OPTION_1_WITH_DIFF = "Differenzielles inkrementelles Backup";
  /**
   * This tip describes a cumulative level 1 backup. Keep it in line with
   * INCREMENTAL_OPTION_1_WITH_CUM if either text changes.
   */
  private static final String INCREMENTAL_OPTION_1_TIP = "Ein kumulatives inkrementelles Backup der Ebene 1 umfasst alle Bl\u00f6cke, die seit dem letzten Backup der Ebene 0 ge\u00e4ndert wurden.";
  /**
   * A checkbox label. Its two tips are the TIP1 and TIP2 keys that follow, which differ only by
   * one extra sentence.
   */
  private static final String INCREMENTAL_OPTION_1DIFF = "Kumulatives anstelle von differenziellem Backup ausf\u00fchren";
  /**
   * The value ends with a trailing space, and that space is part of the text returned for this
   * key.
   */
  private static final String INCREMENTAL_OPTION_1DIFF_TIP1 = "Die Aktivierung dieser Option f\u00fchrt zu einem schnelleren Recovery, da weniger inkrementelle Backups beim Recovery eingespielt werden m\u00fcssen. Die Deaktivierung f\u00fchrt zu schnelleren t\u00e4glichen Backups, die weniger Platz auf dem Datentr\u00e4ger belegen. ";
  /**
   * This is TIP1 with an extra sentence added. If the first part of TIP1 is changed, TIP2 has to
   * be changed the same way, or the two tips will diverge.
   */
  private static final String INCREMENTAL_OPTION_1DIFF_TIP2 = "Die Aktivierung dieser Option f\u00fchrt zu einem schnelleren Recovery, da weniger inkrementelle Backups beim Recovery eingespielt werden m\u00fcssen. Die Deaktivierung f\u00fchrt zu schnelleren t\u00e4glichen Backups, die weniger Platz auf dem Datentr\u00e4ger belegen. Diese Option muss aktiviert werden, wenn eine \"fortlaufend inkrementell\" Backupstrategie der Recovery Appliance geplant wird.";
  /**
   * A short field label for the level of an incremental backup.
   */
  private static final String INCREMENTAL_LEVEL = "Inkrementelle Ebene";
  /**
   * A long single-sentence option label with no trailing period, unlike the tips around it.
   */
  private static final String ROLL_FORWARD = "Letzte Datendateikopie auf Datentr\u00e4ger mit inkrementellem Backup auf aktuelle Zeit aktualisieren";
  /**
   * Despite the key ending in _DIFFERENTIAL, the value reads "Kontinuierlich inkrementelles
   * Backup". The key and text are matched only through this row.
   */
  private static final String INCREMENTAL_OPTION_1_DIFFERENTIAL = "Kontinuierlich inkrementelles Backup";
  /**
   * Heading for the online and offline choices that follow.
   */
  private static final String BACKUP_MODE = "Backupmodus";
  /**
   * A one-word compound. OFFLINE, its counterpart, is written as two words; each value stands on
   * its own.
   */
  private static final String ONLINE = "Onlinebackup";
  /**
   * No slot. "OPEN" is written in capitals as literal text, the same way as in DATABASE_NOAL_TIP
   * and OFFLINE_INTRO.
   */
  private static final String ONLINE_INTRO = "Kann ausgef\u00fchrt werden, w\u00e4hrend die Datenbank OPEN ist.";
  /**
   * Written as two separate words, while ONLINE is a single compound word.
   */
  private static final String OFFLINE = "Offline Backup";
  /**
   * Two sentences describing the shutdown, mount and reopen steps. The escaped ö spells
   * "geöffnet".
   */
  private static final String OFFLINE_INTRO = "Wenn die Datenbank zum Zeitpunkt des Backups OPEN ist, wird sie vor dem Backup heruntergefahren und mit Mount angeschlossen. Nach dem Backup wird sie dann neu ge\u00f6ffnet.";
  /**
   * A one-word section heading for the advanced options.
   */
  private static final String ADVANCED_HEADER = "Erweitert";
  /**
   * A short label. PROXY_YES and PROXY_ONLY_NO give the two explanatory sentences.
   */
  private static final String PROXY_COPY = "Proxykopie";
  /**
   * A sentence with no final period, used as an option label.
   */
  private static final String PROXY_YES = "Von Media-Management-Software unterst\u00fctzte Proxykopie verwenden, um einen Backup durchzuf\u00fchren";
  /**
   * "Ebene 1" is literal text. The level number is not a slot.
   */
  private static final String PROXY_INC_ERROR = "Das inkrementelle Proxybackup mit Ebene 1 wird nicht unterst\u00fctzt.";
  /**
   * A sentence about the fallback when proxy copy is not available. It holds no slot.
   */
  private static final String PROXY_ONLY_NO = "Wenn die Proxykopie der ausgew\u00e4hlten Dateien nicht unterst\u00fctzt wird, wird ein konventionelles Backup durchgef\u00fchrt.";
  /**
   * The version number is literal text, not a placeholder. Changing the requirement means editing
   * this string by hand.
   */
  private static final String PROXY_AL_COMPATIBLE_ERROR = "Um die Proxykopie von archivierten Logs zu unterst\u00fctzen, muss die Compatible-Version der Datenbank auf 10.0.0 oder h\u00f6her festgelegt werden.";
  /**
   * A checkbox label. DELETE_OBSOLETE_TIP gives its explanation.
   */
  private static final String DELETE_OBSOLETE = "Veraltete Backups l\u00f6schen";
  /**
   * An imperative sentence with escaped umlauts. It holds no slots.
   */
  private static final String DELETE_OBSOLETE_TIP = "L\u00f6schen Sie Backups, die nicht mehr ben\u00f6tigt werden, um die Aufbewahrungs-Policy zu erf\u00fcllen.";
  /**
   * A field label. FILES_PER_SET_TIP, a few rows below, explains it.
   */
  private static final String FILES_PER_SET = "H\u00f6chstanzahl von Dateien pro Backup Set";
  private static final String SECTION_SIZE = "Abschnittgr\u00f6\u00dfe";
  /**
   * The quoted setting name has to match the MAX_PIECE_SIZE label and the "Backupeinstellungen"
   * page name, because the user is pointed to those labels.
   */
  private static final String SECTION_SIZE_TIP = "Erstellt ein Backup von gro\u00dfen Dateien im Parallelverfahren, wobei Abschnitte mit der angegebenen Gr\u00f6\u00dfe verwendet werden. (Kann nicht verwendet werden, wenn \"Maximale Gr\u00f6\u00dfe von Backuppiece\" in \"Backupeinstellungen\" festgelegt ist.)";
  /**
   * It sits after SECTION_SIZE_TIP in the source, but FILES_PER_SET and FILES_PER_SET_TIP are
   * still linked by key, so order does not matter.
   */
  private static final String FILES_PER_SET_TIP = "Die H\u00f6chstanzahl von Eingabedateien in jedem Backup Set.";
  /**
   * A label. MAX_CORRUPT_TIP explains it as a maximum count.
   */
  private static final String MAX_CORRUPT = "Maximal zul\u00e4ssige Besch\u00e4digungen";
  /**
   * A sentence with no slot. The number it refers to is entered by the user, not written into this
   * text.
   */
  private static final String MAX_CORRUPT_TIP = "H\u00f6chstanzahl von physischen Besch\u00e4digungen, die in Datendateien zul\u00e4ssig sind.";
  /**
   * Despite the _ERROR suffix, the value is a short heading. OPC_ENCRYPT_ERROR holds the message
   * body.
   */
  private static final String OPC_ENCRYPT_INTRO_ERROR = "Oracle Cloud-Backup";
  /**
   * This message names the "Optionen" page and the ENCRYPT_ENABLE label. Keep both names matching
   * their own entries.
   */
  private static final String OPC_ENCRYPT_ERROR = "Backups in Oracle Cloud m\u00fcssen verschl\u00fcsselt werden. Gehen Sie zur\u00fcck zur Seite \"Optionen\", und w\u00e4hlen Sie \"Recovery Manager-Verschl\u00fcsselung verwenden\".";
  // </STRING_ID>
  // <STRING_ID=DESTINATION>
  private static final String TO_DISK_TIP = "Verwenden Sie den Datentr\u00e4ger als einziges Speichermedium f\u00fcr Backups.";
  /**
   * Same sentence pattern as TO_DISK_TIP with the medium replaced. The two are kept as separate
   * literals.
   */
  private static final String TO_TAPE_TIP = "Verwenden Sie das Band als einziges Speichermedium f\u00fcr Backups.";
  /**
   * Same idea as TO_DISK_TIP and TO_TAPE_TIP, but written with an infinitive instead of "Verwenden
   * Sie".
   */
  private static final String TO_AVM_TIP = "Recovery Appliance als einzigen Speicher f\u00fcr Backups verwenden.";
  /**
   * Label for the combined disk and tape destination. TO_BOTH_WITH_AVM is its variant key.
   */
  private static final String TO_BOTH = "Datentr\u00e4ger und Band";
  /**
   * Variant label for the combined destination.
   */
  private static final String TO_BOTH_WITH_AVM = "Datentr\u00e4ger und Recovery Appliance";
  /**
   * Two sentences. TO_BOTH_WITH_AVM_TIP repeats the first and changes only the medium named in the
   * second.
   */
  private static final String TO_BOTH_TIP = "Verwenden Sie den Datentr\u00e4ger, um das letzte Datenbankbackup und die archivierten Logs f\u00fcr ein schnelles, vollst\u00e4ndiges Recovery zu speichern. Verwenden Sie das Band, um \u00e4ltere Backups f\u00fcr ein erweitertes Recovery-Fenster zu speichern.";
  /**
   * Variant of TO_BOTH_TIP. The first sentence is identical text, so an edit to that sentence
   * belongs in both keys.
   */
  private static final String TO_BOTH_WITH_AVM_TIP = "Verwenden Sie den Datentr\u00e4ger, um das letzte Datenbankbackup und die archivierten Logs f\u00fcr ein schnelles, vollst\u00e4ndiges Recovery zu speichern. Verwenden Sie die Recovery Appliance, um \u00e4ltere Backups f\u00fcr ein erweitertes Recovery-Fenster zu speichern.";
  /**
   * The value ends with a trailing space, and that space is part of the text returned for this
   * key.
   */
  private static final String TO_BOTH_TIP_NOAL = "Verwenden Sie den Datentr\u00e4ger, um die neuesten Datenbankbackups zu speichern, damit Sie immer schnell auf das vorherige Backup zur\u00fcckschreiben k\u00f6nnen. Verwenden Sie das Band, um \u00e4ltere Backups f\u00fcr das erweiterte Recovery-Fenster zu speichern. ";
  /**
   * The value ends with a trailing space, and that space is part of the text returned for this
   * key.
   */
  private static final String TO_BOTH_WITH_AVM_TIP_NOAL = "Verwenden Sie den Datentr\u00e4ger, um die neuesten Datenbankbackups zu speichern, damit Sie immer schnell auf das vorherige Backup zur\u00fcckschreiben k\u00f6nnen. Verwenden Sie die Recovery Appliance, um \u00e4ltere Backups f\u00fcr das erweiterte Recovery-Fenster zu speichern. ";
  /**
   * Fixed at the last day, with no slot. REC_WINDOW_TAPE_TIP instead refers to the specified
   * number of days.
   */
  private static final String REC_WINDOW_DISK_TIP = "Datentr\u00e4ger-Backups, die f\u00fcr eine Recovery auf einen beliebigen Zeitpunkt innerhalb des letzten Tages erforderlich sind, werden beibehalten.";
  /**
   * The unit, days, is part of the label inside the parentheses.
   */
  private static final String REC_WINDOW = "Recovery-Fenster (Tage)";
  /**
   * A tip with no slot. The number of days is not inserted into this text.
   */
  private static final String REC_WINDOW_TAPE_TIP = "Band-Backups, die f\u00fcr eine Recovery auf einen beliebigen Zeitpunkt innerhalb der angegebenen Anzahl von Tagen erforderlich sind, werden beibehalten.";
  /**
   * A label for a number field. NUM_TAPES_TIP explains it as concurrent streams.
   */
  private static final String NUM_TAPES = "Bandlaufwerke";
  /**
   * A short phrase with no final period.
   */
  private static final String NUM_TAPES_TIP = "Nebenl\u00e4ufige Streams auf Bandlaufwerken";
  /**
   * A link or button label. "MMV" is kept as written and is not expanded in this value.
   */
  private static final String EDIT_MMV = "MMV-Parameter bearbeiten";
  /**
   * A section heading. TAPE_OPTIONS below is its counterpart.
   */
  private static final String DISK_OPTIONS = "Datentr\u00e4gereinstellungen";
  /**
   * Counterpart of DISK_OPTIONS.
   */
  private static final String TAPE_OPTIONS = "Bandeinstellungen";
  /**
   * Text for a setting that has no value. It is a label, not an empty string.
   */
  private static final String NO_VALUE = "Nicht angegeben";
  /**
   * The ENV=(...) text is an example shown to the user verbatim. Nothing here parses it.
   */
  private static final String MMV_EXAMPLE = "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)";
  /**
   * This is MMV_EXAMPLE followed by the MMV_HINT sentence. If either of those two entries changes,
   * this one has to change with it.
   */
  private static final String MMV_EXAMPLE_OSS = "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool). Jede \u00c4nderung an den Library-Parametern wird in der Datenbank gespeichert.";
  /**
   * The same sentence that ends MMV_EXAMPLE_OSS. It is kept as its own key.
   */
  private static final String MMV_HINT = "Jede \u00c4nderung an den Library-Parametern wird in der Datenbank gespeichert.";
  /**
   * A tip with no slot. It describes a step that has to happen before the backup starts.
   */
  private static final String MOUNT_TIP = "Bandlaufwerke m\u00fcssen gemountet werden, bevor ein Backup ausgef\u00fchrt wird.";
  /**
   * Two sentences. The second one describes what happens when disk space runs out.
   */
  private static final String MANUAL_DELETE_DISK_TIP = "Backups m\u00fcssen manuell gel\u00f6scht werden, um Platz auf dem Datentr\u00e4ger freizugeben. Die Datenbank h\u00e4ngt, wenn kein Datentr\u00e4gerspeicher mehr vorhanden ist.";
  /**
   * The tape counterpart of MANUAL_DELETE_DISK_TIP, without a second sentence.
   */
  private static final String MANUAL_DELETE_TAPE_TIP = "Backups m\u00fcssen manuell gel\u00f6scht werden, um Platz auf dem Band freizugeben.";
  // </STRING_ID>
  // <STRING_ID=SETUP>
  private static final String CONFIG_INTRO = "W\u00e4hlen Sie das Ziel-Medium f\u00fcr dieses Backup. Au\u00dferdem k\u00f6nnen Sie die Backup-Standardeinstellungen au\u00dfer Kraft setzen.";
  /**
   * Equal to the first sentence of CONFIG_INTRO. The two are separate entries, so edits must be
   * made in both.
   */
  private static final String SELECT_DEST = "W\u00e4hlen Sie das Ziel-Medium f\u00fcr dieses Backup.";
  /**
   * The same word appears as the first part of TO_BOTH and TO_BOTH_WITH_AVM.
   */
  private static final String TO_DISK = "Datentr\u00e4ger";
  /**
   * The exact phrase quoted inside RA_REQUIRED, so the two should change together.
   */
  private static final String RECOVERY_AREA = "Fast Recovery-Bereich";
  /**
   * A field label for the disk location. It is separate from RECOVERY_AREA.
   */
  private static final String DISK_LOCATION = "Speicherort von Datentr\u00e4gerbackup";
  /**
   * One word. TO_BOTH ends with the same word as separate text.
   */
  private static final String TO_TAPE = "Band";
  /**
   * "MMV" sits in parentheses after its German words. The key is MMV_PARMS.
   */
  private static final String MMV_PARMS = "Parameter f\u00fcr Media Management Vendor (MMV) Library";
  /**
   * The same text that follows the colon in BACKUP_SETTINGS_VIEW.
   */
  private static final String VIEW_SETTINGS = "Standardeinstellungen anzeigen";
  /**
   * Its wording differs from the text after the colon in BACKUP_SETTINGS_EDIT, so the two labels
   * are not interchangeable.
   */
  private static final String OVERRIDE_SETTINGS = "Standardeinstellungen au\u00dfer Kraft setzen";
  /**
   * Says the changed settings apply only to the current backup. There is no slot.
   */
  private static final String OVERRIDE_TIP = "Ge\u00e4nderte Einstellungen werden nur f\u00fcr das aktuelle Backup angewendet.";
  /**
   * The value is a proper name and is not translated.
   */
  private static final String TO_AVM = "Recovery Appliance";
  /**
   * A sentence with no slot. RECOMMENDED_STRATEGY_READONLY_INTRO starts with the same sentence.
   */
  private static final String AVM_NOT_CONFIGURED = "Diese Datenbank ist nicht f\u00fcr das Backup auf eine Recovery Appliance konfiguriert.";
  /**
   * A proper name that is not translated.
   */
  private static final String TO_OPC = "Oracle Cloud";
  /**
   * Same sentence pattern as TO_DISK_TIP and TO_TAPE_TIP, with the cloud destination named
   * instead.
   */
  private static final String TO_OPC_TIP = "Verwenden Sie Oracle Cloud als einzigen Speicher f\u00fcr Backups.";
  // </STRING_ID>
  // <STRING_ID=OBJECT _TYPE>
  private static final String TABLESPACES_INTRO = "F\u00fcgen Sie die Tablespaces hinzu, f\u00fcr die ein Backup erstellt werden soll.";
  /**
   * Same pattern as TABLESPACES_INTRO, with the object type swapped. PDBS_INTRO follows the same
   * pattern.
   */
  private static final String DATAFILES_INTRO = "F\u00fcgen Sie die Datendateien hinzu, f\u00fcr die ein Backup erstellt werden soll.";
  /**
   * A checkbox label written as a full sentence with a period.
   */
  private static final String BACKUP_ALL = "Sichern Sie au\u00dferdem alle archivierten Logs auf Datentr\u00e4ger.";
  /**
   * A tip with no slot. It limits when the BACKUP_ALL option may be chosen.
   */
  private static final String BACKUP_ARCHIVELOG_TIP = "Diese Option darf nicht ausgew\u00e4hlt werden, wenn die Datenbank so konfiguriert ist, dass Redo an die Recovery Appliance gesendet wird.";
  /**
   * A checkbox label as a full sentence. DELETE_AL_INTRO asks when the deletion happens.
   */
  private static final String DELETE_ALL = "Alle archivierten Logs vom Datentr\u00e4ger l\u00f6schen, nachdem sie erfolgreich gesichert wurden.";
  /**
   * Introduces the three timing choices that follow: immediately, after days, and never.
   */
  private static final String DELETE_AL_INTRO = "Geben Sie an, wann die archivierten Logs gel\u00f6scht werden sollen, nachdem sie erfolgreich gesichert wurden.";
  /**
   * First timing choice.
   */
  private static final String IMMEDIATELY = "Sofort nach dem Backup";
  /**
   * Second timing choice. The number of days is entered in a separate field labeled by DAYS.
   */
  private static final String AFTER_DAYS = "Nach der angegebenen Anzahl von Tagen";
  /**
   * Third timing choice. It is a single word.
   */
  private static final String NEVER = "Nie";
  /**
   * Introduces the NUM_BACKUPS field.
   */
  private static final String AL_BACKUPS = "Geben Sie an, wie viele Backups f\u00fcr jedes archivierte Log erforderlich sind.";
  /**
   * A field label with no slot.
   */
  private static final String NUM_BACKUPS = "Anzahl von Backups";
  /**
   * A plain unit label. It is also the word inside REC_WINDOW's parentheses.
   */
  private static final String DAYS = "Tage";
  // </STRING_ID>
  // <STRING_ID=SUGGESTED_NORMAL>
  private static final String DAILY_PRE10 = "Vollst\u00e4ndiges Datenbankbackup t\u00e4glich";
  /**
   * Single sentence, no final period. The DAILY_10_* keys below are longer descriptions for other
   * destination choices.
   */
  private static final String WEEKLY_PRE10 = "Vollst\u00e4ndiges Datenbankbackup einmal w\u00f6chentlich und inkrementelles Backup t\u00e4glich";
  /**
   * Describes disk only. Its last sentence also closes DAILY_10_BOTH, where it is repeated as a
   * separate literal.
   */
  private static final String DAILY_10_DISK = "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit eine vollst\u00e4ndige Recovery der Datenbank oder ein Point-in-Time Recovery zu einem beliebigen Zeitpunkt innerhalb des letzten Tages durchf\u00fchren k\u00f6nnen.";
  /**
   * Three sentences. DAILY_10_TAPE_NOAL is this text without the last sentence.
   */
  private static final String DAILY_10_TAPE = "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbankbackup auf Band. Danach wird t\u00e4glich ein inkrementelles Backup auf Band vorgenommen. Archivierte Logs werden t\u00e4glich auf Band gesichert.";
  /**
   * Same three-sentence shape as DAILY_10_TAPE with the destination changed. DAILY_10_AVM_NOAL
   * drops the last sentence.
   */
  private static final String DAILY_10_AVM = "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbankbackup an Recovery Appliance. Danach wird t\u00e4glich ein inkrementelles Backup an Recovery Appliance gesendet. Archivierte Logs werden t\u00e4glich in Recovery Appliance gesichert.";
  /**
   * Equal to the first two sentences of DAILY_10_TAPE.
   */
  private static final String DAILY_10_TAPE_NOAL = "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbankbackup auf Band. Danach wird t\u00e4glich ein inkrementelles Backup auf Band vorgenommen.";
  /**
   * Equal to the first two sentences of DAILY_10_AVM.
   */
  private static final String DAILY_10_AVM_NOAL = "W\u00e4hrend des ersten Backups erfolgt ein vollst\u00e4ndiges Datenbankbackup an Recovery Appliance. Danach wird t\u00e4glich ein inkrementelles Backup an Recovery Appliance gesendet.";
  /**
   * Four sentences. The first two match DAILY_10_DISK, and the last one repeats its final
   * sentence.
   */
  private static final String DAILY_10_BOTH = "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen w\u00e4hlen, ob archivierte Logs, ein inkrementelles Backup oder die vollst\u00e4ndige Kopie der Datenbank t\u00e4glich auf Band gesichert werden. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit eine vollst\u00e4ndige Recovery der Datenbank oder ein Point-in-Time Recovery zu einem beliebigen Zeitpunkt innerhalb des letzten Tages durchf\u00fchren k\u00f6nnen.";
  /**
   * Variant of DAILY_10_BOTH. It writes "sodass" and "ein vollständiges Recovery" where
   * DAILY_10_BOTH writes "so dass" and "eine vollständige Recovery", because each value is its own
   * text.
   */
  private static final String DAILY_10_BOTH_WITH_AVM = "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen w\u00e4hlen, ob archivierte Logs, ein inkrementelles Backup oder die vollst\u00e4ndige Kopie der Datenbank t\u00e4glich auf die Recovery Appliance gesichert werden. Die Backups auf Datentr\u00e4ger werden beibehalten, sodass Sie jederzeit ein vollst\u00e4ndiges Recovery der Datenbank oder ein Point-in-Time Recovery zu einem beliebigen Zeitpunkt innerhalb des letzten Tages durchf\u00fchren k\u00f6nnen.";
  /**
   * Shares the first two sentences with DAILY_10_BOTH but drops the archived-log choice and ends
   * with the restore-to-previous-backup sentence.
   */
  private static final String DAILY_10_BOTH_NOAL = "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen das inkrementelle Backup t\u00e4glich auf Band sichern. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit den Zustand des vorherigen Backups wiederherstellen k\u00f6nnen.";
  /**
   * The key string contains a double underscore. Any lookup has to use exactly that spelling,
   * because keys are matched character for character.
   */
  private static final String DAILY_10_BOTH__WITH_AVM_NOAL = "W\u00e4hrend des ersten Backups wird eine vollst\u00e4ndige Kopie der Datenbank angefertigt. Danach erfolgt t\u00e4glich ein inkrementelles Backup auf Datentr\u00e4ger. Sie k\u00f6nnen das inkrementelle Backup t\u00e4glich durch Senden an Recovery Appliance sichern. Die Backups auf Datentr\u00e4ger werden beibehalten, so dass Sie jederzeit den Zustand des vorherigen Backups wiederherstellen k\u00f6nnen.";
  /**
   * Introduces the choices NONE, AL_INC, AL_FULL and INC that follow.
   */
  private static final String DAILY_10_TAPE_OPTIONS = "W\u00e4hlen Sie, was t\u00e4glich auf Band gesichert werden soll.";
  /**
   * Same sentence as DAILY_10_TAPE_OPTIONS with the destination changed.
   */
  private static final String DAILY_10_AVM_OPTIONS = "W\u00e4hlen Sie, was t\u00e4glich auf die Recovery Appliance gesichert werden soll.";
  /**
   * The "nothing" choice. It is the word "Nichts", not an empty string.
   */
  private static final String NONE = "Nichts";
  /**
   * A choice combining archived logs and an incremental backup. It repeats the ARCHIVELOGS
   * wording.
   */
  private static final String AL_INC = "Archivierte Logs und inkrementelles Backup";
  /**
   * A choice combining archived logs and a full copy.
   */
  private static final String AL_FULL = "Archivierte Logs und vollst\u00e4ndige Kopie der Datenbank";
  /**
   * Same text as INCREMENTAL_OPTION_1 under a different key.
   */
  private static final String INC = "Inkrementelles Backup";
  /**
   * Weekly counterpart of DAILY_10_TAPE.
   */
  private static final String WEEKLY_10_TAPE = "Ein vollst\u00e4ndiges Datenbankbackup auf Band wird einmal w\u00f6chentlich vorgenommen.";
  /**
   * Weekly counterpart of DAILY_10_AVM, using "gesendet" as the AVM texts above do.
   */
  private static final String WEEKLY_10_AVM = "Ein vollst\u00e4ndiges Datenbankbackup an Recovery Appliance wird einmal w\u00f6chentlich gesendet.";
  /**
   * Says all recovery-related files on disk go to tape weekly. The hyphen in "recovery-bezogenen"
   * is part of the text.
   */
  private static final String WEEKLY_10_BOTH = "Alle recovery-bezogenen Dateien auf Datentr\u00e4ger werden einmal w\u00f6chentlich auf Band gesichert.";
  /**
   * Variant of WEEKLY_10_BOTH with the destination changed.
   */
  private static final String WEEKLY_10_BOTH_WITH_AVM = "Alle recovery-bezogenen Dateien auf Datentr\u00e4ger werden einmal w\u00f6chentlich auf die Recovery Appliance gesichert.";
  /**
   * A heading for the daily part of the schedule. WEEKLY_BACKUP is its partner.
   */
  private static final String DAILY_BACKUP = "T\u00e4gliches Backup";
  /**
   * Partner of DAILY_BACKUP.
   */
  private static final String WEEKLY_BACKUP = "W\u00f6chentliches Backup";
  /**
   * A heading for the daily script. WEEKLY_SCRIPT is its partner.
   */
  private static final String DAILY_SCRIPT = "T\u00e4gliches Skript";
  /**
   * Partner of DAILY_SCRIPT.
   */
  private static final String WEEKLY_SCRIPT = "W\u00f6chentliches Skript";
  /**
   * The NOINC_* sentences describe schedules without incremental backups, one per destination
   * choice.
   */
  private static final String NOINC_DISK = "T\u00e4gliches vollst\u00e4ndiges Datenbankbackup auf Datentr\u00e4ger.";
  /**
   * Tape form of NOINC_DISK.
   */
  private static final String NOINC_TAPE = "T\u00e4gliches vollst\u00e4ndiges Datenbankbackup auf Band.";
  /**
   * Same shape with the destination changed.
   */
  private static final String NOINC_AVM = "T\u00e4gliches vollst\u00e4ndiges Datenbankbackup an Recovery Appliance.";
  /**
   * Two schedules in one sentence: daily to disk and weekly to tape.
   */
  private static final String NOINC_BOTH = "T\u00e4gliches vollst\u00e4ndiges Datenbankbackup auf Datentr\u00e4ger und einmal w\u00f6chentlich vollst\u00e4ndiges Datenbankbackup auf Band.";
  /**
   * Variant of NOINC_BOTH with the weekly destination changed.
   */
  private static final String NOINC_BOTH_WITH_AVM = "T\u00e4gliches vollst\u00e4ndiges Datenbankbackup auf Datentr\u00e4ger und einmal w\u00f6chentlich vollst\u00e4ndiges Datenbankbackup an Recovery Appliance.";
  /**
   * A single sentence. BACKUP_START_DATE_10 repeats it and adds two more.
   */
  private static final String BACKUP_START_DATE = "Geben Sie ein Datum an, an dem das Backup gestartet werden soll.";
  /**
   * Begins with the whole BACKUP_START_DATE sentence, so an edit there belongs here as well.
   */
  private static final String BACKUP_START_DATE_10 = "Geben Sie ein Datum an, an dem das Backup gestartet werden soll. Das erste Backup k\u00f6nnte zeitaufw\u00e4ndig sein, da es sich um ein vollst\u00e4ndiges Datenbankbackup handelt. Sie sollten das Backup zu einem Zeitpunkt starten, an dem die Datenbank am wenigsten aktiv ist.";
  /**
   * Same text as START_DATE under a different key. Both rows are kept because each key is looked
   * up separately.
   */
  private static final String BACKUP_DATE = "Startdatum";
  /**
   * Two sentences with no slot. The time itself is entered in the field labeled by BACKUP_TIME.
   */
  private static final String BACKUP_TIME_INTRO = "Geben Sie eine Zeit f\u00fcr das Starten des Backups an. Sie sollten das Backup zu einer Zeit starten, bei der die Datenbank w\u00e4hrend des Tages am wenigsten aktiv ist.";
  /**
   * A field label. INVALID_HOURS and INVALID_MINUTES are the messages for bad input in time
   * fields.
   */
  private static final String BACKUP_TIME = "T\u00e4gliche Backupzeit";
  /**
   * The two spaces before "=" are only layout in the source and do not change the value.
   */
  private static final String BACKUP_DAY_INTRO  = "Geben Sie einen Tag f\u00fcr das w\u00f6chentliche Backup an. Sie sollten das Backup an einem Tag starten, an dem die Datenbank w\u00e4hrend der Woche am wenigsten aktiv ist. Das w\u00f6chentliche Backup wird f\u00fcr dieselbe Zeit geplant wie das t\u00e4gliche Backup.";
  /**
   * A field label. The seven day-name keys that follow supply its choices.
   */
  private static final String BACKUP_DAY = "Tag f\u00fcr w\u00f6chentliches Backup";
  /**
   * The day names are separate keys. The order and mapping to days come from whoever looks them
   * up, not from this list.
   */
  private static final String SUNDAY = "Sonntag";
  /**
   * Second of the seven day names. Each one is a separate key with no numeric value attached here.
   */
  private static final String MONDAY = "Montag";
  /**
   * Day name, returned exactly as written.
   */
  private static final String TUESDAY = "Dienstag";
  /**
   * Day name, returned exactly as written.
   */
  private static final String WEDNESDAY = "Mittwoch";
  /**
   * Day name, returned exactly as written.
   */
  private static final String THURSDAY = "Donnerstag";
  /**
   * Day name, returned exactly as written.
   */
  private static final String FRIDAY = "Freitag";
  /**
   * The last of the seven day keys. SUNDAY opens the list, but order in contents does not affect
   * lookups.
   */
  private static final String SATURDAY = "Samstag";
  /**
   * A full-sentence error for an invalid start date. START_DATE holds the matching short field
   * name.
   */
  private static final String INVALID_DATE_SHORT = "Geben Sie ein g\u00fcltiges Startdatum ein.";
  /**
   * Same text as BACKUP_DATE, listed under its own key.
   */
  private static final String START_DATE = "Startdatum";
  /**
   * Full-sentence form of the hours error. INVALID_START_HOUR just below holds the short name.
   */
  private static final String INVALID_HOURS = "Geben Sie einen g\u00fcltigen numerischen Wert f\u00fcr Stunden ein.";
  /**
   * The INVALID_* messages come in pairs: a full sentence and a short field name. The short name
   * presumably identifies which field failed.
   */
  private static final String INVALID_START_HOUR = "Startstunden";
  /**
   * Full-sentence form of the minutes error.
   */
  private static final String INVALID_MINUTES = "Geben Sie einen g\u00fcltigen numerischen Wert f\u00fcr Minuten ein.";
  /**
   * Short field name paired with INVALID_MINUTES.
   */
  private static final String INVALID_START_MINUTE = "Startminuten";
  // </STRING_ID>
  // <STRING_ID=REVIEW>
  private static final String DISK_PARALLELISM = "Datentr\u00e4ger-Parallelit\u00e4t";
  /**
   * A review label. The escapes give "Parallelität" with the ä and the ä in the middle.
   */
  private static final String NUM_DF_COPY = "Identische Datendatei-Backups";
  /**
   * Counts identical backups of data files. NUM_AL_COPY is the archived-log counterpart.
   */
  private static final String NUM_AL_COPY = "Identische Backups von archivierten Logs";
  /**
   * Counterpart of NUM_DF_COPY for archived logs.
   */
  private static final String MAX_SET_SIZE = "Maximale Gr\u00f6\u00dfe von Backup Set";
  /**
   * A size label. MAX_PIECE_SIZE follows with the same pattern.
   */
  private static final String MAX_PIECE_SIZE = "Maximale Gr\u00f6\u00dfe von Backuppiece";
  /**
   * The exact text quoted inside SECTION_SIZE_TIP, so renaming it means updating that tip.
   */
  private static final String JOB_DESC_OSS_DISK_BKP = "Von Oracle empfohlenes Datentr\u00e4ger-Backup";
  /**
   * The JOB_DESC_OSS_* trio covers disk, tape, and disk plus tape. Each description is a short
   * noun phrase without a period.
   */
  private static final String JOB_DESC_OSS_TAPE_BKP = "Von Oracle empfohlenes Band-Backup";
  /**
   * Tape counterpart of JOB_DESC_OSS_DISK_BKP.
   */
  private static final String JOB_DESC_OSS_DISK_TAPE_BKP = "Von Oracle empfohlenes Datentr\u00e4ger- und Band-Backup";

  /**
   * Combined disk and tape description. The hyphen after "Datenträger-" stands for the shared word
   * "Backup".
   */
  private static final String START_IMMEDIATE_REPEAT_ERROR = "Jobs, die f\u00fcr den sofortigen Start geplant sind, k\u00f6nnen nicht zur Wiederholung festgelegt werden.";
  /**
   * An error sentence with no slot about jobs set to start immediately and also to repeat.
   */
  private static final String JOB_DESC_RECOMMENDED_BKP = "Recovery Appliance-Backup";
  /**
   * The JOB_DESC_CUST_* phrases name one job per object choice. JOB_DESC_CUST_PDB_BKP and
   * JOB_DESC_CUST_CDB_ROOT_BKP appear further down.
   */
  private static final String JOB_DESC_CUST_WHOLE_BKP = "Ganzes Datenbankbackup";
  /**
   * Data-file job description.
   */
  private static final String JOB_DESC_CUST_DF_BKP = "Backup von Datendateien";
  /**
   * Tablespace job description.
   */
  private static final String JOB_DESC_CUST_TS_BKP = "Backup von Tablespaces";
  /**
   * Archived-log job description.
   */
  private static final String JOB_DESC_CUST_ARCH_BKP = "Backup von archivierten Logs";
  /**
   * Recovery-file job description.
   */
  private static final String JOB_DESC_CUST_REC_BKP = "Backup von Recovery-Dateien";
  // </STRING_ID>
  // <STRING_ID=RMAN_SCRIPT>
  private static final String RMAN_SCRIPT_INTRO = "Das folgende RMAN-Skript wird auf vorherigen Eingaben basierend generiert.";
  /**
   * Plural counterpart of RMAN_SCRIPT_INTRO. The verb changes from "wird" to "werden" along with
   * the noun.
   */
  private static final String RMAN_SCRIPTS_INTRO = "Die folgenden RMAN-Skripts werden auf vorherigen Eingaben basierend generiert.";
  // </STRING_ID>
  // <STRING_ID="MISC">
  private static final String ORACLE_BACKUP = "Oracle Secure Backup wird f\u00fcr dieses Backup verwendet.";
  /**
   * A sentence with no slot naming the product used for tape backup.
   */
  private static final String NO_TAPE_DEVICE_CONFIGURED = "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Band-Device konfigurieren. Brechen Sie den Assistenten ab, konfigurieren Sie ein Band-Device in Backupeinstellungen, und starten Sie den den Assistenten Backup planen neu.";
  /**
   * Three sentences. The quoted page name "Backupeinstellungen" appears without quotes here.
   */
  private static final String NO_TAPE_DRIVES_OSS = "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Bandger\u00e4t konfigurieren.";
  /**
   * A shorter tape-device message. It uses "Bandgerät" where NO_TAPE_DEVICE_CONFIGURED uses
   * "Band-Device".
   */
  private static final String NO_TAPE_DRIVES_OVERRIDE = "F\u00fcr ein Backup auf Band m\u00fcssen Sie ein Bandlaufwerk in Aktuelle Einstellungen au\u00dfer Kraft setzen angeben.";
  /**
   * Quotes the BACKUP_SETTINGS_EDIT text after its colon, so the two must match word for word.
   */
  private static final String NOT_A_VALID_VALUE = "Der Wert muss eine Zahl sein.";

  /**
   * {0} is the name of the Data Guard member that already has a backup scheduled. Formatting with
   * "stby1" inserts "(stby1)" in the middle of the sentence.
   */
  private static final String DATAGUARD_TARGET_SKIPPING = "Das Ziel wird \u00fcbersprungen, da es Member einer Data Guard-Konfiguration ist und f\u00fcr eines der Member-Ziele ({0}) bereits ein Backup geplant ist.";
  /**
   * {0} is the destination. Formatting with "Recovery Appliance" gives "...für das Backup in
   * Recovery Appliance konfiguriert...".
   */
  private static final String DEST_NOT_CONFIGURED = "Datenbank ist nicht f\u00fcr das Backup in {0} konfiguriert. Vorgang wird \u00fcbersprungen.";
  /**
   * DBCredsSYSDBA and DBHostCreds appear as literal names in these messages. They should stay
   * untranslated so they match the names the user sees elsewhere.
   */
  private static final String DB_CRED_ERROR = "Zugangsdatenreferenz (DBCredsSYSDBA) f\u00fcr die Datenbank konnte nicht abgerufen werden. Vorgang wird \u00fcbersprungen.";
  /**
   * A validation message with no slot. It does not name the field that failed.
   */
  private static final String HOST_CRED_ERROR = "Hostzugangsdaten (DBHostCreds) f\u00fcr die Datenbank konnten nicht abgerufen werden. Vorgang wird \u00fcbersprungen.";
  /**
   * Same ending sentence as DB_CRED_ERROR. The names in parentheses are literal.
   */
  private static final String TARGET_DOWN_SKIPPING="Datenbank ist heruntergefahren. Vorgang wird \u00fcbersprungen.";
  /**
   * The missing spaces around "=" are only layout. The value ends with the same skip sentence as
   * the other per-target messages.
   */
  private static final String DUPLICATE_TARGET_SKIPPING="Datenbank wird in dieser Prozedur bereits gesichert. Vorgang wird \u00fcbersprungen.";
  /**
   * The leading \n starts each target header on a new line in the output. The two slots are joined
   * by a colon, so "db1" and "host1" give a blank line followed by "Datenbank - db1:host1".
   */
  private static final String TARGET_NAME_HEADER = "\nDatenbank - {0}:{1}";
  /**
   * The skip sentence repeats the one used in TARGET_DOWN_SKIPPING, DB_CRED_ERROR and
   * HOST_CRED_ERROR.
   */
  private static final String INITIALIZING_TARGET="Datenbankzieleigenschaften werden initialisiert...";
  /**
   * Ends with three literal dots, not a single ellipsis character.
   */
  private static final String PROCESSING_COMPLETED = "Erfolgreich initialisiert.";
  /**
   * The \n places the formatted error text ({0}) on its own line below the explanation.
   */
  private static final String BACKUP_INITIALISATION_EXCEPTION = "Beim Initialisieren der Prozedur und der zugeh\u00f6rigen Variablen ist der folgende Fehler aufgetreten. Weitere Informationen finden Sie in den Managementserverlogs.\n{0}";
  /**
   * The \n places the formatted error text ({0}) on its own line below the explanation.
   */
  private static final String TARGET_PROPS_EXCEPTION_SKIPPING="Beim Festlegen der Datenbankeigenschaften ist der folgende Fehler aufgetreten. Vorgang wird \u00fcbersprungen. Weitere Informationen finden Sie in den Managementserverlogs.\n{0}";
  /**
   * A short success line with no slot. It reports that target initialization finished.
   */
  private static final String INITIALISATION_ERROR="Beim Auff\u00fcllen der Zieleigenschaften wurden die folgenden Fehler generiert:";
  /**
   * The leading \n separates this summary from the output that precedes it.
   */
  private static final String VALIDATION_ERROR = "\nBeim Initialisieren der Eigenschaften f\u00fcr einige Datenbankziele sind Fehler aufgetreten. Genauere Informationen finden Sie in der Ausgabe des vorherigen Schritts. Die Prozeduraktivit\u00e4t wird f\u00fcr die erfolgreich initialisierten Datenbankziele fortgesetzt.";

 //  RMAN Encryption related Strings
  private static final String ENCRYPT_ENABLE = "Recovery Manager-Verschl\u00fcsselung verwenden";
  /**
   * Ends with a colon and no slot. The individual errors are shown after it as separate text.
   */
  private static final String ENCRYPT_ALGORITHM = "Verschl\u00fcsselungsalgorithmus";
  /**
   * A label for the algorithm choice. The algorithm names themselves are not in this bundle.
   */
  private static final String ENCRYPT_TRANSPARENT_MODE = "Backups werden mit Oracle Encryption Wallet verschl\u00fcsselt";
  /**
   * Describes one encryption mode. ENCRYPT_PASSWORD_MODE below describes the other.
   */
  private static final String ENCRYPT_PASSWORD_MODE = "Backups werden mit dem folgenden Kennwort verschl\u00fcsselt";
  /**
   * Describes the password mode. ENCRYPT_PASSWORD_INTRO explains the field that follows it.
   */
  private static final String ENCRYPT_PASSWORD_INTRO = "Erstellen Sie ein neues Kennwort, damit das Backup mit diesem Kennwort verschl\u00fcsselt wird.";
  /**
   * Introduces the new-password field. ENCRYPT_NOPASSWORD_ERR is the error shown when that field
   * is empty.
   */
  private static final String ENCRYPT_DUAL_TIP = "Wenn beide Verschl\u00fcsselungsmodi ausgew\u00e4hlt werden, kann ein Backup mit Oracle Encryption Wallet oder einem Kennwort zur\u00fcckgeschrieben werden.";
  /**
   * States that choosing both modes lets a backup be restored with either one.
   */
  private static final String ENCRYPT_OEW = "Oracle Encryption Wallet";
  /**
   * Shares its name with the text in ENCRYPT_TRANSPARENT_MODE. It is kept as its own short key.
   */
  private static final String ENCRYPT_NOMODE_ERR = "Geben Sie einen Verschl\u00fcsselungsmodus an, wenn Sie das Backup mit der Recovery Manager-Verschl\u00fcsselung sichern.";
  /**
   * An error for encryption turned on with no mode. ENCRYPT_NOSECURE_ERR covers the reverse case.
   */
  private static final String ENCRYPT_NOSECURE_ERR = "Sie haben einen Verschl\u00fcsselungsmodus angegeben, haben jedoch nicht angegeben, dass das Backup mit der Recovery Manager-Verschl\u00fcsselung gesichert werden soll. Geben Sie an, dass das Backup mit der Recovery Manager-Verschl\u00fcsselung gesichert werden soll, oder geben Sie keinen Verschl\u00fcsselungsmodus an.";
  /**
   * Three sentences for a mode chosen without encryption turned on. It uses the ENCRYPT_ENABLE
   * wording in a longer phrase.
   */
  private static final String ENCRYPT_NOPASSWORD_ERR = "Geben Sie ein neues Kennwort f\u00fcr den Kennwortverschl\u00fcsselungsmodus an.";
  /**
   * A single sentence for the empty-password case.
   */
  private static final String ENCRYPT_MISMATCHPASSWORD_ERR = "Kennwort und Kennwortbest\u00e4tigung stimmen nicht \u00fcberein.";
  /**
   * Error for a password and its confirmation that differ. The text does not repeat either value.
   */
  private static final String ENCRYPT_TAPE_ERR = "Die Verschl\u00fcsselung wird nur bei einem Backup auf Datentr\u00e4ger oder bei einem Backup auf Band mit Oracle Secure Backup unterst\u00fctzt. Geben Sie ein anderes Backup-Ziel an.";
  /**
   * Two sentences naming the destinations where encryption works. It holds no slot.
   */
  private static final String ENCRYPT_IMAGECOPY_ERR = "Die Verschl\u00fcsselung wird bei dem Datentr\u00e4ger-Backuptyp mit Image-Kopie nicht unterst\u00fctzt. Legen Sie den Datentr\u00e4ger-Backuptyp auf Backup Set oder komprimiertes Backup Set fest.";
  /**
   * Names the backup types that are allowed instead. Those names are literal text, not slots.
   */
  private static final String ENCRYPT_INTRO = "Verschl\u00fcsseln Sie das Backup mit Oracle Encryption Wallet und/oder einem vom Benutzer angegebenen Kennwort, um sensible Daten zu sch\u00fctzen.";
  /**
   * This message names the wizard's cancel and restart steps. Keep it consistent with
   * NO_TAPE_DEVICE_CONFIGURED, which gives the same kind of instruction.
   */
  private static final String ENCRYPT_NOOEW_ERR = "Sie haben angegeben, das Backup mit dem Oracle Encryption Wallet zu verschl\u00fcsseln. Dieses ist aber nicht konfiguriert. Brechen Sie den Assistenten ab, konfigurieren Sie das Oracle Encryption Wallet, und starten Sie den Assistenten zum Planen von Backups dann neu.";

  /**
   * The unit labels are the same as in English. They are still listed so that lookups find them in
   * this bundle.
   */
  private static final String KBYTES = "KB";
  /**
   * Follows KBYTES. Like it, the text is identical to the key.
   */
  private static final String MBYTES = "MB";
  /**
   * The largest of the three size units in this bundle.
   */
  private static final String GBYTES = "GB";
  /**
   * Two sentences about a database that is not mounted. There is no slot for the database name.
   */
  private static final String SCHEDULE_BACKUP_NOMOUNT_ERROR = "Die Datenbank ist nicht gemountet. Sie muss gemountet oder ge\u00f6ffnet sein, um ein Backup zu planen.";
  /**
   * A column or field label for the time zone of each target.
   */
  private static final String AGENT_TIMEZONE = "Zeitzone jedes Ziels";

  // <STRING_ID=Integrated PDB Management>
  private static final String PDBS = "Integrierbare Datenbanken";
  /**
   * Label for the object type. The plural noun recurs in the three keys that follow.
   */
  private static final String BACKUP_AVAILABLE_PDB = "Integrierbare Datenbanken: Verf\u00fcgbare integrierbare Datenbanken";
  /**
   * Uses the BACKUP_AVAILABLE_TS layout: the section word, a colon, then the list heading.
   */
  private static final String BACKUP_PDBS = "Benutzerdefiniertes Backup planen: Integrierbare Datenbanken";
  /**
   * Adds the object type to the custom-backup title prefix used by BACKUP_OPTIONS and its group.
   */
  private static final String PDBS_INTRO = "F\u00fcgen Sie die integrierbaren Datenbanken hinzu, f\u00fcr die ein Backup erstellt werden soll.";
  /**
   * Same sentence pattern as TABLESPACES_INTRO and DATAFILES_INTRO.
   */
  private static final String JOB_DESC_CUST_PDB_BKP = "Sicherung integrierbarer Datenbanken";
  /**
   * A job description. It uses "Sicherung" where the other JOB_DESC_CUST_* texts use "Backup".
   */
  private static final String NO_PDB_ERROR = "Mindestens eine integrierbare Datenbank muss ausgew\u00e4hlt sein.";
  /**
   * Error text when nothing is selected. "Mindestens eine" means at least one must be chosen.
   */
  private static final String PDB_NAME = "Name integrierbare Datenbank";
  /**
   * A column label. PDB_NUMBER, CREATION_SCN and OPEN_MODE are the other columns nearby.
   */
  private static final String PDB_NUMBER = "ID der integrierbaren Datenbank";
  /**
   * A column label for the numeric ID.
   */
  private static final String CREATION_SCN = "Erstell-SCN";
  /**
   * The acronym SCN stays in capitals after the hyphen.
   */
  private static final String OPEN_MODE = "Open-Modus";
  /**
   * The status values are left in English capitals. They are returned exactly as written, and any
   * change here changes what is displayed for each status.
   */
  private static final String PDB_STATUS_NORMAL = "NORMAL";
  /**
   * The second of five status values, all kept in English capitals.
   */
  private static final String PDB_STATUS_NEW = "NEW";
  /**
   * A status value with no space.
   */
  private static final String PDB_STATUS_UNPLUGGED = "UNPLUGGED";
  /**
   * Two words with a space. The space is part of the value returned for the key.
   */
  private static final String PDB_STATUS_NEEDS_SYNC = "NEEDS SYNC";
  /**
   * Two words with a space, like PDB_STATUS_NEEDS_SYNC.
   */
  private static final String PDB_STATUS_NEEDS_UPGRADE = "NEEDS UPGRADE";
  /**
   * A label for the root container, in German.
   */
  private static final String CDB_ROOT = "Root-Containerdatenbank";
  /**
   * A job description that uses "Sicherung", like JOB_DESC_CUST_PDB_BKP.
   */
  private static final String JOB_DESC_CUST_CDB_ROOT_BKP = "Sicherung der Root-Containerdatenbank";

  /**
   * A single sentence with no slot. "Ebene 0" is literal text.
   */
  private static final String RA_LEVEL_ZERO_MSG = "Wenn von dieser Datenbank noch kein Backup der Ebene 0 an die Recovery Appliance gesendet wurde, ist das erste Backup, das im Rahmen der empfohlenen Strategie erstellt wird, ein Backup der Ebene 0.";
  /**
   * The same as English, listed so the lookup is answered here.
   */
  private static final String NA = "N/A";
  /**
   * CDB$ROOT and PDB$SEED are literal text in the value. The $ characters have no special meaning
   * in Java strings or in MessageFormat.
   */
  private static final String PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL = "CDB$ROOT und PDB$SEED zu Backup hinzuf\u00fcgen";
  /**
   * Same literal names as the label above. The text has no MessageFormat slot, so the $ and the
   * words around it come back as written.
   */
  private static final String PDBDC_BACKUP_CDBROOT_PDBSEED_TIP = "Ein Backup von CDB$ROOT und PDB$SEED ist erforderlich, um ein Flashback oder ein Point-in-Time Recovery f\u00fcr eine integrierbare Datenbank auszuf\u00fchren, wenn lokales Undo nicht aktiviert ist.";
  /**
   * "NOARCHIVELOG" is a literal mode name in capitals, not a slot.
   */
  private static final String PDB_NOARCHIVELOG_UNSUPPORTED_INFO = "Die Containerdatenbank befindet sich im Modus NOARCHIVELOG. Vorg\u00e4nge mit einzelnen integrierbaren Datenbanken werden nicht unterst\u00fctzt.";
  /**
   * Two sentences with no slot. It uses "Archive-Log" where other texts use "archivierte Logs".
   */
  private static final String PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP = "Archive-Logvorg\u00e4nge werden bei einer direkten Verbindung mit einer integrierbaren Datenbank nicht unterst\u00fctzt. Dies kann sich auf das Recovery der integrierbaren Datenbank auswirken, wenn Archive-Logs erforderlich sind und nicht als Backups vorliegen.";
   // </STRING_ID>

  private static final String ZDLRA_NO_SCRIPT_ERROR = "Das RMAN-Skript ist leer. Beenden Sie den Backupassistenten, und rufen Sie ihn erneut auf, um das Skript neu zu generieren.";
  /**
   * Same two-sentence shape as ZDLRA_NO_SCRIPT_ERROR, with only the first noun changed.
   */
  private static final String NO_JOB_SCRIPT_ERROR = "Das Jobskript ist leer. Beenden Sie den Backupassistenten, und rufen Sie ihn erneut auf, um das Skript neu zu generieren.";
  /**
   * Three slots are used: database name, target type and error text, in that order. Formatting
   * with "db1", "oracle_database" and "ORA-1" gives "...Datenbank db1:oracle_database ...
   * aufgetreten. ORA-1. Weitere...".
   */
  private static final String TDE_WALLET_VERIFICATION_FAILED = "Bei der Pr\u00fcfung, ob die Datenbank {0}:{1} f\u00fcr die Verwendung eines Wallets f\u00fcr transparente Datenverschl\u00fcsselung konfiguriert ist, ist ein Fehler aufgetreten. {2}. Weitere Informationen finden Sie in den Management Server-Logs.";
  /**
   * {0} sits between two sentences and has a period after it, so formatting with "timeout" gives
   * "...aufgetreten. timeout. Weitere...". If no argument is supplied, MessageFormat leaves the
   * literal "{0}" in the text.
   */
  private static final String ENCRYPTION_PREREQ_COLLECTION_FAILS = "Beim Abrufen der Details der gesch\u00fctzten Datenbank und der Recovery Appliance ist ein Fehler aufgetreten. {0}. Weitere Informationen finden Sie in den Management Server-Logs.";
  /**
   * The spaces around the colon make this output "db1 : type", which differs from the "db1:type"
   * layout of TDE_WALLET_VERIFICATION_FAILED.
   */
  private static final String ENCRYPTION_BACKUP_SKIPPED = "Verschl\u00fcsseltes Backup wird f\u00fcr die Datenbank {0} : {1} auf Recovery Appliance {2} nicht unterst\u00fctzt. Es wird kein Backup ausgef\u00fchrt.";
  /**
   * Has no slot. TDE_WALLET_NOT_AUTO_LOGIN opens with a similar requirement and adds the current
   * wallet type through {0}.
   */
  private static final String TDE_WALLET_NOT_SET = "Die gesch\u00fctzte Datenbank muss f\u00fcr die Verwendung eines Wallets mit automatischer Anmeldung f\u00fcr transparente Datenverschl\u00fcsselung und einem Masterverschl\u00fcsselungsschl\u00fcssel konfiguriert sein.";
  /**
   * {0} is the appliance name and {1} its version. The minimum version is written into the text
   * itself.
   */
  private static final String RA_VERSION_NOT_SUPPORTED = "Verschl\u00fcsselte Backups werden nur f\u00fcr Recovery Appliance Version 23.1 und h\u00f6her unterst\u00fctzt. Die Version von Recovery Appliance {0} ist {1}.";
  /**
   * The key DATBASE_VERSION_NOT_SUPPORTED is used exactly as spelled. {0} receives the database
   * version.
   */
  private static final String DATBASE_VERSION_NOT_SUPPORTED = "Die Verschl\u00fcsselung von Backups auf der Recovery Appliance wird f\u00fcr die gesch\u00fctzte Datenbank nicht unterst\u00fctzt, weil die Datenbank die Version {0} hat. Die Verschl\u00fcsselung wird nur f\u00fcr Datenbanken ab Version 19.18 unterst\u00fctzt.";
  /**
   * {0} and {1} are joined by a single space. For example, "Linux" and "x86" give "...ist Linux
   * x86.".
   */
  private static final String OS_NOT_SUPPORTED = "Verschl\u00fcsselte Backups auf Recovery Appliance werden nur f\u00fcr Datenbanken auf der Linux x86-64-Plattform unterst\u00fctzt. Die Plattform der gesch\u00fctzten Datenbank ist {0} {1}.";
  /**
   * {0} comes right before the final period, so formatting with "PASSWORD" ends the text with
   * "...hat den Status PASSWORD.".
   */
  private static final String TDE_WALLET_NOT_AUTO_LOGIN = "F\u00fcr verschl\u00fcsselte Backups muss die Datenbank f\u00fcr die Verwendung eines Wallets mit automatischer Anmeldung f\u00fcr transparente Datenverschl\u00fcsselung und einem Masterverschl\u00fcsselungsschl\u00fcssel konfiguriert sein. Der Wallet-Typ der verschl\u00fcsselten Datenbank hat den Status {0}.";
  /**
   * {0} is the wallet state at the end of the second sentence. Formatting with "CLOSED" gives
   * "...geschützten Datenbank ist CLOSED.".
   */
  private static final String TDE_WALLET_NOT_OPEN = "F\u00fcr verschl\u00fcsselte Backups muss das Wallet mit automatischer Anmeldung f\u00fcr die transparente Datenverschl\u00fcsselung ge\u00f6ffnet werden. Das Wallet f\u00fcr die transparente Datenverschl\u00fcsselung auf der gesch\u00fctzten Datenbank ist {0}.";
  /**
   * Has no slot. It is the third wallet check message, following the checks for wallet type and
   * open state.
   */
  private static final String TDE_WALLET_NO_ENCRYPTION_KEY = "F\u00fcr verschl\u00fcsselte Backups muss der Masterverschl\u00fcsselungsschl\u00fcssel festgelegt sein. Der Masterverschl\u00fcsselungsschl\u00fcssel ist auf dem Wallet mit automatischer Anmeldung f\u00fcr transparente Datenverschl\u00fcsselung, das f\u00fcr die gesch\u00fctzte Datenbank konfiguriert ist, nicht festgelegt.";
  /**
   * The "=" has no surrounding spaces. The two slots are separated by ": " in the output.
   */
  private static final String WALLET_INFO_NOT_RETRIEVED="Wallet-Informationen konnten nicht abgerufen werden f\u00fcr {0}: {1}";

  /**
   * This is the table returned by getContents. The first column must hold unique, non-null key
   * strings and the second the values. Entry order does not affect lookups, because
   * ListResourceBundle builds a map from the pairs. Every constant above is reachable only through
   * an entry here, so a new string also needs a row in this table.
   */
  static final Object[][] contents =
  {
    // Wizard specific messages
    { "BACKUP_WIZARD",   BACKUP_WIZARD },
    { "BACKUP",   BACKUP },
    { "STRATEGY",   STRATEGY },
    { "DESTINATION",   DESTINATION },
    { "SETUP",   SETUP },
    { "OBJECT",   OBJECT },
    { "OPTIONS",   OPTIONS },
    { "DATABASE",   DATABASE },
    { "TABLESPACES",   TABLESPACES },
    { "DATAFILES",   DATAFILES },
    { "ARCHIVELOGS",   ARCHIVELOGS },
    { "RECOVERY_FILES",   RECOVERY_FILES },
    { "SETTINGS",   SETTINGS },
    { "SCHEDULE",   SCHEDULE },
    { "REVIEW",   REVIEW },
    { "RMAN_SCRIPT",   RMAN_SCRIPT },
    { "RMAN_SCRIPTS",   RMAN_SCRIPTS },
    { "BACKUP_STRATEGY",   BACKUP_STRATEGY },
    { "FLEET_PAGE_HEADER",   FLEET_PAGE_HEADER },
    { "SCHEDULE_FLEET_PAGE_HEADER",   SCHEDULE_FLEET_PAGE_HEADER },
    { "BACKUP_DESTINATION",   BACKUP_DESTINATION },
    { "BACKUP_SETUP",   BACKUP_SETUP },
    { "BACKUP_BASIC_SCHEDULE",   BACKUP_BASIC_SCHEDULE },
    { "BACKUP_BASIC_REVIEW",   BACKUP_BASIC_REVIEW },
    { "BACKUP_DESTINATION_WITH_AVM",   BACKUP_DESTINATION_WITH_AVM },
    { "BACKUP_SETUP_WITH_AVM",   BACKUP_SETUP_WITH_AVM },
    { "BACKUP_BASIC_SCHEDULE_WITH_AVM",   BACKUP_BASIC_SCHEDULE_WITH_AVM },
    { "BACKUP_BASIC_REVIEW_WITH_AVM",   BACKUP_BASIC_REVIEW_WITH_AVM },
    { "BACKUP_OPTIONS",   BACKUP_OPTIONS },
    { "BACKUP_TABLESPACES",   BACKUP_TABLESPACES },
    { "BACKUP_AVAILABLE_TS",   BACKUP_AVAILABLE_TS },
    { "BACKUP_DATAFILES",   BACKUP_DATAFILES },
    { "BACKUP_AVAILABLE_DF",   BACKUP_AVAILABLE_DF },
    { "BACKUP_ARCHIVELOGS",   BACKUP_ARCHIVELOGS },
    { "BACKUP_SETTINGS",   BACKUP_SETTINGS },
    { "BACKUP_SETTINGS_VIEW",   BACKUP_SETTINGS_VIEW },
    { "BACKUP_SETTINGS_EDIT",   BACKUP_SETTINGS_EDIT },
    { "BACKUP_SCHEDULE",   BACKUP_SCHEDULE },
    { "BACKUP_REVIEW",   BACKUP_REVIEW },
    { "BACKUP_REVIEW_RMAN_SCRIPT",   BACKUP_REVIEW_RMAN_SCRIPT },
    { "BACKUP_RECOMMENDED_OPTIONS",   BACKUP_RECOMMENDED_OPTIONS },
    { "BACKUP_RECOMMENDED_SCHEDULE",   BACKUP_RECOMMENDED_SCHEDULE },
    { "BACKUP_RECOMMENDED_REVIEW",   BACKUP_RECOMMENDED_REVIEW },
    { "CANCEL",   CANCEL },
    { "CONTINUE",   CONTINUE },
    { "NEXT",   NEXT },
    { "BACK",   BACK },
    { "FINISH",   FINISH },
    { "BACK_TO_STRATEGY",   BACK_TO_STRATEGY },
    { "SUBMIT_JOB",   SUBMIT_JOB },
    { "STATUS",   STATUS },
    { "JOBS",   JOBS },
    { "OK",   OK },
    { "JOB_SUCCESS",   JOB_SUCCESS },
    { "JOB_FAILURE",   JOB_FAILURE },
    { "VIEW_JOB",   VIEW_JOB },
    { "CURRENT_DB_STATUS",   CURRENT_DB_STATUS },
    { "DB_STATE_INFO",   DB_STATE_INFO },
    { "SELECT_STRATEGY",   SELECT_STRATEGY },
    { "STRATEGY_INTRO",   STRATEGY_INTRO },
    { "STRATEGY_INTRO_WITH_AVM",   STRATEGY_INTRO_WITH_AVM },
    { "SUGGESTED",   SUGGESTED },
    { "SUGGESTED_WITH_AVM",   SUGGESTED_WITH_AVM },
    { "SUGGESTED_INTRO",   SUGGESTED_INTRO },
    { "SUGGESTED_INTRO_WITH_AVM",   SUGGESTED_INTRO_WITH_AVM },
    { "SUGGESTED_CONTENT",   SUGGESTED_CONTENT },
    { "SCHEDULE_SUGGESTED",   SCHEDULE_SUGGESTED },
    { "CUSTOMIZE",   CUSTOMIZE },
    { "SCHEDULE_CUSTOMIZE",   SCHEDULE_CUSTOMIZE },
    { "RA_REQUIRED",   RA_REQUIRED },
    { "STANDBY_CATALOG_ERR", STANDBY_CATALOG_ERR },
    { "RECOMMENDED_STRATEGY",   RECOMMENDED_STRATEGY},
    { "RECOMMENDED_STRATEGY_INTRO",   RECOMMENDED_STRATEGY_INTRO },
    { "RECOMMENDED_STRATEGY_READONLY_INTRO",   RECOMMENDED_STRATEGY_READONLY_INTRO },
    { "RECOMMENDED_STRATEGY_CONTENT",   RECOMMENDED_STRATEGY_CONTENT },
    { "SCHEDULE_RECOMMENDED_STRATEGY",   SCHEDULE_RECOMMENDED_STRATEGY },
    { "STORAGE_TYPE",   STORAGE_TYPE },
    { "OBJECT_TYPE",   OBJECT_TYPE },
    { "STRATEGY_OVERVIEW",   STRATEGY_OVERVIEW },
    { "STRATEGY_OVERVIEW_OSS",   STRATEGY_OVERVIEW_OSS },
    { "STRATEGY_OVERVIEW_OSS_B1",   STRATEGY_OVERVIEW_OSS_B1 },
    { "STRATEGY_OVERVIEW_OSS_B2",   STRATEGY_OVERVIEW_OSS_B2 },
    { "STRATEGY_OVERVIEW_OSS_B3",   STRATEGY_OVERVIEW_OSS_B3 },
    { "STRATEGY_OVERVIEW_OSS_B4",   STRATEGY_OVERVIEW_OSS_B4 },
    { "STRATEGY_OVERVIEW_CUS",   STRATEGY_OVERVIEW_CUS },
    { "STRATEGY_OVERVIEW_CUS_B1",   STRATEGY_OVERVIEW_CUS_B1 },
    { "STRATEGY_OVERVIEW_CUS_B2",   STRATEGY_OVERVIEW_CUS_B2 },
    { "STRATEGY_OVERVIEW_CUS_B2_WITH_AVM",   STRATEGY_OVERVIEW_CUS_B2_WITH_AVM },
    { "STRATEGY_OVERVIEW_CUS_B3",   STRATEGY_OVERVIEW_CUS_B3 },
    { "STRATEGY_OVERVIEW_CUS_B4",   STRATEGY_OVERVIEW_CUS_B4 },
    { "OBJECT_INTRO_AL",   OBJECT_INTRO_AL },
    { "WHOLE_DATABASE",   WHOLE_DATABASE },
    { "EXCLUDED_TS_TIP",   EXCLUDED_TS_TIP },
    { "RECOVERY_FILES_DISK",   RECOVERY_FILES_DISK },
    { "RECOVERY_FILES_DISK_TIP",   RECOVERY_FILES_DISK_TIP },
    { "DATABASE_NOAL_TIP",   DATABASE_NOAL_TIP },
    { "BACKUP_TYPE",   BACKUP_TYPE },
    { "FULL_OPTION",   FULL_OPTION },
    { "INCREMENTAL_OPTION_0",   INCREMENTAL_OPTION_0 },
    { "INCREMENTAL_OPTION_0_TIP",   INCREMENTAL_OPTION_0_TIP },
    { "INCREMENTAL_OPTION_1",   INCREMENTAL_OPTION_1 },
    { "INCREMENTAL_OPTION_1_WITH_CUM",   INCREMENTAL_OPTION_1_WITH_CUM },
    { "INCREMENTAL_OPTION_1_WITH_DIFF",   INCREMENTAL_OPTION_1_WITH_DIFF },
    { "INCREMENTAL_OPTION_1_TIP",   INCREMENTAL_OPTION_1_TIP },
    { "INCREMENTAL_OPTION_1DIFF",   INCREMENTAL_OPTION_1DIFF },
    { "INCREMENTAL_OPTION_1DIFF_TIP1",   INCREMENTAL_OPTION_1DIFF_TIP1 },
    { "INCREMENTAL_OPTION_1DIFF_TIP2",   INCREMENTAL_OPTION_1DIFF_TIP2 },
    { "INCREMENTAL_LEVEL",   INCREMENTAL_LEVEL },
    { "ROLL_FORWARD",   ROLL_FORWARD },
    { "INCREMENTAL_OPTION_1_DIFFERENTIAL",   INCREMENTAL_OPTION_1_DIFFERENTIAL },
    { "BACKUP_MODE",   BACKUP_MODE },
    { "ONLINE",   ONLINE },
    { "ONLINE_INTRO",   ONLINE_INTRO },
    { "OFFLINE",   OFFLINE },
    { "OFFLINE_INTRO",   OFFLINE_INTRO },
    { "ADVANCED_HEADER",   ADVANCED_HEADER },
    { "PROXY_COPY",   PROXY_COPY },
    { "PROXY_YES",   PROXY_YES },
    { "PROXY_INC_ERROR",   PROXY_INC_ERROR },
    { "PROXY_ONLY_NO",   PROXY_ONLY_NO },
    { "PROXY_AL_COMPATIBLE_ERROR",   PROXY_AL_COMPATIBLE_ERROR },
    { "DELETE_OBSOLETE",   DELETE_OBSOLETE },
    { "DELETE_OBSOLETE_TIP",   DELETE_OBSOLETE_TIP },
    { "FILES_PER_SET",   FILES_PER_SET },
    { "SECTION_SIZE",   SECTION_SIZE },
    { "SECTION_SIZE_TIP",   SECTION_SIZE_TIP },
    { "FILES_PER_SET_TIP",   FILES_PER_SET_TIP },
    { "MAX_CORRUPT",   MAX_CORRUPT },
    { "MAX_CORRUPT_TIP",   MAX_CORRUPT_TIP },
    { "OPC_ENCRYPT_INTRO_ERROR",   OPC_ENCRYPT_INTRO_ERROR },
    { "OPC_ENCRYPT_ERROR",   OPC_ENCRYPT_ERROR },
    { "TO_DISK_TIP",   TO_DISK_TIP },
    { "TO_TAPE_TIP",   TO_TAPE_TIP },
    { "TO_AVM_TIP",   TO_AVM_TIP },
    { "TO_BOTH",   TO_BOTH },
    { "TO_BOTH_WITH_AVM",   TO_BOTH_WITH_AVM },
    { "TO_BOTH_TIP",   TO_BOTH_TIP },
    { "TO_BOTH_WITH_AVM_TIP",   TO_BOTH_WITH_AVM_TIP },
    { "TO_BOTH_TIP_NOAL",   TO_BOTH_TIP_NOAL },
    { "TO_BOTH_WITH_AVM_TIP_NOAL",   TO_BOTH_WITH_AVM_TIP_NOAL },
    { "REC_WINDOW_DISK_TIP",  REC_WINDOW_DISK_TIP },
    { "REC_WINDOW",   REC_WINDOW },
    { "REC_WINDOW_TAPE_TIP",   REC_WINDOW_TAPE_TIP },
    { "NUM_TAPES",   NUM_TAPES },
    { "NUM_TAPES_TIP",   NUM_TAPES_TIP },
    { "EDIT_MMV",   EDIT_MMV },
    { "DISK_OPTIONS",   DISK_OPTIONS },
    { "TAPE_OPTIONS",   TAPE_OPTIONS },
    { "NO_VALUE",   NO_VALUE },
    { "MMV_EXAMPLE",   MMV_EXAMPLE },
    { "MMV_EXAMPLE_OSS",   MMV_EXAMPLE_OSS },
    { "MMV_HINT",   MMV_HINT },
    { "MOUNT_TIP",   MOUNT_TIP },
    { "MANUAL_DELETE_DISK_TIP",   MANUAL_DELETE_DISK_TIP },
    { "MANUAL_DELETE_TAPE_TIP",   MANUAL_DELETE_TAPE_TIP },
    { "CONFIG_INTRO",   CONFIG_INTRO },
    { "SELECT_DEST",   SELECT_DEST },
    { "TO_DISK",   TO_DISK },
    { "RECOVERY_AREA",   RECOVERY_AREA },
    { "DISK_LOCATION",   DISK_LOCATION },
    { "TO_TAPE",   TO_TAPE },
    { "MMV_PARMS",   MMV_PARMS },
    { "VIEW_SETTINGS",   VIEW_SETTINGS },
    { "OVERRIDE_SETTINGS",   OVERRIDE_SETTINGS },
    { "OVERRIDE_TIP",   OVERRIDE_TIP },
    { "TO_AVM",   TO_AVM },
    { "AVM_NOT_CONFIGURED",   AVM_NOT_CONFIGURED },
    { "TO_OPC", TO_OPC },
    { "TO_OPC_TIP", TO_OPC_TIP },
    { "TABLESPACES_INTRO",   TABLESPACES_INTRO },
    { "DATAFILES_INTRO",   DATAFILES_INTRO },
    { "BACKUP_ALL",   BACKUP_ALL },
    { "BACKUP_ARCHIVELOG_TIP",   BACKUP_ARCHIVELOG_TIP },
    { "DELETE_ALL",   DELETE_ALL },
    { "DELETE_AL_INTRO",   DELETE_AL_INTRO },
    { "IMMEDIATELY",   IMMEDIATELY },
    { "AFTER_DAYS",   AFTER_DAYS },
    { "NEVER",   NEVER },
    { "AL_BACKUPS",   AL_BACKUPS },
    { "NUM_BACKUPS",   NUM_BACKUPS },
    { "DAYS",   DAYS },
    { "DAILY_PRE10",   DAILY_PRE10 },
    { "WEEKLY_PRE10",   WEEKLY_PRE10 },
    { "DAILY_10_DISK",   DAILY_10_DISK },
    { "DAILY_10_TAPE",   DAILY_10_TAPE },
    { "DAILY_10_AVM",   DAILY_10_AVM },
    { "DAILY_10_TAPE_NOAL",   DAILY_10_TAPE_NOAL },
    { "DAILY_10_AVM_NOAL",   DAILY_10_AVM_NOAL},
    { "DAILY_10_BOTH",   DAILY_10_BOTH },
    { "DAILY_10_BOTH_WITH_AVM",   DAILY_10_BOTH_WITH_AVM },
    { "DAILY_10_BOTH_NOAL",   DAILY_10_BOTH_NOAL },
    { "DAILY_10_BOTH__WITH_AVM_NOAL",   DAILY_10_BOTH__WITH_AVM_NOAL},
    { "DAILY_10_TAPE_OPTIONS",   DAILY_10_TAPE_OPTIONS },
    { "DAILY_10_AVM_OPTIONS",   DAILY_10_AVM_OPTIONS },
    { "NONE",   NONE },
    { "AL_INC",   AL_INC },
    { "AL_FULL",   AL_FULL },
    { "INC",   INC },
    { "WEEKLY_10_TAPE",   WEEKLY_10_TAPE },
    { "WEEKLY_10_AVM",   WEEKLY_10_AVM },
    { "WEEKLY_10_BOTH",   WEEKLY_10_BOTH },
    { "WEEKLY_10_BOTH_WITH_AVM",   WEEKLY_10_BOTH_WITH_AVM },
    { "DAILY_BACKUP",   DAILY_BACKUP },
    { "WEEKLY_BACKUP",   WEEKLY_BACKUP },
    { "DAILY_SCRIPT",   DAILY_SCRIPT },
    { "WEEKLY_SCRIPT",   WEEKLY_SCRIPT },
    { "NOINC_DISK",   NOINC_DISK },
    { "NOINC_TAPE",   NOINC_TAPE },
    { "NOINC_AVM",   NOINC_AVM },
    { "NOINC_BOTH",   NOINC_BOTH },
    { "NOINC_BOTH_WITH_AVM",   NOINC_BOTH_WITH_AVM },
    { "BACKUP_START_DATE",   BACKUP_START_DATE },
    { "BACKUP_START_DATE_10",   BACKUP_START_DATE_10 },
    { "BACKUP_DATE",   BACKUP_DATE },
    { "BACKUP_TIME_INTRO",   BACKUP_TIME_INTRO },
    { "BACKUP_TIME",   BACKUP_TIME },
    { "BACKUP_DAY_INTRO",   BACKUP_DAY_INTRO },
    { "BACKUP_DAY",   BACKUP_DAY },
    { "SUNDAY",   SUNDAY },
    { "MONDAY",   MONDAY },
    { "TUESDAY",   TUESDAY },
    { "WEDNESDAY",   WEDNESDAY },
    { "THURSDAY",   THURSDAY },
    { "FRIDAY",   FRIDAY },
    { "SATURDAY",   SATURDAY },
    { "INVALID_DATE_SHORT",   INVALID_DATE_SHORT },
    { "START_DATE",   START_DATE },
    { "INVALID_HOURS",   INVALID_HOURS },
    { "INVALID_START_HOUR",   INVALID_START_HOUR },
    { "INVALID_MINUTES",   INVALID_MINUTES },
    { "INVALID_START_MINUTE",   INVALID_START_MINUTE },
    { "DISK_PARALLELISM",   DISK_PARALLELISM },
    { "NUM_DF_COPY",   NUM_DF_COPY },
    { "NUM_AL_COPY",   NUM_AL_COPY },
    { "MAX_SET_SIZE",   MAX_SET_SIZE },
    { "MAX_PIECE_SIZE",   MAX_PIECE_SIZE },
    { "JOB_DESC_OSS_DISK_BKP",   JOB_DESC_OSS_DISK_BKP },
    { "JOB_DESC_OSS_TAPE_BKP",   JOB_DESC_OSS_TAPE_BKP },
    { "JOB_DESC_OSS_DISK_TAPE_BKP",   JOB_DESC_OSS_DISK_TAPE_BKP },
    { "START_IMMEDIATE_REPEAT_ERROR",   START_IMMEDIATE_REPEAT_ERROR },
    { "JOB_DESC_RECOMMENDED_BKP",   JOB_DESC_RECOMMENDED_BKP },
    { "JOB_DESC_CUST_WHOLE_BKP",   JOB_DESC_CUST_WHOLE_BKP },
    { "JOB_DESC_CUST_DF_BKP",   JOB_DESC_CUST_DF_BKP },
    { "JOB_DESC_CUST_TS_BKP",   JOB_DESC_CUST_TS_BKP },
    { "JOB_DESC_CUST_ARCH_BKP",   JOB_DESC_CUST_ARCH_BKP },
    { "JOB_DESC_CUST_REC_BKP",   JOB_DESC_CUST_REC_BKP },
    { "RMAN_SCRIPT_INTRO",   RMAN_SCRIPT_INTRO },
    { "RMAN_SCRIPTS_INTRO",   RMAN_SCRIPTS_INTRO },
    { "ORACLE_BACKUP",   ORACLE_BACKUP },
    { "NO_TAPE_DEVICE_CONFIGURED", NO_TAPE_DEVICE_CONFIGURED },
    { "NO_TAPE_DRIVES_OSS", NO_TAPE_DRIVES_OSS },
    { "NO_TAPE_DRIVES_OVERRIDE", NO_TAPE_DRIVES_OVERRIDE },
    { "NOT_A_VALID_VALUE", NOT_A_VALID_VALUE },
    { "DATAGUARD_TARGET_SKIPPING",DATAGUARD_TARGET_SKIPPING },
    { "DEST_NOT_CONFIGURED", DEST_NOT_CONFIGURED },
    { "DB_CRED_ERROR", DB_CRED_ERROR },
    { "HOST_CRED_ERROR", HOST_CRED_ERROR },
    { "TARGET_DOWN_SKIPPING", TARGET_DOWN_SKIPPING },
    { "DUPLICATE_TARGET_SKIPPING", DUPLICATE_TARGET_SKIPPING },
    { "TARGET_NAME_HEADER", TARGET_NAME_HEADER },
    { "INITIALIZING_TARGET",INITIALIZING_TARGET},
    { "PROCESSING_COMPLETED", PROCESSING_COMPLETED },
    { "BACKUP_INITIALISATION_EXCEPTION" , BACKUP_INITIALISATION_EXCEPTION},
    { "TARGET_PROPS_EXCEPTION_SKIPPING",  TARGET_PROPS_EXCEPTION_SKIPPING },
    { "INITIALISATION_ERROR", INITIALISATION_ERROR },
    { "VALIDATION_ERROR", VALIDATION_ERROR },
    { "ENCRYPT_ENABLE", ENCRYPT_ENABLE },
    { "ENCRYPT_ALGORITHM", ENCRYPT_ALGORITHM },
    { "ENCRYPT_TRANSPARENT_MODE", ENCRYPT_TRANSPARENT_MODE },
    { "ENCRYPT_PASSWORD_MODE", ENCRYPT_PASSWORD_MODE },
    { "ENCRYPT_PASSWORD_INTRO", ENCRYPT_PASSWORD_INTRO },
    { "ENCRYPT_DUAL_TIP", ENCRYPT_DUAL_TIP },
    { "ENCRYPT_OEW", ENCRYPT_OEW },
    { "ENCRYPT_NOMODE_ERR", ENCRYPT_NOMODE_ERR },
    { "ENCRYPT_NOSECURE_ERR", ENCRYPT_NOSECURE_ERR },
    { "ENCRYPT_NOPASSWORD_ERR", ENCRYPT_NOPASSWORD_ERR },
    { "ENCRYPT_MISMATCHPASSWORD_ERR", ENCRYPT_MISMATCHPASSWORD_ERR },
    { "ENCRYPT_TAPE_ERR", ENCRYPT_TAPE_ERR },
    { "ENCRYPT_IMAGECOPY_ERR", ENCRYPT_IMAGECOPY_ERR },
    { "ENCRYPT_INTRO", ENCRYPT_INTRO },
    { "ENCRYPT_NOOEW_ERR", ENCRYPT_NOOEW_ERR },
    { "KBYTES", KBYTES },
    { "MBYTES", MBYTES },
    { "GBYTES", GBYTES },
    { "SCHEDULE_BACKUP_NOMOUNT_ERROR", SCHEDULE_BACKUP_NOMOUNT_ERROR },
    { "AGENT_TIMEZONE", AGENT_TIMEZONE },
    { "PDBS",   PDBS },
    { "BACKUP_AVAILABLE_PDB",   BACKUP_AVAILABLE_PDB },
    { "BACKUP_PDBS",   BACKUP_PDBS },
    { "PDBS_INTRO",   PDBS_INTRO },
    { "JOB_DESC_CUST_PDB_BKP",   JOB_DESC_CUST_PDB_BKP },
    { "NO_PDB_ERROR",   NO_PDB_ERROR },
    { "PDB_NAME",   PDB_NAME },
    { "PDB_NUMBER",   PDB_NUMBER },
    { "CREATION_SCN",   CREATION_SCN },
    { "OPEN_MODE",   OPEN_MODE },
    { "PDB_STATUS_NORMAL",   PDB_STATUS_NORMAL },
    { "PDB_STATUS_NEW",   PDB_STATUS_NEW },
    { "PDB_STATUS_UNPLUGGED",   PDB_STATUS_UNPLUGGED },
    { "PDB_STATUS_NEEDS_SYNC",   PDB_STATUS_NEEDS_SYNC },
    { "PDB_STATUS_NEEDS_UPGRADE",   PDB_STATUS_NEEDS_UPGRADE },
    { "CDB_ROOT",   CDB_ROOT },
    { "JOB_DESC_CUST_CDB_ROOT_BKP",   JOB_DESC_CUST_CDB_ROOT_BKP },
    { "RA_LEVEL_ZERO_MSG", RA_LEVEL_ZERO_MSG},
    { "NA", NA},
    { "PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL", PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL},
    { "PDBDC_BACKUP_CDBROOT_PDBSEED_TIP", PDBDC_BACKUP_CDBROOT_PDBSEED_TIP},
    { "PDB_NOARCHIVELOG_UNSUPPORTED_INFO", PDB_NOARCHIVELOG_UNSUPPORTED_INFO},
    { "PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP", PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP},
    { "ZDLRA_NO_SCRIPT_ERROR",ZDLRA_NO_SCRIPT_ERROR},
    { "NO_JOB_SCRIPT_ERROR",NO_JOB_SCRIPT_ERROR},
    { "TDE_WALLET_VERIFICATION_FAILED",TDE_WALLET_VERIFICATION_FAILED},
    { "ENCRYPTION_PREREQ_COLLECTION_FAILS",ENCRYPTION_PREREQ_COLLECTION_FAILS},
    { "ENCRYPTION_BACKUP_SKIPPED",ENCRYPTION_BACKUP_SKIPPED},
    { "TDE_WALLET_NOT_SET",TDE_WALLET_NOT_SET},
    { "RA_VERSION_NOT_SUPPORTED",RA_VERSION_NOT_SUPPORTED},
    { "DATBASE_VERSION_NOT_SUPPORTED",DATBASE_VERSION_NOT_SUPPORTED},
    { "OS_NOT_SUPPORTED",OS_NOT_SUPPORTED},
    { "TDE_WALLET_NOT_AUTO_LOGIN",TDE_WALLET_NOT_AUTO_LOGIN},
    { "TDE_WALLET_NOT_OPEN",TDE_WALLET_NOT_OPEN},
    { "TDE_WALLET_NO_ENCRYPTION_KEY",TDE_WALLET_NO_ENCRYPTION_KEY},
    { "WALLET_INFO_NOT_RETRIEVED",WALLET_INFO_NOT_RETRIEVED}

  };
}
