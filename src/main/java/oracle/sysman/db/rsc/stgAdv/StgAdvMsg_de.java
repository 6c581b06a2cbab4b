/*
 * German texts for the storage findings and Segment Advisor screens: problem summaries,
 * result-table columns, check configuration, privilege prompts and confirmations, all returned by
 * key through ListResourceBundle. ResourceBundle.getBundle can select this class for a German
 * locale by its _de suffix and falls back to the parent bundle for keys it lacks. Some entries
 * carry numbered placeholders that lookup returns untouched for the caller to fill. Long texts are
 * built from joined literals that the compiler folds into single constants.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Keys mix upper-case names with camel-case ones such as wasteMin, minSegSize and rowChainMin;
 * lookup compares exact strings, so the case must match. Several keys share one text, for example
 * PROBCOL_WASTED_SPACE_PERCENTAGE, PROBCOL_WASTED_SPACE_PCT and wasteMin, or R_SHRINK and
 * SHRINK_MULTIPLE, so rewording one of them leaves the others as they are.
 */
public class StgAdvMsg_de extends ListResourceBundle
{
   /**
    * Static array of key/text pairs, each key appearing once so no row shadows another. In
    * P_ROW_CHAIN and P_WASTED_SPACE the placeholders are bound by index, not by position, and {1}
    * is printed first. Formatted with java.text.MessageFormat and arguments 12, 30, 250,
    * P_ROW_CHAIN reads "30 Zeilen sind verkettet/migriert (12% von 250)." NO_COMPARATOR and
    * GRANT_PRIVS_INSTR each take only {0}. In multi-fragment texts such as PERF_CONFIG_INSTR each
    * fragment ends with a space; without it two words would run together in the joined constant.
    * The comma after the PDBNAME row adds no empty row.
    */
   static final Object[][] contents =
   {
        { "P_ROW_CHAIN"                , "{1} Zeilen sind verkettet/migriert ({0}% von {2})."},
        { "P_WASTED_SPACE"             , "{1} MB Speicherplatz unter HWM ist nicht belegt ({0}% von {2}MB)."},
        { "R_SHRINK"                   , "Segment Advisor"},
        { "R_REORG_SEGMENT"          , "Reorganisieren"},
        { "R_OR"                     	, "oder"},
        { "PROBCOL_TABLESPACE"         , "Tablespace"},
        { "PROBCOL_SCHEMA"             , "Schema"},
        { "PROBCOL_OBJECT"             , "Objektname"},
        { "PROBCOL_OBJECT_TYPE"        , "Objekttyp"},
        { "PROBCOL_TOTAL_SPACE"        , "Speicherplatz unter HWM (MB)"},
        { "PROBCOL_ALLOCATED_SPACE"    , "Zugewiesener Speicherplatz (MB)"},
        { "PROBCOL_USED_SPACE"         , "Belegter Speicherplatz (MB)"},
        { "PROBCOL_WASTED_SPACE"       , "Nicht belegter Speicherplatz unter HWM (MB)"},
        { "PROBCOL_WASTED_SPACE_PERCENTAGE", "Nicht belegter Speicherplatz unter HWM (%)"},
        { "PROBCOL_RECLAIMABLE_SPACE"  , "Freizugebender Speicherplatz (MB)"},
        { "PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE"
													, "Freizugebender Speicherplatz (%)"},
        { "PROBCOL_TOTAL_ROWS"         , "Gesamte Zeilen"},
        { "PROBCOL_ROW_CHAINING"       , "Verkettete Zeile (%)"},
        { "PROBCOL_RECOMMENDATION"     , "Empfehlung"},
        { "PROBCOL_TIMESTAMP"          , "Ermittelt"},
        { "PROBLEMS_HDR"               , "Probleme"},
        { "TABLESPACE_HDR"             , "Nicht belegter Speicherplatz nach Tablespace"},
        { "TABLESPACE_RECLAIMABLE_HDR" , "Freizugebender Speicherplatz nach Tablespace"},
        { "ALL_FINDINGS_HDR"           , "Alle Ergebnisse nach Objekt"},

        { "CONFIG_HDR"                 , "Konfiguration"},
        { "WASTED_SPACE_HDR"           , "Schwellenwert für nicht belegten Speicherplatz"},
        { "RECLAIMABLE_SPACE_HDR"      , "Schwellenwert für freizugebenden Speicherplatz"},
        { "WASTED_SPACE_ENABLED"       , "Prüfen"},
        { "ROWCHAIN_HDR"	       , "Schwellenwert für Row Chaining"},
        { "ROWCHAIN_ENABLED"           , "Prüfen"},
        { "NUM_TABLESPACES"            , "Anzahl von überprüften Tablespaces"},
        { "CONFIGURE"                  , "Konfigurieren"},
        { "ENABLED"                    , "Aktiviert"},
        { "DISABLED"                   , "Deaktiviert"},

        { "NO_PROBLEMS"                , "Keine Probleme festgestellt"},
        { "HWM_NOTATION"               , "HWM = High Water Mark"},
        { "SHRINK_MULTIPLE"            , "Segment Advisor"},
        { "REORG_MULTIPLE"             , "Reorganisieren"},
        { "MULTIPLE_INSTR_PRE10G"
            , "Wenn Sie auf die Schaltfläche Reorganisieren klicken, "+
              "können Sie den Assistenten Objekte reorganisieren mit allen betreffenden Problemobjekten starten."},
        { "MULTIPLE_INSTR"
            , "Wenn Sie auf die Schaltfläche Reorganisieren oder Segment Advisor klicken, " 
              + "können Sie den Assistenten Objekte reorganisieren oder den Segment Advisor für alle entsprechenden Problemobjekte starten. "},
        { "MULTIPLE_INSTR_TBSP_PRE10G"
            , "Wenn Sie auf die Schaltfläche Reorganisieren klicken, "
		+ "können Sie den Reorganisieren-Assistenten für den Tablespace starten."},
        { "MULTIPLE_INSTR_TBSP"
            , "Wenn Sie auf die Schaltfläche Reorganisieren oder Segment Advisor klicken, "
              + "können Sie den Reorganisieren-Assistenten oder den Segment Advisor für den Tablespace starten."},

        { "PERF_CONFIG_INSTR"          , "Diese Speicherungsprobleme sollten sich nicht auf die "
                                      + "Verfügbarkeit von Datenbankobjekten auswirken, können sich "
                                      + "jedoch negativ auf die Performance auswirken. Wählen Sie die "
                                      + "zu ermittelnden Probleme und die Tablespaces, die auf diese Probleme "
                                      + "überprüft werden."},

        { "NO_OBJECTS"                 , "Keine Objekte werden geprüft"},

        { "DETECT_HDR"                 , "Zu erkennende Probleme"},
        { "CONFIGURE_CHECKS_TIP"       , "Um Probleme zu ermitteln, wählen Sie mindestens eine Option. "
                                      + "Wenn keine Option aktiviert ist, erfolgt keine Prüfung."},
        { "WASTED_SPACE_CHECK"         , "Übermäßiger belegter Speicherplatz"},
        { "WASTED_SPACE_TIP"
               ,"Ermittelt die Tabellensegmente mit mehr als dem angegebenen Prozentsatz und mehr "
               +"als der angegebenen Größe von nicht belegtem Speicherplatz unter der High Watermark."},
        { "RECLAIMABLE_SPACE_CHECK", "Übermäßiger freizugebender Speicherplatz"},
        { "RECLAIMABLE_SPACE_TIP"    ,"Ermittelt die Tabellensegmente mit mehr als dem angegebenen Prozentsatz "
                                     +"und mehr als der angegebenen Größe von freizugebendem Speicherplatz."},
        { "wasteMin"                 , "Nicht belegter Speicherplatz unter HWM (%)"},
        { "reclaimMin"               , "Freizugebender Speicherplatz (%)"},

        { "ROW_CHAIN_CHECK"            , "Übermäßiges Row Chaining"},
        { "ROW_CHAIN_TIP"              ,"Ermittelt die Tabellensegmente mit mehr als dem angegebenen Prozentsatz des Row Chainings. "},
        { "rowChainMin"                , "Row Chaining (%)"},

        { "OBJECTS_TO_CHECK"           , "Zu überprüfende Objekte"},
        { "OBJECTS_TIP"                , "Alle anwendbaren Segmente innerhalb der angegebenen Tablespaces werden auf die oben ausgewählten Probleme überprüft."},
        { "OBJECT_TYPE"                , "Objekttyp"},

        { "TABLESPACES"                , "Tablespaces"},
        { "SCHEMAS"                    , "Schemas"},

        { "PERF_HEADER"                , "Konfigurieren"},
        { "PROBLEMS_TO_DETECT"         , "Zu erkennende Probleme"},
        { "SELECT_REMOVE"              , "Für Entfernen auswählen"},
        { "minSegSize"                , "Nicht belegter Speicherplatz (MB)"},
        { "minReclaimSize"             , "Freizugebender Speicherplatz (MB)"},
        { "ADD_TS_HEADER"              , "Konfigurieren: Tablespaces hinzufügen"},
        { "SEARCH"                     , "Suchen"},
        { "AVAIL_TS"                   , "Ergebnis"},
        { "TABLESPACE"                 , "Tablespace"},

        // DB user privs
        { "GRANT_PRIVS_HEADER"        , "Berechtigungen erteilen"},
        { "GRANT_PRIVS_INSTR"         , "Geben Sie Zugangsdaten für einen Benutzer ein, der ausreichende "
                                      + "Berechtigungen hat, um dem DB-Benutzeraccount ({0}) die Berechtigung ANALYZE ANY zu erteilen. "
                                      + "Die Zugangsdaten, die Sie unten eingeben, werden nur für diesen Vorgang verwendet."},
        { "GRANT_CONFIRM"             , "Berechtigungen wurden dem DB-Benutzeraccount erteilt. Klicken Sie auf OK, um Konfigurationsänderungen anzuwenden."},
        { "CANNOT_GRANT_PRIVS"        , "Berechtigungen konnten nicht erteilt werden."},
        { "NO_PRIVS"                  , "Der DB-Benutzer hat keine ausreichenden Berechtigungen zur Durchführung der Prüfung "
                                      + "Übermäßiger nicht belegter Speicherplatz. Der DB-Benutzer entspricht dem Datenbankbenutzer-Account, der von Enterprise Manager zur "
                                      + "Anmeldung bei der Datenbank und zur Überwachung von deren Performance verwendet wird. "},
        { "NO_PRIVS_RECLAIMABLE"      , "Der DB-Benutzer hat keine ausreichenden Berechtigungen zur Durchführung der Prüfung "
                                      + "Übermäßiger freizugebender Speicherplatz. Der DB-Benutzer entspricht dem Datenbankbenutzer-Account, der von Enterprise Manager zur "
                                      + "Anmeldung bei der Datenbank und zur Überwachung von deren Performance verwendet wird. "},
        { "NO_PRIV_INSTR"             , "Klicken Sie auf DB-Benutzer konfigurieren, um dem DB-Benutzer die Berechtigung ANALYZE ANY zu erteilen. "
                                      + "Sie müssen Zugangsdaten für einen Benutzer mit ausreichend Berechtigungen zur Konfiguration des DB-Benutzeraccounts eingeben."},

         { "CONFIGURE_USER"           , "DB-Benutzer konfigurieren"},
        { "UNKNOWN"                   , "Unbekannt. Auf Agent kann nicht zugegriffen werden."},
        { "BAD_PCT_VALUE"             , "Wert muss zwischen 0 und 100 liegen"},
        { "CANT_SET_VALUES"           , "Neue Konfigurationswerte können nicht festgelegt werden"},
        { "AGENT"                     , "Agent"},
        { "CANT_GET_VALUES"           , "Konfigurationsdaten können nicht eingelesen werden"},
        { "ERROR"                     , "Fehler"},
        { "CONFIRMATION"              , "Bestätigung"},
        { "CONFIRM_OK"                , "Die Konfiguration der Fragmentierungsergebnisse wurde erfolgreich aktualisiert."},
        { "CONFIRM_OK_DISABLED"      , "Die Konfiguration der Fragmentierungsergebnisse wurde erfolgreich aktualisiert. Die Prüfungen wurden deaktiviert."},
        { "CONFIRM_OK_NO_TS"          , "Die Konfiguration der Fragmentierungsergebnisse wurde erfolgreich "
                                       + "aktualisiert. Die Prüfungen wurden deaktiviert, weil keine Tablespaces ausgewählt sind."},
        { "NO_REC_OBJECTS"            , "Keine Problemobjekte wurden für den Vorgang ausgewählt."},
        { "NO_SHRINK_OBJECTS"         , "Die ausgewählten Objekte können nicht für den Segment Advisor ausgewählt werden."},
        { "NO_COMPARATOR"             , "Fehler beim Sortieren von Spalte {0}. Kein Vergleichsoperator festgelegt."},
        { "GT_ZERO"                   , "Wert muss 0 oder größer sein"},
        { "LAST_RUN"                  , "Letzte Ausführung von Segment Advisor"},
        { "NOT_RUN"                   , "Nicht ausgeführt"},
        { "SEG_FIND_LAST_RUN"         , "Letzte Ausführung von Segmentergebnisse"},
        { "SEG_FIND_NOT_CONFIG"       , "Nicht konfiguriert"},
        { "PROBCOL_SEG"               , "Segment"},
        { "PROBCOL_SEG_TYPE"          , "Segmenttyp"},
        { "CONTENTS"                  , "Typ"},
        { "STATUS"                    , "Status"},
        { "EXTENT_MGMT"               , "Extent-Verwaltung"},
        { "SEG_MGMT"                  , "Segmentspeicherverwaltung"},
        { "TBSP_SIZE"                 , "Tablespace-Größe (MB)"},
        { "TABLESPACE_REC_SPACE"      , "Tablespaces mit freizugebendem Speicherplatz"},
        { "TABLESPACE_UNUSED_SPACE"   , "Tablespaces mit nicht belegtem Speicherplatz unter HWM"},
        { "SEGMENTS_REC_SPACE"        , "Segmente mit freizugebendem Speicherplatz"},
        { "SEGMENTS_UNUSED_SPACE"     , "Segmente mit nicht belegtem Speicherplatz unter HWM"},
        { "PROBCOL_WASTED_SPACE_PCT", "Nicht belegter Speicherplatz unter HWM (%)"},
        { "PROBCOL_RECLAIMABLE_SPACE_PCT", "Freizugebender Speicherplatz (%)"},
	{ "EVALUATED_SIZE", "Ausgewerteter Platz (%)"},
        { "NORMAL_ROLE",                  "NORMAL"},
        { "SYSDBA_ROLE", "SYSDBA"},
        { "SYSOPER_ROLE", "SYSOPER"},
        { "PDBNAME", "Integrierbare Datenbank"},
   };


   /**
    * Returns the static array itself. ListResourceBundle turns these rows into its key lookup, so
    * each row must hold exactly a key at index 0 and a text at index 1, neither null. The
    * instruction texts come in two variants. Those ending in _PRE10G name only Reorganisieren,
    * while the others also name Segment Advisor. The caller chooses between them by key.
    */
   public Object[][] getContents()
   {
      // Three confirmation texts cover the outcomes of a configuration update: CONFIRM_OK for a
      // plain update, CONFIRM_OK_DISABLED when the checks were turned off, and CONFIRM_OK_NO_TS
      // when they were turned off because no tablespace was selected. BAD_PCT_VALUE (0 to 100) and
      // GT_ZERO (0 or more) only state limits in their text; nothing in this class enforces either
      // range.
      return contents;
   }
}
