package oracle.sysman.gcagent.dispatch.cxl;

import java.util.Collections;

import oracle.sysman.gcagent.cxl.ConfigPropertiesResponse;
import oracle.sysman.gcagent.cxl.GetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.util.config.ConfigManager;

/** Answers the value of the configuration property the request names. */
public class GetConfigPropertyAction extends ProcessRequestAction<GetConfigPropertyRequest>
{
  @Override
  protected TMResponse satisfyRequest()
  {
    return new ConfigPropertiesResponse(
      Collections.singletonList(ConfigManager.getInstance().getConfigProperty(getRequest().getName())));
  }
}
