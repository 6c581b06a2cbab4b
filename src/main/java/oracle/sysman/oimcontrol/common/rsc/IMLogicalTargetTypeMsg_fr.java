/*
 * Supplies French display text for identity-management service types and service names, plus two
 * status labels, as a ListResourceBundle that ResourceBundle.getBundle picks for French locales.
 */
package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

public class IMLogicalTargetTypeMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair, and callers look a value up by its key. Lookup is
   * case-sensitive, so a key must match exactly.
   */
  static final Object[][] contents = {
    { "oracle_idm_service_type",     "Gestion des identités" },
    { "oracle_das_service_type",     "Delegated Administration Services" },
    { "oracle_eps_service_type",     "Directory Integration Platform (DIP)" },
    { "oracle_oid_service_type",     "Internet Directory" },
    { "oracle_sso_service_type",     "Accès avec connexion unique (SSO)" },
    { "oracle_idm_service_name",     "Suite Identity Management" },
    { "oracle_das_service_name",     "Service DAS (Delegated Administration Services)" },
    { "oracle_eps_service_name",     "Service DIP (Directory Integration Platform)" },
    { "oracle_oid_service_name",     "Service Internet Directory" },
    { "oracle_sso_service_name",     "Service Single Sign-On" },
    { "im_component_service_response",               "Réponse" },
    { "im_component_service_status",                 "Statut"  },
  };

  /**
   * Get Contents
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
