/*
 * Helpers for the change center JSF pages. A page template id is taken from a component's client
 * id and stored as a request attribute. Later calls in the same request read it back to build full
 * component ids, find the change center component and queue it for partial rendering. Other
 * methods read and write parameters on the inter-page message bean, and fetch the servlet request
 * and session from the current FacesContext. One more picks a localized activation confirmation
 * message from the edit session state.
 */
package oracle.sysman.emas.sdk.changemgmt.view;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.ChangeCenterManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * View util for SDK Change Center.
 *
 */
public class ChangeCenterViewUtil
{
	private static final Logger s_log = Logger.getLogger(ChangeCenterViewUtil.class);  
	
	/**
	 * Request attribute name under which the template id is kept; as a request attribute it lasts
	 * only for the current request.
	 */
	public static final String REQUEST_ATTRI_KEY_TEMP_ID = "changeCenterPageTemplateId";
	/**
	 * Component id of the change center UI, used bare when no template id has been saved.
	 */
	public static final String CHANGE_CENTER_UI_COMPONENT_ID = "changeCenterUI";

	/**
	 * find and save the page template id which is used while invoking the SDK change center view id
	 *
	 * @param component
	 * @return
	 */
	public static String fetchAndSavePageTempleteID(UIComponent component)
	{
		// The client id carries naming container prefixes separated by colons, e.g.
		// "pt1:changeCenterUI"; the text before the first colon, "pt1", is taken as the template
		// id.
		String id = component.getClientId(AdfUtil.facesContext());

		String templateID = null;
		int ind = id.indexOf(":");
		// With no colon there is no template prefix, so null is returned and nothing is stored.
		if (ind != -1)
		{
			templateID = id.substring(0, ind);
		}
		
		if(templateID != null){
			ServletRequest request = AdfUtil.servletRequest();
			if(request != null){
				request.setAttribute(REQUEST_ATTRI_KEY_TEMP_ID, templateID);
			}
		}
		
		return templateID;

	}
	
	/**
	 * Returns the id saved by fetchAndSavePageTempleteID earlier in the same request, or null if
	 * none was saved or there is no servlet request.
	 */
	public static String getPageTempleteID(){
		ServletRequest request = AdfUtil.servletRequest();
		if(request != null){
			return (String)request.getAttribute(REQUEST_ATTRI_KEY_TEMP_ID);
		}
		
		return null;
	}
	
	public static String getComponentFullId(String id){
		String templeteID = getPageTempleteID();
		
		// With template "pt1" and id "changeCenterUI" this gives "pt1:changeCenterUI"; without a
		// saved template the fixed change center id is returned whatever id is passed.
		return ((templeteID==null)?CHANGE_CENTER_UI_COMPONENT_ID:templeteID+":"+id);
	}
	
	public static UIComponent getChangeCenterUIComponent(){
		String id = getComponentFullId(CHANGE_CENTER_UI_COMPONENT_ID);
		return AdfUtil.findComponent(id);
	}
	
	public static void renderChangeCenterUIComponent(){
		UIComponent comp = getChangeCenterUIComponent();
		
		// Partial rendering is queued only when the lookup finds the component.
		if(comp != null){
			AdfUtil.addPartialTarget(comp);
		}
	}
	
	/**
	 * render an UIComponent
	 *
	 * @param id
	 */
	public static void renderUIComponent(String id){
		UIComponent uiComponent = AdfUtil.findComponent(id);
		
		if (uiComponent != null)
		{
			RequestContext adfContext = RequestContext.getCurrentInstance();
			adfContext.addPartialTarget(uiComponent);
		}
	}
	
	/**
	 * get PARAMS from the ipmBean
	 */
	public static Object getIpmBeanParem(String key){
		// The bean is cast from the "sdk_ipmbean" variable and used without a null check, so that
		// variable must resolve.
		InterPageMessageBean ipmBean = getIpmBean();
		
		Map paras = ipmBean.getParams();
		if(paras != null){
			return paras.get(key);
		}
		
		return null;
	}
	
	/**
	 * set PARAMS to the ipmBean
	 */
	public static void setIpmBeanParem(String key, Object value){
		InterPageMessageBean ipmBean = getIpmBean();
		
		Map paras = ipmBean.getParams();
		// A missing params map is created and attached to the bean first, so the put always has a
		// map to write to.
		if(paras == null){
			paras = new HashMap();
			ipmBean.setParams(paras);
		}
		
		paras.put(key, value);
	}
	
	/**
	 * get ipmBean
	 */
	public static InterPageMessageBean getIpmBean(){
		return (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
	}
	
	/**API to get the HttpSession from the HttpRequest obtained from Faces Context
	 *
	 * @return HttpSession
	 */
	public static HttpSession getHttpSession()
	{
		HttpSession retu = null;
		
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null)
		{
			s_log.warning("FacesContext is null",new Object[]{});
			return retu;
		}
		HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
		
		if (request == null)
		{
			s_log.warning("HttpServletRequest is null",new Object[]{});
			return retu;
		}
		
		// getSession() with no argument returns the existing session or creates a new one.
		retu = request.getSession();
		if (retu == null)
		{
			s_log.warning("HttpSession is null",new Object[]{});
			return retu;
		}

		return retu;
	}
	
	public static HttpServletRequest getHttpRequest()
	{
		try
		{
			FacesContext context = FacesContext.getCurrentInstance();
			if (context == null)
			{
				s_log.warning("FacesContext is null",new Object[]{});
				return null;
			}
			
			return (HttpServletRequest) context.getExternalContext().getRequest();

		}
		catch (Throwable e)
		{
			// Any Throwable, including a failed cast to HttpServletRequest, is logged and turned
			// into a null result.
			s_log.warning("Unexpected exception received while getHttpRequest()", e);
		}
		
		return null;
	}
	
	public static String getActivationConfirmationMessage(ChangeCenterManager ccManager){
		String msgId="";
		try{
			// A missing manager or edit session yields an empty string instead of a message.
			if(ccManager==null)return "";
			EditSessionInfoBean editInfo=ccManager.getEditSessionInfo();
			if(editInfo==null)return "";
			ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.as.wlsc.model.rsc.changemgmt.ChangeCenterMsg", NLSUtil.getClientLocale());

			// Outside auto-commit mode the changes still await activation, so the pending message
			// is used; in auto-commit mode the message depends on whether restarts remain.
			if(!editInfo.isAutoCommitMode()){
				msgId="change.editsession.page.operation.confirmation.activate.pending";
				return rb.getString(msgId);
			}
			else{
				if(editInfo.isHavePendingRestarts()){//all edited changes are already activated, but some restarts are still required
					msgId="change.editsession.page.operation.confirmation.activated.restarts";
					
					// The restart count fills the first placeholder of the bundle text, e.g. a
					// count of 2 replaces {0} with 2.
					return MessageFormat.format(rb.getString(msgId),editInfo.getRestartsRequiredCount());
				}
				else{//there is no pending restarts
					msgId="change.editsession.page.operation.confirmation.activated.norestarts";
					
					return rb.getString(msgId);
				}
			}
		}
		catch(Exception e){;}
		// Reached only after a swallowed exception; it returns the key chosen before the failure,
		// e.g. the key itself if the bundle lacks it, or an empty string if the failure came
		// before any key was chosen.
		return msgId;
	}
}
