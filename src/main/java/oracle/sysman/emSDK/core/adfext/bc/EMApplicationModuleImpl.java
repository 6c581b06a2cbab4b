package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Base of the console's application modules: the view objects and nested modules of a unit of
 * work, and its transaction.
 */
public class EMApplicationModuleImpl extends ApplicationModuleImpl
{
}
