/*
 * Maps the provisioning screen keys for the database replay client to Italian text.
 * ResourceBundle.getBundle loads this class for Italian locales by the _it suffix. The
 * ListResourceBundle base calls getContents lazily, once per instance, and serves later lookups
 * from the resulting map, with missing keys passed on to any parent bundle.
 */
package oracle.sysman.pp.dbreplay.dbclient.ui.rb;

import java.util.ListResourceBundle;

public class DbReplayClientProvisioningRB_it extends ListResourceBundle
{

  /**
   * Rows follow the key-then-value order that ListResourceBundle expects; a row with fewer than
   * two elements or a null entry would make the first lookup throw.
   */
  static final Object[][] contents =
  { { "SRC_TGT_SEL_PAGE_HDR", "Seleziona origine e destinazione" },
    { "REVIEW_PAGE_HDR", "Revisione" },
    { "PROPERTIES_HEADER", "Parametri passo personalizzato"},
    { "SRC_SEL_COMP_DBCLIENT_COMP", "Duplicazione del software Oracle Database"},
    { "SRC_SEL_COMP_DBCLIENT_COMP_IM", "Supporto di installazione"},
    { "SRC_SEL_COMP_SEL_POUP_HDR", "Client di ripetizione di Oracle Database"},
    { "TGT_SEL_POUP_HDR", "Client di ripetizione di Oracle Database"},
    { "REVIEW_PAGE_INTR_TXT", "Controllare le selezioni effettuate nel riepilogo riportato di seguito."},
    { "REVIEW_HEADER_SCHEDULE", "Pianificazione"},
    { "NAV_BAR", "navBar" },
    { "ERROR", "Errore" },
    { "ERROR_MSG", "Correggere l'errore riportato di seguito e riprovare."},
    { "WARN", "Avvertenza" },
    { "WARN_MSG", "Correggere la seguente avvertenza e riprovare."},
    { "ERROR_SUBMIT_PROCEDURE", "Impossibile sottomettere la procedura"},
    { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Selezionare un home del client di ripetizione di Oracle Database esistente"},
    { "DBCLIENT_INST_HOMESEL_TIP_TEXT", "Selezionare la home del client di ripetizione di Oracle Database da duplicare. Limitando il numero dei criteri è possibile restringere l'ambito della ricerca."},
    { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Installazione client di ripetizione database"},
    { "DBCLIENT_INSTR_WORKINGDIR", "Per posizionare i file nell'area intermedia per la duplicazione è necessaria una directory di lavoro sull'host di origine."},
    { "DBCLIENT_INSTR_FILESTOEXCLUDE_TIP", "Separare i file con una virgola. Utilizzare * come carattere jolly. Esempio: *.log,*dbf"},
    { "DBCLIENT_VERSION_TIP", "Esempio: 11.2.0.1.0"},
    { "NO_VALUE_SPECIFIED", "--Non specificato--"} };
  /**
   * Returns the shared static table without copying it, so each instance sees the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
