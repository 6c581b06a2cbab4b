package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French proxy messages. Under MessageFormat, the doubled quote in "L''alerte" renders as a single
 * apostrophe, so it must stay doubled in patterns that are formatted.
 */
public class oracle_emd_proxyMsg_fr extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"
    }
    ,
    {
      "oracle_emd_proxy", "Proxy de l'agent"
    }
    ,
    {
      "emd_resp", "Réponse"
    }
    ,
    {
      "emd_resp_stat", "Statut"
    }
    ,
    {
      "emd_resp_stat_short", "Statut"
    }
    ,
    {
      "monitored_url_str", "URL de l'agent surveillé"
    }
    ,
    {
      "oracle_emd_proxy_response_status_clear", "{0} est démarré."
    }
    ,
    {
      "oracle_emd_proxy_response_status", "{0} est inaccessible sur le réseau ou est arrêté."
    }
    ,

  } ;

  /**
   * Returns the declared table. A null key or value would make ListResourceBundle fail when
   * loading.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
