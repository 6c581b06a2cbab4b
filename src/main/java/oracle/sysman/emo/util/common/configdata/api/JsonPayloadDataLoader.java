package oracle.sysman.emo.util.common.configdata.api;

import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

/**
 * Turns a JSON request payload into the configuration of the deployment procedure that carries it
 * out: convert gives the procedure's input parameters, getDynamicDPName the procedure whose
 * configuration is looked up, and loadData puts the parameters into that configuration before it
 * is submitted.
 *
 * @param <T> the request payload
 */
public interface JsonPayloadDataLoader<T>
{
  public Map<String, Object> convert(T payload) throws Exception;

  public String getDynamicDPName();

  public void loadData(Map<String, Object> params, ConfigData cfgData) throws Exception;
}
