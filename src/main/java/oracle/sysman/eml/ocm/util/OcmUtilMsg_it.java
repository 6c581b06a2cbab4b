/*
 * Provides Italian texts for ten message keys through a ListResourceBundle. The static contents
 * table pairs each key with its text, and getContents gives that table to the base class, which
 * looks up strings by key. ResourceBundle.getBundle selects this class for Italian locales by the
 * _it suffix.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_it extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                    "Oracle Configuration Manager Collector non \u00e8 configurato."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                    "Le informazioni di connessione a Oracle Configuration Manager Collector non sono valide."},
                 { "OH_NOT_DEFINED",
                	"Oracle home non definita"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "Riconfigurazione non riuscita dell'Hub del Supporto Oracle mediante Oracle Configuration Manager (OCM) Collector poich\u00e9 OCM Collector non \u00e8 configurato."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Riconfigurazione non riuscita dell'Hub del Supporto Oracle mediante le informazioni di Oracle Configuration Manager Collector:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "Riconfigurazione non riuscita dell'Hub del Supporto Oracle mediante le informazioni proxy fornite dall'OMS:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "Riconfigurazione non riuscita dell'Hub del Supporto Oracle mediante le informazioni sull'host e la porta riportate di seguito:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Hub del Supporto Oracle non connesso."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "Impossibile trovare l'Hub del Supporto Oracle."},
                 { "INTERNAL_ERROR",
                     "Si \u00e8 verificato un errore interno. Controllare il file emoms.log per i dettagli."},
                  };

   /**
    * The base class reads this array when it builds its lookup; the array itself is returned, not
    * a copy.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }                 
}
