/*
 * Entity class for test rows whose primary key is a name paired with a type. The entity definition
 * is cached after its first lookup by full name. After the superclass performs an insert, pending
 * child entities have their foreign keys refreshed.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class TestEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(String name, String type)
  {
    // Name comes first and type second, matching the key attribute order.
    return new Key(new Object[] {name, type});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.TestEO");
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
