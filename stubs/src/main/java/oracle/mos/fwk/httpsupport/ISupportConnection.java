// Stand-in for the support site's application framework (oracle.mos.fwk.httpsupport.ISupportConnection):
// a connection to the support server that posts a form to a path.
package oracle.mos.fwk.httpsupport;

import java.io.InputStream;
import java.util.Map;

public interface ISupportConnection {
  String doPost(String path, Map params) throws SupportException;

  InputStream doPostAsInputStream(String path, Map params) throws SupportException;
}
