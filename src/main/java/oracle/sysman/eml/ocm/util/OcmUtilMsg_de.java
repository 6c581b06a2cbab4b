/*
 * Holds the German texts for ten message keys as a ListResourceBundle. The static contents table
 * pairs each key with its text, and getContents hands that table to the base class, which turns it
 * into its own key lookup. ResourceBundle.getBundle chooses this class for German locales by the
 * _de suffix on the class name.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_de extends ListResourceBundle
{
 	/**
 	 * Each row is a {key, text} pair. Keys must match those of the other locale classes exactly,
 	 * since a key missing here is looked up in the parent bundle instead. Three texts end in a
 	 * colon and one space, so they read as a prefix to detail placed after them.
 	 */
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                       "Oracle Configuration Manager Collector ist nicht konfiguriert."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                       "Verbindungszeichenfolge f\u00fcr Oracle Configuration Manager Collector ist ung\u00fcltig."},
                 { "OH_NOT_DEFINED",
                	 "Oracle Home ist nicht definiert"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "Oracle Support Hub konnte mit Oracle Configuration Manager(OCM)-Collector nicht erneut konfiguriert werden, weil OCM-Collector nicht konfiguriert ist."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Oracle Support Hub konnte mit Oracle Configuration Manager Collector-Informationen nicht erneut konfiguriert werden: "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "Oracle Support Hub konnte mit Proxyinformationen aus OMS nicht erneut konfiguriert werden: "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "Oracle Support Hub konnte mit den folgenden Host- und Portinformationen nicht erneut konfiguriert werden: "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Oracle Support Hub ist nicht verbunden."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "Oracle Support Hub konnte nicht gefunden werden."},
                 { "INTERNAL_ERROR",
                     "Ein Interner Fehler ist aufgetreten. Weitere Einzelheiten finden Sie in der emoms-Logdatei."},
                  };

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
	return contents;
    }                 
}
