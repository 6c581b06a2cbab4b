// Stand-in for the application server's WSDL factory (oracle.webservices.wsdl.WSDLFactoryImpl),
// which callers name to javax.wsdl.factory.WSDLFactory.newInstance: the wsdl4j factory, whose
// readers are oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl.
package oracle.webservices.wsdl;

import javax.wsdl.xml.WSDLReader;

import oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl;

public class WSDLFactoryImpl extends com.ibm.wsdl.factory.WSDLFactoryImpl {
  @Override
  public WSDLReader newWSDLReader() {
    return new WSDLReaderImpl();
  }
}
