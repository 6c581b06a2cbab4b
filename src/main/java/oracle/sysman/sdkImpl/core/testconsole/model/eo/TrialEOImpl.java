/*
 * Entity class for trial rows, keyed by a trial name together with the owning test's numeric id.
 * The definition lookup runs once and its result is reused by all instances. Once an insert is
 * posted, refreshFKInNewContainees updates new child entities.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class TrialEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(String name, oracle.jbo.domain.Number testId)
  {
    // Name first, then test id; swapping them would build a key that matches no row.
    return new Key(new Object[] {name, testId});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null) {
      mDefinitionObject = 
          (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.TrialEO");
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
