/*
 * Backs a page that shows a compliance rule violation: it takes the target from a violation event,
 * turns the violation XML held by the page-flow ViolationDetailsFlowBean into ADF Faces
 * components, and lets the user create an upgrade patch plan for that target. setupUI (also
 * reached through refreshUi) parses the XML and, for each paragraph under each scope element,
 * builds a form layout from its lines and support dates, then adds it to riskDetails when the
 * scope type is "risk" and to recommendationDetails otherwise. Lines become message text or
 * go-links, and links work only when MOSLoginCheckBean reports the user online and logged in. The
 * patch plan button's enabled state comes from isPatchPlanUnique, which onPatchPlanNameChange
 * updates, together with the flow bean's release name; navigateToPatchPlan creates the plan and
 * sets up navigation. The locale field is refreshed at several entry points and read by every
 * later message lookup.
 */
package oracle.sysman.emmos.mos.ui.adf.health;

import java.io.StringReader;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.event.ValueChangeEvent;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.model.patch.PatchWorker;
import oracle.sysman.emmos.mos.model.patch.plan.PatchPlanInfo;
import oracle.sysman.emmos.mos.ui.adf.login.MOSLoginCheckBean;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class ViolationDetailsViewBean
{
    /* Variables */
    private ReadOnlyEvent        mEvent              = null;
    private Logger               mLogger             = Logger.getLogger( ViolationDetailsViewBean.class.getName() );
    /**
     * Refreshed from the execution context by doTitle, navigateToPatchPlan, onPatchPlanNameChange
     * and setupUI; the message lookups and date formatting in the processing methods use whatever
     * value was stored last.
     */
    private Locale               locale;

    /* UI elements */
    private String 		 textStyle = "color:Black;";
    private String               targetGuid;
    private String               targetName;
    private String               patchPlanName;
    /**
     * Starts true, so the release list stays hidden until getReleaseList finds entries; nothing in
     * this class sets it back to true.
     */
    private Boolean              hideReleaseList     = Boolean.valueOf(true);
    /**
     * Both panel flags stay null until setupUI runs and are reset to false at the start of each
     * run.
     */
    private Boolean              showRiskPanel;
    private Boolean              showRecommendationPanel;
    /**
     * Starts true, so a plan name that was never checked does not block the button;
     * onPatchPlanNameChange overwrites it, and navigateToPatchPlan and setPatchPlanButton read it.
     */
    private Boolean              isPatchPlanUnique   = Boolean.valueOf( true );
    /**
     * Only reached through its accessor pair; the button's real state is set directly on the bound
     * component.
     */
    private Boolean              disablePatchPlanButton = Boolean.valueOf(true);
    private RichPanelGroupLayout riskDetails;
    private RichPanelGroupLayout recommendationDetails;
    /**
     * Bound through setPatchPlanButton; onPatchPlanNameChange and refreshPatchPlanButton
     * dereference it, so the binding must be in place before either runs.
     */
    private RichCommandButton    patchPlanButton;
    
    /* Constants */
    private static final String PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN = "violationDetailsFlowBean";
    private static final String SESSION_FLOW_MOS_LOGIN_BEAN = "emmos_mos_login_loginCheckBean";
    
    /**
     * {0} is replaced by the article id through MessageFormat in getArticleUrl; the path carries
     * no host.
     */
    private final static String MOS_KM_URL_PATTERN = "/console/CSP/main/article?cmd=show&type=NOT&id={0}";                                                                                          
    
    private static final String ID = "id";
    private static final String SHOW = "show";
    private static final String TRUE = "true";
    private static final String CONTEXT  = "context";
    private static final String TYPE  = "type";
    private static final String NOTE = "NOT";
    private static final String DOC = "DOC";
    /**
     * Values of a line's contextType attribute that getLink acts on.
     */
    private static final String CONTEXT_KM  = "KM";
    private static final String CONTEXT_UA  = "UA";
    private static final String CONTEXT_CERTIFY  = "CERTIFY";
    
    private static final String ATTR_SCOPE  = "scope";
    /**
     * The same "type" attribute name is read on scope elements (risk or not) and on line elements
     * (link or text).
     */
    private static final String ATTR_TYPE  = "type";
   
    
    private static final String ATTR_PARAGRAPH  = "paragraph";
    private static final String ATTR_SUPPORT_DATES  = "support_dates";
    private static final String ATTR_RISK  = "risk";
    private static final String ATTR_LINE  = "line";
    private static final String ATTR_LINK  = "link";
    private static final String ATTR_DATE  = "date";
    private static final String ATTR_NAME_ID  = "name_id";
    private static final String ATTR_ID  = "id";
    private static final String ATTR_VALUE  = "value";
    /**
     * Applied in GMT, so for example the epoch value "0" formats as "Jan 01, 1970" under an
     * English locale.
     */
    private static final String DATE_FORMAT = "MMM dd, yyyy";
    private static final String ATTR_HAS_PARAMS = "hasParams";
    private static final String ATTR_PARAM = "param";

    /**
     * Element and attribute names read from the certify search XML in getViewCertifiedPlatURL.
     */
    private static final String ATTR_CERTIFY_SEARCH_CONTEXT = "CertifySearchContext";
    private static final String ATTR_CERTIFY_WITH_TYPE = "certifiedWithType";

    private static final String ATTR_COMPONENT = "component";
    private static final String ATTR_PROD_COMP_ID = "product_comp_id";
    
    private static final String ATTR_RELEASE_COMP_ID = "release_comp_id";
    private static final String ATTR_VERSION = "version";
    
    private static final String ATTR_PLAT_VERSION = "platformVersion";
    private static final String ATTR_PLATFORM = "platform";
    
    private static final String ATTR_WITH_COMPONENT = "withComponent";
    private static final String ATTR_WITH_VERSION = "withVersion";
    
    /**
     * Query parameter names of the certify URL; the A ids describe the component being checked and
     * the B ids the component it is paired with.
     */
    private final static String PARAM_SEARCH_TYPE = "search_type";	
    private final static String PARAM_PRODUCT_A_ID = "product_aid";	
    private final static String PARAM_VERSION_A_ID = "version_aid";	
    private final static String PARAM_PLATFORM_A_ID = "platform_aid";
    private static final String PARAM_PLAT_VERSION_A_ID = "platform_aversion_id";	
    private static final String PARAM_PRODUCT_B_ID = "product_bid";	
    private static final String PARAM_VERSION_B_ID = "version_bid";

    /**
     * View ids given to MOSHttpUtils.getMosURL to build the base of each link.
     */
    private static final String CERTIFY_HOME_VIEW_ID = "CertifyHome";
    private static final String KM_DOC_DISPLAY_VIEW_ID = "DocContentDisplay";    
    
    /** Returns "doneTitle" for a compliance rule violation event, "error" otherwise. */
    public String doTitle(Object event) {
    	
    	String outcome = "error";
        // The argument must be a ReadOnlyEvent, since the cast throws for any other type.
        mEvent = (ReadOnlyEvent) event;
        locale = EMExecutionContext.getExecutionContext().getLocale();
        String eventClass = mEvent.getEventClass();
        // Only the "cs_rule_violation" event class can yield "doneTitle"; for any other class, or
        // a null source, the target fields keep their old values.
        if ("cs_rule_violation".equals(eventClass))
        {
            EventSource src = mEvent.getSourceInfo();
            if (src != null)
            {
                TargetInfo tgt = src.getRelatedTargetInfo();
                targetGuid = tgt.getTargetGUID();
                targetName = tgt.getTargetName();
                outcome = "doneTitle";          
            }
        }        
        return outcome;
    }
    
    /**
     * Long.parseLong accepts an optional sign, so "-5" counts as a number while "12.5", "", null
     * and values past the long range return false; processSupportNodes uses this to tell epoch
     * milliseconds from message keys.
     */
    public boolean isIntNumber(String num) {
    	try {
    	    Long.parseLong(num);
    	    return true;
    	} catch(NumberFormatException nfe) {
    	    return false;
    	}
    }

    /**
     * A null id gives a null URL; otherwise "12345", for example, yields
     * "/console/CSP/main/article?cmd=show&type=NOT&id=12345".
     */
    public String getArticleUrl(String articleId)
    	    {
    	        String kmUrl = null;
    	        if(articleId != null)
    	        {
    	            kmUrl = MessageFormat.format(MOS_KM_URL_PATTERN, articleId);    	            
    	        }
    	        return kmUrl;
    	    }

    /** Creates an upgrade patch plan and returns the navigation outcome, or null if no plan was created. */
    public String navigateToPatchPlan() throws MOSException {
    	
    	String url = null;
    	String result = null;
        locale = EMExecutionContext.getExecutionContext().getLocale();
        // The name is copied from the bound field, so it holds whatever the input component last
        // pushed into setPatchPlanName.
        String currentPatchPlanName = this.patchPlanName;
        Map pageFlowScope =  RequestContext.getCurrentInstance().getPageFlowScope();
        ViolationDetailsFlowBean violationDetailsFlowBean = (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
        String currentPatchTarget = violationDetailsFlowBean.getTargetGuid();
        String currentPatchRelease = violationDetailsFlowBean.getReleaseName();
        
        try {
        	// When the name is not unique or any of name, release and target is null or empty,
        	// nothing is created, no message is shown and the null result keeps JSF on the current
        	// view.
        	if(this.isPatchPlanUnique && currentPatchPlanName != null && !currentPatchPlanName.isEmpty() && currentPatchRelease != null && !currentPatchRelease.isEmpty()
        		&& currentPatchTarget != null && !currentPatchTarget.isEmpty()) {
	        	// The final argument is passed as null; the plan type is fixed to "upgrade".
	        	PatchPlanInfo patchPlanInfo = PatchWorker.createPatchPlan(currentPatchPlanName, "upgrade", currentPatchTarget, currentPatchRelease, null);
	        	/*
	        	 * Navigate to view the patch plan in UI after successful creation
	        	 */
	        	if (patchPlanInfo != null && patchPlanInfo.getReturnCode().equals("0")){
	        		/* Goto the patch view only if the patch plan creation is successful*/
		    		Map<String,String> paramsMap = new HashMap<String, String>();
					// These parameters form the query string of the patch plan view URL, with the
					// status fixed to "NEEDSVALIDATION"; HashMap gives no fixed parameter order.
					paramsMap.put("event", "viewPatchPlan");
			    	paramsMap.put("planId", patchPlanInfo.getPlanId());
					paramsMap.put("planType", patchPlanInfo.getPlanType());
					paramsMap.put("planStatus", "NEEDSVALIDATION");
					paramsMap.put("planName", currentPatchPlanName);
					String queryString = MOSHttpUtils.createQueryString(paramsMap);
					url = "/consolemos/index?" + queryString;
					// Update IPM for navigation to the patch plan view
					MOSHttpUtils.configureIPMBeanForUIXNavigation(url);
					        	
	            	// This outcome is returned only after the navigation bean has been set up with
	            	// the URL above.
	            	result = "navigateToLogicalActivity";
	        	}
	        	else {
	        		// Reached when no plan info comes back or its return code is anything other
	        		// than "0".
	        		MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_PATCH_PLAN_ERROR", locale));
	        	}
        	}
        }
        catch (MOSException ex) {
        	// A failed creation is logged and reported but still returns null, so the page stays
        	// where it is.
        	mLogger.severe(ex.getMessage());
        	MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_PATCH_PLAN_ERROR", locale));
        }
        
        return result;
    }
    
    /** Checks the new patch plan name for uniqueness and updates the patch plan button state. */
    public void onPatchPlanNameChange(ValueChangeEvent e) {
    	// The new value is converted with toString only when present; a null value skips the
    	// uniqueness check below.
    	String patchPlanName = (e.getNewValue() == null) ? null : e.getNewValue().toString();
    	 locale = EMExecutionContext.getExecutionContext().getLocale();
    	// Disabled first, so the button stays disabled whenever the name is null or the release is
    	// missing.
    	this.patchPlanButton.setDisabled(true);
    	try {
    		if(patchPlanName != null) {
    			// The stored flag is what navigateToPatchPlan checks later, so a name that fails
    			// this check cannot be submitted.
    			this.isPatchPlanUnique = PatchWorker.isPatchPlanNameUnique(patchPlanName);
    			if(this.isPatchPlanUnique) {
    				//If the patch plan name is unique, then enable/disable the button based on the release name
    				Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    		        ViolationDetailsFlowBean violationDetailsFlowBean = (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
    		    	String releaseName = violationDetailsFlowBean.getReleaseName();
    		    	// An empty release counts the same as a missing one, matching the rule in
    		    	// setPatchPlanButton.
    		    	if(releaseName == null || (releaseName != null && releaseName.equals(""))) {
    		    		patchPlanButton.setDisabled(true);
    		    	}
    		    	else {
    		    		patchPlanButton.setDisabled(false);
    		    	}
    			}
    			else {
    				this.patchPlanButton.setDisabled(true);
    				this.isPatchPlanUnique = false;
    			}
    		}
    		// To refresh the button state in the UI
    		refreshPatchPlanButton();
    	}
        catch (MOSException ex) {
        	mLogger.severe(ex.getMessage());
    		// On a lookup failure isPatchPlanUnique keeps its earlier value.
    		MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_PATCH_PLAN_UNIQUE_ERROR", locale));
        }
    }
    
    
    public void refreshPatchPlanButton() {
    	AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();      
    	// Registering the button as a partial target makes ADF re-render it in the partial page
    	// response without reloading the whole page.
    	adfFacesContext.addPartialTarget(patchPlanButton); 
    	
    }          
    
    /**
     * Builds a go-link for a line element; the caller sets its text, and the destination depends
     * on the element's contextType attribute.
     */
    protected RichGoLink getLink(Element element) {
    	RichGoLink newLink = new RichGoLink();
		String contextType = element.getAttribute("contextType");
		Map<String,String> paramsMap = new HashMap<String,String>();
		// strategy
		/*
		 * for User advanced link -> show the user advanced search popup
		 * for km link -> document display url
		 * for compat link -> certify url
		 */
		if(getIsUserOnline() && getIsUserLoggedIn()){		
			//logic for online logged in user
		if(contextType.equals(CONTEXT_UA)){
			ClientListenerSet set = newLink.getClientListeners();
			// The popup behavior is attached only when the link has no listener set yet; a set
			// that already exists is left unchanged.
			if(set == null){
			set = new ClientListenerSet();
			newLink.setClientListeners(set);
			// The behavior is added after the set is attached, and because it is the same object
			// the link still receives it; it opens the popup with client id 'pPU' on click.
			set.addBehavior("new AdfShowPopupBehavior('pPU',AdfRichPopup.ALIGN_AFTER_END,null,'click')");
			}
		}else if(contextType.equals(CONTEXT_KM)){
			// For KM links the context attribute holds the article id, which becomes the "id"
			// query parameter of the document display view.
			String articleId = element.getAttribute(CONTEXT);
			paramsMap.put(ID, articleId);
		    String queryString = MOSHttpUtils.createQueryString(paramsMap);
		    String urlBase = MOSHttpUtils.getMosURL(KM_DOC_DISPLAY_VIEW_ID);
		    StringBuffer url = new StringBuffer();
		    url.append(urlBase).append("?").append(queryString);
		    newLink.setDestination(url.toString()); 
		    newLink.setTargetFrame("_blank");		    
		}else if(contextType.equals(CONTEXT_CERTIFY)){
			// For certify links the context attribute holds an XML fragment; if parsing fails the
			// destination is null.
			String certifyURL = getViewCertifiedPlatURL(element.getAttribute(CONTEXT));
			newLink.setDestination(certifyURL);
			newLink.setTargetFrame("_blank");			
		}
		}else{
			// The link is still returned and shown, but disabled; an unknown contextType on an
			// online, logged-in user gives an enabled link with no destination.
			newLink.setDisabled(true); 	
		}
		
		return newLink;
    	
    }

    /**
     * Turns a certify search XML fragment into a certify home URL; on any parse failure it logs,
     * shows HC_CERTIFY_ERROR and returns null.
     */
    private String getViewCertifiedPlatURL(String certifySearchXML){
    	DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    	Document doc = null;
	      try {
	        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
	        DocumentBuilder db = dbf.newDocumentBuilder();
	        InputSource is = new InputSource();
	        is.setCharacterStream(new StringReader(certifySearchXML));
	        doc = db.parse(is);
	      }catch (Exception e) {
	        mLogger.severe(e.getMessage());
	        MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_CERTIFY_ERROR", locale));
	        return null;
	      }

	    // Only the first CertifySearchContext element in document order is used.
	    NodeList certifySearchNodes = doc.getElementsByTagName(ATTR_CERTIFY_SEARCH_CONTEXT);		
		Element certifySearch = (Element) certifySearchNodes.item(0);
		String searchType = certifySearch.getAttribute(ATTR_CERTIFY_WITH_TYPE);
			
		Element productA = (Element)certifySearch.getElementsByTagName(ATTR_COMPONENT).item(0);
		Element versionA = (Element)certifySearch.getElementsByTagName(ATTR_VERSION).item(0);
		Element platformA = (Element)certifySearch.getElementsByTagName(ATTR_PLATFORM).item(0);
		Element platformVersionA = (Element)certifySearch.getElementsByTagName(ATTR_PLAT_VERSION).item(0);
		Element productB = (Element)certifySearch.getElementsByTagName(ATTR_WITH_COMPONENT).item(0);
		Element versionB = (Element)certifySearch.getElementsByTagName(ATTR_WITH_VERSION).item(0);

		// The component and version elements are dereferenced without checks, while platform,
		// platform version and the "with" elements are optional.
		String productA_id = productA.getAttribute(ATTR_PROD_COMP_ID);
		String versionA_id = versionA.getAttribute(ATTR_RELEASE_COMP_ID); 			 
		Map<String,String> params = new HashMap <String,String> ();
    	params.put(PARAM_PRODUCT_A_ID, productA_id);
    	params.put(PARAM_VERSION_A_ID, versionA_id);
		// For example, component product_comp_id "P1", version release_comp_id "V1" and a
		// withComponent "P2" give product_aid=P1, version_aid=V1 and product_bid=P2, plus
		// search_type from certifiedWithType.
		if (platformA != null)
			params.put(PARAM_PLATFORM_A_ID, platformA.getAttribute(ATTR_PROD_COMP_ID)); 			 
		if (platformVersionA != null)
			params.put(PARAM_PLAT_VERSION_A_ID, platformVersionA.getAttribute(ATTR_PROD_COMP_ID)); 			 
		if (productB != null)
			params.put(PARAM_PRODUCT_B_ID, productB.getAttribute(ATTR_PROD_COMP_ID)); 			 
		if (versionB != null)
		 	params.put(PARAM_VERSION_B_ID, versionB.getAttribute(ATTR_RELEASE_COMP_ID));
		if (searchType != null)
			params.put(PARAM_SEARCH_TYPE, searchType); 			 

    	String urlBase = MOSHttpUtils.getMosURL(CERTIFY_HOME_VIEW_ID);
	    String queryString = MOSHttpUtils.createQueryString(params);
	    StringBuffer url = new StringBuffer();
	    url.append(urlBase).append("?").append(queryString);

	    return url.toString();
    }         
    
	
	public Boolean getIsUserOnline(){
		// A new MOSLoginCheckBean is created on each call, so the status is read fresh every time.
		MOSLoginCheckBean mosLogin =  new MOSLoginCheckBean();
		String status = mosLogin.isOnline();
		// Only the exact status "online" counts; any other string gives false.
		if (status.equals("online")){
			return true;
		}else{
			return false;
		}
	}
	
	public Boolean getIsUserLoggedIn(){
		// Offline returns true; online returns true only when the login status is exactly
		// "success".
		if(getIsUserOnline()){
			MOSLoginCheckBean mosLogin =  new MOSLoginCheckBean();
			String status = mosLogin.getMOSLoginStatus();	
			Boolean isOnline = getIsUserOnline();
			if(isOnline == false){
				return true;
			}else{
				if(status.equals("success")){
					return true;
				}else{
					return false;
				}
			}
		}else{
			return true;
		}		
	}
    
    public void refreshUi() {
    	setupUI();    	       	
    }
    
    /**
     * Fills the flow bean's release list rather than returning it; the list is loaded only for the
     * rule whose internal name matches the literal below.
     */
    public void getReleaseList() {
    	Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    	ViolationDetailsFlowBean violationDetailsFlowBean = (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
    	try {
    		if(violationDetailsFlowBean.getRuleInternalName().equals("Oracle_Support_Policy_Rule")) {
    			// The current hide flag is passed along, and the flag is cleared only when the
    			// list that comes back has entries.
    			violationDetailsFlowBean.getTargetReleaseList(this.hideReleaseList);
    			// Show the release list only when it has entries
    			if(violationDetailsFlowBean.getReleaseList() != null && violationDetailsFlowBean.getReleaseList().size() > 0 && !violationDetailsFlowBean.getReleaseList().isEmpty())
    				hideReleaseList = false;
    		}
    	}
    	catch (MOSException ex) {
    		// A failure is only logged, so the release list stays hidden and no message is shown.
    		mLogger.severe(ex.getMessage());
    	}
    }
    
    public void setupUI() {
    	try {
     	    locale = EMExecutionContext.getExecutionContext().getLocale();
    	    // Resetting both flags keeps a panel hidden when the XML gives it no paragraphs.
    	    showRiskPanel = false;
    	    showRecommendationPanel = false;
    	    // New panels are created only when no binding has supplied them, so bound components
    	    // are reused.
    	    riskDetails = (riskDetails == null) ? new RichPanelGroupLayout() : riskDetails;
    	    recommendationDetails = (recommendationDetails == null) ? new RichPanelGroupLayout() : recommendationDetails;    	    
    	    // Clearing the children makes a repeated refresh rebuild the panels instead of adding
    	    // duplicates.
    	    riskDetails.getChildren().clear();
    	    recommendationDetails.getChildren().clear();
    	    Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    	    ViolationDetailsFlowBean violationDetailsFlowBean = (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
    	    // The XML comes from the flow bean; a null string makes the parse fail and leads to
    	    // the error message below.
    	    String violationDetails = violationDetailsFlowBean.getViolationDetails();
    	    
    	      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    	      dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    	      DocumentBuilder db = dbf.newDocumentBuilder();
    	      InputSource is = new InputSource();
    	      is.setCharacterStream(new StringReader(violationDetails));
    	      Document doc = db.parse(is);
    	      
    	      // getElementsByTagName searches every descendant, so scope elements at any depth are
    	      // processed in document order.
    	      NodeList scopeNodes = doc.getElementsByTagName(ATTR_SCOPE);	
    	      for(int numScopeNodes=0;numScopeNodes<scopeNodes.getLength();numScopeNodes++){
    	    	  Element scopeElement = (Element) scopeNodes.item(numScopeNodes);	    		
    	    	  String scopeId = scopeElement.getAttribute(ATTR_TYPE);
    	    	  NodeList paragraphNodes =  scopeElement.getElementsByTagName(ATTR_PARAGRAPH);
    	    	  for(int numParagraphNodes=0;numParagraphNodes<paragraphNodes.getLength();numParagraphNodes++){
    	    		  Element paragraphElement = (Element)paragraphNodes.item(numParagraphNodes);
    	    		  RichPanelFormLayout paragraphLayout = processParagraphElement(paragraphElement);
   	    		  
    	    		  // Any scope type other than "risk", including a missing one, goes to the
    	    		  // recommendation panel.
    	    		  if(scopeId.equals(ATTR_RISK)){
    	    			showRiskPanel = true;
   	    				 riskDetails.getChildren().add(paragraphLayout);
    	    		  }else{
    	    			showRecommendationPanel = true;
    	    			recommendationDetails.getChildren().add(paragraphLayout);
    	    		  }
    	    	  }
    	      }
    		}catch (Exception ex) {
        	mLogger.severe(ex.getMessage());
        	MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_REGION_REFRESH_ERROR", locale));
        }
    }
    
    /**
     * Returns the layout the caller should place; when support dates are present this is a
     * separate padded date layout, and the line layout has already been added.
     */
    public RichPanelFormLayout processParagraphElement(Element paragraphElement){
    	RichPanelFormLayout paragraphLayout = new RichPanelFormLayout();
     	NodeList lineNodes = paragraphElement.getElementsByTagName(ATTR_LINE);
   	  for(int numLineNodes=0;numLineNodes<lineNodes.getLength();numLineNodes++){
	    	  Element lineElement = (Element) lineNodes.item(numLineNodes);
	    	  if(numLineNodes > 0){
	    		  Element previousLineElement = (Element) lineNodes.item(numLineNodes-1);
	    		  previousLineElement.getAttribute(ATTR_TYPE);
	    		  lineElement.getAttribute(ATTR_TYPE);
	    	  }
	    	  // Lines are rendered in document order into the same form layout.
	    	  processLineElement(paragraphLayout,lineElement);
	    	  
	      }
	      NodeList supportNodes =  paragraphElement.getElementsByTagName(ATTR_SUPPORT_DATES);
	      int numSupport = supportNodes.getLength();	      
	      // With support dates the line layout goes straight into riskDetails whatever the scope,
	      // and the returned padded layout holds only the dates; for a risk paragraph with dates,
	      // riskDetails receives the lines and then the dates.
	      if(numSupport > 0){
	    	  riskDetails.getChildren().add(paragraphLayout);
	    	  paragraphLayout = new RichPanelFormLayout();
	    	  paragraphLayout.setInlineStyle("padding-left:25px;");
	    	  processSupportNodes(paragraphLayout, supportNodes);
	      }
	      
	      return paragraphLayout;
    }
    
    /**
     * Each date element becomes one horizontal row of a label, a 10-pixel spacer and a value,
     * added to the given layout in order.
     */
    public void processSupportNodes(RichPanelFormLayout paragraphLayout, NodeList supportNodes){
    	
    	  for(int numSupportNodes=0;numSupportNodes<(supportNodes.getLength());numSupportNodes++){
	    	  Element supportElement = (Element) supportNodes.item(numSupportNodes);
	    	  NodeList dateNodes = supportElement.getElementsByTagName(ATTR_DATE);	    		
	    	  for(int numDateNodes=0;numDateNodes<dateNodes.getLength();numDateNodes++){
	    		  RichPanelGroupLayout dateLayout= new RichPanelGroupLayout();
	    		  dateLayout.setLayout("horizontal");	    		  
	    		  RichOutputText dateId = new RichOutputText();
	    		  dateId.setInlineStyle(textStyle);
	    		  Element dateElement = (Element)dateNodes.item(numDateNodes);
	    		  String nameId = dateElement.getAttribute(ATTR_NAME_ID);
	    		  String value = dateElement.getAttribute(ATTR_VALUE);
	    		  // name_id is a message key, so the label text comes from the UI message bundle
	    		  // for the current locale.
	    		  dateId.setValue(MOSHttpUtils.getUIMessage(nameId, locale));
	    		  RichOutputText dateValue = new RichOutputText();
	    		  // A numeric value is read as epoch milliseconds and formatted in GMT; for
	    		  // example "86400000" shows as "Jan 02, 1970", while any other value is treated
	    		  // as a message key.
	    		  if(isIntNumber(value)){
	    			  SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT,locale); 
	    			  simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	    			  Date unformattedDate = new Date(Long.parseLong(value));
	    			  dateValue.setValue(simpleDateFormat.format(unformattedDate));
	    		  }else{
	    			  dateValue.setValue(MOSHttpUtils.getUIMessage(value, locale));	    			  
	    		  }	    	    		      		  
	    		  dateLayout.getChildren().add(dateId);
	    		  RichSpacer spacer = new RichSpacer();
	    		  spacer.setWidth("10");
	    		  dateLayout.getChildren().add(spacer);
	    		  dateLayout.getChildren().add(dateValue);
	    		  paragraphLayout.getChildren().add(dateLayout);
	    	  }
    	  }    	
    }
    
    /**
     * Adds one output text or one go-link for the line to the layout; lines with id
     * HC_SHOW_KM_ARTICLE add nothing.
     */
    public void processLineElement(RichPanelFormLayout paragraphLayout, Element lineElement){
  		  String lineType = lineElement.getAttribute(ATTR_TYPE);
  		  String lineId = lineElement.getAttribute(ATTR_ID);
  		  String lineLabel = "";
  		  String simpleLabel = "";
  		  if(!lineId.equals("HC_SHOW_KM_ARTICLE")){
  			  String param = lineElement.getAttribute(ATTR_HAS_PARAMS);
  			  // Only the exact string "true" enables parameters; the param values are gathered in
  			  // document order as MessageFormat arguments {0}, {1} and so on.
  			  if(param.equals(TRUE)){
  				  ArrayList<String> tokenList = new ArrayList<String>();
  				  NodeList paramList = lineElement.getElementsByTagName(ATTR_PARAM);  				  
  				  for(int numParamNodes=0;numParamNodes<paramList.getLength();numParamNodes++){
	    	    		  Element paramElement = (Element) paramList.item(numParamNodes);
	    	    		  String paramValue = paramElement.getAttribute(ATTR_VALUE);
	    	    		  tokenList.add(paramValue);	    	    		  
	    	    	  }
	    	    	  Object[] tokens = (Object[])tokenList.toArray();
	    	    	  String newText = MOSHttpUtils.getUIMessage(lineId, locale);
	    	    	  // For example, a message "Release {0} of {1}" with params "A" and "B" gives
	    	    	  // "Release A of B".
	    	    	  lineLabel = MessageFormat.format(newText, tokens);	    	    	  		  
  			  }else{
  				  lineLabel = MOSHttpUtils.getUIMessage(lineId, locale) ;
  			  }
  			  // Link lines get their text from the label, and their destination and enabled state
  			  // come from getLink.
  			  if(lineType.equals(ATTR_LINK)){
  				  RichGoLink newGoLink = getLink(lineElement);
  				  newGoLink.setText(lineLabel);				    				    			   				  
  				  if (simpleLabel.length() > 0){
  					  RichOutputText lineTextWithLink = new RichOutputText();
  					  lineTextWithLink.setValue(simpleLabel);
  					  lineTextWithLink.setInlineStyle(textStyle);
  					  paragraphLayout.getChildren().add(lineTextWithLink);
  					  simpleLabel = "";
  				  }
  			  paragraphLayout.getChildren().add(newGoLink);
  			  } else {
  	    		  // simpleLabel is local and starts empty on each call, so each text line becomes
  	    		  // its own output text holding just its label.
  	    		  if (simpleLabel.length() == 0){
  	    			  simpleLabel = simpleLabel + lineLabel;
  	    		  } else {
  	    			  simpleLabel = simpleLabel + "  " + lineLabel;	    			  
  	    		  }
  	    		}  			  
  	  			  // After a link line simpleLabel is empty, so no extra text is added.
  	  			  if(simpleLabel.length() > 0){ 
  	  			 	RichOutputText lineText = new RichOutputText();
  	    				lineText.setValue(simpleLabel);
  	    				lineText.setInlineStyle(textStyle);
  	    			    paragraphLayout.getChildren().add(lineText);
  	    			}
  		  }
  		
    }
    
    public void setRiskDetails(RichPanelGroupLayout riskDetails) {
        this.riskDetails = riskDetails;
    }

    public RichPanelGroupLayout getRiskDetails() {
        return riskDetails;
    }

    public void setRecommendationDetails(RichPanelGroupLayout recommendationDetails) {
        this.recommendationDetails = recommendationDetails;
    }

    public RichPanelGroupLayout getRecommendationDetails() {
        return recommendationDetails;
    }

    public void setShowRiskPanel(Boolean showRiskPanel) {
        this.showRiskPanel = showRiskPanel;
    }

    public Boolean getShowRiskPanel() {
        return showRiskPanel;
    }

    public void setShowRecommendationPanel(Boolean showRecommendtaionPanel) {
        this.showRecommendationPanel = showRecommendtaionPanel;
    }

    public Boolean getShowRecommendationPanel() {
        return showRecommendationPanel;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setPatchPlanName(String patchPlanName) {
        this.patchPlanName = patchPlanName;
    }

    public String getPatchPlanName() {
        return patchPlanName;
    }

    public void setHideReleaseList(Boolean hideReleaseList) {
        this.hideReleaseList = hideReleaseList;
    }

    public Boolean getHideReleaseList() {
        return hideReleaseList;
    }

    public void setIsPatchPlanUnique(Boolean isPatchPlanUnique) {
        this.isPatchPlanUnique = isPatchPlanUnique;
    }

    public Boolean getIsPatchPlanUnique() {
        return isPatchPlanUnique;
    }

    public void setDisablePatchPlanButton(Boolean disablePatchPlanButton) {
        this.disablePatchPlanButton = disablePatchPlanButton;
    }

    public Boolean getDisablePatchPlanButton() {
        return disablePatchPlanButton;
    }

    /**
     * Called when the component is bound; it sets the disabled state from uniqueness and the flow
     * bean's release before storing the button, so the page-flow scope must hold the flow bean at
     * that point.
     */
    public void setPatchPlanButton(RichCommandButton patchPlanButton) {

    	Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
		ViolationDetailsFlowBean violationDetailsFlowBean = (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
		String releaseName = violationDetailsFlowBean.getReleaseName();
		// The button is enabled only when the name is unique and a release is set; otherwise it
		// is disabled.
		if(this.isPatchPlanUnique && ((releaseName != null && !releaseName.equals("")))) {
			patchPlanButton.setDisabled(false);
		}
		else {
			patchPlanButton.setDisabled(true);
		}
		this.patchPlanButton = patchPlanButton;
    }

    public RichCommandButton getPatchPlanButton() {
        return patchPlanButton;
    }
}
