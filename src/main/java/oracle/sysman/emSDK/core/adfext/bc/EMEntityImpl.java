package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.EntityImpl;

/**
 * Base of the console's business entities.
 */
public class EMEntityImpl extends EntityImpl
{
}
