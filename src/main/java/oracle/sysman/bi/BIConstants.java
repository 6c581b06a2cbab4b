package oracle.sysman.bi;

/** Names shared by the BI discovery and status pages. */
public interface BIConstants
{
  /** The page files of the discovery wizard's steps (see DiscoveryController). */
  String BI_DISCOVER_PS = "ias/obi/discover_ps.jsp";
  String BI_DISCOVER_CC = "ias/obi/discover_cc.jsp";
  String BI_DISCOVER_AS = "ias/obi/discover_as.jsp";
  String BI_DISCOVER_SC = "ias/obi/discover_sc.jsp";
  String BI_DISCOVER_ADD_INFO_JSP = "ias/obi/discover_add_info.jsp";
  String BI_DISCOVER_REVIEW = "ias/obi/discover_review.jsp";

  /** The availability states of the status segment's chart: down, unknown, blackout, up, error. */
  String[] AVAIL_MSG_IDS = { "AVAIL_DOWN", "AVAIL_COMBINED_UNKNOWN", "AVAIL_BLACKOUT", "AVAIL_UP", "AVAIL_ERROR" };

  /** The colour of each state of AVAIL_MSG_IDS, in the same order. */
  String[] AVAIL_COLORS = { "downColor", "unknownColor", "blackoutColor", "upColor", "errorColor" };
}
