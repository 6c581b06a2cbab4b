package oracle.sysman.omsca.framework;

/** Names the configuration assistant uses. */
public class CAConstants
{
  /**
   * Where an invocation's log folder stands under the Oracle home, its time stamp appended; the log
   * file lies beside it, in cfgtoollogs/omsca.
   */
  public static final String OMSCA_LOG_DIR = "/cfgtoollogs/omsca/log_";
  /** The instance mapping file of an Oracle home: where each instance's emgc.properties is. */
  public static final String EM_INSTANCE_MAPPING_LOC = "/sysman/config/emInstanceMapping.properties";
  /** A web application's deployment descriptors, within the application. */
  public static final String WEB_XML_FILE = "WEB-INF" + java.io.File.separator + "web.xml";
  public static final String WEBLOGIC_XML_FILE = "WEB-INF" + java.io.File.separator + "weblogic.xml";
  /** Where an application archive keeps its adf-config.xml. */
  public static final String ADFMETAINF_DIR = "adf" + java.io.File.separator + "META-INF";
  /** Where a 10.2 Oracle home keeps its server's properties and log, and its web tier's configuration. */
  public static final String EMOMS_PROP_102 = "/sysman/config/emoms.properties";
  public static final String EMOMS_LOG_102 = "/sysman/log/emoms.log";
  public static final String HTTPD_CONF = "/Apache/Apache/conf/httpd.conf";
  public static final String SSL_CONF = "/Apache/Apache/conf/ssl.conf";
  public static final String HTTP_EM_CONF = "/sysman/config/httpd_em.conf";
}
