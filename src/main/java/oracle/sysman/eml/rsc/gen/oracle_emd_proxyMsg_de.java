package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German proxy messages. The {0}, {1} and {2} placeholders are MessageFormat argument indexes, and
 * their order must match the arguments passed by the caller.
 */
public class oracle_emd_proxyMsg_de extends ListResourceBundle
{
  /*
   * The contents must be a two dimensional array of Strings, as follows:
   *          { {key1, msg1}, {key2, msg2}, ...}
   * The keys must match exactly those use within the application code. Do not translate.
   */
  static final Object[][] contents =
  {

    {
      "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
    }
    ,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"
    }
    ,
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"
    }
    ,
    {
      "oracle_emd_proxy", "Agent-Proxy"
    }
    ,
    {
      "emd_resp", "Antwort"
    }
    ,
    {
      "emd_resp_stat", "Status"
    }
    ,
    {
      "emd_resp_stat_short", "Status"
    }
    ,
    {
      "monitored_url_str", "Überwachte Agent-URL"
    }
    ,
    {
      "oracle_emd_proxy_response_status_clear", "{0} ist aktiv."
    }
    ,
    {
      "oracle_emd_proxy_response_status", "Auf {0} kann über das Netzwerk nicht zugegriffen werden oder ist heruntergefahren."
    }
    ,

  } ;

  /**
   * Returns the table. The trailing comma after the last pair adds no entry.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
