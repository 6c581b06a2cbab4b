/*
 * Exposes the instance model's target name and type to pages, looking up the model bean again on
 * every call instead of holding it.
 */
package oracle.sysman.emai.view.bi;

import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.view.bi.impl.BeanFinder;

public class TargetView
{
  private InstanceModel getInstanceModel()
  {
    InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    return instanceModel;
  }

  public String getTargetName()
  {
    return getInstanceModel().getTargetName();
  }

  public String getTargetType()
  {
    return getInstanceModel().getTargetType();
  }
}
