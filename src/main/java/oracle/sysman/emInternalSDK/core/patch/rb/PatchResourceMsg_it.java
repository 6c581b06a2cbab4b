/*
 * Holds the Italian wording of the patch messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks when the locale's language is it. Keys absent here are resolved
 * through the parent bundles.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_it extends ListResourceBundle
{

  /**
   * Accented letters are written as Unicode escapes, so the source compiles the same under any
   * encoding. The text "ms" follows {1} in FILE_SIZE, so {1} is a count of milliseconds. Formatted
   * with "4 KB", 250 and "16 KB/s", it reads "Dimensione file: 4 KB, tempo impiegato: 250 ms, ..."
   * and then the speed.
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "\u00c8 stata specificata una lista di parametri incompleta." },
    { "ERR_OCCUR", "Si \u00e8 verificato un errore." },
    { "SECURITY_RECOMMENDATIONS", "Suggerimenti di sicurezza" },
    { "PATCHPLANUPGRADE_DISP_NAME", "Aggiorna piani patch" },
    { "VALIDATE_CRED_REMEDY",
              " Rimedio: " +
              "1. Controllare che la credenziale sia valida. " +
              "2. Controllare che PDP sia configurato correttamente in EM. " +
              "3. Controllare che sudo sia configurato correttamente sull'host."},
    { "VALIDATE_CRED_REMEDY_WIN", " Rimedio: controllare che la credenziale sia valida." },
    { "VALIDATE_CRED_FAILED",
              "La credenziale fornita non \u00E8 una credenziale con privilegi. " +
              "Rimedio: " +
              "1. Fornire una credenziale con privilegi. " +
              "2. Configurare PDP per la credenziale fornita."},
    { "MISSING_LICENSE_MSG", "Richieste necessarie per le destinazioni selezionate non trovate. Le licenze mancanti sono \"{0}\"." },
    { "MEM_USAGE_INFO", "[Memoria libera: {0}] [Memoria totale: {1}] [Memoria massima: {2}]" },
    { "FILE_SIZE", "Dimensione file: {0}, tempo impiegato: {1} ms, velocit\u00E0 di rete: {2}" },
    { "TOTAL_TIME_TAKEN", "Tempo totale impiegato: {0} minuto/i e {1} secondi" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // Returns the shared static array itself. ListResourceBundle copies its pairs into a lookup
    // map on first use, and when a key repeats, the later pair is the one kept.
    return contents;
  }

} // end of the class

// eof
