package oracle.sysman.gcagent.dispatch.cxl;

import oracle.sysman.gcagent.cxl.ConfigPropertiesResponse;
import oracle.sysman.gcagent.cxl.GetConfigMetadataRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.util.config.ConfigManager;

/** Answers the agent's configuration properties, with their values and definitions. */
public class GetConfigMetadataAction extends ProcessRequestAction<GetConfigMetadataRequest>
{
  @Override
  protected TMResponse satisfyRequest()
  {
    return new ConfigPropertiesResponse(ConfigManager.getInstance().getConfigMetadata());
  }
}
