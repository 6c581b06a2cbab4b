/*
 * Supplies the French text of the patch messages, which ResourceBundle.getBundle chooses for a
 * locale whose language is fr. A key not listed here is looked up in the parent bundle chain. If
 * no bundle in that chain holds the key, getString throws MissingResourceException.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_fr extends ListResourceBundle
{

  /**
   * Keys must match those of the sibling bundles exactly. Values with placeholders use
   * MessageFormat syntax, where a lone apostrophe starts literal text, so any apostrophe added to
   * those values must be doubled. For example, TOTAL_TIME_TAKEN formatted with 2 and 5 ends in "2
   * minute(s) et 5 seconde(s)".
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "Une liste de param\u00e8tres incompl\u00e8te a \u00e9t\u00e9 sp\u00e9cifi\u00e9e." },
    { "ERR_OCCUR", "Une erreur est survenue." }, { "SECURITY_RECOMMENDATIONS", "Recommandations de s\u00e9curit\u00e9" },
    { "PATCHPLANUPGRADE_DISP_NAME", "Mettre \u00e0 niveau les plans de patches" },
    { "VALIDATE_CRED_REMEDY", 
              " Solution : " +
              "1. V\u00e9rifiez si les informations d'identification sont valides. " +
              "2. V\u00e9rifiez si PDP est correctement configur\u00e9 dans EM. " +
              "3. V\u00e9rifiez si sudo est correctement configur\u00e9 sur l'h\u00f4te." },
    { "VALIDATE_CRED_REMEDY_WIN", " Solution : v\u00e9rifiez si les informations d'identification sont valides." },
    { "VALIDATE_CRED_FAILED", 
              "Les informations d'identification fournies ne sont pas des informations d'identification avec privil\u00e8ge. " +
              "Solution : " +
              "1. Indiquez des informations d'identification avec privil\u00e8ge. " +
              "2. Configurez PDP pour les informations d'identification fournies." },
    { "MISSING_LICENSE_MSG", "Les licences requises pour les cibles s\u00e9lectionn\u00e9es sont introuvables. Les licences manquantes sont \"{0}\"." },
    { "MEM_USAGE_INFO", "[M\u00e9moire libre : {0}] [M\u00e9moire totale : {1}] [M\u00e9moire maximale : {2}]" },
    { "FILE_SIZE", "Taille de fichier : {0}, temps n\u00e9cessaire : {1} ms, vitesse r\u00e9seau : {2}" },
    { "TOTAL_TIME_TAKEN", "Temps total n\u00e9cessaire : {0} minute(s) et {1} seconde(s)" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once to build its lookup table, and a null key or value
    // in it raises NullPointerException at that point.
    return contents;
  }

} // end of the class

// eof
