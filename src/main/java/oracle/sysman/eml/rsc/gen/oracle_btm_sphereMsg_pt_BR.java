/*
 * Supplies Brazilian Portuguese text for the 21 sphere engine keys, such as BTM_SPHERE_PORT and
 * PROP_CRED_GUID. ResourceBundle.getBundle chooses this class only for the pt_BR locale, with
 * language and country both matching. ListResourceBundle reads the pair array from getContents to
 * answer getString, and keys absent here fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_btm_sphereMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows follow the same key order as the other sphere bundles, though lookup goes through a map,
   * so order does not affect results.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "TARGET_NAME", "Mecanismo BTM Sphere" }, { "BTM_SPHERE_NAME", "Nome do Mecanismo BTM Sphere" }, { "BTM_SPHERE_PORT", "Porta" }, { "BTM_SPHERE_ISSSL", "Usar SSL" }, { "BTM_SPHERE_HOSTNAME", "Nome do Host" }, { "CRED_TYPE", "Tipo de Credencial de Alias" }, { "CRED_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" }, { "CRED_PASSWORD", "Senha para o alias" }, { "NLSID_RESPONSE", "Resposta" }, { "COL_STATUS", "status" }, { "CRED_CSFKEY", "Chave CSF de Alias" }, { "CRED_STORE_LOCATION", "Local do Armazenamento" }, { "CRED_STORE_TYPE", "Tipo de Armazenamento" }, { "CRED_STORE_PASSWORD", "Senha de Armazenamento" }, { "CRED_TYPE_CSF", "Tipo de Credencial de Chave CSF" }, { "CRED_TYPE_STORE", "Tipo de Credencial de Armazenamento" }, { "PROP_RESPONSE_SECURITY_POLICY", "[Resposta] Política de Autenticação/Serviço Web" }, { "PROP_RESPONSE_SERVICE_ENDPOINT", "[Resposta] URL de Ponto Final do Serviço Web" }, { "RESPONSE_STATUS_DOWN", "O Mecanismo BTM Sphere está inativo" }, { "RESPONSE_STATUS_DOWN_CLEAR", "CLEARED - O Mecanismo BTM Sphere está ativo" }, { "PROP_CRED_GUID", "Guid de Referência de Credencial" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the single array set during class initialization, which every instance shares.
    return contents;
  }
}
