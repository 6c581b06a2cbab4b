/*
 * German text for the results of submitting a deployment procedure and for rejected PDB and
 * standby CDB target input.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbOMSSideMsg_de extends ListResourceBundle
{
  /**
   * {0} and {1} are MessageFormat-style placeholders. Callers must pass the procedure name and the
   * execution GUID in that order, or the target name alone.
   */
  static final Object[][] contents =
  {
    { "SUBMIT_DP_CONFIRMATION",
      "Deployment-Prozedur \"{0}\" erfolgreich mit execution_guid=\"{1}\" weitergeleitet." },

    { "TRACK_DP_EXECUTION",
      "Sie können den Status dieser Prozedur mit dem folgenden Befehl verfolgen." },

    { "SUBMIT_DP_ERROR",
      "Fehler beim Weiterleiten der Deployment-Prozedur." },

    { "INVALID_PDB_TARGET",
      "Fehler: \"{0}\" ist kein gültiges integrierbares Datenbankziel." },

    { "INVALID_STDBY_CDB_TARGET_TYPE",
      "Fehler: Ungültiger Standby-CDB-Zieltyp. " + 
      "Zulässige Werte: oracle_database | rac_database." },

    { "INVALID_STDBY_CDB_TARGET",
      "Fehler: \"{0}\" ist kein gültiges Containerdatenbankziel." }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
