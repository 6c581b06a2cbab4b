package oracle.sysman.emSDK.webservices.outbound;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

/**
 * Sets up the binding of a web service client proxy: the address it calls, the user it signs in
 * as, and the SOAP message handlers that see its messages.
 */
public class BindingProviderHelper
{
  private final BindingProvider m_bp;

  public BindingProviderHelper(BindingProvider bp)
  {
    m_bp = bp;
  }

  public void setEndpointAddress(String address)
  {
    m_bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
  }

  /** The user name and password sent with each request. */
  public void setUpUNTAuth(String user, String password)
  {
    m_bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
    m_bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
  }

  /** Adds a handler, created by its class name, at the end of the binding's handler chain. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void addClientSideSOAPMsgHandler(String handlerClassName) throws BPHelperException
  {
    try
    {
      Handler handler = (Handler) Class.forName(handlerClassName).getDeclaredConstructor().newInstance();
      List<Handler> chain = m_bp.getBinding().getHandlerChain();
      chain.add(handler);
      m_bp.getBinding().setHandlerChain(chain);
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new BPHelperException("Cannot add the SOAP message handler " + handlerClassName, e);
    }
  }
}
