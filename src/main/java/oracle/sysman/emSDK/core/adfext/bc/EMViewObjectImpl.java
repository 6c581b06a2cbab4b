package oracle.sysman.emSDK.core.adfext.bc;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Base of the console's view objects: a business-component view object, which the console's own
 * view objects extend.
 */
public class EMViewObjectImpl extends ViewObjectImpl
{
}
