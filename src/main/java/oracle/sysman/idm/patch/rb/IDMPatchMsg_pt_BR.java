/*
 * Brazilian Portuguese texts for the message table; ResourceBundle.getBundle finds this class
 * through the _pt_BR suffix, which carries both language and country.
 */
package oracle.sysman.idm.patch.rb;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale the candidate chain runs through this class, then a _pt class if present,
 * then the base bundle, so a key absent here is sought in those.
 */
public class IDMPatchMsg_pt_BR extends ListResourceBundle {
  static final Object[][] contents = { { "COL_HDR_DOMAIN_NAME", "Nome do Domínio" }, { "COL_HDR_ADMIN_URL", "URL de Admin" }, { "COL_HDR_TARGETS", "alvos" },
      { "COL_HDR_TARGET_HOME", "Home do Alvo" }, { "COL_HDR_HOST", "Host" }, { "COL_HDR_NORMAL_CREDS", "Credenciais Normais" }, { "COL_HDR_NORMAL_HOST_CREDS", "Credenciais do Host Normal" },
      { "COL_HDR_DOMAIN_CREDS", "Credenciais do Domínio" }, { "PREFERSD_CREDS_SET", "Definir" }, { "PREFERSD_CREDS_NOT_SET", "Não Definido" }, { "ORACLE_HOME_CREDS", "Credenciais Oracle Home" },
      { "ORACLE_HOST_CREDS", "Credenciais de Host do Oracle" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenciais Preferenciais do Oracle Home" },
      { "ORACLE_HOST_PREFERRRED_CRED_LABEL", "Credenciais Preferenciais de Host do Oracle" }, { "IDM_PATCHING_PRODUCT_FAMILY_MISMATCH","Família de Produtos Incompatível. Só a família de produtos OAM, OIM e OUD pode ser adicionada ao mesmo plano de patch." } };
  
  /**
   * Get the initialed value 
   */
  public Object[][] getContents() {
    return contents;
  }
}
