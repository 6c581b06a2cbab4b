/*
 * Spanish text for the results of submitting a deployment procedure and for invalid PDB or standby
 * CDB target input.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_es extends ListResourceBundle
{
  /**
   * The key set matches the German, French and Italian bundles, so a key that resolves for one
   * locale resolves for all four.
   */
  static final Object[][] contents =
  {
    { "SUBMIT_DP_CONFIRMATION",
      "El procedimiento de despliegue \"{0}\" se ha ejecutado correctamente con execution_guid=\"{1}\"." },

    { "TRACK_DP_EXECUTION",
      "Puede realizar un seguimiento del estado del procedimiento con el comando siguiente." },

    { "SUBMIT_DP_ERROR",
      "Error al ejecutar el procedimiento de despliegue." },

    { "INVALID_PDB_TARGET",
      "Error: \"{0}\" no es un destino de base de datos conectable válido." },

    { "INVALID_STDBY_CDB_TARGET_TYPE",
      "Error: tipo de destino de CDB en espera no válido. " + 
      "Valores permitidos: oracle_database | rac_database." },

    { "INVALID_STDBY_CDB_TARGET",
      "Error: \"{0}\" no es un destino de base de datos de contenedores válido." }
  };

  /**
   * Public, unlike the protected getContents of the client-side bundles, so any caller can read
   * the raw rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
