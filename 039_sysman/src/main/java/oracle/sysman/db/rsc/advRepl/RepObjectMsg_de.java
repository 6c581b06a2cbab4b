/*
 * Supplies the German texts for the replicated-object pages: page headers, instruction paragraphs,
 * conflict-resolution method names, reorder button labels and validation messages. The class
 * extends java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a German locale
 * by the _de suffix on the class name. getBundle then calls getContents and answers getString
 * lookups from the key/value table it returns. The Spanish and French bundles carry the same keys
 * in the same order, so a key added or renamed here must change in all of them.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor, so it must
 * keep one. It holds no state beyond the static table.
 */
public class RepObjectMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
        {"REP_OBJ_LIST_HEADER", "Replizierte Objekte: {0}" },
        {"REP_OBJ_LIST_INSTR_TEXT", "Auf dieser Seite kann der Benutzer die replizierten Objekte einer Mastergruppe bearbeiten. Bei Tabellenobjekten k\u00F6nnen Benutzer auch Methoden zur Konfliktaufl\u00F6sung und Spaltenteilmengen bearbeiten." },
        {"STATUS_MG",  "Replikationsstatus"},
        {"REP_OBJ",  "Replizierte Objekte"},
        {"EDIT_REP_OBJ_HEADER", "Repliziertes Objekt bearbeiten: {0}" },
        {"CONF_RES",  "Konfliktaufl\u00F6sung"},
        {"COL_SUB",  "Spaltenteilmenge"},
        {"REP_OBJ_TYPE", "Replizierter Objekttyp" },
        {"COL_GRP",  "Spaltengruppe"},
        {"COL_GRP_NAME",  "Spaltengruppenname"},
        {"SELECT_COLS", "Ausgew\u00E4hlte Spalten" },
        {"AVAIL_COLS", "Verf\u00FCgbare Spalten" },
        {"CREATE_COLUMN_GRP_HEADER", "Spaltengruppe erstellen" },
        {"EDIT_COLUMN_GRP_HEADER", "Spaltengruppe bearbeiten: {0}" },
        {"ADD_RES_METHOD", "Aufl\u00F6sungsmethode hinzuf\u00FCgen" },
        {"RES_METHODS", "Aufl\u00F6sungsmethoden" },
        {"UPDATE_RES_TIP", "Aufl\u00F6sungsmethoden f\u00FCr Update-Konflikte" },
        {"ADD_RES_INST_TEXT", "W\u00E4hlen Sie die gew\u00FCnschte Konfliktaufl\u00F6sungsmethode aus der Liste \"Methoden\". Bei der "
         + "Aufl\u00F6sungsmethode \"Benutzerfunktion\" geben Sie die Prozedur an, die in dem Feld Benutzerfunktion erstellt wurde."
         + " Sie m\u00FCssen eine Priorit\u00E4tsgruppe ausw\u00E4hlen, wenn die Aufl\u00F6sungsmethode" 
          + " \"Priorit\u00E4tsgruppe\" oder \"Site-Priorit\u00E4t\" ist." },
        {"RES_MIN", "Minimum" },
        {"RES_MAX", "Maximum" },
        {"RES_ETS", "Fr\u00FChester Zeitstempel" },
        {"RES_LTS", "Sp\u00E4tester Zeitstempel" },
        {"RES_PRIORGRP", "Priorit\u00E4tsgruppe" },
        {"RES_SITEPRIOR", "Site-Priorit\u00E4t" },
        {"RES_OVERWRT", "\u00DCberschreiben" },
        {"RES_DISCARD", "Verwerfen" },
        {"RES_AVG", "Durchschnitt" },
        {"RES_ADD", "Additiv" },
        {"RES_USER_FUNC", "Benutzerfunktion" },
        {"METHOD", "Methode" },
        {"PARAM_COL", "Parameterspalte" },
        {"FUNC", "Funktion" },
        {"RES_METHODS_INSTR", "Die Konfliktaufl\u00F6sungsmethoden werden in der Reihenfolge angewendet, in der sie in der Tabelle stehen." },
        {"COL", "Spalte" },
        {"COLS", "Spalten" },
        {"UPDATE", "Aktualisieren" },
        {"DELETE", "L\u00F6schen" },
        {"MOVETOP", "An den Anfang verschieben" },
        {"UP1", "Eine Ebene nach oben verschieben" },
        {"DOWN1", "Eine Ebene nach unten verschieben" },
        {"MOVEBOTTOM", "An das Ende verschieben" },
        {"REORDER", "Neu anordnen" },
        {"MASTER_GRP_NAME", "Mastergruppenname" },
        {"PRIOR_VALUES", "Priorit\u00E4tswerte" } ,
        {"PRIOR", "Priorit\u00E4t" },
        {"VAL", "Wert" },
        {"VARCHAR2", "VARCHAR2" },
        {"CHAR", "CHAR" },
        {"NUMBER", "NUMBER" },
        {"DATE", "DATE" },
        {"RAW", "RAW" },
        {"ENT_LEN", "L\u00E4nge eingeben" } ,
        { "CREATE_PRIOR_GRP", "Priorit\u00E4tsgruppe erstellen" },
        { "EDIT_PRIOR_GRP", "Priorit\u00E4tsgruppe bearbeiten: {0}" },
        { "CREATE_PRIOR_GRP_INST_TEXT", "Mit der Priorit\u00E4tsgruppe k\u00F6nnen Sie eine Priorit\u00E4tsliste f\u00FCr die Daten in der replizierten Tabelle erstellen. Der Wert mit der h\u00F6chsten Priorit\u00E4t ist in einem Konfliktaufl\u00F6sungs-Szenario vorrangig."},
        { "SUB_SETTING_TIP", "W\u00E4hlen Sie das Kontrollk\u00E4stchen Aktualisieren/L\u00F6schen, um den Vergleich von alten Spaltenwerten w\u00E4hrend der Propagierung von verz\u00F6gerten Transaktionen auf jeder Master Site f\u00FCr jede Nicht-Schl\u00FCsselspalte einer replizierten Tabelle auf Update-/L\u00F6schvorg\u00E4nge zu erm\u00F6glichen." },
        { "EDIT_REP_OBJ_TIP", "Um die replizierten Objekte der Mastergruppe zu bearbeiten, muss die aktuelle Site die Master Definition Site sein und die Mastergruppe muss sich im inaktiven Modus befinden. Um die Master Definition Site und die Replikationsaktivit\u00E4t der Gruppe zu \u00E4ndern, gehen Sie zur Seite \"Mastergruppen\"." },
        { "REP_OBJ_GENTAB_INST", "Die allgemeinen Informationen \u00FCber das replizierte Objekt. Sie k\u00F6nnen das Objekt in dem Abschnitt Erweitert \u00E4ndern." },
        { "REP_OBJ_CONFRES_INST", "Die Oracle-Konfliktaufl\u00F6sung h\u00E4ngt von den Spaltengruppen ab, die f\u00FCr die replizierten Tabellen erstellt werden. " +
            "Sie k\u00F6nnen die Konfliktaufl\u00F6sungsmethoden beim Bearbeiten der Spaltengruppe angeben." },
        { "REP_OBJ_COLSUB_INST", "Sie k\u00F6nnen eine Teilmenge der Spalten f\u00FCr die replizierte Tabelle angeben, wenn diese mit Deployment-Vorlagen verwendet werden. Die angegebenen Spalten werden aus einer Materialized View ausgeschlossen, wenn sie mit einer Deployment-Vorlage erstellt werden. " },
        { "INVALID_COL_GRP_NAME", "Spalten-Gruppenname ist leer." },
        { "COLS_NOT_SECLECTED", "Keine Spalten ausgew\u00E4hlt." },
        { "EMPTY_USER_FUNC", "Feld Benutzerfunktion ist leer." },
        { "COL_NOT_NUMERIC", "Parameterspaltentyp ist nicht NUMBER." },
        { "COL_NOT_DATE", "Parameterspaltentyp ist nicht TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE" },
        { "PARAM_COL_NOT_SAME", "Parameterspaltentyp ist nicht {0}." },
        { "BLANK_PRIORGRP", "Priorit\u00E4tsgruppe ist leer" },
        { "BLANK_ENTLEN", "Feld \"L\u00E4nge eingeben\" ist leer" },
        { "BLANK_PRIOR_VALUES", "Priorit\u00E4tswerte nicht richtig eingegeben."}
  };

  /**
   * Implements the abstract ListResourceBundle method. The base class calls it once, when it
   * builds its lookup map, and reads the pairs in array order. The array returned is the static
   * table itself, shared by every instance of this class rather than built per object.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
