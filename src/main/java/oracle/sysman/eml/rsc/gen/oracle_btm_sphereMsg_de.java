/*
 * German text for the oracle_btm_sphereMsg bundle, picked by ResourceBundle.getBundle for a German
 * locale by the _de suffix. The rows from getContents become the bundle's lookup table. None of
 * the values has a placeholder, so they can be shown directly with getString.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive strings. A caller asking for a key that is absent here and in every
 * parent gets MissingResourceException.
 */
public class oracle_btm_sphereMsg_de extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_btm_sphereMsg_de()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array, not a copy. ListResourceBundle copies the rows into its own map
      // on the first lookup, so a later change to the array does not change that instance's
      // lookups.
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
      {  "TARGET_NAME", "BTM Sphere Engine"},
      {  "BTM_SPHERE_NAME", "Name von BTM Sphere Engine"},
      {  "BTM_SPHERE_PORT", "Port"},
      {  "BTM_SPHERE_ISSSL", "SSL verwenden"},
      {  "BTM_SPHERE_HOSTNAME", "Hostname"},
      {  "CRED_TYPE", "Zugangsdatentyp für den Alias"},
      {  "CRED_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
      {  "CRED_PASSWORD", "Kennwort für den Alias"},
      {  "NLSID_RESPONSE", "Antwort"},
      {  "COL_STATUS", "Status"},
      {  "CRED_CSFKEY", "CSF-Aliasschlüssel"},
      {  "CRED_STORE_LOCATION", "Speicherverzeichnis"},
      {  "CRED_STORE_TYPE", "Speichertyp"},
      {  "CRED_STORE_PASSWORD", "Store-Kennwort"},
      {  "CRED_TYPE_CSF", "CSF-Schlüssel-Zugangsdatentyp"},
      {  "CRED_TYPE_STORE", "Store-Zugangsdatentyp"},
      {  "PROP_RESPONSE_SECURITY_POLICY", "[Antwort] Authentifizierungs-/Webservice-Policy"},
      {  "PROP_RESPONSE_SERVICE_ENDPOINT", "[Antwort] Webservice-Endpunkt-URL"},
      {  "RESPONSE_STATUS_DOWN", "Die BTM Sphere Engine ist heruntergefahren"},
      {  "RESPONSE_STATUS_DOWN_CLEAR", "GELÖST - Die BTM Sphere Engine ist heruntergefahren"},
      {  "PROP_CRED_GUID", "Zugangsdatenreferenz-GUID"}
   };

}
