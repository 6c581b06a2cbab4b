package oracle.jbo.client.remote;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Stand-in for the business-component framework's client-side view object: in the stand-in a view
 * object of this JVM, whose exported calls go to its server object through the module proxy.
 */
public class ViewUsageImpl extends ViewObjectImpl {
  public ApplicationModuleImpl getApplicationModuleProxy() { return ApplicationModuleImpl.shared(); }
}
