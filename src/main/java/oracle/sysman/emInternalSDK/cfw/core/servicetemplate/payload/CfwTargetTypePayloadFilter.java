/*
 * Payload filter that carries a list of target filters through a getter and setter. The list
 * reference is stored and returned as given.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetemplate.payload;

import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

public class CfwTargetTypePayloadFilter implements CfwPayloadFilter
{

  private List<AbstractTargetFilter> filters;

  public List<AbstractTargetFilter> getFilters()
  {
    return filters;
  }

  public void setFilters(List<AbstractTargetFilter> filters)
  {
    this.filters = filters;
  }

}
