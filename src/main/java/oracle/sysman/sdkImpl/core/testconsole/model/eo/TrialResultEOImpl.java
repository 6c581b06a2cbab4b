/*
 * Entity class for trial result rows, keyed by trial id, result name and collection time. The
 * cached definition is found by name on first use. After the superclass writes an inserted row,
 * new child entities get their foreign keys refreshed.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.uifwk.model.domain.common.EMDate;

public class TrialResultEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(oracle.jbo.domain.Number trialId, String resultName, EMDate collectionTimeUtc)
  {
    // All three parts are needed in this order, so results of one trial with the same name differ
    // only by collection time.
    return new Key(new Object[] {trialId, resultName, collectionTimeUtc});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null) {
      mDefinitionObject = 
          (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.TrialResultEO");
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
