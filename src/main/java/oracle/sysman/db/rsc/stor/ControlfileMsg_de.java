/*
 * German text for control file screens, held in a ListResourceBundle chosen for the de locale. It
 * covers window titles, tab names, field labels, status words, longer help paragraphs and result
 * messages. Several values are patterns with {n} placeholders meant for java.text.MessageFormat,
 * and two of them contain \n line breaks that split the formatted text into separate lines.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

public class ControlfileMsg_de extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table once to build its key map and keeps that map for later
     * lookups. If a key appeared in two rows, the later row would replace the earlier one, so each
     * key here is listed once.
     */
    @Override
    public Object[][] getContents() {
        // The static array is handed back directly, so every call returns the same table object.
        return contents;
    }

    /**
     * Placeholders are numbered within each value. CONTROLFILE_RECSEC_REC_TOT_USD_DESC takes {0}
     * and {1}, so formatting it with arguments a and 512 puts a in the middle of the sentence and
     * 512 after the final colon. CONTROLFILE_RECSEC_PARAMETER_DESC takes {0} to {3}.
     * CONTROLFILE_RECSEC_REDOLOG_DESC uses {0} and {1} twice each, and MessageFormat puts the same
     * argument at every place its index appears. CONTROLFILE_SUCCESSFULLY_BACKED_UP takes one
     * argument. FAILED_BACKUP ends in a colon and a space, so any text appended follows the space.
     * Keys match exactly as written, including CONTOLFILE_TYPE, and the comma after the last row
     * adds no entry.
     */
    static final Object[][]

    contents = {
        {"CONTROLFILE_GENERAL_TITLE","Oracle Enterprise Manager - Kontrolldatei-Sektion"},
        {"CONTROLFILE_RECORD_SECTION_TITLE","Oracle Enterprise Manager - Kontrolldatei Allgemein"},
        {"CONTROLFILES_TITLE","Oracle Enterprise Manager - Kontrolldateien"},
        {"SHOW_DESCRIPTION_TITLE","Oracle Enterprise Manager - Beschreibung anzeigen"},
        {"CONFIRMATION_TITLE","Best\u00e4tigung"},
        {"GENERAL","Allgemein"},
        {"ADVANCED","Erweitert"},
        {"RECORD_SECTION","Record-Sektion"},
        {"CONTROLFILE_INFORMATION","Kontrolldateiinformationen"},
        {"CONTROLFILE_RECORD_SECTION_INFORMATION","Information f\u00fcr Kontrolldatei-Sektion"},
        {"CONTROLFILE_RECORD_INFORMATION","Kontrolldateiinformationen"},
        {"CONTROLFILES_DESCRIPTION","In Kontrolldateien wird der Status der physischen Datenbankstruktur gespeichert. Sie sind f\u00fcr Datenbankvorg\u00e4nge von wesentlicher Bedeutung."},
        {"DATABASE_ID","Datenbank-ID"},
        {"CONTOLFILE_TYPE","Kontrolldateityp"},
        {"CONTROLFILE_CREATION_DATE","Erstellungsdatum von Kontrolldatei"},
        {"CONTROLFILE_SEQUENCE_NUMBER","Kontrolldatei-Folgenummer"},
        {"LAST_CHANGE_NUMBER","Letzte \u00c4nderungsnummer"},
        {"DATE_LAST_MODIFIED","Letztes \u00c4nderungsdatum"},
        {"AUTOBACKUPCTRLFILES","Automatisches Backup von Kontrolldatei"},
        {"AUTOBACKUP_ENABLE_LINK","Hier klicken, um zu aktivieren"},
        {"AUTOBACKUP_DISABLE_LINK","Hier klicken, um zu deaktivieren"},
        {"ENABLED","Aktiviert"},
        {"DISABLED","Deaktiviert"},
        {"CONTROLFILE_MIRROR_IMAGES","Kontrolldatei-Spiegelbild"},
        {"ORACLE_STRONGLY_RECOMMENDS","Oracle empfiehlt unbedingt, dass Ihre Datenbank mindestens zwei Kontrolldateien enth\u00e4lt und dass diese auf separaten Datentr\u00e4gern gespeichert sind. Wenn eine Kontrolldatei wegen einem Datentr\u00e4gerfehler besch\u00e4digt wird, kann sie mit der unbesch\u00e4digten Kopie der Kontrolldatei von dem anderen Datentr\u00e4ger wiederhergestellt werden. Sie k\u00f6nnen deren Speicherort in der Initialisierungsparameterdatei der Datenbank angeben. "},
        {"BACKUP_TO_TRACE","Backup von Kontrolldatei f\u00fcr Trace"},
        {"VALID","G\u00fcltig"},
        {"VALID_CAPS","VALID"},
        {"FILE_NAME","Dateiname"},
        {"FILE_DIRECTORY","Dateiverzeichnis"},
        {"TYPE","Typ"},
        {"RECORD_SIZE","Record-Gr\u00f6\u00dfe"},
        {"RECORDS_TOTAL","Records Gesamt"},
        {"RECORDS_USED","Verwendete Records"},
        {"DESCRIPTION","Beschreibung"},
        {"RECORD_SECTION_TYPE","Sektionstyp"},
        {"FAILED_BACKUP","Backup von Kontrolldateiobjekt nicht erfolgreich: "},
        {"CONTROLFILE_RECSEC_REC_TOT_USD_DESC","Gesamter Speicherplatz, der aktuell f\u00fcr {0} Datens\u00e4tze in der Kontrolldatei zugewiesen ist (Byte): {1}"},
        {"CONTROLFILE_RECSEC_PARAMETER_DESC","Gesamter Speicherplatz, der aktuell f\u00fcr {0} Datens\u00e4tze in der Kontrolldatei zugeordnet ist (Byte): {1}\nUm die H\u00f6chstanzahl von {2} Datens\u00e4tzen zu \u00e4ndern, die gespeichert werden k\u00f6nnen, muss die Kontrolldatei neu erstellt werden, indem der Parameter {3} in dem Befehl CREATE CONTROLFILE ge\u00e4ndert wird."},
        {"CONTROLFILE_RECSEC_REDOLOG_DESC","Gesamter Speicherplatz, der aktuell f\u00fcr {0} Datens\u00e4tze in der Kontrolldatei zugeordnet ist (Byte): {1}\nH\u00f6chstanzahl von Redo-Loggruppen, die f\u00fcr die Datenbank erstellt werden k\u00f6nnen: {0}\nH\u00f6chstanzahl von Membern f\u00fcr jede Redo-Loggruppe: {1}\nUm die H\u00f6chstanzahl von Redo-Loggruppen zu \u00e4ndern, muss die Kontrolldatei neu erstellt werden, indem der Parameter MAXLOGFILES in dem Befehl CREATE CONTROLFILE ge\u00e4ndert wird. Um die H\u00f6chstanzahl von Membern pro Redo-Loggruppe zu \u00e4ndern, muss die Kontrolldatei neu erstellt werden, indem der Parameter MAXLOGMEMBERS in dem Befehl CREATE CONTROLFILE ge\u00e4ndert wird."},
        {"ERROR","Fehler"},
        {"UPDATE_MESSAGE","Meldung aktualisieren"},
        {"CONTROLFILE_SUCCESSFULLY_BACKED_UP","Kontrolldatei erfolgreich gesichert f\u00fcr Trace auf {0}"},
        {"CONTROLFILES","Kontrolldateien"},
        {"BACKUP","Backup f\u00fcr Trace"},
        {"STATUS","Status"},
        {"CREATION_DATE","Erstellungsdatum"},
        {"SEQUENCE_NUM","Folgenummer"},
        {"HOST_NAME","Hostname"},
        {"TOTAL_CF_SIZE","Gesamte Kontrolldateigr\u00f6\u00dfe (MB)"},
        };


}
