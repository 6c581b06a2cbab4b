/*
 * Backs a configuration page template. EL functor maps let the page register its success message,
 * read-only state, opt-out ids, tab menu and is-down check, and action methods run the apply and
 * revert flows. Apply runs in this order: an is-down check, optional validation, an optional
 * confirmation dialog, then either an in-request save or a progress run. The confirmation step
 * copies its attributes to view scope so that handleConfirmation can resume the apply on a later
 * request. Action attributes are "bean.method" strings that ActionMethod invokes through EL on
 * request threads and through reflection elsewhere. A pre-render tree walker, started by
 * getRunScanner whenever the page target changes, makes inputs read-only and sets tables to
 * immediate delivery.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.config;

import java.beans.IntrospectionException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.MethodExpression;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupListener;
import oracle.sysman.core.model.message.ConfMessageTemplateObj;
import oracle.sysman.core.model.message.InterPageMessageDataBean;
import oracle.sysman.core.model.util.ModelUtil;
import oracle.sysman.core.view.message.InlineMessageBean;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.errPopup.ErrorPopupData;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.errPopup.ErrorPopupUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.MenuModel;
import org.apache.myfaces.trinidad.model.ViewIdPropertyMenuModel;

public class ConfigTemplateViewBean implements AdvConfirmationDlgListener
{
    /**
     * Sentinel success message: when the backing object holds exactly this value,
     * showSuccessDialog returns without showing or passing anything.
     */
    private static final String DONT_SHOW_SUCCESS_MESSAGE = "EMASSDK_DONT_SHOW_SUCCESS_MESSAGE";
    
    /**
     * Attributes copied from the request map into view scope when a confirmation dialog interrupts
     * apply. handleConfirmation runs on a later request, reads them back through
     * getPassedAttribute, and removes them in its finally block.
     */
    private static final Set<String> TRANSFERRED_APPLY_ATTRIBUTES = 
        Collections.unmodifiableSet(
          SDKUtil.newSet(
            "sdk_applyAction",
            "sdk_buttonType",
            "sdk_okCancelDestination",
            "sdk_resetCallerOnOK",
            "sdk_useProgress",
            "sdk_preApplyAction",
            "sdk_postApplyAction",
            "sdk_confirmationDataMethod",
            "sdk_isDownMethod"
          )
        );
    
    private static Logger s_log = Logger.getLogger(ConfigTemplateViewBean.class);
    
    /**
     * Used to find out if the Target that this page belongs to has changed,
     * perhaps due to the navigation tree - as if that happens, the component
     * tree needs to be scanned again.
     */
    private String m_lastScannedTarget = "default"; 
    
    /**
     * Null until the provideReadOnly functor runs. While it is null, isReadOnly falls back to
     * whether the "apply" button is rendered.
     */
    private Boolean m_isReadOnly;
    
    /**
     * IDs whose read-only state the scanner leaves alone. It starts with the two cancel button ids
     * and grows with each provideOptOutIds lookup. The walker is handed this same collection, not
     * a copy.
     */
    private Collection<String> m_manualControlIds = SDKUtil.newSet("cancelButton", "cancelButtonStretch");
    /**
     * Set true before the apply method runs and cleared only if that method returns normally, so
     * any exception leaves it true. A failed pre-apply also sets it. Checked before post-apply,
     * before the success message and before OK/Cancel navigation.
     */
    private boolean m_errorDuringApply;
    /**
     * Handed to the tree walker as its full-refresh id set. Each provideOptOutNav lookup replaces
     * it.
     */
    private Collection<String> m_navOptOut;
    /**
     * Input data of the last confirmation dialog. handleConfirmation stores it and the static
     * getConfirmInputData reads it back.
     */
    private HashMap m_confirmInputData;
    /**
     * Built on the first toMenuModel call and reused afterwards; later calls ignore their argument
     * once it is set.
     */
    private MenuModel m_menuModel; // the "tree" part of the tree table - these are the tabs
    
    /**
     * Set once handleConfirmation runs. From then on messageAlreadyQueued no longer treats a
     * populated confirmation-dialog bean as an already queued message.
     */
    private boolean m_usingConfigTemplateConfirmation = false;
    
    /**
     * True only while targetIsDown runs the is-down method. Exposed statically through
     * isDuringApply.
     */
    private boolean m_duringApplyStatusCheck = false;

    private static final String OK_CANCEL_TYPE = "okCancel";
    
    /**
     * A lookup stores the key as the backing object's success message only if none is set yet, so
     * the first message the page supplies is kept. Every lookup yields true, whether or not the
     * message was stored.
     */
    @SuppressWarnings({"java"})
    public Object getSuccessMessageFunctor()
    {
    	return new FunctorMap()
    	{
    		@Override
    		public Object get(Object key)
    		{
    			ConfigTemplateBackingObject obj = getBackingObject();
    			
    			// only put things into the model if they're not already there
    			if(obj != null && SDKUtil.isEmpty(obj.getSuccessMessage()))
    		    {
    				obj.setSuccessMessage((String)key);
    		    }
    		    
    		    return true;
    		}
    	};
    }
    
    /**
     * Unlike the functor, this does not check for a missing backing object, so it throws
     * NullPointerException when none is in page flow scope.
     */
    public String getSuccessMessage()
    {
    	return getBackingObject().getSuccessMessage();
    }
    
    /**
     * The backing object lives in page flow scope under config_template_service. Its success
     * message and cached is-down value therefore persist across requests within one page flow.
     */
    private ConfigTemplateBackingObject getBackingObject()
    {
    	ConfigTemplateBackingObject obj = 
    		(ConfigTemplateBackingObject)AdfUtil.resolveVariable("pageFlowScope.config_template_service");
    	return obj;
    }
    
    /**
     * A lookup parses the key string with RelatedLink.toRelatedLinks. A null or empty key yields
     * null instead of an empty list.
     */
    @SuppressWarnings({"java"})
    public Object getToRelatedLinks()
    {
    	return new FunctorMap()
    	{
    		@SuppressWarnings("unused")
            @Override
    		public Object get(Object key)
    		{
    			List<RelatedLink> relatedLinks = null;
    			final String str = (String)key;
    			if(!SDKUtil.isEmpty(str))
    			{
    				relatedLinks = RelatedLink.toRelatedLinks(str);
    			}
    			return relatedLinks;
    		}
    	};
    }
    
    /**
     * sdk_relatedLinksAction is either a "bean.method" expression or a plain outcome. A value with
     * no dot, or with a trailing dot, is returned unchanged. Otherwise the method is invoked and
     * its String result is used. Example: "goHome" returns "goHome", while "myBean.go" returns
     * whatever myBean.go() returns.
     */
    public String doRelatedLinksAction()
    {
    	String actualAction = null;
    	final String relatedLinkAction = (String)AdfUtil.externalContext().getRequestMap().get("sdk_relatedLinksAction");
    	ActionMethod action = new ActionMethod(relatedLinkAction);
    	if(!action.isValid())
    	{
    		actualAction = relatedLinkAction;
    	}
    	else
    	{
    		actualAction = (String)action.execute();
    	}
    	
    	return actualAction;
    }
    
    /**
     * A lookup treats its key as the is-down method expression and hands it to checkIsDown.
     */
    @SuppressWarnings("java")
    public Object getIsDownFunctor()
    {
    	return new FunctorMap()
    	{
    		@Override
    		public Object get(Object key)
    		{
    			return checkIsDown(key);
    		}
    	};
    }
    
    /**
     * A non-null result is cached on the backing object, so the method runs at most once per page
     * flow. An empty key yields false without caching. A non-String key, or a key without a method
     * part, throws.
     */
    private Object checkIsDown(Object key)
    {
    	ConfigTemplateBackingObject backingObject = getBackingObject();
    	Object down = backingObject.getIsDown();
    	if(down != null)
    	{
    		return down;
    	}
    	
    	if(!(key instanceof String))
    	{
    		throw new IllegalArgumentException("target down method is not a String");
    	}
    	
    	if(SDKUtil.isEmpty((String)key))
    	{
    		return Boolean.FALSE;
    	}
    	
    	ActionMethod action = new ActionMethod((String)key);
    	if(action.isValid())
    	{
    		// A null result is stored as well, which leaves the next lookup to run the method
    		// again.
    		down = action.execute();
    		backingObject.setIsDown(down);
    		return down;
    	}
    	
    	throw new IllegalStateException("invalid EL method:" + key);
    }
    
    /**
     * A lookup parses a comma-separated id list and adds it to m_manualControlIds, so ids
     * accumulate over repeated lookups rather than replacing earlier ones.
     */
    @SuppressWarnings({"java"})
	public Map getProvideOptOutIds()
	{
		return new FunctorMap()
		{
			@Override
			public Object get(Object key)
			{
				m_manualControlIds.addAll(parseIDs((String)key));
				return Boolean.TRUE;
			}
		};
	}

    /**
     * A lookup hands its key, the list of tab beans, to toMenuModel.
     */
    @SuppressWarnings({"java"})
    public Object getToMenuModel()
    {
    	return new FunctorMap()
    	{
    		@Override
    		public Object get(Object key)
    		{
    			return toMenuModel(key);
    		}
    	};
    }
    
    /**
     * ViewIdPropertyMenuModel reads each item's viewId property. If the items lack one, the
     * introspection failure is only logged and m_menuModel stays null, so the next call tries
     * again with its own argument.
     */
    public MenuModel toMenuModel(Object o)
    {
        try
        {
        	if(m_menuModel == null)
        	{
        		m_menuModel = new ViewIdPropertyMenuModel(o, "viewId");
        	}
        }
        catch(IntrospectionException e)
        {
        	s_log.warning("viewId missing from bean - shouldn't happen, please use a List<ConfigTemplateTab>", e);
        }
        return m_menuModel;
    }
    
    /**
     * Resolved the same way as doRelatedLinksAction, but from the sdk_tabAction request attribute:
     * a plain outcome is returned as is, and a "bean.method" expression is invoked.
     */
    public String doTabAction()
    {
    	String actualAction = null;
    	final String tabAction = (String)AdfUtil.externalContext().getRequestMap().get("sdk_tabAction");
    	ActionMethod action = new ActionMethod(tabAction);
    	if(!action.isValid())
    	{
    		actualAction = tabAction;
    	}
    	else
    	{
    		actualAction = (String)action.execute();
    	}
    	
    	return actualAction;
    }
	    
	    /**
	     * The key is an editable flag, so it is inverted: a true key stores read-only false.
	     * Unboxing means a null or non-Boolean key throws.
	     */
	    @SuppressWarnings({"java"})
		public Map getProvideReadOnly()
		{			
			return new FunctorMap()
			{
				@Override
				public Object get(Object key)
				{
					m_isReadOnly = !(Boolean)key;
					// we don't set a value in the requestMap because it's not needed in any EL
					return Boolean.TRUE;
				}
			};
		}
		
    /**
     * Unlike provideOptOutIds, each lookup replaces the stored nav opt-out ids instead of adding
     * to them.
     */
    @SuppressWarnings({"java"})
    public Map getProvideOptOutNav()
	{			
		return new FunctorMap()
		{
			@Override
			public Object get(Object key)
			{
				m_navOptOut = parseIDs((String)key);
				return Boolean.TRUE;
			}
		};
	}
	
	
	/**
	 * Splits on commas together with any whitespace around them. Example: "a , b,c" gives {a, b,
	 * c}. Duplicates collapse because the result is a set. A null string makes the Scanner
	 * constructor throw.
	 */
	private Collection<String> parseIDs(String idString)
	{
		Collection<String> col = SDKUtil.newSet();
		final Scanner scanner = new Scanner(idString);
        scanner.useDelimiter("\\s*,\\s*");
         
        while(scanner.hasNext())
        {
        	col.add(scanner.next());
        }
        
        return col;
	}
    
    
    
    /**
     * Used by the active data, to force the scanner to run first.
     * @return always true - activeData value is not used any other way.
     */
    public boolean getRunScanner()
    {
    	// Walks the tree only when the page target name differs from the last one scanned. The
    	// initial "default" value makes the first call scan, and so does any later switch of
    	// target.
    	if(shouldBeRescanned())
    	{
	    	// The read-only decision is made once per walk and applies to every component the
	    	// walker visits.
	    	boolean readOnly = isReadOnly();
	    	PreRenderTreeWalker scanner = new PreRenderTreeWalker(rootPSL, readOnly, m_manualControlIds, m_navOptOut);
	    	scanner.walkTree();
    	}
    	
    	return true;
    }

    /**
     * An explicit setting from provideReadOnly wins. Otherwise the page counts as read-only when
     * the "apply" button under rootPSL is not rendered. That lookup needs rootPSL bound and a
     * RichCommandButton with that id inside it.
     */
    public boolean isReadOnly()
    {
        if(m_isReadOnly != null)
        {
            return m_isReadOnly;
        }
        
        RichCommandButton applyButtonStretch = (RichCommandButton)rootPSL.findComponent("apply");
        return !applyButtonStretch.isRendered();
    }
	
    
    /**
     * Decides in order. The opt-out sentinel ends silently. Any already queued message suppresses
     * this one. An empty message is replaced by a localized default that depends on the button
     * type.
     */
    private void showSuccessDialog()
    {
    	String message = getSuccessMessage();
    	
    	if(DONT_SHOW_SUCCESS_MESSAGE.equals(message))
    	{
    		if(s_log.isFinerEnabled())
    		{
    			s_log.finer("successful apply - but page developer has opted for no success message");
    		}
    		return;
    	}
    	
    	if(messageAlreadyQueued())
    	{
    		if(s_log.isFinerEnabled())
    		{
    			s_log.finer("successful apply - but page developer has already queued a message");
    		}
    	}
    	else
    	{
    	    // sdk_buttonType must be present: equals is called on it, so a null type throws
    	    // NullPointerException.
    	    final String type = (String)getPassedAttribute("sdk_buttonType");
    	    final Boolean useOKCancel = type.equals(ConfigTemplateViewBean.OK_CANCEL_TYPE);

    		if(SDKUtil.isEmpty(message))
    		{
    			if(s_log.isFinerEnabled())
	    		{
	    			s_log.finer("successful apply - using default message");
	    		}
    			
    			String messageID;
    			// Example: button type "okCancel" picks OK_OPERATION_SUCCEEDED, and any other type
    			// picks CHANGES_HAVE_BEEN_APPLIED.
    			if(!useOKCancel)
    			{
    				messageID = "CHANGES_HAVE_BEEN_APPLIED";
    			}
    			else
    			{
    				messageID = "OK_OPERATION_SUCCEEDED";
    			}
				
				Locale locale = NLSUtil.getClientLocale();
				ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
				message = bundle.getString(messageID);
    		}
    		
    		// With OK/Cancel and a clean apply, checkNavigation sends the user back to the caller,
    		// so the message is passed on to be shown there. Otherwise it is displayed on this
    		// page inside the inline message layout.
    		if(useOKCancel && 
    				!m_errorDuringApply)
    		{
    			if(s_log.isFinerEnabled())
	    		{
	    			s_log.finer("sending successfully apply message to calling page");
	    		}
    			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, null, true);
    		}
    		else
    		{
    			if(s_log.isFinerEnabled())
	    		{
	    			s_log.finer("sending successfully apply message to same page");
	    		}
    			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, null, true, "emT:inlineMsgParentLayout");
    		}
    		
    	}
    }
    
    /** Determines if a message has already been queued for display.
     * @return true if a message is already queued
     */
    @SuppressWarnings({"unchecked"})
    private boolean messageAlreadyQueued()
    {
        // Checks four sources in order and stops at the first hit. These are faces messages, an
        // inline message request, a populated confirmation-dialog bean (skipped once this bean has
        // handled a confirmation), and a MSG_TYPE entry in the IPM params or in the uifwk_msg_bean
        // data.
        boolean messagesAlreadyQueued = facesMessagesQueued();
        if(messagesAlreadyQueued)
        {
            return true;
        }
        

        InlineMessageBean inlineBean = (InlineMessageBean)AdfUtil.resolveVariable("core_inline_msg");
        if(inlineBean.isRequestedInlineMsg())
        {
            return true;
        }

        if(!m_usingConfigTemplateConfirmation && isUsingConfirmationDialogFramework())
        {
            return true;
        }

        // A MSG_TYPE entry means an inter-page message was already started, either in the IPM
        // params or in the message data bean checked below.
        boolean messagePassStarted = getIPMParams().get("MSG_TYPE") != null;
        if(!messagePassStarted)
        {
	        InterPageMessageDataBean messageData = (InterPageMessageDataBean)AdfUtil.resolveVariable("uifwk_msg_bean");
	        if(messageData != null)
	        {
	            Map<String, Object> data = messageData.getMessageData();
	            if(data != null)
	            {
	            	messagePassStarted = data.get("MSG_TYPE") != null;
	            }
	        }
        }
        return messagePassStarted;
    }

    /**
     * Off the request thread there is no FacesContext, so this reports false. On it, the result is
     * true if either message iterator has an element: the one over all messages or the one over
     * global (null client id) messages.
     */
    private boolean facesMessagesQueued()
    {
    	if(!isRequestThread())
    	{
    		return false;
    	}
    	
        return  AdfUtil.facesContext().getMessages().hasNext() ||
                AdfUtil.facesContext().getMessages(null).hasNext();
    }
    
    
    @SuppressWarnings("unchecked")
    private Map<String, Object> getIPMParams()
    {
        Map<String, Object> params = InterPageMessageBean.getCurrentInstance().getParams();
        return params;
    }
    
    /**
     * Creates the view-scope map CfgParams on first use, so callers can always put into it. The
     * map lives as long as the view, which is how apply attributes reach handleConfirmation on a
     * later request.
     */
    @SuppressWarnings({"unchecked"})
    private Map<String, Object> getViewParams()
    {
    	Object params = AdfFacesContext.getCurrentInstance().getViewScope().get("CfgParams");
    	Map<String, Object> viewMap;
    	if(params == null)
    	{
    		viewMap = new HashMap<String, Object>();
    		AdfFacesContext.getCurrentInstance().getViewScope().put("CfgParams", viewMap);
    	}
    	else
    	{
    		viewMap = (Map<String, Object>)params;
    	}
    	
    	return viewMap;
    }
    
    
    /**
     * True only when the view-scope confirmation bean exists and its message data is non-null and
     * non-empty.
     */
    public boolean isUsingConfirmationDialogFramework()
    {
        ConfMessageTemplateObj obj = 
        	(ConfMessageTemplateObj)EMObjectUtil.getEMObject("viewScope.uifwk_cnf_dlg_bean", true);

        return obj != null &&
        	   obj.getMessageData() != null &&
        	   !obj.getMessageData().isEmpty();
    }
    
    /**
     * Static access goes through the managed bean config_template_view_bean, so it returns that
     * instance's last stored data, or null before any confirmation.
     */
    public static HashMap getConfirmInputData()
    {
        ConfigTemplateViewBean thisBean = (ConfigTemplateViewBean)AdfUtil.resolveVariable("config_template_view_bean");
        return thisBean.m_confirmInputData;
    }
    
    /**
     * Runs when the confirmation dialog closes. Only the button with id sdk_cnf_yes_id continues
     * the apply, reading the attributes saved in view scope. Any other button leads straight to
     * the cleanup in finally, which always drops the transferred attributes, even if the save
     * throws.
     */
    @SuppressWarnings({"unchecked"})
    public HashMap handleConfirmation(ActionEvent event, HashMap confirmInputData)
    {
    	m_usingConfigTemplateConfirmation = true;
        m_confirmInputData = confirmInputData;
        
        HashMap<String, Object> action = null;
        try
        {
            if(event.getComponent().getId().equals("sdk_cnf_yes_id"))
            {
                String useProgress = (String)getPassedAttribute("sdk_useProgress");
                // Same branching as applyAction. An absent or "none" progress setting saves
                // in-request and returns any outcome under the ACTION key. Other values start a
                // progress run, and null is returned.
                if(useProgress == null || useProgress.equals("none"))
                {
                	Object nav = saveChangesDuringRequest();
        			if(nav != null)
        			{
        				action = SDKUtil.newMap();
        				action.put("ACTION", nav);
        			}
                }
                else
                {
                    initProgress();
                }
            }
        }
        finally
        {
            Map<String, Object> params = getViewParams();
            params.keySet().removeAll(TRANSFERRED_APPLY_ATTRIBUTES);
        }

        return action;
    }
    
	/**
	 * Returns null when no valid sdk_confirmationDataMethod is configured. The method must return
	 * ConfirmationData, or a ClassCastException follows.
	 */
	private ConfirmationData getConfirmationData()
	{
		ActionMethod method = createAction("sdk_confirmationDataMethod");
		if(!method.isValid())
		{
			return null;
		}
		ConfirmationData data = (ConfirmationData)method.execute();
		return data;
	}
	
	/**
	 * A Boolean result from the pre-apply method decides directly, so false stops the apply. Any
	 * other result, or no configured method, counts as success. A throwable goes to
	 * processThrowable, which shows an error popup on request threads (this method then returns
	 * false) and rethrows on other threads.
	 */
	private boolean executePreApply()
	{
		boolean succeeded = false;
		try
		{
			ActionMethod preApplyMethod = createAction("sdk_preApplyAction");
			if(preApplyMethod.isValid())
			{
				Object ret = preApplyMethod.execute();
				if(ret instanceof Boolean)
				{
					return (Boolean)ret;
				}
			}
			
			succeeded = true;
		}
		catch(Throwable t)
		{
			processThrowable(t);
		}
		
		return succeeded;
	}
	
	/**
	 * The post-apply method's result is ignored. Failures are handled the same way as in
	 * executePreApply.
	 */
	private boolean executePostApply()
	{
		boolean succeeded = false;
		try
		{
			ActionMethod postApplyMethod = createAction("sdk_postApplyAction");
			if(postApplyMethod.isValid())
			{
				postApplyMethod.execute();
			}
			
			succeeded = true;
		}
		catch(Throwable t)
		{
			processThrowable(t);
		}
		return succeeded;
	}
    
    /**
     * Updates m_lastScannedTarget as a side effect. Example: two calls in a row for the same
     * target return true, then false.
     */
    private boolean shouldBeRescanned()
    {
    	String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
    	if(!SDKUtil.equals(m_lastScannedTarget, targetName))
    	{
    		m_lastScannedTarget = targetName;
    		return true;
    	}
    	
    	return false;
    }
    
     /**
     * Internal TreeWalker class which is used to "pre-render" the view component tree, before any rendering occurs.
     * Its main job is to make all components read-only.
     *
     */
    @SuppressWarnings({"java"})
	private class PreRenderTreeWalker extends TreeWalker
    {
        // When true, editable and command components are made read-only or disabled. Table
        // delivery is changed either way.
        private boolean m_makeReadOnly;
        private Collection<String> m_idsToIgnore;
        private Collection<String> m_idsWithFullRefresh;
        private PreRenderTreeWalker(UIComponent root, boolean makeReadOnly, Collection<String> idsToIgnore, Collection<String> fullRefreshIds)
        {
            super(root);
            m_makeReadOnly = makeReadOnly;
            m_idsToIgnore = idsToIgnore;
            m_idsWithFullRefresh = fullRefreshIds;
        }
        
        /**
         * Determines if the component is known to have its properties set by the page developer and hence should
         * not be tampered with by the scanner.
         * @param id the current component's ID
         * @return true if the component's read-only state should be left alone
         */
        private boolean ignoreComponentRO(String id)
        {
        	// components whose ID ends with '_EMASSDK_CONFIG_RO_USER_CONTROLLED'
        	// have their read-only state controlled by the programmer
        	
            return m_idsToIgnore.contains(id) ||
                   ((id != null) &&
                     id.endsWith("_EMASSDK_CONFIG_RO_USER_CONTROLLED")
                    );
        }

    	// Only Trinidad UIX components are touched, because properties are set through their
    	// FacesBean. The order of the instanceof checks matters: RichInputText and
    	// RichSelectBooleanRadio are also EditableValueHolders, so their special cases must come
    	// before the generic branch. Already disabled inputs are left as they are, and radios are
    	// disabled instead of made read-only.
    	@Override
        protected void visitComponent(UIComponent c)
        {
    	    if(!(c instanceof UIXComponent))
    	    {
    	    	return;
    	    }
    	    
    	    UIXComponent uixc = (UIXComponent)c;
            String id = c.getId();
            
            if(m_makeReadOnly && !ignoreComponentRO(id))
            {
                if(uixc instanceof RichInputText)
                {
                	Boolean disabled = getComponentProperty(uixc, "disabled");
                	if(!Boolean.TRUE.equals(disabled))
                	{
                		changeComponentProperty(uixc, "readOnly", Boolean.TRUE);
                	}
                }
                else if(uixc instanceof RichSelectBooleanRadio)
                {
                	changeComponentProperty(uixc, "disabled", Boolean.TRUE);
                }
                else if(uixc instanceof EditableValueHolder)
                {
                	changeComponentProperty(uixc, "readOnly", Boolean.TRUE);
                }
                else if(c instanceof RichCommandButton ||
                		c instanceof RichCommandToolbarButton) 
                {
                	changeComponentProperty(uixc, "disabled", Boolean.TRUE);
                }
            }
            
            if(uixc instanceof RichTable ||
               uixc instanceof RichTreeTable)
            {
            	// Tables and tree tables get immediate content delivery even when the page is
            	// editable.
            	changeComponentProperty(uixc, "contentDelivery", "immediate");
            }
        }

    	private ReturnPopupListener m_lovListener = new ReturnPopupListener()
    	{
    		public void processReturn(ReturnPopupEvent event)
    		{
    		}
    	};
    }
    

    
    /**
     * Looks up the property by name in the component's FacesBean type. An unknown name is logged
     * as a warning instead of throwing.
     */
    private static void changeComponentProperty(UIXComponent c, String prop, Object value)
    {
        FacesBean bean = c.getFacesBean();
        PropertyKey key = bean.getType().findKey(prop);
        if(key != null)
        {
            bean.setProperty(key, value);
        }
        else
        {
            s_log.warning("property: " + prop + " does not exist in: " + c.getClass().getName() );
        }
    }
    
    /**
     * Same lookup as changeComponentProperty. It returns null both for an unset property and for
     * an unknown name. Because the cast is unchecked, a wrong T only fails at the caller.
     */
    @SuppressWarnings({"java"})
    private static <T> T getComponentProperty(UIXComponent c, String prop)
    {
        FacesBean bean = c.getFacesBean();
        PropertyKey key = bean.getType().findKey(prop);
        if(key != null)
        {
        	@SuppressWarnings("unchecked")
        	T answer = (T)bean.getProperty(key);
            return answer;
        }
        s_log.warning("property: " + prop + " does not exist in: " + c.getClass().getName() );
        return null;
    }
    


    
    
    /**
     * Runs the configured sdk_revertAction, or reloads every model object when there is none. If
     * no navigation results, renderResponse skips this request's remaining lifecycle phases. With
     * OK/Cancel, checkNavigation turns the result into a route back to the caller.
     */
    public Object revertAction()
    {
    	Object navigation = null;
    	
    	ActionMethod method = createAction("sdk_revertAction");
    	if(!method.isValid())
    	{
    		// no revert action specified, so just re-read the model objects.
    		ModelUtil.initializeAllEMObjects(true);
    	}
    	else
    	{
    		navigation = method.execute();
    	}
    	
        resetButtons();
        
        navigation = checkNavigation(navigation);
        
        if(navigation == null)
        {
        	// this is only required in the non OK/Cancel case
        	AdfUtil.facesContext().renderResponse();
        }
        
        updateIPMBean();
        
        return navigation;
    }

    
	/**
	 * Fills target and type in the IPM params from the current page context. This happens only
	 * when no target is set yet, so a target the page set earlier is kept.
	 */
	private void updateIPMBean()
    {
		// nothing to do if the target has already been set
		String currentTarget = (String)getIPMParams().get("target");
		if(!SDKUtil.isEmpty(currentTarget))
		{
			return;
		}
    	
		String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
		String targetType = EMContext.getCurrentEMContext().getPageContext().getType();
		
		getIPMParams().put("target", targetName);
		getIPMParams().put("type", targetType);
    }
    
    private void resetButtons()
    {
    }
    
    /**
     * For OK/Cancel with no apply error, stores the outcome in page flow scope as
     * navigationOutcome and returns goto_parentAction. The outcome is the action's own result, or
     * sdk_okCancelDestination when that result is null. Example: navigation null and destination
     * "back" stores "back". Otherwise returns null, meaning stay on the page.
     */
    private Object checkNavigation(Object navigation)
    {
	    final String type = (String)getPassedAttribute("sdk_buttonType");
	    Boolean useOKCancel = type.equals(ConfigTemplateViewBean.OK_CANCEL_TYPE);
	    if(useOKCancel == null)
	    {
	        s_log.info("sdk_useOKCancel not present", new Object[0]);
	        useOKCancel = false;
	    }
	
	    if(useOKCancel &&
	    		!m_errorDuringApply)
	    {
			String destination = (String)getPassedAttribute("sdk_okCancelDestination");
			if(navigation == null)
			{
			    navigation = destination;
			}
	        if(s_log.isFinerEnabled())
	        {
	            s_log.finer(String.format("sending browser to control flow rule: %s", 
	                navigation));
	        }
	        RequestContext.getCurrentInstance().getPageFlowScope().put("navigationOutcome", navigation);
	        return "goto_parentAction";
	    }
	    return null;
    }
    

    /**
     * Apply steps in order. Abort with an error dialog if the target reports it is down. Run
     * sdk_applyValidation and stop if it queued faces messages. Show a confirmation dialog and
     * save the apply attributes to view scope if confirmation data is supplied. Otherwise save
     * now, or start progress.
     */
    public Object applyAction()
    {
    	Object answer = null;
        if(targetIsDown())
        {
        	String targetName = EMContext.getCurrentEMContext().getPageContext().getName();
			if(s_log.isFineEnabled())
	        {
	            s_log.fine("config template: apply was aborted because the target," + 
	            		targetName + ", reported that it is down");
	        }
			
	        Locale locale = NLSUtil.getClientLocale();
			ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
	        // MessageFormat puts the target name into the placeholder of the localized text.
	        String msg = MessageFormat.format(bundle.getString("APPLY_ABORTED_STATUS_NOW_DOWN"), targetName);
	        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, null);
	        return answer;
        }
        
    	ActionMethod validationMethod = createAction("sdk_applyValidation");
        if(validationMethod.isValid())
        {
            validationMethod.execute();
            // Only queued faces messages stop the apply; the validation method's return value is
            // ignored.
            if(facesMessagesQueued())
        	{
        		return null;
        	}
        }
        
        
        final ConfirmationData confirmationData = getConfirmationData();
        if(confirmationData != null)
        {
        	ConfirmationDlgUtil.showConfirmationDlg(confirmationData, "config_template_view_bean");
        	Map<String, Object> viewParams = getViewParams();
            // The attributes are read from the request map while it still carries sdk_applyAction
            // or sdk_revertAction, then copied into the view map for the confirmation round trip.
            for(String attribute:TRANSFERRED_APPLY_ATTRIBUTES)
        	{
        		viewParams.put(attribute, getPassedAttribute(attribute));
        	}
            
        	return answer;
        }

        String useProgress = (String)getPassedAttribute("sdk_useProgress");
        if(useProgress == null || useProgress.equals("none")) // not using progress
        {	
        	answer = saveChangesDuringRequest();
        	resetButtons();
        }
        else
        {
        	initProgress();
        }

        return answer;
    }
    
    /**
     * A missing attribute gives an invalid ActionMethod rather than an exception.
     */
    private ActionMethod createAction(String actionName)
    {
    	return new ActionMethod((String)getPassedAttribute(actionName));
    }
    
    /**
     * Splits a "bean.method" string at its last dot. On a request thread the constructor also
     * resolves the object part, first as an EM object and then as an EL variable. Valid only means
     * an object part exists; it does not mean the object was resolved.
     */
    private static class ActionMethod
    {
    	private Object object;
    	private String methodName;
    	private String objectName;
    	private String actionName;
    	
    	private ActionMethod(String actionName)
    	{
    		this.actionName = actionName;
    		String partialApplyExpression = actionName;
    		if(partialApplyExpression == null)
    		{
    			return;
    		}
    		
    		// Example: "a.b.save" gives objectName "a.b" and methodName "save". "save" and "bean."
    		// both leave the action invalid.
    		int lastDot = partialApplyExpression.lastIndexOf('.');
    		if(lastDot == -1 ||
    		   lastDot == partialApplyExpression.length() - 1)
    		{
    			s_log.fine("config template method expression is invalid or missing: " + actionName);
    			return;
    		}
    		
    		methodName = partialApplyExpression.substring(lastDot + 1);
    		objectName = partialApplyExpression.substring(0, lastDot);
    		if(isRequestThread())
    		{
    			object = EMObjectUtil.getEMObject(objectName);
    			if(object == null)
    			{
    				object = AdfUtil.resolveVariable(objectName);
    			}
    			
    			if(object == null)
    			{
    				s_log.severe("couldn't resolve object: " + objectName);
    			}
    		}
    		else if(object == null)
    		{
    			s_log.severe("in progress thread, so can't lookup target object, but object not " +
    					"passed for " + objectName);
    		}
    	}
    	
    	public boolean isValid()
    	{
    		return !SDKUtil.isEmpty(objectName);
    	}
    	
    	/**
    	 * On a request thread the call is rebuilt as the EL expression "#{objectName.methodName}",
    	 * so the resolved object field is not used. Elsewhere, reflection calls methodName on the
    	 * object field.
    	 */
    	public Object execute()
    	{
    	    Object ret = null;
    		if(isRequestThread())
    		{
    		    ret = executeMethod(objectName + "." + methodName);
    		}
    		else
    		{
    		    ret = executeMethod();
    		}
    		
    		return ret;
    	}
    	
    	/**
    	 * Builds a no-argument method expression. An EM system or application exception wrapped by
    	 * EL is unwrapped and rethrown, so executeSaveChanges can catch it by type. Other EL
    	 * failures propagate unchanged.
    	 */
    	private Object executeMethod(String expression)
    	{
	    	String buttonExpression = "#{" + expression + "}";
	    	
	    	FacesContext context = FacesContext.getCurrentInstance();
	        ELContext eLContext = context.getELContext();
	        MethodExpression method = context.getApplication().getExpressionFactory().createMethodExpression(
	                eLContext, buttonExpression, String.class, new Class[] {});
	        Object answer = null;
	        try
	        {
		        answer = method.invoke(eLContext, new Object[] {});
		    }
		    catch(ELException e)
		    {
		    	Throwable cause = e.getCause();
		    	if(SDKUtil.instanceOfAny(cause, EMSystemException.class, EMApplicationException.class))
		    	{
		    		throw (RuntimeException)cause;
		    	}
		    	throw e;
		    }
		    
		    return answer;
	    }
    	
    	/**
    	 * Reflection finds only a public no-argument method. Exceptions thrown by the target come
    	 * out wrapped in RethrownException.
    	 */
    	private Object executeMethod()
    	{
    	    Object answer = null;
    	    try
    	    {
    	    	Object targetObject = object; 
    	        Method method = targetObject.getClass().getMethod(methodName);
                answer = method.invoke(targetObject);
    		}
            catch(NoSuchMethodException e)
            {
            	throw new IllegalStateException(e);
            }
            catch(IllegalAccessException e)
            {
            	throw new IllegalStateException(e);
            }
		catch(InvocationTargetException e)
		{
			throw new RethrownException(e); 
    	}
    	    return answer;
    	}
    	
    	public String toString()
    	{
    		return String.format("[ConfigTemplateViewBean.ActionMethod: action=%s]", actionName);
    	}
    }
    
    /**
     * Reads the instance flag through the managed bean, so code reached from the is-down method
     * can tell it was called during apply's status check.
     */
    public static boolean isDuringApply()
    {
    	ConfigTemplateViewBean thisBean = (ConfigTemplateViewBean)AdfUtil.resolveVariable("config_template_view_bean");
    	return thisBean.m_duringApplyStatusCheck;
    }
    
    /**
     * Determines if the target is down by invoking the page's configured is-down method.
     * @return true if the target reported that it is down
     */
    private boolean targetIsDown()
    {
    	// Without a configured method, the target is treated as up. The flag is cleared in finally
    	// even if the method throws. The method must return a non-null Boolean, since the result
    	// is unboxed on return.
    	ActionMethod isDownMethod = createAction("sdk_isDownMethod");
    	if(!isDownMethod.isValid())
    	{
    		return false;
    	}
    	
    	
    	Boolean isDown = Boolean.FALSE;
        try
        {
        	m_duringApplyStatusCheck = true;
        	isDown = (Boolean)isDownMethod.execute();
        }
        finally
        {
        	m_duringApplyStatusCheck = false;
        }
        
    	return isDown;
    }

    
    
    
    /**
     * Steps in order. Pre-apply runs first; a failure marks an error and returns null. Then the
     * main apply runs, followed by post-apply and the success message only if it succeeded. Next
     * sdk_resetCallerOnOK is passed to the caller as SDK_REFRESH_PAGE, navigation is decided and
     * the IPM target is filled. When staying on the page outside the confirmation dialog
     * framework, all model objects are reloaded.
     */
    private Object saveChangesDuringRequest()
    {
    	boolean preApplySucceeded = executePreApply();
		if(!preApplySucceeded)
		{
			m_errorDuringApply = true;
			return null;
		}

        ActionMethod method = createAction("sdk_applyAction");
        Object navigation = null;
        navigation = executeSaveChanges(method);

		if(!m_errorDuringApply)
		{
			// first do any post-apply actions
			executePostApply();

		    showSuccessDialog();
		}

		// pass the reset target on to the calling page so that it
		// is reloaded next time it is opened.
		final String resetCaller = (String)getPassedAttribute("sdk_resetCallerOnOK");
		if (!SDKUtil.isEmpty(resetCaller))
		{
			// The reset target is passed only on a request thread and only when no confirmation
			// dialog is in use.
			if (isRequestThread() && !isUsingConfirmationDialogFramework())
			{
				getIPMParams().put("SDK_REFRESH_PAGE", resetCaller);
			}
		}

		Object nav = checkNavigation(navigation);
		updateIPMBean();
		
		// safety valve to update the view beans 
		// when the programmer didn't do the job.
		if(nav == null && !isUsingConfirmationDialogFramework())
		{
			ModelUtil.initializeAllEMObjects(true);
		}
		
		return nav;
    }
    
    
    /**
     * On a request thread the request map is used only if it carries sdk_applyAction or
     * sdk_revertAction. Otherwise the view-scope copy saved by applyAction is read instead.
     */
    @SuppressWarnings({"unchecked"})
    private <T> T getPassedAttribute(String attribute)
    {
    	Map<String, Object> map = null;
    	if(isRequestThread())
    	{
    		map = AdfUtil.externalContext().getRequestMap();
    		if(map.get("sdk_applyAction") == null  &&
	    		   map.get("sdk_revertAction") == null)
	    	{
	    		// attributes are not on the request, so use the ones stored in view scope
	    		map = getViewParams();
	    	}
    	}
    	
    	return (T)map.get(attribute);
    }
    
    /**
     * A thread is a request thread when it has a current FacesContext. Everywhere else this class
     * takes the reflection and rethrow paths.
     */
    private static boolean isRequestThread()
    {
    	return FacesContext.getCurrentInstance() != null;
    }
    
    /**
     * Performs the 'main save operation' of the apply button, and also
     * allows subclasses to hook in and add processing.
     */
    protected Object executeSaveChanges(ActionMethod method)
    {
		Object navigation = null;
		try
        {
			// Marking the error before the call and clearing it only after the call returns means
			// any exception, checked or not, leaves m_errorDuringApply true for later checks.
			m_errorDuringApply = true;
			navigation = method.execute();
			m_errorDuringApply = false;
        }
        catch(EMApplicationException appEx)
        {
        	// Off the request thread, EM exceptions are wrapped in RethrownException. On it, they
        	// propagate unchanged.
        	if(!isRequestThread())
        	{
        		throw new RethrownException(appEx);
        	}
        	else
        	{
        		throw appEx;
        	}
        }
        catch(EMSystemException sysEx)
        {
        	if(!isRequestThread())
        	{
        		throw new RethrownException(sysEx);
        	}
        	else
        	{
        		throw sysEx;
        	}
        }
		
		return navigation;
    }
    
    /**
     * Runs the apply expression through EL, then marks the stored progress handler completed with
     * value 0.
     */
    public void doProgressAction()
    {
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		AdfUtil.invokeEL("#{" + getPassedAttribute("sdk_applyAction") + "}");
		ph.setValue(0L);
		ph.setStatus(ProgressHandler.Status.COMPLETED);
    }
    
    /**
     * After pre-apply succeeds, "default" launches a progress handler that runs the apply
     * expression under a localized task name, with the checkNavigation outcome as its success
     * action. "custom" calls the apply method directly. Any other value does nothing.
     */
    private void initProgress()
    {
    	if(!executePreApply())
    	{
    		return;
    	}
    	
    	String useProgress = (String)getPassedAttribute("sdk_useProgress");
	    if(useProgress.equals("default"))
	    {
			ProgressHandler ph = new ProgressHandler();
			ph.setMethod("#{" + getPassedAttribute("sdk_applyAction") + "}");
			
			ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", 
					NLSUtil.getClientLocale());
			
			ph.setTaskName(bundle.getString("APPLYING_CHANGES"));
			// checkNavigation is evaluated before the apply has run. With OK/Cancel it already
			// stores navigationOutcome in page flow scope at this point.
			ph.setSuccessAction((String)checkNavigation(null));
			ph.launchProgress();
	    }
	    else if(useProgress.equals("custom"))
	    {
	    	ActionMethod method = createAction("sdk_applyAction");
	    	if(method.isValid())
	    	{
	    		method.execute();
	    	}
	    }

    }
    
    /**
     * Unchecked wrapper that lets checked and EM exceptions escape the background paths.
     */
    private static class RethrownException extends RuntimeException
    {
    	RethrownException(Throwable t)
    	{
    		super(t);
    	}
    }
    
    /**
     * On a request thread the failure is shown as an error popup with a generic localized message
     * and the throwable attached, and the method returns normally. On other threads it rethrows
     * the throwable wrapped.
     */
    private static void processThrowable(Throwable t)
    {
    	if(!isRequestThread())
    	{
    		throw new RethrownException(t);
    	}
    	
    	Locale locale = NLSUtil.getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", locale);
		String conciseMessageStr = bundle.getString("APPLY_CHANGES_ERROR_MSG");
        String detailMessageStr = "";
        
		launchErrorPopup(
		    	"oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg", 
		    	"UPDATE_FAILED_HEADER_MSG",
		    	conciseMessageStr,
		    	detailMessageStr,
		    	t,
		    	locale);
    }
    
    /** Determines if the specified ActionMethod is annotated for the given annotation class 
	 * @param method the action method
	 * @param annotation the annotation class
	 * @return true if the annotation is present
	 */
	private boolean annotatedFor(ActionMethod method, Class<? extends Annotation> annotation)
	{
		return getAnnotation(method, annotation) != null;
	}

	/**
	 * Looks up the declared method by name on the resolved object's class. An unresolved object
	 * gives null, and a missing method becomes an EMSystemException of type ERROR.
	 * getDeclaredMethod sees only methods declared on that exact class, not inherited ones.
	 */
	private <T extends Annotation> T getAnnotation(ActionMethod method, Class<T> annotation)
	{
	    if(method.object == null)
	    {
	    	// the EL is not an expression of the form BeanName.methodName 
	    	return null;
	    }
	    
		T annotationImpl = null;
		try
	    {
	    	Method classMethod = method.object.getClass().getDeclaredMethod(method.methodName);
	    	annotationImpl = classMethod.getAnnotation(annotation);
	    }
	    catch(NoSuchMethodException e)
	    {
	    	EMSystemException systemException = new EMSystemException();
	    	systemException.initCause(e);
			systemException.setMsgType(MessageType.ERROR);
			throw systemException;
	    }
	    
	    return annotationImpl;
	}
	
	/**
	 * Builds the popup data from the bundle and title key and attaches both messages. It scopes
	 * the popup to the farm only when a non-blank farm name is found.
	 */
	private static void launchErrorPopup(
	    	String resourceBundleName,
	    	String errorPopupTitleKey, // E.g., "UPDATE_FAILED_HEADER_MSG"
	    	String emErrorConciseMsg, 
	    	String emErrorDetailMsg,
	    	Throwable tgtExceptionObj,
	    	Locale locale)
	{
	    // Create the required Error Popup Data Object
	    ErrorPopupData popupData = 
	        new ErrorPopupData(
         		  	resourceBundleName, 
	         	  	errorPopupTitleKey,
	           		null,
	           		null,
	           		tgtExceptionObj,  
	           		locale);

	    popupData.setEmErrorConciseMsg(emErrorConciseMsg);
	    popupData.setEmErrorDetailMsg(emErrorDetailMsg);
	    
	    // Determine the farm Target Name and Target Type from the Current EM Context
	    // and add it to the Error Popup Data Bean.
	    
	    String farmTargetName = getFarmTargetName();
	    String farmTargetType = EM_IAS_FARM_TARGET_TYPE;

	    if((farmTargetName != null) &&
	       (farmTargetName.trim().length() > 0))
	    {
	        popupData.setTargetName(farmTargetName);
	        popupData.setTargetType(farmTargetType);
	    }

	    if(s_log.isFinerEnabled())
	    {
	        s_log.finer("launching the error popup");
	    }

	    // Launch the error popup dialog
	    ErrorPopupUtil.showErrorPopup(popupData);
	    
	}
	
	/**
    * Determines the farm target name from the Current EM Context.
    * 
    * @return String representing the farm target name.
    * 
    * Remarks:
    * The Target Name of the Farm is required so the Error Popup is 
    * Scoped to the AS Farm Home Page. Otherwise, the Error Popup is global
    * and not scoped to the AS Farm Home Page.
    */
	private static String getFarmTargetName()
	{
	    // Get the required Target Name and Target Type from the PageContext
	    // Object of the Current EM Context.

	    String targetName = EMPTY_STRING;
	    String targetType = EMPTY_STRING;
	    String farmTargetName = EMPTY_STRING;

	    ContextObject contextObject = 
	        EMContext.getCurrentEMContext().getPageContext();
	    
	    // With a non-target context, the farm lookup still runs, but with an empty name and type.
	    if(contextObject != null)
	    {
	        // Get the Context Type and check if it is of "target" type.          
	        if(contextObject.getContextType().equals("target"))
	        {
	            /*
	             * Get the required Target Name and Target Type of this original 
	             * managed target from the Current EM Context Object.
	             */
	            targetName = contextObject.getName();
	            targetType = contextObject.getType();
	
	            // Nulls become empty strings, so getFarmID always receives non-null arguments.
	            if(targetName == null)
	            {
	                targetName = EMPTY_STRING;
	            }
	            
	            if(targetType == null)
	            {
	                targetType = EMPTY_STRING;
	            }
	            
	            if(s_log.isFinestEnabled())
	            {
	                s_log.finest("target name from contextObject: " + targetName);
	                s_log.finest("target type from contextObject: " + targetType);
	            }
	        }
	    
	        // Try and get the farm Target Name from the EMAS Connection Handler
	        
	        farmTargetName = EMASConnectionHandler.getFarmID(
	                                targetName, 
	                                targetType);
	    }
	    
	    return farmTargetName;
	}
	
	/**
	 * Target type set on the error popup whenever a farm name was found.
	 */
	private static final String EM_IAS_FARM_TARGET_TYPE = "oracle_ias_farm";
	private static final String EMPTY_STRING = "";
	
	@SuppressWarnings("unused")
	private RichPanelStretchLayout rootPSL;
	public void setRootPSL(RichPanelStretchLayout rootPSL)
	{
		this.rootPSL = rootPSL;
	}
	
	public RichPanelStretchLayout getRootPSL()
	{
		return null;
	}

}
