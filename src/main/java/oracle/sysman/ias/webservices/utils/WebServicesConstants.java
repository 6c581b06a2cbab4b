/*
 * Holds shared string constants: a SOAP test context path, a message bundle name, two SOAP test
 * service page paths, application and BPEL home paths, and the request parameter name for a return
 * URL.
 */
package oracle.sysman.ias.webservices.utils;

/**
 * This file is for WebServices Constants
 */
public interface WebServicesConstants
{
  static final String SOAPTEST_CONTEXT_PATH = "gensvc/admin/";

  static final String BUNDLE_NAME = "oracle.sysman.thirdparty.weblogic.msg.WLMsg";

  static final String WS_CREATE_SOAP_TEST_SVC = "ias/webservices/soaptest/createSOAPTestSvc";
  static final String WS_CREATE_SOAP_TEST_SVC2 = "ias/webservices/soaptest/createSOAPTestSvc2";

  static final String APP_HOME_PATH = "thirdparty/weblogic/apphome";
  static final String BPEL_HOME_PATH = "ias/bpel/process";
  static final String RETURN_URL = "returnUrl";
}
