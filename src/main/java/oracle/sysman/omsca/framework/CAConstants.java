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
}
