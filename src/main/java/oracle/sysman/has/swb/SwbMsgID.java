package oracle.sysman.has.swb;

public class SwbMsgID
{
	  /**
	   * Each value equals its key in SwbMsg, so lookups by these constants find the bundle
	   * entries.
	   */
	  public static final String SUPPORT_WORKBENCH = "SUPPORT_WORKBENCH";
	  public static final String NO_MODULES_AVAILABLE = "NO_MODULES_AVAILABLE";
	 
	  /* No longer a need for these.
	   * what they pointed to is obsolete
	   */
	  public static final String RELATED_LINK_IPS_CONFIG = "OBSELETE";
	  /**
	   * Both obsolete links share one value with no entry in SwbMsg, so a bundle lookup by either
	   * key finds nothing.
	   */
	  public static final String RELATED_LINK_CREATE_URP = "OBSELETE";
	}
