/*
 * Holds one String constant per key of the proxy message bundle, each value identical to its name
 * so it can be passed directly as a lookup key.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_emd_proxyMsgID
{
//Please add all msg ids here
public final static String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE"; 

public final static String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"; 

public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"; 

public final static String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"; 

public final static String oracle_emd_proxy = "oracle_emd_proxy";
public final static String emd_resp = "emd_resp";
public final static String emd_resp_stat = "emd_resp_stat";
public final static String emd_resp_stat_short = "emd_resp_stat_short";
public final static String monitored_url_str = "monitored_url_str";
public final static String oracle_emd_proxy_response_status_clear = "oracle_emd_proxy_response_status_clear";
public final static String oracle_emd_proxy_response_status = "oracle_emd_proxy_response_status";
}
