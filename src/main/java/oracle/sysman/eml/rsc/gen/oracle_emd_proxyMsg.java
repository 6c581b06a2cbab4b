/*
 * Supplies the English text for the agent proxy target in the same key-to-string form as the pool
 * bundle, including up and down messages.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_proxyMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = { 
{ "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },

{ "oracle_emd_proxy" , "Agent Proxy" },
{ "emd_resp" , "Response" },
{ "emd_resp_stat" , "Status" },
{ "emd_resp_stat_short" , "Status" },
{ "monitored_url_str" , "Monitored Agent URL" },
{ "oracle_emd_proxy_response_status_clear" , "{0} is Up." },
{ "oracle_emd_proxy_response_status" , "{0} is unreachable over the network or is down." },
};

}
