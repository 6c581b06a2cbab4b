package oracle.sysman.xa.swb;

/**
 * Contains constants for SWB resource bundle.
 */
public class SwbMsgID
{
   /** Exadata Cell Server home link in breadcrumbs trail. */
   public static final String EXADATA_HOME_BREADCRUMB_NAME = "EXADATA_HOME_BREADCRUMB_NAME";

   /** IPS configuration related link */
   public static final String RELATED_LINK_IPS_CONFIG = "RELATED_LINK_IPS_CONFIG";

   /** Create URP related link */
   public static final String RELATED_LINK_CREATE_URP = "RELATED_LINK_CREATE_URP";

   /** Case when there are no modules available */
   public static final String NO_MODULES_AVAILABLE = "NO_MODULES_AVAILABLE";
}
