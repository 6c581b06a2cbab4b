/*
 * Supplies Italian display text for the sphere engine target by mapping 21 fixed keys, such as
 * TARGET_NAME, CRED_ALIAS and RESPONSE_STATUS_DOWN, to strings. ResourceBundle.getBundle picks
 * this class when the requested locale matches the _it suffix on the base name. ListResourceBundle
 * then reads getContents to build its key map, and a key missing here is looked up in the parent
 * bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_it extends ListResourceBundle
{
  /**
   * Each row is a key and text pair; the keys must match the other locale bundles exactly, because
   * lookups are case sensitive.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "Motore BTM Sphere" }, { "BTM_SPHERE_NAME", "Nome del motore BTM Sphere" }, { "BTM_SPHERE_PORT", "Porta" }, { "BTM_SPHERE_ISSSL", "Usa SSL" }, { "BTM_SPHERE_HOSTNAME", "Nome host" }, { "CRED_TYPE", "Tipo di credenziale alias" }, { "CRED_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" }, { "CRED_PASSWORD", "Password per l'alias" }, { "NLSID_RESPONSE", "Risposta" }, { "COL_STATUS", "stato" }, { "CRED_CSFKEY", "Chiave CSF alias" }, { "CRED_STORE_LOCATION", "Posizione area di memorizzazione" }, { "CRED_STORE_TYPE", "Tipo di area di memorizzazione" }, { "CRED_STORE_PASSWORD", "Password area di memorizzazione" }, { "CRED_TYPE_CSF", "Tipo di credenziale chiave CSF" }, { "CRED_TYPE_STORE", "Tipo di credenziale area di memorizzazione" }, { "PROP_RESPONSE_SECURITY_POLICY", "[Risposta] Criterio di autenticazione/Web Service" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[Risposta] URL endpoint Web Service" }, { "RESPONSE_STATUS_DOWN", "Il motore BTM Sphere è inattivo" }, { "RESPONSE_STATUS_DOWN_CLEAR", "CANCELLATO - Il motore BTM Sphere è attivo" }, { "PROP_CRED_GUID", "GUID di riferimento credenziale" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance reads the
    // same rows.
    return contents;
  }
}
