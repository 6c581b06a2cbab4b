package oracle.sysman.emmos.mos.ui.adf.km;

import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

/** 
 * A bean to manage doctype messages that will be used as tooltips.
 * 
 *  The messages are loaded once, in the locale of the EMSDK
 *  execution context at construction time.
 *
 */
public class KMDocTypeTooltipMap extends HashMap<String,String> {
  private static final Logger logger = Logger.getLogger(KMDocTypeTooltipMap.class);
  private Locale myLocale;

  /**
   * Messages are resolved once here, so a later locale change does not affect this instance.
   */
  public KMDocTypeTooltipMap() {
    super ();
    initializeTooltipMap();
  }
  
  /**
   * Initialize all the messages in the current locale,
   * we use the EMSDK execution context to get the locale.
   */
  private void initializeTooltipMap(){
    
    EMExecutionContext emExecutionContext = EMExecutionContext.getExecutionContext();
   
    myLocale = emExecutionContext.getLocale();
    
    // doctype : ALERT
    String alertTooltip = MOSHttpUtils.getUIMessage("ALERT_TOOLTIP", myLocale); 
    // Keys repeat the doc type strings in KMDocTypeImageMap and must stay in step with them.
    this.put("ALERT", alertTooltip);
    this.put("ANNOUNCEMENT", alertTooltip);
    this.put("DESUPPORT", alertTooltip);
    this.put("SUPPORT ALERT", alertTooltip);
    
    //doctype : LEARN MORE
    String learnMoreTooltip  = MOSHttpUtils.getUIMessage("LEARNMORE_TOOLTIP", myLocale);
    this.put("BULLETIN", learnMoreTooltip);
    this.put("FAQ", learnMoreTooltip);
    this.put("HOWTO", learnMoreTooltip);
    this.put("HOW TO VIDEO", learnMoreTooltip);
    this.put("WHITE PAPER", learnMoreTooltip);
    this.put("TECHNICAL NOTE", learnMoreTooltip);
    this.put("SAMPLE CODE", learnMoreTooltip);
    
    //doctype: REFERENCE
    String referenceTooltip  = MOSHttpUtils.getUIMessage("REFERENCE_TOOLTIP", myLocale);
    this.put("README", referenceTooltip);
    this.put("DOWNLOAD", referenceTooltip); 
    this.put("SYSTEMDOC", referenceTooltip);
    this.put("REFERENCE", referenceTooltip);
    this.put("INTERNAL PROCESS", referenceTooltip);
    this.put("IMPLEMENTATION TEMPLATE", referenceTooltip);
    this.put("LINK", referenceTooltip);
    this.put("LIBRARY", referenceTooltip);
    
    //doctype: TROUBLESHOOT
    String troubleshootTooltip  = MOSHttpUtils.getUIMessage("TROUBLESHOOT_TOOLTIP", myLocale);
    this.put("DIAGNOSTIC TOOLS", troubleshootTooltip);
    this.put("PATCH", troubleshootTooltip);
    this.put("PROBLEM", troubleshootTooltip);
    this.put("SCRIPT", troubleshootTooltip);
    this.put("TROUBLESHOOTING", troubleshootTooltip);
    this.put("RESOLUTION FLOWS", troubleshootTooltip);
    this.put("RULESETS", troubleshootTooltip);
    this.put("SR", troubleshootTooltip);
    
    //doctype: COMM_DOCATTACHE
    String commDocAttachTooltip  = MOSHttpUtils.getUIMessage("COMM_DOCATTACH_TOOLTIP", myLocale);
    this.put("COMDOCUMENTATT", commDocAttachTooltip);
    
    //doctype:COMM_THREADS
    String commThreadTooltip  = MOSHttpUtils.getUIMessage("COMM_THREADS_TOOLTIP", myLocale);
    this.put("COMTHREAD", commThreadTooltip);
    
    //doctype:BUG
    String bugTooltip  = MOSHttpUtils.getUIMessage("BUG_TOOLTIP", myLocale);
    this.put("BUG", bugTooltip);
    
    //doctype: Forums
    String forumsTooltip  = MOSHttpUtils.getUIMessage("FORUMS_TOOLTIP", myLocale);
    this.put("FORUM", forumsTooltip);
    
    //doctype: OTHER
    String otherTooltip  = MOSHttpUtils.getUIMessage("OTHER_TOOLTIP", myLocale);
    this.put("OTHER", otherTooltip);
  }
  
  /** Given the unlocalized String of doc type,
   *  this method returned the corresponding
   *  localized message. If the input string
   *  is not a valid one, then the message for
   *  OTHER is returned.
   */
  @Override
  public synchronized String get(Object key) {
    String value = super.get(key);
    if (  value == null ) {
      logger.warning("Unable to locate KM Doc Type image: " + key, new Object [] {});
      return MOSHttpUtils.getUIMessage("OTHER_TOOLTIP", myLocale);
    }
    else
      return value;
  }
}
