/*
 * Supplies German text for the replicated object pages: list and edit headers, conflict resolution
 * method names, column group and priority group screens, reorder buttons, and the validation
 * messages for those forms. Lookup goes through java.util.ResourceBundle with base name
 * oracle.sysman.db.rsc.advRepl.RepObjectMsg: a German locale selects this class,
 * ListResourceBundle builds its key map from getContents, and getString returns the text for a
 * key. The static table is the only state, and no code here changes it after the class
 * initializes.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Keys are scoped to this bundle and separate from those of the master group bundle: DELETE
 * appears in both, and each bundle answers it from its own table, so the same key name can carry
 * different text in each bundle.
 */
public class RepObjectMsg_de extends ListResourceBundle
{
    static final Object[][] contents = { 
      /*
             
	     Replication Objects Page
	  */
      {"REP_OBJ_LIST_HEADER", "Replizierte Objekte: {0}"},
      {"REP_OBJ_LIST_INSTR_TEXT", "Auf dieser Seite kann der Benutzer die replizierten Objekte einer" + 
					 " Mastergruppe bearbeiten. Bei Tabellenobjekten k\u00f6nnen Benutzer auch Methoden zur " +
                                         "Konfliktaufl\u00f6sung und Spaltenteilmengen bearbeiten."},
      {"STATUS_MG", "Replikationsstatus"},
      {"REP_OBJ", "Replizierte Objekte"},
      {"EDIT_REP_OBJ_HEADER", "Repliziertes Objekt bearbeiten: {0}"}, 
      {"CONF_RES", "Konfliktaufl\u00f6sung"},
      {"COL_SUB", "Spaltenteilmenge"},
      {"REP_OBJ_TYPE", "Replizierter Objekttyp"},
      {"COL_GRP", "Spaltengruppe"},
      {"COL_GRP_NAME", "Spaltengruppenname"},
      {"SELECT_COLS", "Ausgew\u00e4hlte Spalten"},
      {"AVAIL_COLS", "Verf\u00fcgbare Spalten"},
      {"CREATE_COLUMN_GRP_HEADER", "Spaltengruppe erstellen"},
      {"EDIT_COLUMN_GRP_HEADER", "Spaltengruppe bearbeiten: {0}"},
      {"ADD_RES_METHOD", "Aufl\u00f6sungsmethode hinzuf\u00fcgen"},
      {"RES_METHODS", "Aufl\u00f6sungsmethoden"},
      {"UPDATE_RES_TIP", "Aufl\u00f6sungsmethoden f\u00fcr Update-Konflikte"},
      {"ADD_RES_INST_TEXT", "W\u00e4hlen Sie die gew\u00fcnschte Konfliktaufl\u00f6sungsmethode aus der Liste "+ '"' +"Methoden" +'"'+ ". " +
					    "Bei der Aufl\u00f6sungsmethode "+ '"' +"Benutzerfunktion" + '"'+ " " +
					    "geben Sie die Prozedur an, die in dem Feld Benutzerfunktion erstellt wurde. " +
					    "Sie m\u00fcssen eine Priorit\u00e4tsgruppe ausw\u00e4hlen, " +
					    "wenn die Aufl\u00f6sungsmethode "+ '"' +"Priorit\u00e4tsgruppe"+ '"'+  " oder "+ '"'+ "Site-Priorit\u00e4t" + '"'+ " ist."},
      {"RES_MIN", "Minimum"},
      {"RES_MAX", "Maximum"},
      {"RES_ETS", "Fr\u00fchester Zeitstempel"},
      {"RES_LTS", "Sp\u00e4tester Zeitstempel"},
      {"RES_PRIORGRP", "Priorit\u00e4tsgruppe"},
      {"RES_SITEPRIOR", "Site-Priorit\u00e4t"},
      {"RES_OVERWRT", "\u00dcberschreiben"},
      {"RES_DISCARD", "Verwerfen"},
      {"RES_AVG", "Durchschnitt"},
      {"RES_ADD", "Additiv"},
      {"RES_USER_FUNC", "Benutzerfunktion"},
      {"METHOD", "Methode"},
      {"PARAM_COL", "Parameterspalte"},
      {"FUNC", "Funktion"},
      {"RES_METHODS_INSTR", "Die Konfliktaufl\u00f6sungsmethoden werden in der Reihenfolge angewendet, in der " + 
					    "sie in der Tabelle stehen."},
      {"COL", "Spalte"},
      {"COLS", "Spalten"},
      {"UPDATE", "Aktualisieren"},
      {"DELETE", "L\u00f6schen"},
      {"MOVETOP", "Ganz nach oben"},
      {"UP1", "Eine Ebene nach oben verschieben"},
      {"DOWN1", "Eine Ebene nach unten verschieben"},
      {"MOVEBOTTOM", "Ganz nach unten"},
      {"REORDER", "Neu anordnen"},
      {"MASTER_GRP_NAME", "Mastergruppenname"},
      {"PRIOR_VALUES", "Priorit\u00e4tswerte"},
      {"PRIOR", "Priorit\u00e4t"},
      {"VAL", "Wert"},
      {"VARCHAR2", "VARCHAR2"},
      {"CHAR", "CHAR"},
      {"NUMBER", "NUMBER"},
      {"DATE", "DATE"},
      {"RAW", "RAW"},
      {"ENT_LEN", "L\u00e4nge eingeben"},
      {"CREATE_PRIOR_GRP", "Priorit\u00e4tsgruppe erstellen"},
      {"EDIT_PRIOR_GRP", "Priorit\u00e4tsgruppe bearbeiten: {0}"},
      {"CREATE_PRIOR_GRP_INST_TEXT", "Mit der Priorit\u00e4tsgruppe k\u00f6nnen Sie eine Priorit\u00e4tsliste f\u00fcr die Daten " + 
					    "in der replizierten Tabelle erstellen. Der Wert mit der h\u00f6chsten Priorit\u00e4t ist " + 
					    "in einem Konfliktaufl\u00f6sungs-Szenario vorrangig."},
      {"SUB_SETTING_TIP", "W\u00e4hlen Sie das Kontrollk\u00e4stchen Aktualisieren/L\u00f6schen, um den Vergleich von alten " + 
					  "Spaltenwerten w\u00e4hrend der Propagierung von verz\u00f6gerten Transaktionen auf " + 
					  "jeder Master Site f\u00fcr jede Nicht-Schl\u00fcsselspalte einer replizierten Tabelle auf " + 
					  "Update-/L\u00f6schvorg\u00e4nge zu erm\u00f6glichen."},
      {"EDIT_REP_OBJ_TIP", "Um die replizierten Objekte der Mastergruppe zu bearbeiten, muss die aktuelle " + 
					   "Site die Master Definition Site sein und die Mastergruppe muss sich im " + 
					   "inaktiven Modus befinden. Um die Master Definition Site und die " + 
					   "Replikationsaktivit\u00e4t der Gruppe zu \u00e4ndern, gehen Sie zur Seite "+ '"'+
					   "Mastergruppen"+ '"'+  "."},
      {"REP_OBJ_GENTAB_INST", "Die allgemeinen Informationen \u00fcber das replizierte Objekt. Sie k\u00f6nnen das Objekt " + 
					     "in dem Abschnitt Erweitert \u00e4ndern."},
      {"REP_OBJ_CONFRES_INST", "Die Oracle-Konfliktaufl\u00f6sung h\u00e4ngt von den Spaltengruppen ab, die f\u00fcr die " + 
					      "replizierten Tabellen erstellt werden. Sie k\u00f6nnen die " + 
					      "Konfliktaufl\u00f6sungsmethoden beim Bearbeiten der Spaltengruppe angeben."},
      {"REP_OBJ_COLSUB_INST", "Sie k\u00f6nnen eine Teilmenge der Spalten f\u00fcr die replizierte Tabelle angeben, " + 
					     "wenn diese mit Deployment-Vorlagen verwendet werden. Die angegebenen Spalten " + 
					     "werden aus einer Materialized View ausgeschlossen, wenn sie mit einer " + 
					     "Deployment-Vorlage erstellt werden. "},
      {"INVALID_COL_GRP_NAME", "Spalten-Gruppenname ist leer."},
      {"COLS_NOT_SECLECTED", "Keine Spalten ausgew\u00e4hlt."},
      {"EMPTY_USER_FUNC", "Feld Benutzerfunktion ist leer."},
      {"COL_NOT_NUMERIC", "Parameterspaltentyp ist nicht NUMBER."},
      {"COL_NOT_DATE", "Parameterspaltentyp ist nicht TIME, TIME WITH TIME ZONE, " + 
		       "TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE"},
      {"PARAM_COL_NOT_SAME", "Parameterspaltentyp ist nicht {0}."},
      {"BLANK_PRIORGRP", "Priorit\u00e4tsgruppe ist leer"},
      {"BLANK_ENTLEN", "Feld "+ '"' +"L\u00e4nge eingeben"+'"'+" ist leer"},
      {"BLANK_PRIOR_VALUES", "Priorit\u00e4tswerte nicht richtig eingegeben."}
  
  };

  /**
   * Return the contents of <code>ListResourceBundle</code> implementation.
   *
   * @return the content
   * @see java.util.ListResourceBundle
   */	
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle takes its
    // key-value pairs from this array, so a write into the returned array changes the table for
    // every later reader.
    return contents;
  }
  
}
