/*
 * Provides French translations of the provisioning messages as a ListResourceBundle subclass.
 * ResourceBundle.getBundle matches it to French locales through its _fr class-name suffix when it
 * resolves the base name. Lookups go through the inherited getObject or getString, which in turn
 * obtain the key/value table from getContents.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

/**
 * A new instance starts with an empty lookup map; the table is only loaded on the first key
 * request.
 */
public class FMWProvSDKMsg_fr extends ListResourceBundle
{
   /**
    * Keys must match the other language bundles exactly. A key spelled differently here would fall
    * through to the parent bundle, and the text would then appear in another language.
    */
   static final Object[][] contents   = new Object[][] {
     {"FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE", "Echec de l'établissement d'une connexion au référentiel."},
     {"FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE", "Echec de la communication avec PAF."},
     {"FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE", "Echec de la communication avec le référentiel de métadonnées."},
     {"FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE", "Aucune procédure de déploiement trouvée pour faire augmenter le domaine Weblogic."},
     {"FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE", "Classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl introuvable."},
     {"FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE", "Impossible de charger la classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE", "Impossible de charger la classe oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
     {"FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE", "Impossible de définir les informations de domaine."},
     {"FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE", "Impossible de définir les informations de serveur source"},
     {"FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE", "Impossible de définir les informations de serveur pour le nom du serveur de destination :"},
     {"FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE", "Impossible de définir les informations OHS pour l'hôte de niveau Web :"},
     {"FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE", "Impossible de soumettre la procédure de déploiement."},
     {"FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE", "Impossible d'effectuer une recherche dans la procédure et de lancer la demande."},
     {"FMW_PROV_RETURN_URL_NOT_FOUND", "Le paramètre d'URL de retour est manquant"},
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
