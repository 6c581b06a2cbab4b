/*
 * Returns the Italian message texts for provisioning errors, keyed by the same fourteen constant
 * names used in the other language bundles. ResourceBundle selects it for an Italian locale, and
 * getContents feeds the two-column table to the inherited lookup code.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

public class FMWProvSDKMsg_it extends ListResourceBundle
{
   /**
    * Column zero is the key and column one the Italian text. Each row needs both positions filled,
    * since the base class reads both from every row. The texts contain no braces, so none of them
    * holds MessageFormat placeholders.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "Connessione al repository non riuscita."},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "Comunicazione con PAF non riuscita."},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "Comunicazione con il repository di metadati non riuscita."},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "Nessuna procedura di distribuzione trovata per eseguire l'operazione di scale up di un dominio Weblogic."},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "Classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl non trovata."},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "Impossibile caricare la classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "Impossibile caricare la classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "Impossibile impostare le informazioni sul dominio."},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "Impossibile impostare le informazioni sul server di origine."},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "Impossibile impostare le informazioni sul server per il nome del server di destinazione:"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "Impossibile impostare le informazioni OHS per l'host del livello Web:"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "Impossibile sottomettere la procedura di distribuzione."},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "Impossibile cercare la procedura e avviare l'intervista."},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "Parametro URL di restituzione mancante"},
  };

   /**
    * This is not called on every lookup, because the base class caches the result after the first
    * request.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
