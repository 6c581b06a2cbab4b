/*
 * Entity class for resource rows that leaves all behaviour to EMEntityImpl except two additions.
 * It looks up its entity definition by full name once and caches it for every instance. After an
 * insert, it refreshes foreign keys in newly created child entities.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.eo;

import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;

public class ResourceEOImpl
  extends EMEntityImpl
{
  private static EMEntityDefImpl mDefinitionObject;


  public static Key createPrimaryKey(String resourceName, String resourceType)
  {
    // The value order must follow the primary key's attribute order: resource name, then resource
    // type.
    return new Key(new Object[] {resourceName, resourceType});
  }

  public static synchronized EntityDefImpl getDefinitionObject()
  {
    if (mDefinitionObject == null) {
      mDefinitionObject = (EMEntityDefImpl)EntityDefImpl.findDefObject("oracle.sysman.sdkImpl.core.testconsole.model.eo.ResourceEO");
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
