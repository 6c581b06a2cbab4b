/*
 * Supplies French text for a set of message keys through Java's ResourceBundle mechanism.
 * ResourceBundle.getBundle finds this class by the locale suffix on its name when French is
 * requested, and each lookup by key returns the French string stored here. Values with numbered
 * slots are MessageFormat patterns filled from the caller's arguments; the rest are plain labels.
 * Keys absent here are looked up in the parent bundle that getBundle chains behind this one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_poMsg_fr extends ListResourceBundle
{
  /**
   * Each row is one key followed by its text, and the keys match those of the other locale classes
   * in this package, so callers switch language without changing keys. In patterns that carry a
   * placeholder the apostrophe is doubled, as in L''alerte de {0}, because MessageFormat reads a
   * single quote as the start of quoted literal text and would leave {0} unreplaced; formatting
   * that entry with the argument CPU yields L'alerte de CPU a été effacée.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
    , {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}
    , {
      "fusion_apps_product_procurement_po_name", "Purchasing"}
    , {
      "PurchasingDocument_id", "Documents d'achat - Mesures"}
    , {
      "StatisticDateJava_id", "Horodatage"}
    , {
      "PurchasingDocumentCompletions_id", "Documents d'achat traités"}
    , {
      "PurchasingDocumentErrors_id", "Documents d'achat - Erreurs Open Interface"}
    , {
      "version_iprop", "Version"}
    , {
      "product_short_name_iprop", "Code abrégé du produit"}
    , {
      "PurchasingDocumentCompletions_id_cond", "Documents d''achat traités : {0}."}
    , {
      "PurchasingDocumentCompletions_id_cond_clear", "CLEARED - Documents d''achat traités : {0}."}
    , {
      "PurchasingDocumentErrors_id_cond", "Documents d''achat - Erreurs Open Interface : {0}."}
    , {
      "PurchasingDocumentErrors_id_cond_clear", "CLEARED - Documents d''achat - Erreurs Open Interface : {0}."}
    , {
      "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"}
    , {
      "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"}
    , {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}
    , {
      "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"}
    , {
      "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"}
    , {
      "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"}
    , {
      "ALIAS_CRED_SET_USERNAME", "Nom utilisateur"}
    , {
      "ALIAS_CRED_SET_PASSWORD", "Mot de passe"}
    , {
      "oraclehome_iprop", "Répertoire de base Oracle"}
    , {
      "applTop_id", "Répertoire de niveau supérieur des applications"}
    , {
      "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"}
    , {
      "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"}
    , {
      "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
    , {
      "PurchaseOrdersCommunicatedManually_id", "Commandes communiquées manuellement"}
    , {
      "PurchaseOrdersCommunicatedElectronically_id", "Commandes communiquées électroniquement"}
    , {
      "PurchaseOrdersCommunicatedManually_id_cond", "Commandes communiquées manuellement : {0}."}
    , {
      "PurchaseOrdersCommunicatedElectronically_id_cond", "Commandes communiquées électroniquement : {0}."}
  };


  /**
   * ListResourceBundle calls this when it builds its key lookup and reads the pairs from the
   * returned array; a null key or value there makes that build fail with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
