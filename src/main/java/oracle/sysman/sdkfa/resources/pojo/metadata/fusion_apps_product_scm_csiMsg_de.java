/*
 * Provides German texts for the fusion_apps_product_scm_csiMsg bundle: alert value and clear
 * messages, property labels and credential-set fields. getBundle loads it for a German locale
 * through the _de suffix. Keys it lacks resolve through the parent bundles, or end in
 * MissingResourceException if none has them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_csiMsg_de extends ListResourceBundle {
  /**
   * The keys match those of the cse bundles except the product-name key, which ends in csi_name.
   * The blank line before the closing brace adds nothing, and the final trailing comma is legal
   * Java. In the WITH_KEY pattern {0} and {1} appear in index order, and {2} receives the value.
   */
  static final Object[][] contents =
  {
    {

      "EMAGENT_DEFAULT_MESSAGE",
      "Der Wert von {0} ist {1}"}
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} für {1} ist {2}"}
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Alert für {0} ist zurückgesetzt"}
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert für {0} für {1} ist zurückgesetzt"}
    ,
    {
      "fusion_apps_product_scm_csi_name",
      "Installed Base"}
    ,
    {
      "version_iprop",
      "Version"}
    ,
    {
      "product_short_name_iprop",
      "Produktkürzel"}
    ,
    {
      "ALIAS_CRED_TYPE",
      "Zugangsdatentyp für den Alias"}
    ,
    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Zugangsdatenschlüssel für den Alias"}
    ,
    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"}
    ,
    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Kennwort für den Alias"}
    ,
    {
      "ALIAS_CRED_SET",
      "Zugangsdatenset Benutzer/Kennwort"}
    ,
    {
      "ALIAS_CRED_SET_CSF_KEY",
      "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"}
    ,
    {
      "ALIAS_CRED_SET_USERNAME",
      "Benutzername"}
    ,

    {
      "ALIAS_CRED_SET_PASSWORD",
      "Kennwort"}
    ,
    {
      "oraclehome_iprop",
      "Oracle Home"}
    ,
    {
      "applTop_id",
      "Oberstes Anwendungsverzeichnis"}
    ,
    {
      "SharedAppConfigDir_id",
      "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
    ,
    {
      "CSF_KEY_CRED_TYPE",
      "CSF-Schlüssel-Zugangsdatentyp"}
    ,
    {
      "BUS_MON_CRED_SET",
      "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
    ,

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
