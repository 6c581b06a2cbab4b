/*
 * Spanish text for the oracle_btm_sphereMsg bundle, chosen by ResourceBundle.getBundle for a
 * Spanish locale by the _es suffix. It carries the same keys as the German bundle, covering the
 * port, SSL and host settings, the credential fields and the response status messages.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The RESPONSE_STATUS_DOWN and RESPONSE_STATUS_DOWN_CLEAR values are plain text with no
 * placeholders, so they need no MessageFormat step before display.
 */
public class oracle_btm_sphereMsg_es extends ListResourceBundle
{

   /**
    * Constructor
    */
   public oracle_btm_sphereMsg_es()
   {

   }

   /**
    * Returns the contents of this ResourceBundle.
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // Returns the shared array itself. A null key or value in it makes ListResourceBundle throw
      // NullPointerException on the first lookup, and a repeated key keeps the later value.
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
      {  "TARGET_NAME", "Motor de Esfera de BTM"},
      {  "BTM_SPHERE_NAME", "Nombre del Motor de Esfera de BTM"},
      {  "BTM_SPHERE_PORT", "Puerto"},
      {  "BTM_SPHERE_ISSSL", "Usar SSL"},
      {  "BTM_SPHERE_HOSTNAME", "Nombre del Host"},
      {  "CRED_TYPE", "Tipo de Credencial de Alias"},
      {  "CRED_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
      {  "CRED_PASSWORD", "Contraseña para el alias"},
      {  "NLSID_RESPONSE", "Respuesta"},
      {  "COL_STATUS", "Estado"},
      {  "CRED_CSFKEY", "Clave CSF de Alias"},
      {  "CRED_STORE_LOCATION", "Ubicación de Almacén"},
      {  "CRED_STORE_TYPE", "Tipo de Almacén"},
      {  "CRED_STORE_PASSWORD", "Contraseña de Almacén"},
      {  "CRED_TYPE_CSF", "Tipo de Credencial de Clave CSF"},
      {  "CRED_TYPE_STORE", "Almacenar Tipo de Credencial"},
      {  "PROP_RESPONSE_SECURITY_POLICY", "[Respuesta] Política de Servicio Web/de Autenticación"},
      {  "PROP_RESPONSE_SERVICE_ENDPOINT", "[Respuesta] URL de Punto Final de Servicio Web"},
      {  "RESPONSE_STATUS_DOWN", "El motor de esfera de BTM está caído"},
      {  "RESPONSE_STATUS_DOWN_CLEAR", "LIMPIADO: El motor de esfera de BTM está activo"},
      {  "PROP_CRED_GUID", "GUID de Referencia de Credencial"}
   };

}
