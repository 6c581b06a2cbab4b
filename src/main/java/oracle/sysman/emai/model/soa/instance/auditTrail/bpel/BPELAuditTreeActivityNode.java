/*
 * Represents one BPEL activity in the audit tree. A numeric state code string decides the label
 * suffix and the inline text style, and, together with a work item key, decides the icon.
 * getActivityIcon finds an icon name from a static map by matching the first two, then the first
 * five, characters of the work item key. It then picks a palette or faulted image. A separate
 * integer activityStatus drives only applyStateIcon and the status accessors.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.bpel;

import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeActivityNode;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

public class BPELAuditTreeActivityNode extends AuditTreeActivityNode {


    /**
     * A key containing "BpIf" anywhere maps to "if", so "BpIf1" still finds an icon. Otherwise the
     * lookup needs an exact match and returns null when none exists.
     */
    public static String getIconName(String key)
    {
        if (key.indexOf("BpIf") > -1)
        {
            return iconMap.get("BpIf");
        }
        return iconMap.get(key);
    }
    
    /**
     * Inline CSS strings returned by getTextStyle. Pending nodes get a yellow background and
     * faulted nodes a red one. Aborted, cancelled and completed nodes share plain bold black text.
     */
    String pendingNodeStyle = "color:#000000;font-weight:bold; background-color:#FDD948;";
    String nodeStyle = "color:#000000;font-weight:bold;";
    String abortedNodeStyle = "color:#000000;font-weight:bold;";
    String faultedNodeStyle = "color:#000000;font-weight:bold;background-color:#FD9797;";
    String cancelledNodeStyle = "color:#000000;font-weight:bold;";
        
    /**
     * Built once in the static initializer and shared by all nodes.
     */
    private static HashMap <String, String> iconMap = null;

    int activityType = -1;
    String _id;
    /**
     * Contains the activity (node) state
     */
    protected int activityStatus = PENDING; 
    /**
     * When null, getActivityIcon returns null before touching the work item key.
     */
    private String nodeId = null;
    // work item key
    private String wi = null;
    private String layerId = null;
    
    public String getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(String id)
    {
        nodeId = id;
    }
    
    
    public BPELAuditTreeActivityNode(final String aName, final int anActivityType) {
        super(null, aName);
        activityType = anActivityType;
    } 
       
    public String getId()
    {
      return _id;
    }
    
    public void setId(String i)
    {
      _id = i;
    }
       
    public String getTextStyle()
    {
        return _getStyleForState();
    }
    
    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int s)
    {
      activityStatus = s;
    }
    
    /**
     * Defaults to the completed code, so a node whose state is never set shows its plain name and
     * normal style.
     */
    private String state = CLOSED_COMPLETED;
    
    /**
     * State codes are compared as strings. Any value outside these codes, such as "1", falls
     * through to the pending label and pending style.
     */
    static final String CLOSED_COMPLETED = "5";
    static final String CLOSED_FINALIZED = "6";
    static final String CLOSED_PENDING_CANCEL = "7";
    static final String CLOSED_CANCELLED = "8";
    static final String CLOSED_FAULTED = "9";
    static final String CLOSED_ABORTED = "10";
    static final String CLOSED_COMPENSATED = "11";
    static final String CLOSED_STALE = "12";
    
    static final String OPEN_FAULTED = "4";
    
    public static final int ASSIGN   = 0;
    public static final int RECEIVE  = 1;
    public static final int INVOKE   = 2;
    public static final int CALLBACK = 3;
    
    /**
     * Integer statuses kept separate from the string state codes, and used for activityStatus.
     */
    public static final int CLOSED  = 0;
    public static final int ABORTED   = 1;
    public static final int FAULTED = 2;
    public static final int PENDING = 3;
    public static final int CANCELLED  = 4;

    private static final String _ASSIGN_IMAGE_URI   = "/ai/sca/images/assign.jpg";
    private static final String _RECEIVE_IMAGE_URI  = "/ai/sca/images/receive.jpg";
    private static final String _INVOKE_IMAGE_URI   = "/ai/sca/images/invoke.jpg";
    private static final String _CALLBACK_IMAGE_URI = "/ai/sca/images/callback.jpg";
    
    static {
    	// Two-letter keys match the start of a work item key, and the five-letter Bp and Bx keys
    	// are the fallback used by getActivityIcon.
    	iconMap = new HashMap <String, String>();
    	iconMap.put("dn", "switch");
        iconMap.put("dl", "receiveMessage");
        iconMap.put("im", "receiveMessage");
        iconMap.put("jn", "exec");
        iconMap.put("mc", "receiveMessage");
        iconMap.put("qu", "sendMessage");
        iconMap.put("to", "sendMessage");
        iconMap.put("mi", "subFlow");
        iconMap.put("po", "receiveMessage");
        iconMap.put("sm", "sendMessage");
        iconMap.put("tr", "requestTask");
        iconMap.put("wn", "wait");
        iconMap.put("wc", "wait");
        iconMap.put("wd", "wait");
        iconMap.put("in", "invoke");
    	iconMap.put("re", "receive");
        
    	iconMap.put("BpInv", "invoke");
    	iconMap.put("BpRcv", "receive");
	  	iconMap.put("BpRpl", "reply");
	  	iconMap.put("BpAss", "assign");
	  	iconMap.put("BpOMs", "onMessage");
	  	iconMap.put("BpOME", "onMessage");
	  	iconMap.put("BpOAl", "onAlarm");
	  	iconMap.put("BpOAE", "onAlarm");
	  	iconMap.put("BpWai", "wait");
	  	iconMap.put("BpEmp", "empty");
	  	iconMap.put("BpTer", "terminate");
	  	iconMap.put("BpThw", "throw");
	  	iconMap.put("BpCom", "compensate");
	  	iconMap.put("BpWhN", "while");
	  	iconMap.put("BxExe", "exec");
	  	iconMap.put("BpOMT", "requestTask");
	  	iconMap.put("BpRTa", "requestTask");
	  	iconMap.put("BpITa", "requestTask");
	  	iconMap.put("BpBnd", "bindEntity");
	  	iconMap.put("BpRme", "bindEntity");
	  	iconMap.put("BpCre", "bindEntity");
	  	iconMap.put("BpRTh", "rethrow");
	  	iconMap.put("BpCoS", "compensateScope");
	  	iconMap.put("BpVal", "validate");
	  	iconMap.put("BpFrE", "foreach");
	  	iconMap.put("BpFEP", "foreach");
	  	iconMap.put("BpSwN", "switchvalidate");
	  	iconMap.put("BpWhl", "whileLoopCounter");
	  	iconMap.put("BpRpu", "repeatuntilLoopCounter");
	  	iconMap.put("BxChc", "checkpoint");
	  	iconMap.put("BpIf", "if");

        
      }
   
      public String getState() {
          return state;
      }

      public void setState(String state) {
          this.state = state;
      }
      
      public String getWKey() {
          return wi;
      }

      public void setWKey(String w) {
          wi = w;
      }
    
      /**
       * For example, a node named "Assign1" in state "8" displays as "Assign1 (" plus the
       * localized cancelled text plus ")".
       */
      public String getText() {
          String name = super.getText();
          return applyStateName(name);  
      }
      
      public String getActivityIcon() {
          String iconURL = "";
          if (nodeId == null) return null;
          
          // the icon is looked up by the two-letter, then by the five-letter work item key prefix
          String nodeType = wi.substring (0, 2);
          String iconName = "undefined";
          String icon = this.getIconName(nodeType);
          if (icon != null )
          {
              iconName = icon;
          }
          else {
              // For example, key "BpAss…" misses on "Bp", finds "assign" on "BpAss" and yields
              // "/ai/sca/images/flow/assign.palette.jpg". A key matching neither lookup yields
              // "undefined.palette.jpg".
              icon = this.getIconName(wi.substring (0, 5));
              if (icon != null )
              {
                  iconName = icon;
              }
          }
          
          // Both open and closed faulted codes ("4" and "9") pick the faulted image. Every other
          // state, including null, uses the palette image.
          if (state != null && (state.equals(CLOSED_FAULTED) || state.equals(OPEN_FAULTED)) )
          {
              return "/ai/sca/images/flow/" + iconName + ".faulted.jpg";
          }
          return "/ai/sca/images/flow/" + iconName + ".palette.jpg";
      }
      
      /**
       * Replaces the suffix from ".palette.jpg", or else from ".jpg", with ".faulted.jpg" only when
       * the int status is FAULTED; "a.palette.jpg" becomes "a.faulted.jpg" because the dot before
       * palette is replaced too.
       */
      public String applyStateIcon(String iconURL) {
          
              int pos = iconURL.indexOf(".palette.jpg");
              if (pos == -1)
                pos = iconURL.indexOf(".jpg");
              if (pos != -1 && this.activityStatus == this.FAULTED) { 
                  iconURL = iconURL.substring(0,  pos) + ".faulted.jpg";
              }
              return iconURL;
      }
      
      /**
       * A null state leaves the name unchanged. Faulted and pending suffixes are preceded by two
       * spaces, and aborted and cancelled suffixes by one. Completed, finalized, pending-cancel,
       * compensated and stale states add nothing.
       */
      public String applyStateName(String name) {
          if (state == null) {
              return name;
          }
          
          if (state.equals(CLOSED_FAULTED)  || 
              state.equals(OPEN_FAULTED)) {
              return name += "  (" + ResourceUtils.getAppMessage("BPEL_AUDIT_FAULTED", getLocale()) + ")";
          } else if (state.equals(CLOSED_ABORTED)) {
              return name += " (" + ResourceUtils.getAppMessage("BPEL_AUDIT_ABORTED", getLocale()) + ")";
          } else if (state.equals(CLOSED_CANCELLED)) {
              return name += " (" + ResourceUtils.getAppMessage("BPEL_AUDIT_CANCELLED", getLocale()) + ")";
          } else if (state.equals(CLOSED_COMPLETED) ||
                     state.equals(CLOSED_FINALIZED) ||
                     state.equals(CLOSED_PENDING_CANCEL) ||
                     state.equals(CLOSED_COMPENSATED) ||
                     state.equals(CLOSED_STALE)) {
              return name;
          }
          
          return name += "  (" + ResourceUtils.getAppMessage("BPEL_AUDIT_PENDING", getLocale()) + ")";
      }
      
      public void setNodeStyle(String nodeStyle) {
          this.nodeStyle = nodeStyle;
      }
      
      public boolean getShowMsgIcon() {
          return false;
      }
      
      public boolean getShowTimeStamp() {
          return false;
      }
      
      /**
       * Groups state codes the same way as applyStateName, so a node's label suffix and its style
       * always agree.
       */
      private String _getStyleForState() {
          if (state == null) {
              return nodeStyle;
          }
          if (state.equals(CLOSED_ABORTED)) {
              return abortedNodeStyle;
          }
          if (state.equals(CLOSED_CANCELLED)) {
              return cancelledNodeStyle;
          }
          if (state.equals(CLOSED_FAULTED) || state.equals(OPEN_FAULTED)) {
              return faultedNodeStyle;
          }
          
          if (state.equals(CLOSED_COMPLETED) ||
              state.equals(CLOSED_FINALIZED) || 
              state.equals(CLOSED_PENDING_CANCEL) ||
              state.equals(CLOSED_COMPENSATED) ||
              state.equals(CLOSED_STALE)) { 
              return nodeStyle;
          }
         
           return pendingNodeStyle;
      }
      
      /**
       * Messages are localized with the JVM default locale rather than any per-request locale.
       */
      private Locale getLocale()
      {
          Locale locale = Locale.getDefault();
          return locale;
      }

    public void setLayerId(String layerId) {
        this.layerId = layerId;
    }

    public String getLayerId() {
        return layerId;
    }
}
