/*
 * Provides static helpers for the JSF pages of the provisioning UI. They post FacesMessages,
 * resolve EL expressions and managed beans, and read the interview context from the session
 * attribute "intwCtx". They also build procedure URLs through ProcedureManagerFactory, look up a
 * host's OS through TargetManager, build EMUserInfo from the EMSecurityContext, and format
 * localized strings from the FAProfileMsg and FAProvisioningMsg bundles. Most of them go through
 * FacesContext.getCurrentInstance, so they work only while a JSF request is being processed.
 */
package oracle.sysman.bi.clone.ui.util;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.ui.rsc.FAProfileMsg;
import oracle.sysman.bi.clone.ui.rsc.FAProvisioningMsg;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PageUtil
{
    private static final Logger logger = Logger.getLogger(PageUtil.class);

    public PageUtil()
    {
    }

    /**
     * The message has no severity set, so JSF treats it as SEVERITY_INFO, and the null client id
     * makes it a global message rather than one tied to a component.
     */
    public static void showPopup(String summary, String message)
    {
        FacesMessage fm = new FacesMessage();
        fm.setSummary(summary);
        fm.setDetail(message);
        FacesContext.getCurrentInstance().addMessage(null, fm);
    }

    /**
     * Each entry in errList becomes both the summary and the detail of an error message, and a
     * null or empty list adds nothing.
     */
    public static void addErrorMessages(String componentId, List<String> errList, List<String> descList)
    {

        if (errList != null && errList.size() > 0)
        {
            for (String err : errList)
            {
                addErrorMessage(componentId, err, err);
            }
        }
    }

    public static void addErrorMessage(String componentId, String errSummaryMsg, String errMsgDesc)
    {
        FacesMessage fm = new FacesMessage();
        fm.setSeverity(FacesMessage.SEVERITY_ERROR);
        fm.setDetail(errMsgDesc);
        fm.setSummary(errSummaryMsg);

        // A null or empty id posts a global message, and any other id ties the message to that
        // component.
        if (ProvCommonUtil.isNullOrEmpty(componentId))
        {
            FacesContext.getCurrentInstance().addMessage(null, fm);
        }
        else
        {
            FacesContext.getCurrentInstance().addMessage(componentId, fm);
        }
    }

    /**
     * The URL is resolved against the servlet context of the current session, so this needs an
     * active JSF request.
     */
    public static final String getProcedureAdvisorURL(Connection conn)
    {
        HttpServletRequest request = (HttpServletRequest) getFacesContext().getExternalContext().getRequest();

        ProcedureUIManager uiMgr = getProcedureUIManager(conn);
        return uiMgr.getProcedureManagerURL(request.getSession().getServletContext());
    }

    public static final FacesContext getFacesContext()
    {
        return FacesContext.getCurrentInstance();
    }

    public static final Application getApplication()
    {
        return getFacesContext().getApplication();
    }

    public static final ELContext getELContext()
    {
        return getFacesContext().getELContext();
    }

    public static final ExpressionFactory getELFactory()
    {
        return getApplication().getExpressionFactory();
    }

    /**
     * Any failure, including a malformed expression or no current FacesContext, returns null,
     * which callers cannot tell apart from an expression whose value is null.
     */
    public static final Object resolveExpression(String expression, Class expectedType)
    {
        try
        {
            ExpressionFactory factory = getELFactory();
            ELContext elContext = getELContext();
            ValueExpression valueExp = factory.createValueExpression(elContext, expression, expectedType);
            return valueExp.getValue(elContext);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public static final InterviewContext getInterviewContext()
    {
        HttpServletRequest request = (HttpServletRequest) getFacesContext().getExternalContext().getRequest();
        // Returns null when the session has no "intwCtx" attribute, and getSession() creates a
        // session if none exists.
        InterviewContext intwCtxt = (InterviewContext) request.getSession().getAttribute("intwCtx");
        return intwCtxt;
    }

    public static final String getProcedureName()
    {

        InterviewContext intwCtxt = getInterviewContext();
        if (intwCtxt != null)
        {
            return intwCtxt.getCurrentProcedure().getDisplayName().getString();
        }
        // Without an interview context the name is an empty string.
        return "";
    }

    /**
     * evaluates the contents of the string as an EL expression
     * 
     * @param expression
     * @return
     */
    public static final Object resolveExpression(String expression)
    {
        return resolveExpression(expression, Object.class);
    }

    /**
     * Returns true if procedure is in operator mode
     * 
     * @return
     */
    public static final boolean isOperator()
    {
        boolean operator = false;
        InterviewContext intwCtxt = getInterviewContext();
        if (intwCtxt != null)
        {
            // Operator mode means the interview is not modifiable, and with no interview context
            // the result stays false.
            operator = !intwCtxt.isModifiable();
        }
        return operator;
    }

    /**
     * gets an object from the expression language engine
     * 
     * @param beanName
     * @return
     */
    public static final Object getManagedBeanValue(String beanName)
    {
        // Wraps a bare name such as "myBean" into "#{myBean}", so passing a string that already
        // has "#{...}" builds an invalid expression, which resolves to null.
        StringBuffer buff = new StringBuffer("#{");
        buff.append(beanName);
        buff.append("}");

        return resolveExpression(buff.toString());
    }

    /**
     * gets an java.lang.Object array of objects from the expression language engine based on the input string array
     * 
     * @param beanNames
     * @return
     */
    public static final Object[] getManagedBeanValue(String[] beanNames)
    {
        // The result has the same length as the input, and blank or null names leave null at their
        // index, so ["a", "", "b"] gives [valueOfA, null, valueOfB].
        Object[] objects = new Object[beanNames.length];
        for (int i = 0; i < beanNames.length; i++)
        {
            if (beanNames[i] == null || beanNames[i].trim().equals(""))
            {
                continue;
            }
            objects[i] = getManagedBeanValue(beanNames[i]);

        }
        return objects;
    }

    /**
     * trigger the component ( for partial page refresh )
     * 
     * @param component
     */
    public static final void partiallyTrigger(UIComponent component)
    {
        // A null component is ignored; otherwise the component is queued in Trinidad's
        // RequestContext to be re-rendered on the partial page response.
        if (component != null)
        {
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(component);
        }
    }

    /**
     * Gets the ProcedureUIManager
     * 
     * @return
     */
    public static final ProcedureUIManager getProcedureUIManager(Connection conn)
    {

        // A factory is obtained for the given connection on every call, so the manager is tied to
        // that connection.
        ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
        ProcedureUIManager uiMgr = factory.getUIManager();
        return uiMgr;
    }

    /**
     * Returns EMUserInfo for current EMUser
     * 
     * @return EMUserInfo
     */
    public static EMUserInfo getCurrentEMUserInfo()
    {
        EMUserInfo usr = new EMUserInfo();
        EMSecurityContext ctx = EMSecurityContext.getSecurityContext();

        // With no security context on the thread, this throws an EMSystemException that uses the
        // same resource key for both the summary and the detail.
        if (null == ctx)
        {
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                "oracle.sysman.provisioning.pojo.resource.BIProvisioningMsg", "FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION"),
                new LocalizedMessage("oracle.sysman.provisioning.pojo.resource.BIProvisioningMsg",
                    "FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION"));
        }

        // Copies the user, the effective user with its privilege bits, the role, the context type
        // and the user type from the security context.
        usr.setEMUser(ctx.getEMUser());
        usr.setEffectiveUser(ctx.getEffectiveUser(), ctx.getPrivilegeBits());
        usr.setRole(ctx.getRole());
        usr.setContextType(ctx.getContextType());
        usr.setEMUserType(ctx.getEMUserType());

        return usr;
    }

    /**
     * Returns false when the host target cannot be fetched, and also unless the OS property equals
     * "Windows" ignoring case, so a value such as "Windows 10" does not count.
     */
    public static boolean isWindows(String hostName)
    {
        boolean windows = false;

        TargetManager tgtMgr = TargetManager.getInstance();
        try
        {
            TargetInstance domainHost = tgtMgr.getTargetInstance(hostName, "host");
            // A host target with no "OS" property is reported as not Windows.
            if ("Windows".equalsIgnoreCase(domainHost.getProperty("OS")))
            {
                windows = true;
            }
        }
        catch (TargetException e)
        {
            logger.severe("Unable to fetch target data for: " + hostName + ". " + e.getMessage(), e);
        }

        return windows;
    }

    public static String getPlatform(String hostName)
    {
        TargetManager tgtMgr = TargetManager.getInstance();
        try
        {
            TargetInstance domainHost = tgtMgr.getTargetInstance(hostName, "host");
            // Returns the OS property as stored, which may be null; only a TargetException yields
            // the empty string.
            return domainHost.getProperty("OS");
        }
        catch (TargetException e)
        {
            logger.severe("Unable to fetch target data for: " + hostName + ". " + e.getMessage(), e);
            return "";
        }
    }

    public static String getResourceString(String rscId)
    {
        // Uses the client locale of the current request, and getString throws
        // MissingResourceException for an unknown id.
        ResourceBundle rb = ResourceBundle.getBundle(FAProvisioningMsg.class.getName(), NLSUtil.getClientLocale(PageUtil
            .getRequest()));
        return rb.getString(rscId);
    }

    public static HttpServletRequest getRequest()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();

        return request;
    }

    public static String getProfileResourceString(String msgId, Object... args)
    {
        String bundleName = FAProfileMsg.class.getName();
        // The locale comes from the EM execution context rather than from the request.
        String base = ResourceBundle.getBundle(bundleName,
            EMExecutionContext.getExecutionContext().getLocale()).getString(msgId);

        String msg = null;
        // With no arguments the pattern is returned raw, so its quotes and braces are not
        // processed; with arguments, "Host {0}" and "h1" give "Host h1".
        if (args == null || args.length == 0)
        {
            msg = base;
        }
        else
        {
            // MessageFormat treats a single quote as an escape, so any quote in the pattern must
            // be doubled to appear in the output.
            msg = MessageFormat.format(base, args);
        }

        return msg;
    }

    public static String getProvisioningResourceString(String msgId, Object... args)
    {
        String bundleName = FAProvisioningMsg.class.getName();
        // Looks the message up in the FAProvisioningMsg bundle, using the locale of the EM
        // execution context.
        String base = ResourceBundle.getBundle(bundleName,
            EMExecutionContext.getExecutionContext().getLocale()).getString(msgId);

        String msg = null;
        if (args == null || args.length == 0)
        {
            // The same raw-versus-formatted rule applies as for profile strings.
            msg = base;
        }
        else
        {
            msg = MessageFormat.format(base, args);
        }

        return msg;
    }

    /**
     * returns the procedure activity URL
     * 
     * @return
     */
    public static String getProcedureActivityURL()
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        ServletContext servletContext = (ServletContext) ctx.getExternalContext().getContext();
        HttpServletRequest request = (HttpServletRequest) ctx.getExternalContext().getRequest();
        // The procedure connection comes from the current request, so this needs an active JSF
        // request.
        ProcedureManagerFactory procedureManagementFactory = ProcedureManagerFactory.instance(ProvCommonUtil
            .getConnection(request));

        ProcedureUIManager procedureUIManager = procedureManagementFactory.getUIManager();
        // The activity URL is requested for the procedure type "FA_PROV" and resolved against the
        // application's servlet context.
        String url = procedureUIManager.getProcedureActivityURL("FA_PROV", servletContext);

        return url;
    }
}
