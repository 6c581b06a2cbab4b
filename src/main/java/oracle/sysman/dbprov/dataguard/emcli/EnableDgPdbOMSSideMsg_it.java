/*
 * Italian text for the results of submitting a deployment procedure and for invalid PDB or standby
 * CDB target input.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_it extends ListResourceBundle
{
  /**
   * INVALID_STDBY_CDB_TARGET_TYPE is two literals joined with +. The trailing space in the first
   * literal keeps the two sentences apart.
   */
  static final Object[][] contents =
  {
    { "SUBMIT_DP_CONFIRMATION",
      "Sottomissione riuscita della procedura di distribuzione \"{0}\" con execution_guid=\"{1}\"." },

    { "TRACK_DP_EXECUTION",
      "Per controllare lo stato della procedura, usare il comando seguente." },

    { "SUBMIT_DP_ERROR",
      "Errore durante la sottomissione della procedura di distribuzione." },

    { "INVALID_PDB_TARGET",
      "Errore: \"{0}\" non è una destinazione di pluggable database valida." },

    { "INVALID_STDBY_CDB_TARGET_TYPE",
      "Errore: tipo di destinazione del CDB di standby non valido. " + 
      "Valori consentiti: oracle_database | rac_database." },

    { "INVALID_STDBY_CDB_TARGET",
      "Errore: \"{0}\" non è una destinazione di container database valida." }
  };

  /**
   * Returns the shared row array to ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
