package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * Holds the input parameters and title shown for adapter discovery configuration. It has no
 * behavior beyond plain accessors.
 */
public class CfwAdapterDiscoveryConfigDetails
{

  public void regionPreTask()
  {

  }

  public CfwAdapterDiscoveryConfigDetails()
  {
    super();
  }

  private List<ValueHolder> inputParam;
  private String title;

  /**
   * Sets list of input parameters.
   * 
   * @param inputParam list of input parameters
   */
  public void setInputParam(List<ValueHolder> inputParam)
  {
    this.inputParam = inputParam;
  }

  /**
   * Gets list of input parameters.
   * 
   * @return list of input parameters
   */
  public List<ValueHolder> getInputParam()
  {
    return inputParam;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public String getTitle()
  {
    return title;
  }
}
