/*
 * Supplies one shared factory that builds a RequestManager by loading a named implementation class
 * through reflection. It does so only after CfwContext reports that a context has been set.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * RequestManagerFactory is a factory which instantiates the RequestManagerImpl
 * by reflection once the CfwContext is set.
 */
public class RequestManagerFactory {

  private static final Logger logger = Logger
  .getLogger(RequestManagerFactory.class);
  private static RequestManagerFactory factory  = new RequestManagerFactory();
  
  private RequestManagerFactory(){
  }

  public static RequestManagerFactory  getInstance(){
    return factory;
  }
  /**
   * Each call returns a new instance. A missing context surfaces as a RequestException with its
   * message kept. Any reflection failure is logged and rethrown as a generic RequestException;
   * this covers a missing class, one that is not a RequestManager, or one without an accessible
   * no-arg constructor.
   */
  public RequestManager getRequestManager() throws RequestException  {
    String className = "oracle.sysman.cfw.core.model.impl.request.RequestManagerImpl";   
    try { 
      if(!CfwContext.isContextSet()){
        throw new RequestException("CfwContext not set");
      }
      return (RequestManager) Class.forName(className).newInstance();
    }
    catch(RequestException reqExp) {
      throw reqExp;
    }
    catch(Exception clfExp) {
      logger.severe("Error loading the RequestManager impls", clfExp);
      throw new RequestException("Error loading the class");
    }
  }

 
}
