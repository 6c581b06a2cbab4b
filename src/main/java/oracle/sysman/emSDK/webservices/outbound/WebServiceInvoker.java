package oracle.sysman.emSDK.webservices.outbound;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

/**
 * A client of a SOAP web service port: whole SOAP messages are sent to the endpoint and the
 * answer comes back (a JAX-WS dispatch in message mode). A user set with {@link #setUpUNTAuth}
 * goes with each request as a WS-Security username token; client-side handlers are named by class.
 * The server's trust store is the JSSE one (javax.net.ssl.trustStore, else the JDK's cacerts).
 */
public class WebServiceInvoker
{
  private static final String WSSE_NS =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
  private static final String PASSWORD_TEXT =
    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

  private final Dispatch<SOAPMessage> m_dispatch;
  private final List<Handler> m_handlers = new ArrayList<Handler>();
  private String m_user;
  private String m_password;

  public WebServiceInvoker(QName serviceName, QName portName, String endpointAddress, String bindingId)
    throws WSInvokeException
  {
    try
    {
      Service service = Service.create(serviceName);
      service.addPort(portName, bindingId, endpointAddress);
      m_dispatch = service.createDispatch(portName, SOAPMessage.class, Service.Mode.MESSAGE);
    }
    catch (WebServiceException e)
    {
      throw new WSInvokeException("Cannot make a client of " + endpointAddress, e);
    }
  }

  public void setUpUNTAuth(String user, String password)
  {
    m_user = user;
    m_password = password;
  }

  /** Calls over https trust the certificates of the server's trust store. */
  public void trustEMCert() throws WSInvokeException
  {
    try
    {
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, getEMTrustManagers(), null);
      SSLContext.setDefault(context);
    }
    catch (java.security.GeneralSecurityException e)
    {
      throw new WSInvokeException("Cannot trust the server's certificates", e);
    }
  }

  public void addClientSideSOAPMsgHandler(String handlerClassName) throws WSInvokeException
  {
    try
    {
      m_handlers.add((Handler) Class.forName(handlerClassName).getDeclaredConstructor().newInstance());
    }
    catch (Exception e)
    {
      throw new WSInvokeException("Cannot load the SOAP handler " + handlerClassName, e);
    }
    m_dispatch.getBinding().setHandlerChain(m_handlers);
  }

  public SOAPMessage invokeSyncWS(SOAPMessage request) throws WSInvokeException
  {
    try
    {
      if (m_user != null)
      {
        SOAPHeader header = request.getSOAPHeader() != null ? request.getSOAPHeader()
                                                            : request.getSOAPPart().getEnvelope().addHeader();
        SOAPElement token = header.addChildElement("Security", "wsse", WSSE_NS)
                                  .addChildElement("UsernameToken", "wsse");
        token.addChildElement("Username", "wsse").addTextNode(m_user);
        SOAPElement password = token.addChildElement("Password", "wsse");
        password.setAttribute("Type", PASSWORD_TEXT);
        password.addTextNode(m_password == null ? "" : m_password);
        request.saveChanges();
      }
      return m_dispatch.invoke(request);
    }
    catch (Exception e)
    {
      throw new WSInvokeException("The web service call failed: " + e.getMessage(), e);
    }
  }

  /** The location of the server's trust store. */
  public static String getWLTrustLocation()
  {
    String store = System.getProperty("javax.net.ssl.trustStore");
    return store != null ? store : System.getProperty("java.home") + "/lib/security/cacerts";
  }

  public static TrustManager[] getEMTrustManagers() throws WSInvokeException
  {
    try
    {
      return buildEMTrustManagers(getWLTrustLocation());
    }
    catch (Exception e)
    {
      throw new WSInvokeException("Cannot read the trust store " + getWLTrustLocation(), e);
    }
  }

  /** The trust managers of the trust store at that location (its password javax.net.ssl.trustStorePassword). */
  public static TrustManager[] buildEMTrustManagers(String trustStoreLocation) throws Exception
  {
    KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
    String password = System.getProperty("javax.net.ssl.trustStorePassword");
    try (InputStream in = new FileInputStream(trustStoreLocation))
    {
      store.load(in, password == null ? null : password.toCharArray());
    }
    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    factory.init(store);
    return factory.getTrustManagers();
  }
}
