/*
 * Entity class for rows linking a trial to a target's metric column. The key combines the trial
 * id, the target's raw GUID and the metric column id. The definition is found and cached on first
 * request, and new child entities are refreshed after an insert.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class TrialTargetMetricEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(oracle.jbo.domain.Number trialId, Raw targetGuid, oracle.jbo.domain.Number metricColumnId)
  {
    // The order is trial id, target GUID, then metric column id, matching the primary key
    // attributes.
    return new Key(new Object[] {trialId, targetGuid, metricColumnId});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null) {
      mDefinitionObject = 
          (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.TrialTargetMetricEO");
    }
    return mDefinitionObject;
  }
  
  public void lock ()
  {
    super.lock();
  }
  
  protected void doDML(int operation,
                       TransactionEvent e)
  {
    super.doDML(operation, e);
    // 1 = insert
    if (operation == 1) {
      refreshFKInNewContainees();
    }
  }
}
