package oracle.sysman.eml.gensvc.test;

/**
 * Internal utility class to store test types.
 * 
 */
public final class TestTypes
{

  /**
   * One of the test types
   */
  public static final String DHTML_TEST_TYPE     = "DHTML";          //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String HTTP_TEST_TYPE      = "HTTP";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String DNS_TEST_TYPE       = "DNS";            //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String FTP_TEST_TYPE       = "FTP";            //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String OS_TEST_TYPE        = "OS";             //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String PING_TEST_TYPE      = "PING";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String PORT_TEST_TYPE      = "Port";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String SQLT_TEST_TYPE      = "SQLT";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String TNS_TEST_TYPE       = "TNS";            //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String FORMS_TEST_TYPE     = "FORMS";          //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String SIEBEL_TEST_TYPE    = "SIEBEL";         //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String HTTPPING_TEST_TYPE  = "HTTPPING";       //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String SOAP_TEST_TYPE      = "SOAP";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String OATS_TEST_TYPE      = "OATS";           //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String JDBC_TEST_TYPE      = "JDBC";           //$NON-NLS-1$  

  /**
   * One of the test types
   */
  public static final String SELENIUM_TEST_TYPE  = "SELENIUM";       //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String WEBSOCKET_TEST_TYPE = "WEBSOCKET";      //$NON-NLS-1$

  /**
   * One of the test types
   */
  public static final String OAP_TEST_TYPE       = "OAP";      //$NON-NLS-1$

}
