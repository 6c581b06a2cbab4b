/*
 * Italian texts for Support Workbench job types, operation status lines and job step results, as
 * key/value rows that ListResourceBundle loads into a map on the first lookup. getBundle chooses
 * this class by its _it suffix for an Italian locale. Since it does not extend JobMsg, missing
 * keys come only from the parent bundle that getBundle links in.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

/**
 * Internationalized messages for Support Workbench Jobs (Italian Locale)
 */
public class JobMsg_it extends ListResourceBundle {
  /**
   * Doubled quotes such as un''eccezione print as one apostrophe once MessageFormat fills the
   * placeholders. USERACTION_EXCEPTION with "A" and "B" gives Stato di "A B": Errore a causa di
   * un'eccezione. Keys match the other locale bundles, and the blank after {0} in the package
   * creation and generation exception texts stays in the output.
   */
  static final Object[][] contents = {
          // JOB Types
      {"JOBTYPE2", "Workbench di supporto - Crea package"},
      {"JOBTYPE3", "Workbench di supporto - Carica package"},
      {"JOBTYPE6", "Workbench di supporto - Esegui raccolta di diagnostica"},
      {"JOBTYPE7", "Workbench di supporto - Rimuovi repository ADR"},
          // User Operation Status
      {"USERACTION_FAILED", "Stato di \"{0} {1}\": Errore."},
      {"USERACTION_SUCCEEDED", "Stato di \"{0} {1}\": Operazione riuscita."},
      {"USERACTION_RESULT", "Stato di \"{0} {1}\": {2}"},
      {"USERACTION_SKIPPED", "\"{0} {1}\" saltata poiché la destinazione è inattiva."},
          // Job Steps
      {"USERACTION_EXCEPTION", "Stato di \"{0} {1}\": Errore a causa di un''eccezione."},
      {"USERACTION_NOT_FOUND", "Diagnostica \"{0}\" non trovata per l''ID incidente {1}."},
      {"EXECUTED_DIAGNOSTIC", "Diagnostica eseguita per l''ID incidente {0}. {1}"},
      {"DA_PACKAGE_CREATED", "Creato ZIP DA \"{0}\" per l''ID incidente {1}."},
      {"DA_PACKAGING_FAILED",
       "Creazione del file ZIP DA per l''ID incidente {0} non riuscita con un errore imprevisto."},
      {"NO_DIAGNOSTIC_SUCCEEDED", "Nessun test diagnostico completato e riuscito."},
      {"PACKAGE_CREATION_FAILED", "Creazione del package non riuscita. Nessun package restituito."},
      {"PACKAGE_CREATION_EXCEPTION",
       "Creazione del package non riuscita con un errore imprevisto: {0} "},
      {"PACKAGE_CREATED", "Package \"{0}\" creato (ID package={1})."},
      {"PACKAGE_GENERATION_FAILED",
       "Generazione del package non riuscita. Nessun package restituito."},
      {"ONE_PACKAGE_GENERATED", "Package fisico \"{0}\" generato."},
      {"MANY_PACKAGES_GENERATED", "Sono stati generati i package fisici seguenti:"},
      {"PACKAGE_GENERATION_EXCEPTION",
       "Generazione del package non riuscita con un errore imprevisto: {0} "},
      {"SR_CREATED", "Bozza di richiesta di servizio (SR) \"{0}\" creata. "},
      {"SR_CREATION_EXCEPTION",
       "Creazione della bozza di richiesta di servizio non riuscita con un errore imprevisto: {0}"},
      {"SR_CREATION_FAILED",
       "Creazione della bozza di richiesta di servizio non riuscita con l''errore seguente: {0}"},
      {"PACKAGE_UPLOADED", "Il package è stato inviato a Oracle."},
      {"PACKAGE_UPLOAD_EXCEPTION", "Caricamento del package non riuscito con un errore imprevisto: {0}"},
  };

  /**
   * Returns the static array as it is, with no copy; ListResourceBundle keeps the last value when
   * a key appears twice.
   */
  public Object[][] getContents() {
    return contents;
  }

}
