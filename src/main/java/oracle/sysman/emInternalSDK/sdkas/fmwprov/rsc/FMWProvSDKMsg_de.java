/*
 * Supplies German texts for fourteen message keys as a list resource bundle, so
 * ResourceBundle.getBundle can pick it for a German locale under the same base name and return
 * these strings in place of the defaults. The key strings are shared with the sibling bundles;
 * only the values differ per language.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_de extends ListResourceBundle
{
   /**
    * Each row is a key/value pair. ListResourceBundle reads the table into a map once, on the
    * first lookup, so a repeated key keeps its last value and a null key or value fails with
    * NullPointerException. A key absent here is looked up in the parent bundle if one is set;
    * otherwise getObject throws MissingResourceException.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "Verbindung mit dem Repository konnte nicht hergestellt werden."},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "Kommunikation mit PAF nicht erfolgreich"},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "Kommunikation mit dem Metadaten-Repository nicht erfolgreich."},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "Keine Deployment-Prozeduren für das vertikale Skalieren einer WebLogic-Domain gefunden"},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "Klasse oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl nicht gefunden."},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "Klasse oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl kann nicht geladen werden."},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "Klasse oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl kann nicht geladen werden."},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "Domaininformationen können nicht festgelegt werden."},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "Quellserverinformationen können nicht festgelegt werden."},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "Serverinformationen für Zielservername können nicht festgelegt werden:"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "OHS-Informationen für Web-Tier-Host können nicht festgelegt werden:"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "Deployment-Prozedur kann nicht weitergeleitet werden"},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "Die Prozedur kann nicht gesucht und das Interview kann nicht gestartet werden."},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "Rückgabe-URL-Parameter fehlt"},
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
