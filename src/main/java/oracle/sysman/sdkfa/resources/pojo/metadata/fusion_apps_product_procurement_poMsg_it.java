/*
 * Holds the Italian texts for the same message keys. ResourceBundle.getBundle picks this class
 * when an Italian locale is requested, matching it by the suffix on the class name. Values with
 * numbered placeholders are MessageFormat patterns; the others are labels for metrics, properties
 * and credential fields.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_poMsg_it extends ListResourceBundle
{
  /**
   * The index in each placeholder chooses which caller argument lands where: formatting
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments CPU, host1 and 5 gives Il valore di CPU
   * per host1 è 5. Each _cond_clear entry repeats its _cond text behind a prefix, so both fill the
   * same single {0} slot. None of the patterns here contain an apostrophe, so no quote doubling is
   * needed.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"}
    , {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}
    , {
      "fusion_apps_product_procurement_po_name", "Purchasing"}
    , {
      "PurchasingDocument_id", "Documenti di acquisto - Metriche"}
    , {
      "StatisticDateJava_id", "Indicatore orario"}
    , {
      "PurchasingDocumentCompletions_id", "Documenti di acquisto elaborati"}
    , {
      "PurchasingDocumentErrors_id", "Documenti di acquisto - Errori di interfaccia aperta"}
    , {
      "version_iprop", "Versione"}
    , {
      "product_short_name_iprop", "Codice breve prodotto"}
    , {
      "PurchasingDocumentCompletions_id_cond", "Il valore Documenti di acquisto elaborati è {0}."}
    , {
      "PurchasingDocumentCompletions_id_cond_clear", "CANCELLATO - Il valore Documenti di acquisto elaborati è {0}."}
    , {
      "PurchasingDocumentErrors_id_cond", "Il valore Documenti di acquisto - Errori di interfaccia aperta è {0}."}
    , {
      "PurchasingDocumentErrors_id_cond_clear", "CANCELLATO - Il valore Documenti di acquisto - Errori di interfaccia aperta è {0}."}
    , {
      "ALIAS_CRED_TYPE", "Tipo di credenziale alias"}
    , {
      "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"}
    , {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"}
    , {
      "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"}
    , {
      "ALIAS_CRED_SET", "Set di credenziali utente/password"}
    , {
      "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"}
    , {
      "ALIAS_CRED_SET_USERNAME", "Nome utente"}
    , {
      "ALIAS_CRED_SET_PASSWORD", "Password"}
    , {
      "oraclehome_iprop", "Oracle home"}
    , {
      "applTop_id", "Directory superiore applicazione"}
    , {
      "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
    , {
      "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"}
    , {
      "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
    , {
      "PurchaseOrdersCommunicatedManually_id", "Ordini di acquisto comunicati manualmente"}
    , {
      "PurchaseOrdersCommunicatedElectronically_id", "Ordini di acquisto comunicati in formato elettronico"}
    , {
      "PurchaseOrdersCommunicatedManually_id_cond", "Ordini di acquisto comunicati manualmente: {0}."}
    , {
      "PurchaseOrdersCommunicatedElectronically_id_cond", "Ordini di acquisto comunicati in formato elettronico: {0}."}
  };


  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it to fill
   * its lookup table the first time a key is requested from an instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
