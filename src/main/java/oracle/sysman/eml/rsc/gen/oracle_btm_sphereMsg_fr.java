/*
 * French text for the oracle_btm_sphereMsg bundle, found by ResourceBundle.getBundle for a French
 * locale through the _fr suffix. getContents supplies the key/value rows that the bundle copies
 * into its lookup map.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Several values contain a single apostrophe, as in Nom d'hôte. Read with getString, they print as
 * written. Passed through java.text.MessageFormat, that quote would open a quoted span and be
 * dropped from the output.
 */
public class oracle_btm_sphereMsg_fr extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_btm_sphereMsg_fr()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy, so every instance of this class hands out the
      // same rows. Keys missing here fall back to parent bundles of the same base name.
      return contents;
   }

   /**
    * Localized messages
    */
   static final Object[][] contents =
   {
   //-----------------------------------------------
   // localized resource strings
   //-----------------------------------------------
      {  "TARGET_NAME", "Moteur de sphère BTM"},
      {  "BTM_SPHERE_NAME", "Nom de moteur de sphère BTM"},
      {  "BTM_SPHERE_PORT", "Port"},
      {  "BTM_SPHERE_ISSSL", "Utiliser SSL"},
      {  "BTM_SPHERE_HOSTNAME", "Nom d'hôte"},
      {  "CRED_TYPE", "Type d'informations d'identification d'alias"},
      {  "CRED_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
      {  "CRED_PASSWORD", "Mot de passe de l'alias"},
      {  "NLSID_RESPONSE", "Réponse"},
      {  "COL_STATUS", "statut"},
      {  "CRED_CSFKEY", "Clé d'alias CSF"},
      {  "CRED_STORE_LOCATION", "Emplacement de stockage"},
      {  "CRED_STORE_TYPE", "Type d'emplacement de stockage"},
      {  "CRED_STORE_PASSWORD", "Mot de passe de la banque de clés"},
      {  "CRED_TYPE_CSF", "Type d'informations d'identification de clé CSF"},
      {  "CRED_TYPE_STORE", "Type de stockage d'informations d'identification"},
      {  "PROP_RESPONSE_SECURITY_POLICY", "[Réponse] Stratégie de service Web/d'authentification"},
      {  "PROP_RESPONSE_SERVICE_ENDPOINT", "[Réponse] URL endpoint de service Web"},
      {  "RESPONSE_STATUS_DOWN", "Le moteur de sphère BTM est arrêté"},
      {  "RESPONSE_STATUS_DOWN_CLEAR", "CLEARED - Le moteur de sphère BTM est démarré"},
      {  "PROP_CRED_GUID", "GUID de référence des informations d'identification"}
   };

}
