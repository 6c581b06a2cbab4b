/*
 * Supplies the German texts for one resource bundle: alert and advisor messages, metric labels,
 * descriptions, column headings and violation and resolution messages, each looked up by a string
 * key. The class suffix _de follows the ResourceBundle naming rule, so ResourceBundle.getBundle
 * returns this class when it resolves the base name oracle_database_ExtMsg for a German locale. A
 * key not found here is looked up in the bundle's parent chain. The only code path is getContents,
 * which hands the static table to ListResourceBundle. ListResourceBundle then builds its key
 * lookup from that table the first time any key is requested.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString, getObject and getKeys all come from the superclass and
 * read the pairs returned by getContents. Every value in the table is a String, so a getString
 * call on any key here returns that string and does not throw ClassCastException.
 */
public class oracle_database_ExtMsg_de extends ListResourceBundle
{
   static final Object[][] contents =
      {
        /* Resumable space alert and snapshot too old messages */
        /**on/@<br>
        * The error case of snapshot error When the transaction control section 
        * is too old (means entries are overwritten by newer transactions). 
        */
        {"2000", "Fehler Snapshot zu alt ermittelt: SQL-ID {0}, Snapshot SCN {1}, Letzte SCN {2}, Undo Tablespace {3}, Aktuelle Undo-Erhaltung {4}."},
        /**on/@<br>
        * The case of snapshot error when we may be trying to 
        * access entries which have already been reused.
        */
        {"2001", "Fehler Snapshot zu alt ermittelt: SQL-ID {0}, Snapshot SCN {1}, Letzte SCN {2}, Rollback-Segment {3}."},
        
        /**on/@<br>
        * The recommended action for the tablespace being an undo tablespace
        * in the case of Snapshot Too Old error
        */
        {"2002", "F\u00fchren Sie Undo Advisor aus."},

        /**on/@<br>
        * The recommended action for the tablespace not the undo tablespace
        * in the case of Snapshot Too Old error
        */
        {"2003", "Pr\u00fcfen Sie Verwendung von Rollback-Segment"},
        
        /**on/@<br>
        * The message text in case a resumable space alert is triggered
        * due to lack of space in the tablespace
        */
        {"2004", "Vorgang mit Resumable Session {0} Session-ID {1} wegen Fehlern in Tablespace {2} unterbrochen. Fehlermeldung ist {3}"},

        /**on/@<br>
        * The message text in case a resumable space alert is triggered
        * due to lack of rollback space
        */
        {"2005", "Vorgang mit Resumable Session {0} Session-ID {1} wegen Fehlern in Rollback-Segment {2} unterbrochen. Fehlermeldung ist {3}"},

        /**on/@<br>
        * The message text in case a resumable space alert is triggered
        * for an object named only by {2}.
        */
        {"2006", "Vorgang mit Resumable Session {0} Session-ID {1} wegen Fehlern in {2} unterbrochen. Fehlermeldung ist {3}"},
        
        /**on/@<br>
        * The message text in case a resumable space alert is triggered
        * due to reaching the quota limit of the user
        */      
        {"2007", "Vorgang mit Resumable Session {0} Session-ID {1} wegen Fehlern in Benutzer-Quota unterbrochen. Fehlermeldung ist {2}"},

        /**on/@<br>
        * The text to be displayed when additional information is to be seen 
        * in DBA_RESUMABLE view
        */
        {"2008", "Pr\u00fcfen Sie View dba_resumable."},

        /**on/@<br>
        * The text that indicates the initialization parameter to be set when
        * resumable space alert  due to lack of undo space has to be resolve
        * by that.
        */
        {"2009", "Legen Sie den Initialisierungsparameter undo_retention auf %d fest"},
        
        /**on/@<br>
        * The text that indicates the tablespace is to be alterred to 
        * accomodate for the size needed for  resumable space alert  due 
        * to lack of undo space 
        */
        {"2010", "Legen Sie die Gr\u00f6\u00dfe des Undo Tablespace auf %d MB fest"},

        //Message ids for the messages of various findings
         {"3000", "Tablespace {0} ist {1} voll"},
         {"3001", "Speicherplatz zu dem Tablespace hinzuf\u00fcgen"},

         {"3500", "Metriken \"{0}\" in {1}"},
         {"3501", "Metriken \"{0}\" in {1} f\u00fcr Datei \"{2}\""},
         {"3502", "Metriken \"{0}\" in {1} f\u00fcr Service \"{2}\""},
         {"3503", "Metriken \"{0}\" in {1} f\u00fcr Ereignisklasse \"{2}\""},
         {"3504", "ADDM ausf\u00fchren, um eine weitere Performanceanalyse f\u00fcr das System f\u00fcr erhalten."},
         {"3505", "Session {0} blockiert {1} andere Sessions"},

         {"3506", "Schwellenwert wird in Metriken \"{0}\" f\u00fcr Instanz \"{1}\" aktualisiert"},
         {"3507", "Pr\u00fcfen Sie die View DBA_THRESHOLDS, um das Ergebnis zu verifizieren."},
         {"3508", "Schwellenwert wird in Metriken\"Speicherplatznutzung von Tablespace\" aktualisiert"},
         {"3509", "Tablespace {0} hat nur {1} freien Platz"},
         {"3510", "F\u00fchren Sie das Kalibrierungs-Utility aus. Starten Sie eine Wiedergabe mit der empfohlenen Anzahl an WRC-Clients, auf Rechnern mit den erforderlichen Kapazit\u00e4ten verteilt."},
         {"3511", "Die durchschnittliche Antwortzeit f\u00fcr einen einzelnen I/O hat einen problematischen Wert ({0} ms) f\u00fcr den WRC-Client {1} erreicht, der auf {2} als Prozess {3} ausgef\u00fchrt wird"},
         {"3512", "Zu viele Wiedergabeclientverbindungen ({0}%) verwenden die CPU nebenl\u00e4ufig im WRC-Client {1}, der auf {2} als Prozess {3} ausgef\u00fchrt wird"},
         {"3513", "Zu viele Wiedergabeclientverbindungen ({0}%) f\u00fchren nebenl\u00e4ufig I/O-Vorg\u00e4nge im WRC-Client {1} aus , der auf {2} als Prozess {3} ausgef\u00fchrt wird"},
         {"3514", "Die Datenbank ist im Capture-Modus"},
         {"3515", "Die Datenbank ist im Wiedergabemodus"},
         /**on/@<br>
         * The message id for storing the 'No action required' message
         */
         {"4100", "Keine Aktion erforderlich"},

         /**on/@<br>
         * The sub component name of the undo tablespace Advisor
         */
         {"UNDO_TABLESPACE", "Undo Tablespace"},

         /**on/@<br>
         * The sub component name of the rollback segment Advisor
         */
         {"ROLLBACK_SEGMENT", "Rollback-Segment"},

         /**on/@<br>
         * The sub component name of the underlying Tablespace 
         */
         {"TABLESPACE", "Tablespace"},        

         /**on/@<br>
         * Object type: Data Object
         */
         {"DATA_OBJECT", "Datenobjekt"},

         {"QUOTA", "Quota"},        

  // Metrics descriptions and labels
    
         /**on/@<br>
         * Metric: CLUSTER_DATABASE_INSTANCE
         */
         {"CLUSTER_DATABASE_INSTANCE", "Instanz der Clusterdatenbank"},

         /**
         * Metric: instance_throughput_tabscanall_ps
         */
         {"instance_throughput_tabscanall_ps", "Gesamte Table Scans - pre10g (pro Sekunde)"},         
         /**
         * Metric: instance_throughput_tabscanall_pt
         */
         {"instance_throughput_tabscanall_pt", "Gesamte Table Scans - pre10g (pro Transaktion)"},

         /**
         * Metric: instance_throughput_tabscansall_ps
         */
         {"instance_throughput_tabscansall_ps", "Gesamter Table Scan - Veraltet (pro Sekunde)"},         
         /**
         * Metric: instance_throughput_tabscansall_pt
         */
         {"instance_throughput_tabscansall_pt", "Gesamter Table Scan - Veraltet (pro Transaktion)"},

         /**
         * Metric: instance_efficiency_pxdwngrd25_pt
         */
         {"instance_efficiency_pxdwngrd25_pt", "Downgrade von paralleler Ausf\u00fchrung um 25% oder mehr - Veraltet (pro Transaktion)"},

         /**
         * Metric short name: instance_efficiency_pxdwngrd25_pt
         */
         {"instance_efficiency_pxdwngrd25_pt_sht", "PX Downgrade >=25% - Veraltet (pro Transaktion)"},         

         /**
         * Metric: instance_efficiency_pxdwngrd50_pt
         */
         {"instance_efficiency_pxdwngrd50_pt", "Downgrade von paralleler Ausf\u00fchrung um 50% oder mehr - Veraltet (pro Transaktion)"},         

         /**
         * Metric short name: instance_efficiency_pxdwngrd50_pt
         */
         {"instance_efficiency_pxdwngrd50_pt_sht", "PX Downgrade >=50% - Veraltet (pro Transaktion)"},         


         /**
         * Metric: instance_efficiency_pxdwngrd75_pt
         */
         {"instance_efficiency_pxdwngrd75_pt", "Downgrade von paralleler Ausf\u00fchrung um 75% oder mehr - Veraltet (pro Transaktion)"},         

         /**
         * Metric short name: instance_efficiency_pxdwngrd75_pt
         */
         {"instance_efficiency_pxdwngrd75_pt_sht", "PX Downgrade >=75% - Veraltet (pro Transaktion)"},         

         /**
         * Metric: instance_efficiency_pxdwngrd99_ps
         */
         {"instance_efficiency_pxdwngrd99_ps", "Downgrade von paralleler Ausf\u00fchrung - Veraltet (pro Sekunde)"},

         /**
         * Metric short name: instance_efficiency_pxdwngrd99_ps
         */
         {"instance_efficiency_pxdwngrd99_ps_sht", "PX Downgrade - Veraltet - Veraltet (pro Sekunde)"},         

         /**
         * Metric: instance_efficiency_pxdwngrd99_pt
         */
         {"instance_efficiency_pxdwngrd99_pt", "Downgrade von paralleler Ausf\u00fchrung - Veraltet (pro Transaktion)"},

         /**
         * Metric short name: instance_efficiency_pxdwngrd99_pt
         */
         {"instance_efficiency_pxdwngrd99_pt_sht", "PX Downgrade - Veraltet (pro Transaktion)"},         
                           
         
         /**
         * Metric: Default Tablespace
         */
         {"DFLT_TBSPC_COL", "Default Tablespace"},

         /**
         * Metric: Dummy
         */
         {"DUMMY_COL", "Dummy"},

         /**
         * Metric: Datenbankbenutzer mit Default Tablespace
         */
         {"DFLT_TAB_SPC_METRIC_LABEL", "Datenbankbenutzer mit Default Tablespace"},

         /**
         * Metric Description: Datenbankbenutzer mit Default Tablespace
         */
         {"DFLT_TAB_SPC_METRIC_DESC", "Informationen \u00fcber Default Tablespaces der Benutzer erfassen"}, 

         /**
         * Metric: Temporary Tablespace
         */
         {"TMP_TAB_SPC_COL", "Temporary Tablespace"}, 

         /**
         * Metric: Datenbankbenutzer mit Temporary Tablespace
         */
         {"TEMP_TAB_SPC_METRIC_LABEL", "Datenbankbenutzer mit Temporary Tablespace"}, 

         /**
         * Metric Description: Datenbankbenutzer mit Temporary Tablespace
         */
         {"TEMP_TAB_SPC_METRIC_DESC", "Informationen \u00fcber Temporary Tablespaces der Benutzer erfassen"}, 

         /**
         * Metric: Tablespace-Name
         */
         {"TBSPC_NAME_COL", "Tablespace-Name"}, 

         /**
         * Metric: Datenbankbenutzer mit Tablespace-Quota
         */
         {"TBSPC_NAME_METRIC_LABEL", "Datenbankbenutzer mit Tablespace-Quota"}, 

         /**
         * Metric Description: Datenbankbenutzer mit Tablespace-Quota
         */
         {"TBSPC_NAME_METRIC_DESC", "Informationen \u00fcber Tablespace-Quota der Benutzer erfassen"}, 

         /**
         * Metric: Berechtigung (in Octal)
         */
         {"PERM_COL", "Berechtigung (In Octal)"}, 

         /**
         * Metric: Auditdateiverzeichnis (absoluter Pfad)
         */
         {"AUDIT_FILE_DIR_COL", "Auditdateiverzeichnis (absoluter Pfad)"}, 

         /**
         * Metric: Benutzer
         */
         {"USERS_COL", "Benutzer"}, 

         /**
         * Metric: Berechtigung f\u00fcr Auditdateiverzeichnis
         */
         {"DBAUDIT_FILE_DIR_METRIC_LABEL", "Berechtigung f\u00fcr Auditdateiverzeichnis"}, 

         /**
         * Metric Description: Berechtigung f\u00fcr Auditdateiverzeichnis
         */
         {"DBAUDIT_FILE_DIR_METRIC_DESC", "Berechtigungen des Ordners erfassen, der von dem AUDIT_FILE_DEST-Initialisierungsparameter angegeben wird"}, 

         /**
         * Metric: Benutzer-Dumpverzeichnis (absoluter Pfad)
         */
         {"USER_DUMP_DIR_COL", "Benutzer-Dumpverzeichnis (absoluter Pfad)"}, 

         /**
         * Metric Label
         */
         {"USER_DUMP_DEST_METRIC_LABEL", "Berechtigung f\u00fcr Benutzer-Dumpverzeichnis"}, 

         /**
         * Metric Description:Berechtigung f\u00fcr Benutzer-Dumpverzeichnis
         */
         {"USER_DUMP_DEST_METRIC_DESC", "Berechtigungen des Ordners erfassen, der von dem USER_DUMP_DEST -Initialisierungsparameter angegeben wird"}, 

         /**
         * Metric: Hintergrund-Dumpverzeichnis (absoluter Pfad)
         */
         {"BKGRND_DUMP_DIR_COL", "Hintergrund-Dumpverzeichnis (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"BKGRND_DUMP_DIR_METRIC_LABEL", "Berechtigung f\u00fcr Hintergrund-Dumpverzeichnis"}, 

         /**
         * Metric Description
         */
         {"BKGRND_DUMP_DIR_METRIC_DESC", "Berechtigungen des Ordners erfassen, der von dem BACKGROUND_DUMP_DES-Initialisierungsparameter angegeben wird"}, 

         /**
         * Metric: Coredumpverzeichnis (absoluter Pfad)
         */
         {"CORE_DUMP_DIR_COL", "Coredumpverzeichnis (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"CORE_DUMP_DIR_METRIC_LABEL", "Berechtigung f\u00fcr Coredumpverzeichnis"},

         /**
         * Metric Description
         */
         {"CORE_DUMP_DIR_METRIC_DESC", "Berechtigungen des Ordners erfassen, der von dem CORE_DUMP_DEST-Initialisierungsparameter angegeben wird"},

         /**
         * Metric: Kontrolldatei (absoluter Pfad)
         */
         {"CTRL_FILE_COL", "Kontrolldatei (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"CTRL_FILE_METRIC_LABEL", "Berechtigung f\u00fcr Kontrolldateien"},

         /**
         * Metric Description
         */
         {"CTRL_FILE_METRIC_DESC", "Berechtigungen der Dateien erfassen, die von dem CONTROL_FILE-Initialisierungsparameter angegeben werden"},

         /**
         * Metric: Datendatei (absoluter Pfad)
         */
         {"DATA_FILE_COL", "Datendatei (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"DATA_FILE_METRIC_LABEL", "Berechtigung f\u00fcr Datendateien"},

         /**
         * Metric Description
         */
         {"DATA_FILE_METRIC_DESC", "Berechtigungen der Datendateien erfassen"},

         /**
         * Metric: Server Parameter File (absoluter Pfad)
         */
         {"SPFILE_COL", "Server Parameter File (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"SPFILE_METRIC_LABEL", "Berechtigung f\u00fcr Server Parameter File (SPFILE)"},

         /**
         * Metric Description
         */
         {"SPFILE_METRIC_DESC", "Berechtigungen der Server Parameter File (SPFILE) erfassen"},

         /**
         * Metric: Init.Ora (absoluter Pfad)
         */
         {"INITORA_COL", "Init.Ora (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"INITORA_METRIC_LABEL", "Berechtigung f\u00fcr Initialisierungsparameterdatei (INITORA)"},

         /**
         * Metric Description
         */
         {"INITORA_METRIC_DESC", "Berechtigungen der Initialisierungsparameterdatei (INITORA) erfassen"},

         /**
         * Metric: IFILE (absoluter Pfad)
         */
         {"IFILE_COL", "IFILE (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"IFILE_METRIC_LABEL", "Berechtigung f\u00fcr Dateien, die von IFile-Initialisierungsparameter referenziert werden"},

         /**
         * Metric Description
         */
         {"IFILE_METRIC_DESC", "Berechtigung f\u00fcr Initialisierungsparameterdateien erfassen, die von IFile-Initialisierungsparameter referenziert werden"},

         /**
         * Metric: Datei in Bin-Ordner (absoluter Pfad)
         */
         {"BIN_FILE_COL", "Datei in Bin-Ordner (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"BIN_FILE_OWN_METRIC_LABEL", "Eigent\u00fcmer der Dateien in Bin-Ordner"},

         /**
         * Metric Description
         */
         {"BIN_FILE_OWN_METRIC_DESC", "Eigent\u00fcmerinformationen aller Dateien und Verzeichnisse in oralcehome/bin-Ordner erfassen"},

         /**
         * Metric Label
         */
         {"BIN_FILE_PERM_METRIC_LABEL", "Berechtigung von Dateien in Bin-Ordner"},

         /**
         * Metric Description
         */
         {"BIN_FILE_PERM_METRIC_DESC", "Berechtigungen aller Dateien und Verzeichnisse in oralcehome/bin-Ordner erfassen"},

         /**
         * Metric: OH-Datei (absoluter Pfad)
         */
         {"OH_FILE_COL", "OH-Datei (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"OH_FILE_PERM_METRIC_LABEL", "Berechtigung von Dateien und Ordnern in OH-Ordner"},

         /**
         * Metric Description
         */
         {"OH_FILE_PERM_METRIC_DESC", "Berechtigungen aller Dateien und Verzeichnisse, mit Ausnahme des bin-Verzeichnisses, in oraclehome-Ordner"},

         /**
         * Metric: Archivierungsverzeichnis (absoluter Pfad)
         */
         {"LOG_ARCHVE_DEST_COL", "Archivierungsverzeichnis (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"LOG_ARCHVE_DEST_METRIC_LABEL", "Berechtigung f\u00fcr Logarchivverzeichnisse"},

         /**
         * Metric Description
         */
         {"LOG_ARCHVE_DEST_METRIC_DESC", "Berechtigungen der Ordner erfassen, die von dem LOG_ARCHIVE_DEST-Initialisierungsparameter angegeben werden"},

         /**
         * Metric: Eigent\u00fcmer
         */
         {"OWNER_COL", "Eigent\u00fcmer"},

         /**
         * Metric Label
         */
         {"LOG_ARCHVE_DEST_OWN_METRIC_LABEL", "Eigent\u00fcmer der Logarchivverzeichnisse"},

         /**
         * Metric Description
         */
         {"LOG_ARCHVE_DEST_OWN_METRIC_DESC", "Eigent\u00fcmer der Ordner erfassen, die von dem LOG_ARCHIVE_DEST-Initialisierungsparameter angegeben werden"},

         /**
         * Metric: Logarchiv-Duplex-Verzeichnis (absoluter Pfad)
         */
         {"LOG_ARCHIVE_DUP_COL", "Logarchiv-Duplex-Verzeichnis (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"LOG_ARCHIVE_DUP_METRIC_LABEL", "Berechtigungen f\u00fcr Logarchiv-Duplex-Verzeichnis"},

         /**
         * Metric Description
         */
         {"LOG_ARCHIVE_DUP_METRIC_DESC", "Berechtigungen der Ordner erfassen, die von dem LOG_ARCHIVE_DUPLEX_DEST-Initialisierungsparameter angegeben werden"},

         /**
         * Metric Label
         */
         {"LOG_ARCHIVE_DUP_OWN_METRIC_LABEL", "Eigent\u00fcmer der Logarchiv-Duplex-Verzeichnisse"},

         /**
         * Metric Description
         */
         {"LOG_ARCHIVE_DUP_OWN_METRIC_DESC", "Eigent\u00fcmer der Ordner erfassen, die von dem LOG_ARCHIVE_DUPLEX_DEST-Initialisierungsparameter angegeben werden"},

         /**
         * Metric: Archivierungsstart
         */
         {"LOG_ARCHIVE_START_COL", "Archivierungsstart"},

         /**
         * Metric Label
         */
         {"LOG_ARCHIVE_START_METRIC_LABEL", "Festlegung des LOG_ARCHIVE_START-Parameters"},

         /**
         * Metric Description
         */
         {"LOG_ARCHIVE_START_METRIC_DESC", "Festlegung des LOG_ARCHIVE_START-Parameters erfassen"},

         /**
         * Metric: Utl-Dateiverzeichnis (absoluter Pfad)
         */
         {"UTL_FILE_DIR_COL", "Utl-Dateiverzeichnis (absoluter Pfad)"},

         /**
         * Metric Label
         */
         {"UTL_FILE_DIR_METRIC_LABEL", "Berechitgung f\u00fcr Utl-Dateiverzeichnisse"},

         /**
         * Metric Desc
         */
         {"UTL_FILE_DIR_METRIC_DESC", "Berechtigungen der Ordner erfassen, die von dem UTL_FILE_DIR-Initialisierungsparameter angegeben werden"},

         /**
         * Metric Label
         */
         {"UTL_FILE_DIR9i_METRIC_LABEL", "Festlegung der Utl-Dateiverzeichnisse f\u00fcr 9i-Plus-Versionen"},

         /**
         * Metric Desc
         */
         {"UTL_FILE_DIR9i_METRIC_DESC", "Festlegung des UTL_FILE_DIR-Initialisierungsparameters f\u00fcr 9i-Plus-Versionen erfassen"},

         /**
         * Metric: BS-Authentifizierungs-Pr\u00e4fix-Domain
         */
         {"OS_AUTH_PRFX_COL", "BS-Authentifizierungs-Pr\u00e4fix-Domain"},

         /**
         * Metric Label
         */
         {"OS_AUTH_PRFX_METRIC_LABEL", "BS-Berecht.pr\u00fcfungs-Pr\u00e4fix-Domain"},

         /**
         * Metric Desc
         */
         {"OS_AUTH_PRFX_METRIC_DESC", "Erfasst die Informationen der BS-Pr\u00e4fixdomainauthentifizierung"},

         /**
         * Metric: Funktion zur Verifizierung der Kennwortkomplexit\u00e4t
         */
         {"PWD_CMPLX_FN_COL", "Funktion zur Verifizierung der Kennwortkomplexit\u00e4t"},

         /**
         * Metric Label
         */
         {"PWD_CMPLX_FN_METRIC_LABEL", "Funktion zur Verifizierung der Kennwortkomplexit\u00e4t"},

         /**
         * Metric Desc
         */
         {"PWD_CMPLX_FN_METRIC_DESC", "Festlegung von PASSWORD_VERIFY_FUNCTION erfassen"},

         /**
         * Metric: Kennwort-Sperrfrist
         */
         {"PWD_LOCK_TIME_COL", "Kennwort-Sperrfrist"},

         /**
         * Metric Label
         */
         {"PWD_LOCK_TIME_METRIC_LABEL", "Kennwort-Sperrfrist"},

         /**
         * Metric Desc
         */
         {"PWD_LOCK_TIME_METRIC_DESC", "Festlegung von PASSWORD_LOCK_TIME erfassen"},

         /**
         * Metric: Kennwort-Verl\u00e4ngerungsfrist
         */
         {"PWD_GRACE_TIME_COL", "Kennwort-Verl\u00e4ngerungsfrist"},

         /**
         * Metric Label
         */
         {"PWD_GRACE_TIME_METRIC_LABEL", "Kennwort-Verl\u00e4ngerungsfrist"},

         /**
         * Metric Desc
         */
         {"PWD_GRACE_TIME_METRIC_DESC", "Festlegung von PASSWORD_GRACE_TIME erfassen"},

         /**
         * Metric: Profil
         */
         {"PROFILE_COL", "Profil"},

         /**
         * Metric: Kennwortg\u00fcltigkeitsdauer
         */
         {"PWD_LIFE_TIME_COL", "Kennwortg\u00fcltigkeitsdauer"},

         /**
         * Metric Label
         */
         {"PWD_LIFE_TIME_METRIC_LABEL", "Kennwortg\u00fcltigkeitsdauer"},

         /**
         * Metric Desc
         */
         {"PWD_LIFE_TIME_METRIC_DESC", "Festlegung von PASSWORD_LIFE_TIME erfassen"},

         /**
         * Metric: Max. Kennwort-Wiederverwendung
         */
         {"PWD_REUSE_MAX_COL", "Max. Kennwort-Wiederverwendung"},

         /**
         * Metric Label
         */
         {"PWD_REUSE_MAX_METRIC_LABEL", "Max. Kennwort-Wiederverwendung"},

         /**
         * Metric Desc
         */
         {"PWD_REUSE_MAX_METRIC_DESC", "Festlegung von PASSWORD_REUSE_MAX erfassen"},

         /**
         * Metric: Kennwort-Wiederverwendungsdauer
         */
         {"PWD_REUSE_TIME_COL", "Kennwort-Wiederverwendungsdauer"},

         /**
         * Metric Label
         */
         {"PWD_REUSE_TIME_METRIC_LABEL", "Kennwort-Wiederverwendungsdauer"},

         /**
         * Metric Desc
         */
         {"PWD_REUSE_TIME_METRIC_DESC", "Festlegung von PASSWORD_REUSE_TIME erfassen"},

         /**
         * Metric: \u00d6ffentliche Tracedateien
         */
         {"TRACE_FILES_PUB_COL", "\u00d6ffentliche Tracedateien"},

         /**
         * Metric Label
         */
         {"TRACE_FILES_PUB_METRIC_LABEL", "\u00d6ffentliche Tracedateien"},

         /**
         * Metric Desc
         */
         {"TRACE_FILES_PUB_METRIC_DESC", "Informationen f\u00fcr den _TRACE_FILES_PUBLIC-Initialisierungsparameter erfassen"},

         /**
         * Metric: Audittrail
         */
         {"AUDIT_TRAIL_COL", "Audittrail"},

         /**
         * Metric Label
         */
         {"AUDIT_TRAIL_METRIC_LABEL", "Audittrail"},

         /**
         * Metric Desc
         */
         {"AUDIT_TRAIL_METRIC_DESC", "Informationen f\u00fcr den AUDIT_TRAIL-Initialisierungsparameter erfassen"},

         /**
         * Metric: Remote Listener
         */
         {"RMT_LSNR_COL", "Remote Listener"},

         /**
         * Metric Label
         */
         {"RMT_LSNR_METRIC_LABEL", "Remote Listener"},

         /**
         * Metric Desc
         */
         {"RMT_LSNR_METRIC_DESC", "Informationen f\u00fcr den REMOTE_LISTENER -Initialisierungsparameter erfassen"},

         /**
         * Metric: BS-Authentifizierungs-Pr\u00e4fix
         */
         {"OS_AUTHENT_PREFIX_COL", "BS-Authentifizierungs-Pr\u00e4fix"},

         /**
         * Metric Label
         */
         {"OS_AUTHENT_PREFIX_METRIC_LABEL", "BS-Authentifizierungs-Pr\u00e4fix"},

         /**
         * Metric Desc
         */
         {"OS_AUTHENT_PREFIX_METRIC_DESC", "Informationen f\u00fcr den OS_AUTHENT_PREFIX  -Initialisierungsparameter erfassen"},

         /**
         * Metric: Sql92-Sicherheit
         */
         {"SQL92_SECURITY_COL", "Sql92-Sicherheit"},

         /**
         * Metric Label
         */
         {"SQL92_SECURITY_METRIC_LABEL", "Sql92-Sicherheit"},

         /**
         * Metric Desc
         */
         {"SQL92_SECURITY_METRIC_DESC", "Informationen f\u00fcr den SQL92_SECURITY-Initialisierungsparameter erfassen"},

         /**
         * Metric: Globaler Name
         */
         {"GLOBAL_NAME_COL", "Globaler Name"},

         /**
         * Metric Label
         */
         {"GLOBAL_NAME_METRIC_LABEL", "Globaler Name"},

         /**
         * Metric Desc
         */
         {"GLOBAL_NAME_METRIC_DESC", "Informationen f\u00fcr den GLOBAL_NAME -Initialisierungsparameter erfassen"},

         /**
         * Metric: Datenbanklink
         */
         {"DBLINK_COL", "Datenbanklink"},

         /**
         * Metric Label
         */
         {"DBLINK_METRIC_LABEL", "Datenbanklink mit hard-codiertem Kennwort"},

         /**
         * Metric Desc
         */
         {"DBLINK_METRIC_DESC", "Informationen \u00fcber den Datenbanklink mit hard-codiertem Kennwort erfassen"},

         /**
         * Metric: Umask-Wert (in Oktal)
         */
         {"UMASK_COL", "Umask-Wert (in Oktal)"},

         /**
         * Metric: Ausgew\u00e4hlt aus
         */
         {"FILE_ENV_COL", "Ausgew\u00e4hlt aus"},

         /**
         * Metric Label
         */
         {"UMASK_METRIC_LABEL", "Umask-Einstellung bei Unix"},

         /**
         * Metric Desc
         */
         {"UMASK_METRIC_DESC", "Informationen f\u00fcr die Umask-Einstellung des Eigent\u00fcmers des Oracle Home erfassen"},

         /**
         * Metric: Nicht erfolgreiche Anmeldeversuche
         */
         {"FAILED_LOGIN_ATTEMPTS_COL", "Nicht erfolgreiche Anmeldeversuche"},

         /**
         * Metric Label
         */
         {"FAILED_LOGIN_ATTEMPTS_METRIC_LABEL", "Profile mit unbegrenzten Anmeldeversuchen"},

         /**
         * Metric Desc
         */
         {"FAILED_LOGIN_ATTEMPTS_METRIC_DESC", "Festlegung von FAILED_LOGIN_ATTEMPTS erfassen"},

         /**
         * Metric Label
         */
         {"USR_FAILED_LOGIN_ATTEMPTS_METRIC_LABEL", "DB-Benutzer mit unbegrenzten Anmeldeversuchen"},


         /**
         * Metric: Package
         */
         {"PKG_COL", "Package"},

         /**
         * Metric Label
         */
         {"DBMSPKG_METRIC_LABEL", "Public-Ausf\u00fchrungsberechtigungen auf effizienten Packages (DBMS_JOB,DBMS_LOB)"},

         /**
         * Metric Label
         */
         {"PKG_METRIC_LABEL", "Public-Ausf\u00fchrungsberechtigungen auf effizienten Packages (UTL_TCP,UTL_HTTP)"},

         /**
         * Metric Desc
         */
         {"PKG_METRIC_DESC", "Informationen \u00fcber System-Packages erfassen, f\u00fcr die PUBLIC-Ausf\u00fchrungsberechtigungen erteilt wurden."},

         /**
         * Metric: Datenbankbenutzer (Status)
         */
         {"DBUSER_STATUS_COL", "Datenbankbenutzer (Status)"},

         /**
         * Metric: Systemberechtigung
         */
         {"PRIV_COL", "Systemberechtigung"},

         /**
         * Metric Label
         */
         {"PRIV_METRIC_LABEL", "Systemberechtigungen f\u00fcr Public"},

         /**
         * Metric Desc
         */
         {"PRIV_METRIC_DESC", "Informationen \u00fcber Systemberechtigungen erfassen, die PUBLIC erteilt wurden"},

         /**
         * Metric Label
         */
         {"DFLT_ACCT_PWD_METRIC_LABEL", "Standard-Accounts-Kennwort"},

         /**
         * Metric Desc
         */
         {"DFLT_ACCT_PWD_METRIC_DESC", "Informationen \u00fcber Standardbenutzer und -kennw\u00f6rter erfassen"},

         /**
         * Metric: Accountstatus
         */
         {"ACCOUNT_STAT_COL", "Accountstatus"},

         /**
         * Metric Label
         */
         {"INSTALL_ACCT_METRIC_LABEL", "Standardm\u00e4\u00dfige Installations- und Demo-Accounts"},

         /**
         * Metric Desc
         */
         {"INSTALL_ACCT_METRIC_DESC", "Informationen \u00fcber standardm\u00e4\u00dfige Installations- und Demo-Accounts erfassen"},

         /**
         * Metric: Remote-Anmeldung-Kennwortdatei
         */
         {"RMT_LOGIN_PWDFILE_COL", "Remote-Anmeldung-Kennwortdatei"},

         /**
         * Metric Label
         */
         {"RMT_LOGIN_PWDFILE_METRIC_LABEL", "Remote-Anmeldung-Kennwortdatei"},

         /**
         * Metric Desc
         */
         {"RMT_LOGIN_PWDFILE_METRIC_DESC", "Informationen \u00fcber die Remote-Anmeldung-Kennwortdatei erfassen"},

         /**
         * Metric: Remote-BS-Authentifizierung
         */
         {"RMT_OS_AUTH_COL", "Remote-BS-Authentifizierung"},

         /**
         * Metric Label
         */
         {"RMT_OS_AUTH_METRIC_LABEL", "Remote-BS-Authentifizierung"},

         /**
         * Metric Desc
         */
         {"RMT_OS_AUTH_METRIC_DESC", "Informationen zur Einstellung des REMOTE_OS_AUTHENTICATION-Parameters erfassen"},

         /**
         * Metric: Remote-BS-Rollen
         */
         {"RMT_OS_ROLES_COL", "Remote-BS-Rollen"},

         /**
         * Metric Label
         */
         {"RMT_OS_ROLES_METRIC_LABEL", "Remote-BS-Rollen"},

         /**
         * Metric Desc
         */
         {"RMT_OS_ROLES_METRIC_DESC", "Informationen zur Einstellung des REMOTE_OS_ROLES-Parameters erfassen"},

         /**
         * Violation message
         */
         {"OS_ROLES_MESSAGE", "OS_ROLES ist auf {0} gesetzt. Dies bedeutet, dass das Betriebssystem die Rollenerteilungen f\u00fcr alle Datenbankbenutzer verwaltet"},

         /**
         * Clear message
         */
         {"OS_ROLES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von OS_ROLES"},

         /**
         * Metric: Berechtigter
         */
         {"GRANTEE_COL", "Berechtigter"},

         /**
         * Metric: Objektberechtigung auf AUD$-Tabelle
         */
         {"AUD_COL", "Objektberechtigung auf AUD$-Tabelle"},

         /**
         * Metric: Objektberechtigung auf USER_HISTORY$-Tabelle
         */
         {"HIST_TAB_COL", "Objektberechtigung auf USER_HISTORY$-Tabelle"},

         /**
         * Metric: Objektberechtigung auf SOURCE$-Tabelle
         */
         {"SRC_TAB_COL", "Objektberechtigung auf SOURCE$-Tabelle"},

         /**
         * Metric: Objektberechtigung f\u00fcr Tabelle LINK$
         */
         {"LINK_COL", "Objektberechtigung f\u00fcr Tabelle LINK$"},

         /**
         * Metric: Objektberechtigung auf USER$-Tabelle
         */
         {"USR_COL", "Objektberechtigung auf USER$-Tabelle"},

         /**
         * Metric: Objektberechtigung auf STATS$SQL_TEXT -Tabelle
         */
         {"SQLTEXT_COL", "Objektberechtigung auf STATS$SQL_TEXT-Tabelle"},

         /**
         * Metric: Objektberechtigung auf STATS$SQL_SUMMARY -Tabelle
         */
         {"SQL_SUMM_COL", "Objektberechtigung auf STATS$SQL_SUMMARY-Tabelle"},

         /**
         * Metric: Objektberechtigung f\u00fcr ALL_SOURCE-View
         */
         {"ALL_SRC_COL", "Objektberechtigung f\u00fcr View ALL_SOURCE"},

         /**
         * Metric: Objektberechtigung f\u00fcr DBA_ROLES-View
         */
         {"DBA_ROLE_COL", "Objektberechtigung f\u00fcr View DBA_ROLES"},

         /**
         * Metric: Objektberechtigung f\u00fcr DBA_SYS_PRIVS-View 
         */
         {"DBA_SYSPRIV_COL", "Objektberechtigung f\u00fcr View DBA_SYS_PRIVS"},

         /**
         * Metric: Objektberechtigung f\u00fcr DBA_ROLE_PRIVS-View
         */
         {"DBA_ROLE_PRIV_COL", "Objektberechtigung f\u00fcr View DBA_ROLE_PRIVS"},

         /**
         * Metric: Objektberechtigung f\u00fcr DBA_TAB_PRIVS -View
         */
         {"DBA_TAB_PRIV_COL", "Objektberechtigung f\u00fcr View DBA_TAB_PRIVS"},

         /**
         * Metric: Objektberechtigung f\u00fcr DBA_USERS-View
         */
         {"DBA_USR_COL", "Objektberechtigung f\u00fcr View DBA_USERS"},

         /**
         * Metric: Objektberechtigung f\u00fcr ROLE_ROLE_PRIVS -View
         */
         {"ROLE_ROLE_PRIV_COL", "Objektberechtigung f\u00fcr View ROLE_ROLE_PRIVS"},

         /**
         * Metric: Objektberechtigung auf USER_TAB_PRIVS-View
         */
         {"USR_TAB_PRIV_COL", "Objektberechtigung auf USER_TAB_PRIVS View"},

         /**
         * Metric: Objektberechtigung f\u00fcr USER_ROLE_PRIVS -View
         */
         {"USR_ROLE_PRIV_COL", "Objektberechtigung f\u00fcr View USER_ROLE_PRIVS"},


         /**
         * Metric Label
         */
         {"AUD_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf AUD$"},

         /**
         * Metric Desc
         */
         {"AUD_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf AUD$ haben"},

         /**
         * Metric Label
         */
         {"USR_HIST_TAB_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf USER_HISTORY$"},

         /**
         * Metric Desc
         */
         {"USR_HIST_TAB_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf USER_HISTORY$ haben"},

         /**
         * Metric Label
         */
         {"SRC_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf SOURCE$"},

         /**
         * Metric Desc
         */
         {"SRC_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf SOURCE$ haben"},

         /**
         * Metric Label
         */
         {"LINK_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf LINK$"},

         /**
         * Metric Desc
         */
         {"LINK_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf LINK$ haben"},

         /**
         * Metric Label
         */
         {"USR_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf USER$"},

         /**
         * Metric Desc
         */
         {"USR_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf USER$ haben"},

         /**
         * Metric Label
         */
         {"SQL_TEXT_LABEL", "Datenbankbenutzer mit Zugriff auf STATS$SQL_TEXT"},

         /**
         * Metric Desc
         */
         {"SQL_TEXT_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf STATS$SQL_TEXT haben"},

         /**
         * Metric Label
         */
         {"SQL_SUMM_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf STATS$SQL_SUMMARY"},

         /**
         * Metric Desc
         */
         {"SQL_SUMM_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf STATS$SQL_SUMMARY haben"},

         /**
         * Metric Label
         */
         {"ALL_SRC_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf ALL_SOURCE"},

         /**
         * Metric Desc
         */
         {"ALL_SRC_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf ALL_SOURCE haben"},

         /**
         * Metric Label
         */
         {"DBA_ROLE_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf DBA_ROLES"},

         /**
         * Metric Desc
         */
         {"DBA_ROLE_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf DBA_ROLES haben"},

         /**
         * Metric Label
         */
         {"DBA_SYSPRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf DBA_SYS_PRIVS"},

         /**
         * Metric Desc
         */
         {"DBA_SYSPRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf DBA_SYS_PRIVS haben"},

         /**
         * Metric Label
         */
         {"DBA_ROLEPRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf DBA_ROLE_PRIVS"},

         /**
         * Metric Desc
         */
         {"DBA_ROLEPRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf DBA_ROLE_PRIVS haben"},

         /**
         * Metric Label
         */
         {"DBA_TABPRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf DBA_TAB_PRIVS"},

         /**
         * Metric Desc
         */
         {"DBA_TABPRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf DBA_TAB_PRIVS haben"},

         /**
         * Metric Label
         */
         {"DBA_USR_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf DBA_USERS"},

         /**
         * Metric Desc
         */
         {"DBA_USR_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf DBA_USERS haben"},

         /**
         * Metric Label
         */
         {"ROLE_ROLEPRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf ROLE_ROLE_PRIVS"},

         /**
         * Metric Desc
         */
         {"ROLE_ROLEPRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf ROLE_ROLE_PRIVS haben"},

         /**
         * Metric Label
         */
         {"USR_TAB_PRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf USER_TAB_PRIVS"},

         /**
         * Metric Desc
         */
         {"USR_TAB_PRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf USER_TAB_PRIVS haben"},

         /**
         * Metric Label
         */
         {"USR_ROLEPRIV_METRIC_LABEL", "Datenbankbenutzer mit Zugriff auf USER_ROLE_PRIVS"},

         /**
         * Metric Desc
         */
         {"USR_ROLEPRIV_METRIC_DESC", "Datenbankbenutzer erfassen, die Zugriff auf USER_ROLE_PRIVS haben"},


         /**
         * Metric: Zul\u00e4ssige Client-Anmelde-Version
         */
         {"ALLOWED_LOGON_VERSION_COL", "Zul\u00e4ssige Client-Anmelde-Version"},
         /**
         * Metric: Datenbankbenutzer
         */
         {"DBUSER_COL", "Datenbankbenutzer"},
         /**
         * Metric: Datenbankversion
         */
         {"ALLOWED_LOGON_DBVERSION_COL", "Datenbankversion"},
         /**
         * Label: Zul\u00e4ssige Client-Anmelde-Version
         */
         {"ALLOWED_LOGON_VERSION_LABEL", "Zul\u00e4ssige Client-Anmelde-Version"},
         /**
         * Description: Stellt sicher, dass der Server nur Anmeldungen von Clients mit einer \u00fcbereinstimmenden oder h\u00f6heren Version zul\u00e4sst.
         */
         {"ALLOWED_LOGON_VERSION_DESC", "Stellt sicher, dass der Server nur Anmeldungen von Clients mit einer \u00fcbereinstimmenden oder h\u00f6heren Version zul\u00e4sst."},
         {"SECURE_OS_AUDIT_LEVEL_COL", "Audit Syslog-Ebene"},
         /**
         * Label: Sicher Audit-Systemlogebene
         */         
         {"SECURE_OS_AUDIT_LEVEL_LABEL", "Sicher Audit-Systemlogebene"},
         /**
         * Description: Stellt bei UNIX-Systemen sicher, dass AUDIT_SYSLOG_LEVEL auf einen Nicht-Standardwert gesetzt wird, wenn das Auditing auf BS-Ebene aktiviert ist.
         */         
         {"SECURE_OS_AUDIT_LEVEL_DESC", "Stellt bei UNIX-Systemen sicher, dass AUDIT_SYSLOG_LEVEL auf einen Nicht-Standardwert gesetzt wird, wenn das Auditing auf BS-Ebene aktiviert ist."},

         /**
         * Metric: Objekte
         */         
         {"OBJECT_COL", "Objekte"},

         /**
         * Insert failure auditing.
         */         
         {"INSERT_FAILURE_LABEL", "Audit von Insert-Fehlern"},
         {"INSERT_FAILURE_DESC", "Erfasst Objekte, f\u00fcr die Insert-Fehler nicht auditiert werden"},

         {"TKPROF_METRIC_LABEL", "tkprof_perm-Metrik"},
         {"TKPROF_METRIC_DESC", "tkprof-Berechtigung"},
         {"TKPROF_OWNER_METRIC_LABEL", "tkprof_owner-Metrik"},
         {"TKPROF_OWNER_METRIC_DESC", "tkprof-Eigent\u00fcmer"},

        /**
         * Metrik zu von otrace erstellten Tracedateien.
         */
        {"OTRACE_FILE_COL", "otrace-Dateien"},
        {"OTRACE_METRIC_LABEL", "otrace-Metrik"},
        {"OTRACE_METRIC_DESC", "Vorhandensein von Tracedateien von otrace"},

         {"SQLPLUS_METRIC_LABEL", "Sqlplus-Berechtigungsmetrik"},
         {"SQLPLUS_METRIC_DESC", "Sqlplus-Berechtigungen erfassen."},
         {"SQLPLUS_OWNER_METRIC_LABEL", "Sqlplus_owner-Metrik"},
         {"SQLPLUS_OWNER_METRIC_DESC", "Sqlplus-Eigent\u00fcmer"},

         /**
         * Dummy label and desc used to generate messages for log_archive_dest.
         */
         {"LOG_ARCHIVE_COL", "veraltet"},
         {"LOG_ARCHIVE_METRIC_LABEL", "veraltet"},
         {"LOG_ARCHIVE_METRIC_DESC", "veraltet"},

         {"DOMAIN_COL", "Domaincontroller"},
         {"WIN_PLATFORM_METRIC_LABEL", "Domaincontroller"},
         {"WIN_PLATFORM_METRIC_DESC", "Erfassen, wenn Oracle auf einem Domaincontroller installiert ist"},

         {"USER_COL", "Benutzer"},
         {"DRIVE_PERM_METRIC_LABEL", "Laufwerkberechtigungen"},
         {"DRIVE_PERM_METRIC_DESC", "Berechtigungen f\u00fcr Oracle-Installationsverzeichnis erfassen"},

         {"DOMAIN_USERS_COL", "Domain-Benutzer"},
         {"DOMAIN_USERS_METRIC_LABEL", "Domain-Benutzergruppe"},
         {"DOMAIN_USERS_METRIC_DESC", "Erfassen, wenn der lokale Account eine Domain-Benutzergruppe auf einem Server hat"},

         {"WIN_TOOLS_METRIC_LABEL", "Windows Tools-Berechtigungen"},
         {"WIN_TOOLS_MESG", "Erfassen, wenn Oracle Services Berechtigungen auf Windows Tools haben"},

         {"FILE_NAME_COL","Dateiname"},
         {"WEBCACHE_METRIC_LABEL", "Webcache-Berechtigung"},
         {"WEBCACHE_METRIC_DESC", "Berechtigungen der webcache.xml-Datei erfassen"},
         {"SNMP_RO_METRIC_LABEL", "snmp_ro-Berechtigung"},
         {"SNMP_RO_METRIC_DESC", "Berechtigungen der snmp_ro.ora-Datei erfassen"},
         {"SNMP_RW_METRIC_LABEL", "snmp_rw-Berechtigung"},
         {"SNMP_RW_METRIC_DESC", "Berechtigungen der snmp_rw.ora-Datei erfassen"},
         {"WDBSVR_METRIC_LABEL", "wdbsvr.app-Berechtigung"},
         {"WDBSVR_METRIC_DESC", "Berechtigungen der wdbsvr.app-Datei erfassen"},
         {"XSQL_METRIC_LABEL", "XSQLConfig.xml-Berechtigung"},
         {"XSQL_METRIC_DESC", "Berechtigungen der XSQLConfig.xml-Datei erfassen"},
         {"WEBCACHE_METRIC_LABEL", "Webcache-Eigent\u00fcmer"},
         {"WEBCACHE_METRIC_DESC", "Eigent\u00fcmer der webcache.xml-Datei erfassen"}, 
         {"SNMP_RO_OWNER_METRIC_LABEL", "snmp_ro-Eigent\u00fcmer"},
         {"SNMP_RO_OWNER_METRIC_DESC", "Eigent\u00fcmer der snmp_ro.ora-Datei erfassen"},
         {"SNMP_RW_OWNER_METRIC_LABEL", "snmp_rw-Eigent\u00fcmer"},
         {"SNMP_RW_OWNER_METRIC_DESC", "Eigent\u00fcmer der snmp_rw.ora-Datei erfassen"},
         {"WDBSVR_OWNER_METRIC_LABEL", "wdbsvr.app-Eigent\u00fcmer"},
         {"WDBSVR_OWNER_METRIC_DESC", "Eigent\u00fcmer der wdbsvr.app-Datei erfassen"},
         {"XSQL_OWNER_METRIC_LABEL", "XSQLConfig.xml-Eigent\u00fcmer"},
         {"XSQL_OWNER_METRIC_DESC", "Eigent\u00fcmer der XSQLConfig.xml-Datei erfassen"},

         {"HTACCESS_METRIC_LABEL", ".htaccess-Berechtigung"},
         {"HTACCESS_METRIC_DESC", "Berechtigungen der .htaccess-Datei erfassen"},

         {"HTACCESS_OWNER_METRIC_LABEL", ".htaccess-Eigent\u00fcmer"},
         {"HTACCESS_OWNER_METRIC_DESC", "Eigent\u00fcmer der .htaccess-Datei erfassen"},

         {"PATH_COL","Pfad"},
         {"ALL_PRIVILEGE_METRIC_LABEL", "ALL PRIVILEGE"},
         {"ALL_PRIVILEGE_METRIC_DESC", "Entitys erfassen, denen alle Berechtigungen erteilt wurden"},
         {"SELECT_ANY_TABLE_METRIC_LABEL", "Beliebige Tabellenberechtigung ausw\u00e4hlen"},
         {"SELECT_ANY_TABLE_METRIC_DESC", "Entitys erfassen, denen beliebige Tabellenberechtigungen erteilt wurden"},
         {"SELECT_PRIVILEGE_METRIC_LABEL", "Berechtigung f\u00fcr beliebige DBA_ view ausw\u00e4hlen"},
         {"SELECT_PRIVILEGE_METRIC_DESC", "Entitys erfassen, denen die ausgew\u00e4hlte Berechtigung f\u00fcr DBA_ view erteilt wurde"},

         /**
         * Nachrichtentext zum Default Tablespace
         */
         {"USR_DFLT_TBSPC_MESG", "Der Tablespace {0} ist der Default Tablespace f\u00fcr Benutzer {1}."},
         /**
         * Nachrichtentext zum Temporary Tablespace
         */
         {"USR_TEMP_TABSPC_MESG", "Der Tablespace {0} ist der Default Temporary Tablespace f\u00fcr Benutzer {1}."},

        /**
         * Nachrichtentext Unbegrenzte Tablespace-Quota
         */
         {"TABLESPACE_QUOTA_MESG", "Benutzer {0} hat eine unbegrenzte Tablespace-Quota f\u00fcr den Tablespace: {1}."},

         /**
         * Nachrichtentext Auditdateiverzeichnis hat unzul\u00e4ssige Berechtigungen
         */
         {"AUDIT_FILE_DEST_MESG", "Das Auditdateiverzeichnis hat unsichere Berechtigungen. Die Berechtigung des Auditdateiverzeichnisses ({0}) ist {1}."},
         {"AUDIT_FILE_DEST_NT_MESG", "Das Auditdateiverzeichnis hat unsichere Berechtigungen. Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Auditdateiverzeichnis ({1})."},

         /**
         * Nachrichtentext Benutzer-Dumpverzeichnis hat unzul\u00e4ssige Berechtigungen
         */
         {"USER_DUMP_DEST_MESG", "Das Benutzer-Dumpverzeichnis hat unsichere Berechtigungen. Die Berechtigung des Benutzer-Dumpverzeichnisses ({0}) ist {1}."},
         {"USER_DUMP_DEST_NT_MESG", "Das Benutzer-Dumpverzeichnis hat unsichere Berechtigungen. Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Benutzer-Dumpverzeichnis ({1})."},

         /**
         * Nachrichtentext Hintergrund-Dumpverzeichnis hat unzul\u00e4ssige Berechtigungen
         */
         {"BKGRND_DUMP_DEST_MESG", "Das Hintergrund-Dumpverzeichnis hat unsichere Berechtigungen. Die Berechtigung des Hintergrund-Dumpverzeichnisses ({0}) ist {1}."},
        {"BKGRND_DUMP_DEST_NT_MESG", "Das Hintergrund-Dumpverzeichnis hat unsichere Berechtigungen. Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Hintergrund-Dumpverzeichnis ({1})."},

         /**
         * Nachrichtentext Coredumpverzeichnis hat unzul\u00e4ssige Berechtigungen
         */
         {"CORE_DUMP_DEST_MESG", "Das Coredumpverzeichnis hat unsichere Berechtigungen. Die Berechtigung des Coredumpverzeichnisses ({0}) ist {1}."},
        {"CORE_DUMP_DEST_NT_MESG", "Das Coredumpverzeichnis hat unsichere Berechtigungen. Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Coredumpverzeichnis ({1})."},


         /**
         * Nachrichtentext Kontrolldatei hat unzul\u00e4ssige Berechtigungen
         */
         {"CONTROL_FILES_MESG", " Die Berechtigung der Kontrolldatei ({0}) ist {1}."},
        {"CONTROL_FILES_NT_MESG", "Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Kontrolldatei ({1})."},

         /**
         * Nachrichtentext Datendatei hat unzul\u00e4ssige Berechtigungen
         */
         {"OH_DATAFILES_PERM_MESG", " Die Berechtigung der Datendatei ({0}) ist {1}."},
        {"OH_DATAFILES_PERM_NT_MESG", " Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Datendatei ({1})."},

         /**
         * Nachrichtentext Serverparameterdatei hat unzul\u00e4ssige Berechtigungen
         */
         {"OH_SPFILE_PERM_MESG", " Die Berechtigung der Server Parameter File ({0}) ist {1}."},
       {"OH_SPFILE_PERM_NT_MESG", " Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Server Parameter File ({1})."},

         /**
         * Nachrichtentext Textinitialisierungsparameterdatei hat unzul\u00e4ssige Berechtigungen
         */
         {"OH_INITORA_PERM_MESG", " Die Berechtigung der Textinitialisierungsparameterdatei ({0}) ist {1}."},
       {"OH_INITORA_PERM_NT_MESG", " Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Textinitialisierungsparameterdatei ({1})."},

         /**
         * Nachrichtentext referenzierte IFILE-Parameterdatei hat unzul\u00e4ssige Berechtigungen
         */
         {"OH_IFILE_PERM_MESG", " Die Berechtigung der referenzierten IFILE-Parameterdatei ({0}) ist {1}."},
        {"OH_IFILE_PERM_NT_MESG", " Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die referenzierte IFILE-Parameterdatei ({1})."},

         /**
         * Nachrichtentext Datei in oracle/bin folder
         */
         {"OH_BIN_FILE_OWNER_MESG", " Eigent\u00fcmer von ({0}) ist {1}, der nicht der Eigent\u00fcmer der Oracle-Softwareinstallation ist."},

        /**
         * Nachrichtentext ausf\u00fchrbare Datei hat unzul\u00e4ssige Berechtigungen
         */
         {"EXE_FILE_PERM_MESG", " Die Berechtigung der Datei ({0}) ist {1}."},
         /**
        * Nachrichtentext ausf\u00fchrbare Datei hat unzul\u00e4ssige Berechtigungen aufgrund mangelnder Sicherheit
        */
        {"EXE_FILE_PERM_NT_MESG", "Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Datei ({1})."},

         /**
         * Nachrichtentext zur Oracle Home-Datei
         */
         {"OH_FILEPERM_MESG", " Die Berechtigung der Datei ({0}) ist {1}."},
        {"OH_FILEPERM_NT_MESG", "'' Die Benutzer {0} haben Berechtigungen f\u00fcr die Oracle Home-Datei ({1})."},

        /**
         * Keine zutreffende Berechtigung
         */

         {"LOG_ARCH_DEST_MESG", " Das Verzeichnis({0}), das von dem LOG_ARCHIVE_DEST-Parameter angegeben wird, hat keine zutreffende Berechtigung: {1}"},
        {"LOG_ARCH_DEST_NT_MESG", "Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Verzeichnis ({1}), das mit dem Parameter LOG_ARCHIVE_DEST angegeben wird."},
        {"LOG_ARCH_DEST_OWNER_MESG", "Das Verzeichnis ({0}), das von dem Parameter LOG_ARCHIVE_DEST angegeben wird, geh\u00f6rt {1}."},
         {"LOG_ARCHV_DUP_PERM_MESG", " Das Verzeichnis({0}), das von dem LOG_ARCHIVE_DUPLEX_DEST-Parameter angegeben wird, hat keine zutreffende Berechtigung: {1}"},
        {"LOG_ARCHV_DUP_PERM_NT_MESG", "Die Benutzer {0} haben kritische Berechtigungen f\u00fcr das Verzeichnis ({1}), das mit dem Parameter LOG_ARCHIVE_DUPLEX_DEST angegeben wird."},
        
        {"LOG_ARCHV_DUP_OWNER_MESG", "Das Verzeichnis ({0}), das von dem Parameter LOG_ARCHIVE_DUPLEX_DEST angegeben wird, geh\u00f6rt {1}."},
     
         /**
        * Einstellung des Parameters LOG_ARCHIVE_START pr\u00fcfen.
        */
         {"LOG_ARCHIVE_START_MESG", " Initialisierungsparameter LOG_ARCHIVE_START ist auf {0} gesetzt."},

        /**
         * Parameter UTL_FILE_DIR pr\u00fcfen
         */
        {"UTL_FILE_MESG", " Parameter UTL_FILE_DIR ist auf {0} gesetzt."},
        {"UTL_FILE_9IPLUS_MESG", " Parameter UTL_FILE_DIR (auf {0} eingestellt) wird auf einem 9i+-Server verwendet."},
        
        /**
         * OSAUTH_PREFIX_DOMAIN auf TRUE setzen.
         */
        {"OS_AUTH_PRFX_DOM_MESG", " OSAUTH_PREFIX_DOMAIN ist nicht auf TRUE eingestellt."},
        
        /**
         * Verwenden des PASSWORD_VERIFY_FUNCTIONS-Parameters f\u00fcr die Kennwortverwaltung.
         */
         {"PWD_CMPLX_FN_MESG", " Ressource PASSWORD_VERIFY_FUNCTION ist nicht f\u00fcr das Profil {0} eingestellt."},

        /**
         * Pr\u00fcfung zur Sicherstellung, dass der Parameter PASSWORD_LOCK_TIME auf einen vordefinierten Wert gesetzt ist.
         */
        {"PWD_LOCK_TIME_MESG", " PASSWORD_LOCK_TIME ist auf {0} Tage f\u00fcr das Profil {1} gesetzt."},
        /**
         * Pr\u00fcfung zur Sicherstellung, dass der Parameter PASSWORD_GRACE_TIME auf einen vordefinierten Wert gesetzt ist.
         */
        {"PWD_GRACE_TIME_MESG", " PASSWORD_GRACE_TIME ist auf {0} Tage f\u00fcr das Profil {1} gesetzt."},
        /**
         * Pr\u00fcfung zur Sicherstellung, dass der Parameter PASSWORD_LIFE_TIME auf einen vordefinierten Wert gesetzt ist.
         */
        {"PWD_LIFE_TIME_MESG", " PASSWORD_LIFE_TIME ist auf {0} Tage f\u00fcr das Profil {1} gesetzt."},
        /**
         * Pr\u00fcfung zur Sicherstellung, dass der Parameter PASSWORD_REUSE_MAX auf einen vordefinierten Wert gesetzt ist.
         */
        {"PWD_REUSE_MAX_MESG", " PASSWORD_REUSE_MAX ist auf {0} mal f\u00fcr das Profil {1} gesetzt."},
        /**
         * Pr\u00fcfung zur Sicherstellung, dass der Parameter PASSWORD_REUSE_TIME auf einen vordefinierten Wert gesetzt ist.
         */
        {"PWD_REUSE_TIME_MESG", " PASSWORD_REUSE_TIME ist auf {0} f\u00fcr das Profil {1} gesetzt."},

         /**
         * TRACE_FILES_PUBLIC auf FALSE setzen.
         */
         {"TRACE_FILES_PUBLIC_MESG", " Initialisierungsparameter _TRACE_FILES_PUBLIC ist auf {0} gesetzt."},
       
         /**
        * Sicherheitsstatus des AUDIT_TRAIL - Parameters pr\u00fcfen.
        */
         {"AUDIT_TRAIL_MESG", " Initialisierungsparameter AUDIT_TRAIL ist auf {0} gesetzt."},

        /**
        * UNIFIED_AUDIT_TRAIL pr\u00fcfen
        */
         {"UNIFIED_AUDIT_MESG", " Initialisierungsparameter UNIFIED_AUDITING ist auf {0} gesetzt."},

         /**
        * Sicherheitsstatus des REMOTE_LISTENER - Parameters pr\u00fcfen
        */
         {"RMT_LSNR_MESG", "Initialisierungsparameter REMOTE_LISTENER ist auf {0} gesetzt."},
         
         /**
        * Pr\u00fcfen, ob das OS-Authentifizierungspr\u00e4fix auf einen Nicht-Standardwert gesetzt wurde
        */
         {"OS_AUTH_PREFIX_MESG", " Betriebssystem-Authentifizierungspr\u00e4fix ist auf {0} gesetzt."},
        /**
        * Pr\u00fcfen, ob SQL92-Sicherheits-Features aktiviert sind
        */
         {"SQL92_SECURITY_MESG", " SQL92-Sicherheits-Features sind nicht aktiviert."},

         /**
        * Den Status des Parameters GLOBAL_NAMES pr\u00fcfen
        */
         {"GLOBAL_NAME_MESG", " Parameter GLOBAL_NAMES ist auf {0} gesetzt."},

         /**
        * Einen Datenbanklink pr\u00fcfen
        */
         {"DB_LINK_WITH_PWD_MESG", " Datenbanklink {0} hat Kennwort in Klartext."},

         /**
        * Den Umask-Wert f\u00fcr den Eigent\u00fcmer der Oracle-Software pr\u00fcfen
        */
         {"UMASK_SETTING_MESG", " umask f\u00fcr den Eigent\u00fcmer der Oracle-Software ist auf {0} gesetzt."},
         
         /**
        * Pr\u00fcfen, dass das FAILED_LOGIN- oder andere gleichwertige Benutzerprofil keine unbegrenzten Anmeldeversuche zul\u00e4sst
        */
         {"UNLMT_FAILED_LGIN1_MESG", "UNLIMITED FAILED_LOGIN_ATTEMPTS ist Benutzer {0} zugewiesen."},
         {"UNLMT_FAILED_LGIN2_MESG", "FAILED_LOGIN_ATTEMPTS ist auf {0} f\u00fcr das Profil {1} gesetzt."},

        /**
        * Pr\u00fcfen, ob PUBLIC EXECUTE-Privilegs besitzt.
        */
         {"PUB_EXE_PRIV_MESG", "EXECUTE-Berechtigung f\u00fcr Package {0} ist PUBLIC erteilt."},
         {"UTL_FILE_PKG_MESG", "EXECUTE-Berechtigung f\u00fcr URL_FILE-Package ist PUBLIC erteilt."},
         {"DBMS_JOB_PKG_MESG", "DBMS_JOB-Package hat PUBLIC EXECUTE-Berechtigungen."},
         {"DBMS_SYS_SQL_PKG_MESG", " DBMS_SYS_SQL-Package hat PUBLIC EXECUTE-Berechtigungen."},
         {"DBMS_LOB_PKG_MESG", " DBMS_LOB-Package hat PUBLIC EXECUTE-Berechtigungen."},
 
          /**
        * Pr\u00fcfen, ob PUBLIC Systemberechtigungen besitzt.
        */
         {"PUB_SYSPRIV_MESG", " Systemberechtigung {0} ist PUBLIC zugewiesen."},

         /**
        * Pr\u00fcfen, ob der Standardaccount das Standardkennwort verwendet.
        */
         {"DFLT_ACT_PWD_MESG", " Standardkennwort f\u00fcr den Account {0} wurde nicht ge\u00e4ndert."},
    
        /**
        * Pr\u00fcfen, ob von Oracle bereitgestellte Accounts gesperrt und abgelaufen sind.
        */
         {"WELL_KNOWN_ACCOUNT1_MESG",  "Von Oracle bereitgestellter Benutzeraccount \"{0}\" ist nicht gesperrt und abgelaufen."},
         {"WELL_KNOWN_ACCOUNT2_MESG",  "Von Oracle bereitgestellter Benutzeraccount \"{0}\" ist {1}."},
    
        /**
        * Pr\u00fcfen, ob der Initialisierungsparameter REMOTE_LOGIN_PASSWORDFILE auf einen vordefinierten Wert gesetzt ist.
        */
         {"RMT_LGIN_MESG", " Initialisierungsparameter REMOTE_LOGIN_PASSWORDFILE ist auf {0} gesetzt."},

        /**
        * Den Status des Parameters REMOTE_OS_AUTHENTICATION pr\u00fcfen.
        */
         {"RMT_ROLE_AUTH_MESG", " Initialisierungsparameter REMOTE_OS_AUTHENT ist auf {0} gesetzt."},

       /**
        * Den Status des Parameters REMOTE_OS_ROLES pr\u00fcfen.
        */
         {"RMT_OS_ROLE_MESG", " Initialisierungsparameter REMOTE_OS_ROLES ist auf {0} gesetzt."},

         /**
         * Pr\u00fcfen, ob der Benutzer auf wichtige Tabellen Berechtigungen besitzt.
         */ 
         {"USR_ACCSS_AUD_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die SYS.AUD$-Tabelle."},
         {"ACCESS_USER_HIST_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die SYS.USER_HISTORY$-Tabelle."},
         {"ACSS_SRC_TAB_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die SOURCE$-Tabelle."},
         {"ACCSS_LINK_TAB_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die LINK$-Tabelle."},
         {"ACCSS_USER_TAB_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die USER$-Tabelle."},
         {"ACCSS_SQLTEXT_TAB_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die STATS$SQLTEXT-Tabelle."},
         {"ACCSS_SQLSUM_TAB_MESG", "Benutzer {0} hat Berechtigung {1} f\u00fcr die STATS$SQL_SUMMARY-Tabelle."},

         /**
         * Pr\u00fcfen, ob der Benutzer auf die wichtigen Views eigent\u00fcmliche Berechtigungen besitzt.
         */
			{"ACCSS_ALL_SRC_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die ALL_SOURCE-View."},
			{"ACCSS_DBA_ROLES_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die DBA_ROLES-View."},
			{"ACCSS_DBA_SYSPRIVS_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die DBA_SYS_PRIVS-View."},
			{"ACCSS_DBA_ROLEPRIVS_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die DBA_ROLE_PRIVS-View."},
			{"ACCSS_DBA_TABPRIVS_MESG", "Benutzer {0} hat Berechtigung {1} f\u00fcr die Ansicht DBA_TAB_PRIVS."},
			{"ACCSS_DBA_USERS_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die DBA_USERS-View."},
			{"ACCSS_ROLE_ROLE_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die ROLE_ROLE_PRIVS-View."},
			{"ACCSS_USER_TAB_PRIVS_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die USER_TAB_PRIVS-View."},
			{"ACCSS_USER_ROLE_PRIV_MESG", " Benutzer {0} hat Berechtigung {1} f\u00fcr die USER_ROLE_PRIVS-View."},


        /**
        * Pr\u00fcfen, ob Insert-Fehler auditiert werden.
        */
         {"INSERT_FAILURE_MESG", "Insert-Fehler f\u00fcr kritische Datenobjekte werden nicht gepr\u00fcft."},

        
        /**
        * Pr\u00fcfen, ob die SQL*Plus-Berechtigung klar f\u00fcr alle Benutzer ist.
        */
         {"SQLPLUS_MESG", "SQL*Plus-Berechtigung ist {0}."},
         {"SQLPLUS_OWNER_MESG", "Der SQLPLUS-Eigent\u00fcmer ist {0}."},
       {"SQLPLUS_NT_MESG", " Benutzer {0} haben Berechtigungen f\u00fcr die ausf\u00fchrbare SQL*Plus-Datei ({1})."},

        /**
        * Pr\u00fcfen, ob die folgende Berechtigung f\u00fcr tkprof klar f\u00fcr Nicht-Standardgruppen und -benutzer ist.
        */
         {"TKPROF_MESG", "Die ausf\u00fchrbare tkprof-Datei hat die {0}-Berechtigung. "},
       {"TKPROF_NT_MESG", "Die Benutzer {0} haben Berechtigungen f\u00fcr die ausf\u00fchrbare tkprof-Datei ({1})."},
         {"TKPROF_OWNER_MESG", "Der Eigent\u00fcmer der ausf\u00fchrbaren tkprof-Datei ist {0}."},

        /**
        * Pr\u00fcfen, ob otrace-erstellte Logdateien vorhanden sind.
        */
         {"OTRACE_MESG", "Logdateien, die von otrace erstellt wurden, sind vorhanden. Sie k\u00f6nnen zu unerw\u00fcnschtem Informationsverlust f\u00fchren."},

        /**
         * Dummy submetric.
         */ 
         {"LOG_ARCHIVE_MESG", "veraltet"},

         {"DBMS_RAND_PKG_MESG", " EXECUTE-Berechtigung f\u00fcr Package {0} ist PUBLIC erteilt."},

         {"WIN_PLATFORM_MESG", " Oracle ist auf einem Domaincontroller installiert."},

         {"DRIVE_PERM_MESG", " Das Oracle-Installationsverzeichnis ist f\u00fcr die Gruppe \"Jeder\" zug\u00e4nglich."},

         {"DOMAIN_USERS_MESG", "Lokale Benutzergruppe der Domainserver enth\u00e4lt Domainbenutzergruppe."},

         {"WIN_TOOLS_MESG", " Der Oracle-Serviceaccount hat Berechtigungen f\u00fcr Windows-Tool ({0})."},

         {"WEBCACHE_MESG", " Die Webcache-Initialisierungsdatei (webcache.xml) hat die {0}-Berechtigung."},
         {"SNMP_RO_MESG", " Die schreibgesch\u00fctzte Oracle Agent SNMP-Konfigurationsdatei (snmp_ro.ora) hat die {0}-Berechtigung."},
         {"SNMP_RW_MESG", " Die Oracle Agent SNMP-Konfigurationsdatei mit Schreibzugriff (snmp_rw.ora) hat die {0}-Berechtigung."},
         {"WDBSVR_MESG", "Die mod_plsql-Konfigurationsdatei von Oracle HTTP Server (wdbsvr.app) hat die {0}-Berechtigung."},
         {"XSQL_MESG", " Die Oracle xsql-Konfigurationsdatei (XSQLConfig.xml) hat die {0}-Berechtigung."},

         {"WEBCACHE_OWNER_MESG", "Der Eigent\u00fcmer der Webcache-Initialisierungsdatei (webcache.xml) ist {0}."},
         {"SNMP_RO_OWNER_MESG", "Der Eigent\u00fcmer der schreibgesch\u00fctzten Oracle Agent SNMP-Konfigurationsdatei (snmp_ro.ora) ist {0}."},
         {"SNMP_RW_OWNER_MESG", "Der Eigent\u00fcmer der Oracle Agent SNMP-Konfigurationsdatei mit Schreibzugriff (snmp_rw.ora) ist {0}."},
         {"WDBSVR_OWNER_MESG", "Der Eigent\u00fcmer der mod_plsql-Konfigurationsdatei von Oracle HTTP Server (wdbsvr.app) ist {0}."},
         {"XSQL_OWNER_MESG", "Der Eigent\u00fcmer der Oracle xsql-Konfigurationsdatei (XSQLConfig.xml) ist {0}." },

         {"HTACCESS_MESG", " Die verteilte Oracle HTTP Server-Konfigurationsdatei {0} hat die {1}-Berechtigung." },
         {"HTACCESS_OWNER_MESG", "Der Eigent\u00fcmer der verteilten Oracle HTTP Server-Konfigurationsdatei {0} ist {1}."},

         {"ALL_PRIVILEGE_MESG", " Erteilte ALL PRIVILEGES k\u00f6nnen missbraucht werden."},
         {"SELECT_ANY_TABLE_MESG", " Berechtigung SELECT ANY TABLE erteilt."},
         {"SELECT_PRIVILEGE_MESG", " Benutzer {1} hat Auswahlberechtigung f\u00fcr DBA-Ansicht \u00fcber Pfad {0}."},

         {"WEBCACHE_MESG", " Die Benutzer {0} haben kritische Berechtigungen f\u00fcr die Webcache-Initialisierungsdatei ({1})."},
         {"SNMP_RO_NT_MESG", " Die Benutzer {0} haben Berechtigungen f\u00fcr die schreibgesch\u00fctzte Oracle Agent SNMP-Konfigurationsdatei ({1})."},
         {"SNMP_RW_NT_MESG", " Die Benutzer {0} haben Berechtigungen f\u00fcr die Oracle Agent SNMP-Konfigurationsdatei ({1}) mit Schreibzugriff."},
         {"WDBSVR_NT_MESG", " Die Benutzer {0} haben Berechtigungen f\u00fcr die mod_plsql-Konfigurationsdatei von Oracle HTTP Server ({1})."},
         {"XSQL_NT_MESG", " Die Benutzer {0} haben Berechtigungen f\u00fcr die Oracle xsql-Konfigurationsdatei ({1})."},
         {"HTACCESS_NT_MESG", " Die Benutzer {0} haben Berechtigungen f\u00fcr die verteilte Oracle HTTP Server-Konfigurationsdatei ({1})."},

         {"DBMS_EXP_PKG_MESG", " EXECUTE-Berechtigung f\u00fcr Package {0} ist PUBLIC erteilt."},

      /* For Passwords of user accounts to be externally authenticated. */
         {"PEXT_METRIC_LABEL", "Benutzer, deren Kennwort auf EXTERNAL eingestellt ist"},
         {"PEXT_METRIC_DESC", "Datenbankbenutzer erfassen, f\u00fcr die externe Authentifizierung eingestellt ist"},

      //Message-ID for Allowing OS Authenticated User to logon
         {"LIMIT_AUTH_MESG", " {0} verwendet die BS-Authentifizierung."},

      //Message-ID for SELECT ANY X_$ view Privilege Check
         {"XVIEW_METRIC_LABEL", "Berechtigungen f\u00fcr beliebige X_$-View ausw\u00e4hlen"},
         {"XVIEW_METRIC_DESC", "Entitys erfassen, denen die ausgew\u00e4hlte Berechtigung f\u00fcr die X_$-View gew\u00e4hrt wurde"},   
         {"XVIEW_MESG", " {1} hat Zugriff auf {0}."},

      //Message-ID details for catalog:
         {"CATALOG_ROLE_LABEL", "Benutzer, denen Katalogrollen zugewiesen sind"},
         {"CATALOG_ROLE_DESC", "Entitybenutzer erfassen, denen Katalogrollen zugewiesen sind."},
         {"CATALOG_ROLE_MESG", " {1} ist Benutzer {0} zugewiesen."},

      //Message-ID for Client Log DIR PERM
         {"CLIENT_LOG_DIR_COL","Clientlogverzeichnis (absoluter Pfad)"},
         {"CLIENT_LOG_DIR_PERM_METRIC_LABEL", "Clientlogverzeichnis-Berechtigungen"},
         {"CLIENT_LOG_DIR_PERM_METRIC_DESC", "Berechtigung der Clientlogverzeichnisse erfassen"},  
         {"CLIENT_LOG_DIR_PERM_MESG", "Das Clientlogverzeichnis {0} hat die Berechtigung {1}."},
      //Message-ID for Client Log DIR OWN
         {"CLIENT_LOG_DIR_OWN_METRIC_LABEL", "Eigent\u00fcmer des Clientlogverzeichnisses"},
         {"CLIENT_LOG_DIR_OWN_METRIC_DESC", "Eigent\u00fcmer des Clientlogverzeichnisses erfassen"},   
         {"CLIENT_LOG_DIR_OWN_MESG", "Eigent\u00fcmer des Clientlogverzeichnisses {0} ist {1}."},

      //Message for Client Compatibility metrics       
         {"ALLOWED_LOGON_VERSION_MESSAGE", "Der Parameter SQLNET.ALLOWED_LOGON_VERSION ist auf Datenbankversion {0} gesetzt."},               

       //Message for Secure OS AUDIT metrics
         {"SECURE_OS_AUDIT_LEVEL_MESSAGE", " Der Initialisierungsparameter AUDIT_SYSLOG_LEVEL ist auf {0} gesetzt."},

         {"SID_NAME", "SID_NAME"},
         {"PROGRAM_NAME", "Programm"},

         {"LIMIT_EXTERNAL_DLL_LOAD_MESSAGE", "Ein b\u00f6swilliger Benutzer kann externe Prozeduraufrufe aus PL/SQL-Code vornehmen, um die Datenbank zu besch\u00e4digen."},
         {"LIMIT_EXTERNAL_DLL_LOAD_CLEAR_MESSAGE", "Verletzung wegen \"Grenzwert beim Laden von externen DLLs und Librarys\" gel\u00f6st"},
         {"INVITED_NODES_COL", "tcp.invited_nodes"},
         {"TCP_INVITED_NODES_MESSAGE", "Der Parameter tcp.invited_nodes ist nicht festgelegt"},
         {"TCP_INVITED_NODES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"tcp.invited_nodes\""},
         {"EXCLUDED_NODES_COL", "tcp.excludeded_nodes"},
         {"TCP_EXCLUDED_NODES_MESSAGE", "Der Parameter tcp.excluded_nodes ist nicht festgelegt"},
         {"TCP_EXCLUDED_NODES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"tcp.excludeded_nodes\""},
         {"LISTENER_SECURE_CONTROL_MESSAGE", " Administrationsanforderungen k\u00f6nnen f\u00fcr %value%-Transporte akzeptiert werden" },
         {"LISTENER_SECURE_CONTROL_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Sichere Remote Listener-Administration\"" },
         {"LISTENER_SECURE_PROTOCOL_MESSAGE", " Administrations- und Registrierungsanforderungen k\u00f6nnen \u00fcber %value%-Transporte erfolgen" },
         {"LISTENER_SECURE_PROTOCOL_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Sicheren Transport f\u00fcr Administration und Registrierung verwenden\"" },
         {"LISTENER_SECURE_REGISTER_MESSAGE", " Registrierungsanforderungen k\u00f6nnen f\u00fcr %value%-Transporte akzeptiert werden" },
         {"LISTENER_SECURE_REGISTER_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Nur sichere Registrierungsanforderung akzeptieren\"" },
         {"ENCRYPT_COMM_ON_SERVER_MESSAGE", "Der Server ist zur Kommunikation mit dem Client in einem nicht sicheren Netzwerk offen"},
         {"ENCRYPT_COMM_ON_SERVER_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Netzwerkkommunikation auf Server verschl\u00fcsseln\""},
         {"CHECK_DATAINTEGRITY_ONSERVER_MESSAGE", "Der Server pr\u00fcft die Integrit\u00e4t der Kommunikation nicht."},
         {"CHECK_DATAINTEGRITY_ONSERVER_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Netzwerkdatenintegrit\u00e4t auf dem Server pr\u00fcfen\""},
         {"INTEGRITY_CHECK_ALGORITHM_MESSAGE", "Der Server verwendet den empfohlenen SHA1-Algorithmus zur Pr\u00fcfung der Integrit\u00e4t der Kommunikation nicht."},
         {"INTEGRITY_CHECK_ALGORITHM_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Algorithmus f\u00fcr Pr\u00fcfung der Netzwerkdatenintegrit\u00e4t auf dem Server\""},
         {"SSL_VERSION_MESSAGE", "Eine \u00e4ltere Version des SSL-Protokolls wird verwendet."},
         {"SSL_VERSION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Unterst\u00fctzte SSL-Versionen\""},
         {"SUPPORTED_CIPHERSUITES_MESSAGE", "Der Server verwendet die empfohlene Cipher Suite f\u00fcr die SSL-Verbindung nicht."},
         {"SUPPORTED_CIPHERSUITES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Unterst\u00fctzte SSL-Cipher-Suites\""},
         {"CLIENT_SSL_AUTHENTICATION_MESSAGE", "Der Server erzwingt die SSL-Authentifizierung des Clients nicht."},
         {"CLIENT_SSL_AUTHENTICATION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Client-SSL-Authentifizierung erzwingen\""},
         {"SSL_CERT_REVOCATION_MESSAGE", "Der Server pr\u00fcft den Status des Zertifikatwiderrufs nicht"},
         {"SSL_CERT_REVOCATION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Oracle Net SSL_CERT_REVOCATION\""},

         {"NETADMIN_DIR_OWNER_MESG","Netzwerkkonfigurationsverzeichnis befindet sich in einem unsicheren Status. Der Verzeichniseigent\u00fcmer \"%owner%\" ist nicht der Oracle Software-Eigent\u00fcmer"},
         {"NETADMIN_DIR_OWNER_CLEAR_MESG","Gel\u00f6st - Verletzung von Netzwerkkonfigurationsverzeichnis-Eigent\u00fcmer."},
         {"NETADMIN_DIR_PERM_MESG","Netzwerkkonfigurationsverzeichnis befindet sich in einem unsicheren Status. Einige Dateien geh\u00f6ren nicht dem Oracle Software-Eigent\u00fcmer, oder World hat Schreibberechtigung f\u00fcr die Dateien."},
         {"NETADMIN_DIR_PERM_CLEAR_MESG","Gel\u00f6st - Verletzung von Netzwerkkonfigurations-Dateiberechtigungen."},
         {"NUM_OWNER_VIOL_COL", "Anzahl von Eigent\u00fcmerverletzungen"},
         {"NUM_PERM_VIOL_COL", "Anzahl World-Berechtigungsverletzungen"},

         //Messages for server and client log and trace directories
         {"SERV_LOG_DIR_COL","Serverlog-Verzeichnis (absoluter Pfad)"},
         {"SERV_LOG_DIR_PERM_METRIC_LABEL", "Serverlog-Verzeichnisberechtigungen"},
         {"SERV_LOG_DIR_PERM_METRIC_DESC", "Berechtigungen des Serverlogverzeichnisses erfassen"},   
         {"SERV_LOG_DIR_PERM_MESG", "Das Serverlogverzeichnis {0} hat die Berechtigung {1}."},
         {"SERV_LOG_DIR_OWN_METRIC_LABEL", "Eigent\u00fcmer des Serverlog-Verzeichnisses"},
         {"SERV_LOG_DIR_OWN_METRIC_DESC", "Eigent\u00fcmer des Serverlogverzeichnisses erfassen"},
         {"SERV_LOG_DIR_OWN_MESG", "Eigent\u00fcmer des Serverlogverzeichnisses {0} ist {1}."},
         {"CLIENT_TRC_DIR_COL", "Clienttraceverzeichnis (absoluter Pfad)"},
         {"CLIENT_TRC_DIR_PERM_METRIC_LABEL", "Clienttraceverzeichnis-Berechtigungen"},
         {"CLIENT_TRC_DIR_PERM_METRIC_DESC", "Berechtigung des Clienttraceverzeichnisses erfassen"},
         {"CLIENT_TRC_DIR_PERM_MESG", "Das Clienttraceverzeichnis {0} hat die Berechtigung {1}."},
         {"CLIENT_TRC_DIR_OWN_METRIC_LABEL", "Eigent\u00fcmer des Clienttraceverzeichnisses"},
         {"CLIENT_TRC_DIR_OWN_METRIC_DESC", "Eigent\u00fcmer des Clienttraceverzeichnisses erfassen"},
         {"CLIENT_TRC_DIR_OWN_MESG", "Eigent\u00fcmer des Clienttraceverzeichnisses {0} ist {1}."},
         {"SERV_TRC_DIR_COL", "Server-Traceverzeichnis (absoluter Pfad)"},
         {"SERV_TRC_DIR_PERM_METRIC_LABEL", "Server-Traceverzeichnisberechtigungen"},
         {"SERV_TRC_DIR_PERM_METRIC_DESC", "Berechtigung des Server-Traceverzeichnisses erfassen"},
         {"SERV_TRC_DIR_PERM_MESG", "Das Server-Traceverzeichnis {0} hat die Berechtigung {1}."},
         {"SERV_TRC_DIR_OWN_METRIC_LABEL", "Eigent\u00fcmer des Server-Traceverzeichnisses"},
         {"SERV_TRC_DIR_OWN_METRIC_DESC", "Eigent\u00fcmer des Server-Traceverzeichnisses erfassen"},
         {"SERV_TRC_DIR_OWN_MESG", "Eigent\u00fcmer des Server-Traceverzeichnisses {0} ist {1}."},
         {"SQLNET_PERM_METRIC_LABEL", "SqlnetOra-Berechtigungen"},
         {"SQLNET_PERM_METRIC_DESC", "Berechtigungsinformationen der sqlnet.ora-Datei erfassen"},
         {"SQLNET_PERM_MESG", "Die Datei sqlnet.ora hat die Berechtigung {0}."},
         {"DATA_DICTIONARY_PROTECTED_MESSAGE", "Zugriff auf das Data Dictionary ist nicht gesch\u00fctzt."},
         {"AUDIT_SYS_OPS_MESSAGE", "Auditing von SYS-Vorg\u00e4ngen ist deaktiviert."},

         {"PROXY_ACCOUNT_LABEL", "Proxyaccount"},
         {"PROXY_ACCOUNT_METRIC_DESC", "Proxyaccounts mit einer anderen Berechtigung als CREATE SESSION erfassen"},
         {"PROXY_ACCOUNT_MESG", "Der Proxybenutzer %account% hat andere Berechtigungen als CREATE SESSION."},
         {"SQLNET_PERM_NT_MESG", "Die folgenden Benutzer haben kritische Berechtigungen f\u00fcr die sqlnet.ora-Datei : %users%."},

         //Messages for advisors - variables
         {"AUDIT_ALTER_ANY_TABLE_MSG", "Audit ist f\u00fcr Berechtigung ALTER ANY TABLE nicht konfiguriert."},
         {"AUDIT_ALTER_USER_MSG", "Audit ist f\u00fcr Berechtigung ALTER USER nicht konfiguriert."},
         {"AUDIT_AUD$_MSG", "Audit ist f\u00fcr AUD$-Tabelle nicht konfiguriert."},
         {"AUDIT_CREATE_ANY_LIBRARY_MSG", "Audit ist f\u00fcr Berechtigung ALTER ANY LIBRARY nicht konfiguriert."},
         {"AUDIT_CREATE_LIBRARY_MSG", "Audit ist f\u00fcr Berechtigung CREATE LIBRARY nicht konfiguriert."},
         {"AUDIT_CREATE_ROLE_MSG", "Audit ist f\u00fcr Berechtigung CREATE ROLE nicht konfiguriert."},
         {"AUDIT_CREATE_SESSION_MSG", "Audit ist f\u00fcr Berechtigung CREATE SESSION nicht konfiguriert."},
         {"AUDIT_CREATE_USER_MSG", "Audit ist f\u00fcr Berechtigung CREATE USER nicht konfiguriert."},
         {"AUDIT_DROP_ANY_PROCEDURE_MSG", "Audit ist f\u00fcr Berechtigung DROP ANY PROCEDURE nicht konfiguriert."},
         {"AUDIT_DROP_ANY_ROLE_MSG", "Audit ist f\u00fcr Berechtigung DROP ANY ROLE nicht konfiguriert."},
         {"AUDIT_DROP_ANY_TABLE_MSG", "Audit ist f\u00fcr Berechtigung DROP ANY TABLE nicht konfiguriert."},
         {"AUDIT_EXECUTE_PROCEDURE_MSG", "Audit ist f\u00fcr Berechtigung EXECUTE PROCEDURE nicht konfiguriert."},
         {"AUDIT_GRANT_ANY_OBJECT_MSG", "Audit ist f\u00fcr Berechtigung GRANT ANY OBJECT nicht konfiguriert."},
         {"AUDIT_GRANT_ANY_PRIVILEGE_MSG", "Audit ist f\u00fcr Berechtigung GRANT ANY PRIVILEGE nicht konfiguriert."},
         {"AUDIT_SELECT_ANY_DICTIONARY_MSG", "Audit ist f\u00fcr Berechtigung SELECT ANY DICTIONARY nicht konfiguriert."},

         {"CONNECT_TIME_MESG", "CONNECT_TIME ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"CPU_PER_SESSION_MESG", "CPU_PER_SESSION ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"DB_SECUREFILE_MESG", "Datenbank kann keine LOB-Dateien als SecureFiles erstellen."},
         {"DISPATCHERS_MESG", "Oracle XML DB-Standardports (FTP-Port: 2100 und WebDAV/HTTP-Port: 8100) wurden nicht deaktiviert."},
         {"IDLE_TIME_MESG", "IDLE_TIME ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"LOGICAL_READS_PER_SESSION_MESG", "LOGICAL_READS_PER_SESSION ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"PRIVATE_SGA_MESG", "PRIVATE_SGA ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"CASE_SENSITIVE_LOGON_MESG", "Bei Kennw\u00f6rtern wird die Gro\u00df-/Kleinschreibung nicht ber\u00fccksichtigt."},
         {"PROTOCOL_ERROR_FURTHER_ACTION_MESG", "Initialisierungsparameter SEC_PROTOCOL_ERROR_FURTHER_ACTION ist nicht auf DELAY oder DROP gesetzt."},
         {"PROTOCOL_ERROR_TRACE_ACTION_MESG", "Initialisierungsparameter SEC_PROTOCOL_ERROR_TRACE_ACTION ist nicht auf TRACE, LOG oder ALERT gesetzt."},
         {"RETURN_SERVER_RELEASE_BANNER_MESG", "Der Datenbankserver gibt vollst\u00e4ndige Versionsinformationen an die Clients zur\u00fcck. Die Kenntnis des genauen Patchsets hilft einem Angreifer."},
         {"CPU_PER_SESSION_MESG", "SESSIONS_PER_USER ist auf %limit% f\u00fcr das Profil %profile% gesetzt."},
         {"VSYNONYMS_MESG", "%grantee% hat Select-Zugriff auf Synonyme \u00fcber Pfad %path%."},
         {"VVIEWS_MESG", "%grantee% hat Select-Zugriff auf Ansichten \u00fcber Pfad %path%."},


         // Clear messages for advisors - variables
         {"AUDIT_SYS_OPS_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von AUDIT_SYS_OPS"},
         {"CHECK_DATAINTEGRITY_ONSERVER_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Netzwerkdatenintegrit\u00e4t auf dem Server pr\u00fcfen\""},
         {"CLIENT_SSL_AUTHENTICATION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Client-SSL-Authentifizierung erzwingen\""},
         {"DATA_DICTIONARY_PROTECTED_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von DATA_DICTIONARY_PROTECTED"},
         {"ENCRYPT_COMM_ON_SERVER_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Netzwerkkommunikation auf Server verschl\u00fcsseln\""},
         {"INTEGRITY_CHECK_ALGORITHM_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Algorithmus f\u00fcr Pr\u00fcfung der Netzwerkdatenintegrit\u00e4t auf dem Server\""},
         {"SSL_VERSION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Unterst\u00fctzte SSL-Versionen\""},
         {"SQLNET_PERM_NT_CLEAR_MESG", "Gel\u00f6st - Verletzung von Sqlnet_Ora_Restrict_PermsNT"},
         {"SQLNET_PERM_CLEAR_MESG", "Gel\u00f6st - Verletzung von Sqlnet_Ora_Restrict_Perms"},
         {"SUPPORTED_CIPHERSUITES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Unterst\u00fctzte SSL-Cipher-Suites\""},        
         {"TCP_EXCLUDED_NODES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"tcp.excluded_nodes\""},
         {"TCP_INVITED_NODES_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"tcp.invited_nodes\""},

         {"AUDIT_ALTER_ANY_TABLE_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung ALTER ANY TABLE nicht konfiguriert."},
         {"AUDIT_ALTER_USER_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung ALTER USER nicht konfiguriert."},
         {"AUDIT_AUD$_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr AUD$-Tabelle nicht konfiguriert."},
         {"AUDIT_CREATE_ANY_LIBRARY_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung CREATE LIBRARY nicht konfiguriert."},
         {"AUDIT_CREATE_LIBRARY_CLEAR_MSG", "Gel\u00f6st - Audit f\u00fcr Berechtigung CREATE LIBRARY ist nicht aktiviert"},
         {"AUDIT_CREATE_ROLE_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung CREATE ROLE nicht konfiguriert."},
         {"AUDIT_CREATE_SESSION_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung CREATE SESSION nicht konfiguriert."},
         {"AUDIT_CREATE_USER_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung CREATE USER nicht konfiguriert."},
         {"AUDIT_DROP_ANY_PROCEDURE_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung DROP ANY PROCEDURE nicht konfiguriert."},
         {"AUDIT_DROP_ANY_ROLE_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung DROP ANY ROLE nicht konfiguriert."},
         {"AUDIT_DROP_ANY_TABLE_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung DROP ANY TABLE nicht konfiguriert."},
         {"AUDIT_EXECUTE_PROCEDUR_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung EXECUTE PROCEDURE nicht konfiguriert."},
         {"AUDIT_GRANT_ANY_OBJECT_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung GRANT ANY OBJECT nicht konfiguriert."},
         {"AUDIT_GRANT_ANY_PRIVILEGE_CLEAR_MSG", "Gel\u00f6st - Audit f\u00fcr Berechtigung GRANT ANY PRIVILEGE ist nicht aktiviert"},
         {"AUDIT_SELECT_ANY_DICTIONARY_CLEAR_MSG", "Gel\u00f6st - Audit ist f\u00fcr Berechtigung SELECT ANY DICTIONARY nicht konfiguriert."},

         {"CONNECT_TIME_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"CONNECT_TIME\""},
         {"CPU_PER_SESSION_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"CPU_PER_SESSION\""},
         {"DB_SECUREFILE_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"DB SECUREFILE\""},
         {"DISPATCHERS_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"DISPATCHERS\""},
         {"IDLE_TIME_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"IDLE_TIME\""},
         {"LOGICAL_READS_PER_SESSION_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"LOGICAL_READS_PER_SESSION\""},
         {"NETADMIN_DIR_OWNER_CLEAR_MESG","Gel\u00f6st - Verletzung von \"$ORACLE_HOME/network/admin Directory Owner\""},
         {"NETADMIN_DIR_PERM_CLEAR_MESG","Gel\u00f6st - Verletzung von \"$ORACLE_HOME/network/admin File Permission\""},
         {"NETADMIN_DIR_PERM_CLEAR_MESG","Gel\u00f6st - Verletzung von \"$ORACLE_HOME/network/admin File Permission\""},
         {"PRIVATE_SGA_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"PRIVATE_SGA\""},
         {"CASE_SENSITIVE_LOGON_MESG", "Gel\u00f6st - Verletzung von \"CASE SENSITIVE LOGON\""},
         {"PROTOCOL_ERROR_FURTHER_ACTION_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"PROTOCOL ERROR FURTHER ACTION\""},
         {"PROTOCOL_ERROR_TRACE_ACTION_MESG", "Gel\u00f6st - Verletzung von \"PROTOCOL ERROR TRACE ACTION\""},
         {"RETURN_SERVER_RELEASE_BANNER_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"RETURN SERVER RELEASE BANNER\""},
         {"SESSIONS_PER_USER_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"SESSIONS_PER_USER\""},
         {"SSL_CERT_REVOCATION_CLEAR_MESSAGE", "Gel\u00f6st - Verletzung von \"Oracle Net SSL_CERT_REVOCATION\""},
         {"VSYNONYMS_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"V$ Synonyms\""},
         {"VVIEWS_CLEAR_MESG", "Gel\u00f6st - Verletzung von \"V$ Views\""},
                  
         
         //Messages for advisors
        
         {"NAME", "Name"},
         {"VALUE", "Wert"},
         {"IS_DEFAULT", "Standardwert"},
         {"DB_INIT_PARAMS_NLSID", "Datenbankinstanz-Initialisierungsparameter"},
         {"SGA_TARGET", "SGA-Ziel"},
         {"SGA_MAX_SIZE_MB", "Maximale SGA-Gr\u00f6\u00dfe (MB)"},
         {"STATISTICS_LEVEL", "Statistikebene"},
         {"DB_SGA_TARGET_INIT_PARAM_NLSID", "SGA_TARGET-Initialisierungsparameter f\u00fcr Datenbankinstanz"},
         {"ORACLE_HOME","Oracle Home"},
         {"MAJOR_VERSION","Hauptversion"},
         {"HOME_LOCATION","Home-Speicherort"},
         {"HOST_NAME","Hostname"},
         {"HA_RECOVERY_AREA","Recovery-Bereich"},
         {"RECOVERY_AREA_LOCATION","Speicherort des Recovery-Bereichs"},
         {"HA_INFO","High Availability-Informationen"},
         {"FORCE_LOGGING","Force Logging"},
         {"DATABASE_ROLE","Datenbankrolle"},
         {"DG_BROKER_START","Data Guard Broker"},
         {"RBS_NAME","Rollback-Segmentname"},
         {"TABLESPACE_NAME","Tablespace-Name"},
         {"DB_RBS_IN_SYSTEM_NLSID","Datenbank-Rollback-Segment in SYSTEM Tablespace"},
         {"USER_NAME","Benutzername"},
         {"PROBLEM_CODE","Problem-Code"},
         {"DB_REC_USER_SETTINGS_NLSID","Datenbankbenutzereinstellungen"},
         {"VALUE1","Anzahl von Rollback-Segmenten"},
         {"VALUE2","Anzahl von Datensegmenten"},
         {"DB_REC_TS_SETTINGS_NLSID","Empfohlene Tablespace-Einstellungen f\u00fcr Datenbank"},
         {"DB_TBSP_SEGSPACE_MGMT_NLSID","Tablespace verwendet automatische Segmentspeicherplatz-Verwaltung nicht"},
         {"CONTENTS","Inhalte"},
         {"EXTENT_MANAGEMENT","Extent-Verwaltung"},
         {"ALLOCATION_TYPE","Zuweisungstyp"},
         {"INITIAL_EXTENT","Initial Extent (Byte)"},
         {"NEXT_EXTENT","Next Extent (Byte)"},
         {"PCTINCREASE","Inkrement-Gr\u00f6\u00dfe (%)"},
         {"DB_TABLESPACES_NLSID","Datenbank-Tablespaces"},
         
         {"OBJECT","Objekt"},
         {"OBJECT_TYPE","Objekttyp"},
         {"OBJECT_NAME","Objektname"},
         {"OBJECT_OWNER","Objekteigent\u00fcmer"},
         {"PARTITION","Partition"},
         {"LOB_COL","LOB-Spalte"},
         {"SEGMENT_TYPE","Segmenttyp"},
         {"PTN_PARAM","PTN-Parameter"},
         {"DB_REC_SEGMENT_SETTINGS_NLSID","Empfohlen Segmenteinstellungen f\u00fcr Datenbank"},
         
         {"GROUP_NUM","Gruppen-Nr."},
         {"FILE_NAME","Dateiname"},
         {"FILE_SIZE_MB","Dateigr\u00f6\u00dfe (MB)"},
         {"DB_REDO_LOGS_NLSID","Datenbank-Redo-Logs"},
         {"DB_VERSION","Datenbankversion"},
         {"DB_OPTIMIZER_VERSION_NLSID","Datenbank-Optimizer-Version"},
         {"REDO_LOG_COUNT","Anzahl Redo-Logs"},
         {"FILE_LIST","Dateiliste"},
         {"GROUP_NUM_LIST","Liste mit Gruppennummern"},
         {"DB_REDO_LOG_COUNT_NLSID","Anzahl von Redo-Logs f\u00fcr Datenbank"},
         {"CONTROL_FILE_COUNT","Anzahl Kontrolldateien"},
         {"DB_CONTROL_FILE_COUNT_NLSID","Anzahl von Datenbankkontrolldateien"},
         
         {"DISK_GROUP_NAME","Datentr\u00e4gergruppenname"},
         {"VALUE1_N","Wert"},
         {"DB_ASM_DISK_GROUP_SETTINGS_NLSID","ASM-Instanz-Datentr\u00e4gergruppeneinstellungen"},
         
         //Messages for advisors (other highlights)
         
         {"NO_UNDO_TBSP_MESSAGE","Die Datenbank verwendet kein automatisches Undo Management. Dies kann zu unn\u00f6tigen Konflikten und Performanceproblemen f\u00fchren."},
         {"NO_SPFILE_MESSAGE","Die Datenbank verwendet Spfile nicht. Die \u00c4nderungen, die mit den ALTER SYSTEM-Befehlen vorgenommen wurden, bleiben nicht bestehen."},
         {"HIDDEN_PARAMS_MESSAGE","Die Datenbank verwendet einen Nicht-Standard-Initialisierungsparameter {0}, der einen Wert von {1} hat. Die Verwendung von Nicht-Standard-Initialisierungsparametern kann Datenbankprobleme verursachen, die schwer zu diagnostizieren sind."},
         {"SGA_TARGET_MESSAGE","Die Datenbank verwendet Automatic Shared Memory Management nicht. Es vereinfacht die Konfiguration und Verwaltung der SGA."},
         {"STATISTICS_LEVEL_HIGH_MESSAGE","STATISTICS_LEVEL ist auf ALL gesetzt. Nicht erforderliche Timed-OS- und Planausf\u00fchrungsstatistiken werden erfasst. Dies f\u00fchrt zu zus\u00e4tzlichem Overhead in dem System."},
         {"STATISTICS_LEVEL_MESSAGE","STATISTICS_LEVEL ist auf BASIC gesetzt. Die Erfassung von vielen wichtigen Statistiken, die von Oracle-Datenbank-Features und -Funktionen ben\u00f6tigt werden, ist deaktiviert."},
        {"AUTO_PGA_MESSAGE","Die Datenbank verwendet Automatic PGA Memory Management nicht. Es vereinfacht und verbessert die Zuweisung des PGA-Speichers."},
        {"OPTIMIZER_VERSION_MESSAGE","Die Datenbank verwendet die neueste Optimizer-Version nicht. Die neue Version des Optimizers hat bessere Informationen zur Bestimmung, wie eine SQL-Anweisung am Besten ausgef\u00fchrt wird."},
        {"INSUFF_REDO_LOGS_MESSAGE","Die Datenbank enth\u00e4lt eine nicht ausreichende Anzahl von Redo-Logdateien. Wenn die Gr\u00f6\u00dfe und Anzahl von Online Redo-Logs nicht ausreichend ist, wartet LGWR, bis ARCH den Schreibvorgang in dem Archive-Logziel abgeschlossen hat, bevor dieses Log \u00fcberschrieben wird. Dies kann zu ernsthaften Auswirkungen auf die Performance w\u00e4hrend Spitzenzeiten f\u00fchren."},
        {"INSUFF_CONTROL_FILES_MESSAGE","Die Datenbank hat eine nicht ausreichende Anzahl von Kontrolldateien. Wenn die einzige Kopie der Kontrolldatei wegen eines Media-Fehlers verloren geht, kommt es zu unn\u00f6tigen Ausfallzeiten und anderen Risiken."},
        {"INSTALL_NCOMPS_MESSAGE","JAccelerator (NCOMP) ist nicht installiert. Ohne JAccelerator ist die Performance der Java VM unzureichend."},
        {"NO_RECOVERY_AREA_MESSAGE","Der Speicherort f\u00fcr den Recovery-Bereich ist nicht festgelegt.  Die Festlegung eines Speicherorts f\u00fcr den Recovery-Bereich stellt einen einheitlichen Speicherort f\u00fcr alle Recovery-Komponenten sicher."},
        {"NO_FORCE_LOGGING","Die Prim\u00e4rdatenbank befindet sich nicht im Force Logging-Modus. Deshalb k\u00f6nnen nicht geloggte direkte Schreibvorg\u00e4nge in der Prim\u00e4rdatenbank nicht an die Standbydatenbank propagiert werden"},
        
        
        {"NO_UNDO_TBSP_CLEAR_MESSAGE","Die Datenbank verwendet ein automatisches Undo-Management."},
        {"NO_SPFILE_CLEAR_MESSAGE","Die Datenbank verwendet SPFILE."},
        {"HIDDEN_PARAMS_CLEAR_MESSAGE","Die Datenbank verwendet Nicht-Standard-Initialisierungsparameter {0} nicht mehr."},
        {"STATISTICS_LEVEL_HIGH_CLEAR_MESSAGE","STATISTICS_LEVEL ist auf TYPICAL gesetzt."},
        {"STATISTICS_LEVEL_CLEAR_MESSAGE","STATISTICS_LEVEL ist auf TYPICAL gesetzt."},
        {"AUTO_PGA_CLEAR_MESSAGE","Die Datenbank verwendet das Automatic PGA Memory Management."},
        {"INSUFF_CONTROL_FILES_CLEAR_MESSAGE","Die Datenbank weist eine ausreichende Anzahl von Kontrolldateien auf."},
        
        {"RBS_IN_SYSTEM_MESSAGE","Der SYSTEM Tablespace enth\u00e4lt Rollback-Segment {0}. Der SYSTEM Tablespace sollte nur f\u00fcr das Oracle Data Dictionary und die zugeh\u00f6rigen Objekte reserviert sein."},
        {"PERM_AS_TEMP_TBSP_MESSAGE","Benutzer {0} verwendet Permanent Tablespace {1} als Temporary Tablespace. Die Verwendung eines Permanent Tablespace als Temporary Tablespace kann zu Performanceproblemen f\u00fchren, insbesondere bei Real Application Clusters. Wenn der Benutzer einen System Tablespace als Temporary Tablespace verwendet, kommt es zu zus\u00e4tzlichen Sicherheitsproblemen."},
        {"SYSTEM_AS_DEFAULT_TBSP_MESSAGE","Benutzer {0} verwendet einen System Tablespace {1} als Default Tablespace. Dies f\u00fchrt dazu, dass Nicht-System-Datensegmente zu dem System Tablespace hinzugef\u00fcgt werden. Wahrscheinlich kommt es zu einer Performanceverringerung und Sicherheitsproblemen  in dem System Tablespace."},
        
        {"TBSP_SEGSPACE_MGMT_MESSAGE","Tablespace {0} verwendet automatische Segmentspeicherplatz-Verwaltung nicht"},
        {"TBSP_DICTIONARY_MESSAGE","Tablespace {0} ist Dictionary-verwaltet. Oracle empfiehlt die Verwendung von lokal verwalteten Tablespaces mit AUTO Segmentspeicherplatz-Verwaltung, um die Performance zu verbessern und die Speicherplatzverwaltung zu vereinfachen."},
        {"TBSP_MIXED_SEGS_MESSAGE","Tablespace {0} enth\u00e4lt sowohl Rollback- als auch Datensegmente. Wenn Segmenttypen auf diese Weise gemischt werden, wird die Verwaltung des Speicherplatzes erschwert. Die Performance in dem Tablespace kann verringert werden."},
        {"DEFAULT_TEMP_TBSP_MESSAGE","Der Default Temporary Tablespace  ist auf System Tablespace {0} gesetzt. Dies bedeutet, dass Benutzer ohne expliziten tempor\u00e4ren Tablespace diesen Tablespace als tempor\u00e4ren Tablespace verwenden. Dies kann zu Problemen bei der System-Performance f\u00fchren und stellt ein Sicherheitsrisiko dar."},
        {"DEFAULT_PERMANENT_TBSP_MESSAGE","Der Default Permanent Talespace ist auf System Tablespace {0} festgelegt.  Dies bedeutet, dass Benutzer diesen Tablespace standardm\u00e4\u00dfig als TemporaryTablespace verwenden. Nicht-SYSTEM-Benutzer sollten einen System Tablespace nicht als permanenten Tablespace verwenden. Dies kann zu Problemen bei der System-Performance f\u00fchren und stellt ein Sicherheitsrisiko dar."},
        {"NON_UNIFORM_TBSP_MESSAGE","Tablespace {0} verwendet nicht gleichf\u00f6rmige Extents. Durch die Verwendung von gleichf\u00f6rmigen Extents wird sichergestellt, dass jeder freie Extent in dem Tablespace immer f\u00fcr jedes Segment in dem Tablespace verwendet werden kann."},
        
        {"SEG_NONSYS_SEG_IN_SYS_TS_MESSAGE","Das Segment {0} geh\u00f6rt zu einem Nicht-System-Benutzer und wird in dem System Tablespace {1} gespeichert.  Dadurch wird die Verwaltung dieser Datensegmente erschwert. Au\u00dferdem kann es zu einer Performanceverringerung in dem System Tablespace und zu Sicherheitsproblemen kommen."},
        {"SEG_EXT_GROWTH_VIO_MESSAGE","Segment {0} in Tablespace {1} hat unregelm\u00e4\u00dfige Exten-Gr\u00f6\u00dfen und/oder Percent Increase-Einstellungen ungleich Null. Dies kann zu einer nicht effizienten Wiederverwendung von Speicherplatz und zu Fragmentierungsproblemen f\u00fchren."},
        {"SMALL_REDO_LOGS_MESSAGE","Die Redo-Loggruppe {0}, Redo-Logdatei {1} hat eine nicht ausreichende Gr\u00f6\u00dfe. Kleine Redo-Logs stellen eine gro\u00dfe Belastung f\u00fcr den Puffercache dar und f\u00fchren zu erh\u00f6htem I/O."},
        
        {"RBS_IN_SYSTEM_CLEAR_MESSAGE","Der SYSTEM Tablespace enth\u00e4lt Rollback-Segment {0} nicht."},
        {"PERM_AS_TEMP_TBSP_CLEAR_MESSAGE","Benutzer {0} verwendet einen Temporary Tablespace als Default Temporary Tablespace."},
        {"SYSTEM_AS_DEFAULT_TBSP_CLEAR_MESSAGE","Benutzer {0} verwendet keinen System Tablespace {1} als Default Tablespace."},
        {"TBSP_SEGSPACE_MGMT_CLEAR_MESSAGE","Tablespace {0} verwendet automatische Segmentspeicherplatz-Verwaltung."},
        {"TBSP_DICTIONARY_CLEAR_MESSAGE","Tablespace {0} wird lokal verwaltet."},
        {"TBSP_MIXED_SEGS_CLEAR_MESSAGE","Tablespace {0} enth\u00e4lt weder Rollback- noch Datensegmente."},
        {"DEFAULT_TEMP_TBSP_CLEAR_MESSAGE","Der Default Temporary Tablespace ist nicht auf System Tablespace {0} festgelegt."},
        {"DEFAULT_PERMANENT_TBSP_CLEAR_MESSAGE","Der Default Permanent Tablespace ist nicht auf System Tablespace {0} festgelegt."},
        {"NON_UNIFORM_TBSP_CLEAR_MESSAGE","Tablespace {0} verwendet gleichf\u00f6rmige Extents."},
        {"SEG_NONSYS_SEG_IN_SYS_TS_CLEAR_MESSAGE","Das Segment {0} geh\u00f6rt zu einem Nicht-System-Benutzer und wird nicht in dem System Tablespace {1} gespeichert."},
        {"SEG_EXT_GROWTH_VIO_CLEAR_MESSAGE","Segment {0} in Dictionary-verwaltetem Tablespace {1} hat regelm\u00e4\u00dfige Extent-Gr\u00f6\u00dfen, und Percent Increase-Einstellungen sind gleich Null."},
        {"SMALL_REDO_LOGS_CLEAR_MESSAGE","Die Redo-Logdatei {1} in der Redo-Loggruppe {0} hat eine ausreichende Gr\u00f6\u00dfe."},
        {"INSUFF_REDO_LOGS_CLEAR_MESSAGE","Die Datenbank enth\u00e4lt eine ausreichende Anzahl von Redo-Logdateien."},
        
        {"ASM_DISK_SIZE_MESSAGE","Datentr\u00e4gergruppe {0} enth\u00e4lt Datentr\u00e4ger mit stark unterschiedlicher Gr\u00f6\u00dfe. Im Hinblick auf ausgewogenen I/O und optimale Performance sollten Datentr\u00e4ger in einer bestimmten Datentr\u00e4gergruppe \u00e4hnliche Gr\u00f6\u00dfen- und Performanceeigenschaften aufweisen."},
        {"ASM_DATA_PROTECTION_MESSAGE","Datentr\u00e4gergruppe {0} h\u00e4ngt von externer Redundanz ab und hat Datentr\u00e4ger, die nicht gespiegelt oder parit\u00e4ts-gesch\u00fctzt sind."},
        {"ASM_MIXED_REDUNDANCY_MESSAGE","Datentr\u00e4gergruppe {0} enth\u00e4lt Datentr\u00e4ger mit unterschiedlichen Redundanzattributen. Dies kann zu inkonsistenten Ebenen des Datenschutzes f\u00fchren."},
        {"ASM_UNNEEDED_REDUNDANCY_MESSAGE","Redundanz-Datentr\u00e4gergruppe NORMAL oder HIGH {0} enth\u00e4lt Datentr\u00e4ger, die gespiegelt oder partit\u00e4tsgesch\u00fctzt sind. Datentr\u00e4gerressourcen werden verschwendet und die Performance kann unn\u00f6tig beeintr\u00e4chtigt werden, wenn ein Datentr\u00e4ger und die \u00fcbergeordnete Datentr\u00e4gergruppe Datenredundanz aufweisen."},
        
        {"ASM_DISK_SIZE_CLEAR_MESSAGE","Datentr\u00e4gergruppe {0} enth\u00e4lt keine Datentr\u00e4ger mit stark unterschiedlicher Gr\u00f6\u00dfe."},
        {"ASM_DATA_PROTECTION_CLEAR_MESSAGE","Datentr\u00e4gergruppe {0} enth\u00e4lt keine Datentr\u00e4ger, die nicht gespiegelt oder parit\u00e4tsgesch\u00fctzt sind."},
        {"ASM_MIXED_REDUNDANCY_CLEAR_MESSAGE","Datentr\u00e4gergruppe {0} enth\u00e4lt keine Datentr\u00e4ger mit unterschiedlichen Redundanzattributen."},
        {"ASM_UNNEEDED_REDUNDANCY_CLEAR_MESSAGE","Datentr\u00e4gergruppe {0} mit NORMALER oder HOHER Redundanz enth\u00e4lt keine Datentr\u00e4ger, die gespiegelt oder parit\u00e4tsgesch\u00fctzt sind."},
      };

   /**
    * Override method from ListResourceBundle
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself, so each call gives back the same array object.
      // ListResourceBundle calls this method when it first needs the table, not at construction
      // time.
      return (contents);
   }
}
