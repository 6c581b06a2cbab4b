/*
 * Loads the Ocamm application and reads its status, remote interfaces and configurations;
 * exceptions propagate.
 */
package oracle.sysman.ocamm;

import oracle.sysman.camm.config.OcammApp;

public class OcammTest
{
  public void test() throws Exception
  {
    Ocamm ocamm = Ocamm.getInstance();
    OcammApp app = ocamm.getOcamm();
    app.getOcammStatus();
    app.getRemoteInterfaces();
    app.getConfigurations();
  }
}
