/*
 * Supplies German texts for the general patch messages to Java's resource bundle lookup, selected
 * by getBundle for German locales. ListResourceBundle reads the table from getContents on first
 * use and answers getString calls from the resulting map. The entries cover parameter errors,
 * credential checks with their remedies, license gaps, and memory and timing reports.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

public class PatchResourceMsg_de extends ListResourceBundle
{
    /* Pairs of message identifiers and their localized texts.
     * Placeholders like {0} are filled in by the caller.
     */
    
    static final Object[][] contents = {
                { "ERRMSG_MISSINGPARAM",
                  "Eine unvollst\u00e4ndige Parameterliste wurde angegeben." },

                { "ERR_OCCUR",
                  "Ein Fehler ist aufgetreten." },
 
                { "SECURITY_RECOMMENDATIONS",
                  "Sicherheitsempfehlungen" },

                {"PATCHPLANUPGRADE_DISP_NAME",
                 "Patchpl\u00E4ne upgraden"},
                { 
                  "VALIDATE_CRED_REMEDY",
                  " Abhilfe: 1. Pr\u00fcfen Sie, ob die Zugangsdaten g\u00fcltig sind. 2. Pr\u00fcfen Sie, ob PDP ordnungsgem\u00e4\u00df in EM konfiguriert ist. 3. Pr\u00fcfen Sie, ob sudo ordnungsgem\u00e4\u00df auf dem Host konfiguriert ist." },
                { 
                  "VALIDATE_CRED_REMEDY_WIN",
                  " Abhilfe: Pr\u00fcfen Sie, ob die Zugangsdaten g\u00fcltig sind."},
                { 
                  "VALIDATE_CRED_FAILED",
                  "Die angegebenen Zugangsdaten sind keine privilegierten Zugangsdaten. Abhilfe: 1. Geben Sie privilegierte Zugangsdaten an. 2. Konfigurieren Sie PDP f\u00fcr die angegebenen Zugangsdaten." },                  
                  
                { "MISSING_LICENSE_MSG","Die erforderlichen Lizenzen f\u00fcr ausgew\u00E4hlte Ziele wurden nicht gefunden. Folgende Lizenzen fehlen: \"{0}\".",},
                
                { "MEM_USAGE_INFO", "[Freier Speicher: {0}] [Gesamter Speicher: {1}] [Max. Speicher: {2}]",},
                
                { "FILE_SIZE", "Dateigr\u00F6\u00DFe: {0}, Ben\u00F6tigte Zeit: {1} ms, Netzwerkgeschwindigkeit: {2}",},
                
                { "TOTAL_TIME_TAKEN", "Ben\u00F6tigte Zeit insgesamt: {0} Minute(n) und {1} Sekunden",}
             };

  /*
   * Return the contents of the ResourceBundle.
   */

  public Object[][] getContents()
  {
    // Returns the static table as it stands. The leading space in the remedy texts is part of the
    // stored value and is returned unchanged.
    return contents;
  }


}
