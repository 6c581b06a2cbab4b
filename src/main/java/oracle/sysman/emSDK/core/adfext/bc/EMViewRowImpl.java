package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.ViewRowImpl;

/**
 * Base of the rows of the console's view objects.
 */
public class EMViewRowImpl extends ViewRowImpl
{
}
