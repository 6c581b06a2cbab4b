/*
 * Maps article document type names to icon file names, letting many types share the alert,
 * learn-more, reference and troubleshoot icons, while comm attachments, comm threads, bugs, forums
 * and other each get their own icon. The constructor fills the map, and the overridden get turns
 * any missing key into a logged warning plus the "other" icon instead of null. Keys are matched
 * exactly by HashMap lookup, including case and inner spaces.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.HashMap;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Because the class is a Map, EL bracket access such as map[docType] goes through the overridden
 * get and so also gets the fallback.
 */
public class KMDocTypeImageMap extends HashMap<String,String> {
  /**
   * These keys are the document type names callers must pass exactly; several contain a space,
   * e.g. "WHITE PAPER", "HOW TO VIDEO".
   */
  protected static final String DOCTYPE_PROBLEM = "PROBLEM";
  protected static final String DOCTYPE_REFERENCE = "REFERENCE";
  protected static final String DOCTYPE_HOWTO = "HOWTO";
  protected static final String DOCTYPE_FAQ = "FAQ";
  protected static final String DOCTYPE_ALERT = "ALERT";
  protected static final String DOCTYPE_README = "README";
  protected static final String DOCTYPE_BULLETIN = "BULLETIN";
  protected static final String DOCTYPE_SYSTEMDOC = "SYSTEMDOC";
  protected static final String DOCTYPE_PATCH = "PATCH";
  protected static final String DOCTYPE_WHITE_PAPER = "WHITE PAPER";
  protected static final String DOCTYPE_ANNOUNCEMENT = "ANNOUNCEMENT";
  protected static final String DOCTYPE_TROUBLESHOOTING = "TROUBLESHOOTING";
  protected static final String DOCTYPE_DESUPPORT = "DESUPPORT";
  protected static final String DOCTYPE_SUPPORT_ALERT = "SUPPORT ALERT";
  protected static final String DOCTYPE_HOWTO_VIDEO = "HOW TO VIDEO";
  protected static final String DOCTYPE_TECHNICAL_NOTE = "TECHNICAL NOTE";
  protected static final String DOCTYPE_SAMPLE_CODE = "SAMPLE CODE";
  protected static final String DOCTYPE_DOWNLOAD = "DOWNLOAD";
  protected static final String DOCTYPE_INTERNAL_PROCESS = "INTERNAL PROCESS";
  protected static final String DOCTYPE_IMPLEMENTATION_TEMPLATE = "IMPLEMENTATION TEMPLATE";
  protected static final String DOCTYPE_LINK = "LINK";
  protected static final String DOCTYPE_LIBRARY = "LIBRARY";
  protected static final String DOCTYPE_DIAGNOSTIC_TOOLS = "DIAGNOSTIC TOOLS";
  protected static final String DOCTYPE_SCRIPT = "SCRIPT";
  protected static final String DOCTYPE_RESOLUTION_FLOWS = "RESOLUTION FLOWS";
  protected static final String DOCTYPE_RULESETS = "RULESETS";
  protected static final String DOCTYPE_SR = "SR";
  protected static final String DOCTYPE_COMDOCUMENTATT = "COMDOCUMENTATT";
  protected static final String DOCTYPE_COMTHREAD = "COMTHREAD";
  protected static final String DOCTYPE_BUG = "BUG";
  protected static final String DOCTYPE_FORUM = "FORUM";
  protected static final String DOCTYPE_OTHER = "OTHER";
  
  /**
   * Values are bare file names with no directory, so whatever uses them must add the image path.
   */
  private static final String IMAGE_NAME_TROUBLESHOOT = "kb_doctype_troubleshoot.png";
  private static final String IMAGE_NAME_REFERENCE = "kb_doctype_reference.png";
  private static final String IMAGE_NAME_OTHER = "kb_doctype_other.png";
  private static final String IMAGE_NAME_ALERT = "kb_doctype_alert.png";
  private static final String IMAGE_NAME_LEARN_MORE = "kb_doctype_learnmore.png";
  private static final String IMAGE_NAME_COMM_DOCATTACH = "kb_doctype_comm_docattach.png";
  private static final String IMAGE_NAME_COMM_THREAD = "kb_doctype_comm_thread.png";
  private static final String IMAGE_NAME_BUG = "kb_doctype_bug.png";
  private static final String IMAGE_NAME_FORUM = "kb_doctype_forum.png";
  private static final Logger logger = Logger.getLogger(KMDocTypeImageMap.class);

  public KMDocTypeImageMap() {
    super();
    // The table is complete once the constructor returns; every put in initializeMap uses a
    // non-null constant value.
    this.initializeMap();
  }

  private void initializeMap() {
    //ALERT
    this.put(DOCTYPE_ALERT, IMAGE_NAME_ALERT);
    // Worked lookups: get("ANNOUNCEMENT") returns "kb_doctype_alert.png", but get("announcement")
    // misses on case and falls back to "kb_doctype_other.png".
    this.put(DOCTYPE_ANNOUNCEMENT, IMAGE_NAME_ALERT);
    this.put(DOCTYPE_DESUPPORT, IMAGE_NAME_ALERT);
    this.put(DOCTYPE_SUPPORT_ALERT, IMAGE_NAME_ALERT);
    
    //LEARN MORE
    this.put(DOCTYPE_BULLETIN, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_FAQ, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_HOWTO, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_HOWTO_VIDEO, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_WHITE_PAPER, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_TECHNICAL_NOTE, IMAGE_NAME_LEARN_MORE);
    this.put(DOCTYPE_SAMPLE_CODE, IMAGE_NAME_LEARN_MORE);
    
    //REFERENCE
    this.put(DOCTYPE_README, IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_DOWNLOAD, IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_SYSTEMDOC, IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_REFERENCE, IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_INTERNAL_PROCESS, IMAGE_NAME_REFERENCE);
    // Each type name appears as a key only once, so no later put overwrites an earlier group's
    // icon.
    this.put(DOCTYPE_IMPLEMENTATION_TEMPLATE,
             IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_LINK, IMAGE_NAME_REFERENCE);
    this.put(DOCTYPE_LIBRARY, IMAGE_NAME_REFERENCE);
    
    //TROUBLESHOOT
    this.put(DOCTYPE_DIAGNOSTIC_TOOLS, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_PATCH, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_PROBLEM, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_SCRIPT, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_TROUBLESHOOTING, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_RESOLUTION_FLOWS, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_RULESETS, IMAGE_NAME_TROUBLESHOOT);
    this.put(DOCTYPE_SR, IMAGE_NAME_TROUBLESHOOT);
    
    //CES COMMS
    this.put(DOCTYPE_COMDOCUMENTATT, IMAGE_NAME_COMM_DOCATTACH);
    this.put(DOCTYPE_COMTHREAD, IMAGE_NAME_COMM_THREAD);
    
    //OTHERS
    this.put(DOCTYPE_BUG, IMAGE_NAME_BUG);
    this.put(DOCTYPE_FORUM, IMAGE_NAME_FORUM);
    // OTHER is mapped explicitly, so asking for it returns the same icon as an unknown type but
    // logs no warning.
    this.put(DOCTYPE_OTHER, IMAGE_NAME_OTHER);
  }

  @Override
  public synchronized String get(Object key) {
    String value = super.get(key);
    // Every stored value is non-null, so null here means the key is absent; a null key also lands
    // here and is logged as "null".
    if (value == null) {
      logger.warning("Unable to locate KM Doc Type image: " + key, new Object[]{});
      // Unknown types never reach callers as null, so they need no null check before building an
      // image path.
      return IMAGE_NAME_OTHER;
    } else
      return value;
  }
}
