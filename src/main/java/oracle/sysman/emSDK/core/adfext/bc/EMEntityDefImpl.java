package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.EntityDefImpl;

/**
 * Base of the definitions of the console's business entities, found by their full names once
 * registered.
 */
public class EMEntityDefImpl extends EntityDefImpl
{
  public EMEntityDefImpl(String fullName)
  {
    super(fullName);
  }
}
