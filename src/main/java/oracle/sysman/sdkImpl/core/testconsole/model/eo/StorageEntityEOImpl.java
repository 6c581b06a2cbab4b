/*
 * Entity class for storage entity rows, keyed by a single node id. Its definition is found by name
 * on the first call and kept in a static field. After an inserted row is posted, new child
 * entities are refreshed so they carry its key.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class StorageEntityEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(oracle.jbo.domain.Number nodeId)
  {
    return new Key(new Object[] {nodeId});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    // Synchronized, so concurrent first calls cannot race while the field is still null.
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.StorageEntityEO");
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
