// Stand-in for the application server's WSDL reader (oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl): the
// wsdl4j reader; a WSDL named by an https URL is fetched with the trust managers of its connection
// configuration, then read as a document.
package oracle.j2ee.ws.wsdl.xml;

import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webservices.ConnectionConfig;

import org.w3c.dom.Document;

public class WSDLReaderImpl extends com.ibm.wsdl.xml.WSDLReaderImpl {
  private final ConnectionConfig connectionConfig = new ConnectionConfig();

  public ConnectionConfig getConnectionConfiguration() {
    return connectionConfig;
  }

  @Override
  public Definition readWSDL(String wsdlURI) throws WSDLException {
    if (wsdlURI == null || !wsdlURI.toLowerCase().startsWith("https:") || connectionConfig.getTrustManagers() == null) {
      return super.readWSDL(wsdlURI);
    }
    try {
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, connectionConfig.getTrustManagers(), null);
      HttpsURLConnection conn = (HttpsURLConnection) new URL(wsdlURI).openConnection();
      conn.setSSLSocketFactory(ctx.getSocketFactory());
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Document doc;
      try (InputStream in = conn.getInputStream()) {
        doc = dbf.newDocumentBuilder().parse(in, wsdlURI);
      }
      return readWSDL(wsdlURI, doc);
    } catch (WSDLException e) {
      throw e;
    } catch (Exception e) {
      throw new WSDLException(WSDLException.OTHER_ERROR, "Cannot read " + wsdlURI + ": " + e.getMessage(), e);
    }
  }
}
