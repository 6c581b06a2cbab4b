/*
 * Exposes the service configuration values of the current request as input parameters for a
 * discovery configuration region.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public class CfwHybridDiscoveryConfigSampleModel
{
  
  private RequestContext requestCtx;
  private List<ValueHolder> inputParam;

 public void setRequestCtx(RequestContext requestCtx)
  {
    this.requestCtx = requestCtx;
  }

  public RequestContext getRequestCtx()
  {
    return requestCtx;
  }
  
  public void regionPreTask()
  {
    
    // Without a request context, or when the request has no service configuration, inputParam
    // keeps its earlier value, possibly one set through setInputParam.
    if(requestCtx != null )
    {
      ServiceTemplateConfiguration stConfig  =  
          requestCtx.getCurrentRequestDetails().getServiceConfiguration();
      if(stConfig != null)
      {
        inputParam = stConfig.getConfiguration();
      }
    }
  }
  public void setInputParam(List<ValueHolder> inputParam)
  {
    this.inputParam = inputParam;
  }

  public List<ValueHolder> getInputParam()
  {
    return inputParam;
  }


}
