package oracle.sysman.gcagent.dispatch.cxl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.ConfigPropertiesResponse;
import oracle.sysman.gcagent.cxl.SetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * Sets the configuration properties of the request in the agent's configuration file and answers
 * the values they now have; a property that may not be modified, a value that is not valid or a
 * file that cannot be written is refused.
 */
public class SetConfigPropertyAction extends ProcessRequestAction<SetConfigPropertyRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    Properties values = getRequest().getProperties();
    ConfigManager config = ConfigManager.getInstance();
    try {
      config.setProperties(values);
    }
    catch (IllegalArgumentException | IOException x) {
      throw new TMExchangeException(new HardcodedMessage("{0}", x.getMessage()), x);
    }
    List<TMConfigProperty> set = new ArrayList<TMConfigProperty>();
    for (String name : values.stringPropertyNames())
      set.add(new TMConfigProperty(name, config.getProperty(name)));
    return new ConfigPropertiesResponse(set);
  }
}
