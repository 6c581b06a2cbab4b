/*
 * Backs the page that asks the user to confirm removing an OC4J target and, on a yes answer,
 * deletes it from the repository. handleEvent reads the deleteConfirm query parameter; a yes runs
 * deleteOC4JInstance, which calls a stored procedure and commits, then leaves a success message in
 * the session before forwarding to the middleware page. A CommException instead stores an error
 * Status in the session and forwards to the application servers page. The returnUrl query
 * parameter is kept through getSamePageURL and is handed to the error raised on a SQL failure.
 */
package oracle.sysman.ias.oc4j;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.ApplicationServersViewModel;
import oracle.sysman.ias.ias.IASMsg;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.InternalErrorException;
import oracle.sysman.ias.util.Status;

/**
 * View model class for Delete confirm prompt for Oracle Oc4j
 */
public class OC4JDeleteConfirmViewModel extends AbstractViewModel
{
    public OC4JDeleteConfirmViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    @Override
    public PageForward handleEvent() throws Exception
    {
        // The base class gets the first chance to handle the event; a non-null forward from it
        // wins and the delete logic is skipped.
        PageForward nextPage = super.handleEvent();
        if (nextPage != null)
            return nextPage;

        final String confirmation = checkQueryParam(DELETE_CONFIRM_BUTTON);
        // Without the deleteConfirm parameter nothing below runs.
        if (confirmation != null)
        {
            // Any value other than YES skips the delete but still forwards to the middleware page
            // below.
            if (DELETE_CONFIRMATION_YES.equals(confirmation))
            {
    		try
		{
                    deleteOC4JInstance();

                    ResourceBundle m_bundle = NLSUtil.getBundle(IASMsg.class.getName(), getServletRequest());
                    String sucMsg = MessageFormat.format(m_bundle.getString("DELETE_TARGET_SUCCEED"), getTargetName(), getTargetType());

                     // These session attributes outlive this request, so the page reached by the
                     // forward can show the success message.
                     getServletRequest().getSession().setAttribute("updateResult", "updateSucceeded");
                     getServletRequest().getSession().setAttribute("updateSucceededMessage", sucMsg);
                } catch (CommException e){
 	                Status stat = new Status();
                    stat.setErrorType();
                    ResourceBundle bundle = NLSUtil.getBundle(AppServerMsg.class.getName(), getServletRequest());
    	            stat.message = bundle.getString("REMOVE_ERROR_AGENT_NOT_CONTACTED");
                    getServletRequest().getSession().setAttribute("STATUS_FOR_APP_SRVR", stat);
    	            Map props = new HashMap();
                    props.put("ctxType", "applicationServers");
                    String applicationServersPageUrl = IASLinkUtil.makeURL(m_PageInfo , "ias/ias/applicationServers", props);
                    // Returning here keeps the middleware forward below from being used after a
                    // communication failure.
                    return new PageForward(applicationServersPageUrl, true);

		}

            }

            //go back to the app servers page
            PageForward forward  =
                        ApplicationServersViewModel.middlewarePage(getPageInfo().getServletContext(), getServletRequest());
            return forward;
       }

    // Reached only when no deleteConfirm parameter was sent; nextPage is always null here because
    // a non-null value returned earlier.
    return nextPage;
    }

    private String getReturnUrl()
    {
        return IASLinkUtil.getQualifiedPath(getPageInfo(), m_returnUrl);
    }

    private void deleteOC4JInstance() throws InternalErrorException, CommException
    {
        String sql = null;
        Connection oconn = null;
        CallableStatement stmt = null;

        String oc4jVersion = getTargetInstanceProperty("Version");
        if (s_log.isEnabledFor(LevelWrapper.DEBUG))
            s_log.debug("target " + getTargetName() + ":  version is " + oc4jVersion);
        String version = getTargetInstanceProperty("VersionCategory");
        int composite = 0;
        // Targets of category 1013plus are deleted as composites, so the third procedure argument
        // becomes 1; every other category passes 0.
        if (version.equals("1013plus")) {
            composite = 1;
        }

        try
        {
            oconn = getConnection();
            sql = "begin mgmt_admin.delete_target(?,?,?,?,?); end; ";
            stmt = oconn.prepareCall(sql);
            stmt.clearParameters();

            stmt.setString(1, getTargetName());
            stmt.setString(2, getTargetType());
            stmt.setInt(3, composite); //composite
            stmt.setInt(4, 0); //Display Version
            stmt.setInt(5, 1); //Redirect to super target
            stmt.execute();

            // The procedure's changes are committed explicitly before the connection is released.
            oconn.commit();
	    if (s_log.isEnabledFor(LevelWrapper.DEBUG))
                s_log.debug("removed target " + getTargetName() + " from repository. ");
        }
        catch (SQLException e)
        {
            s_log.error("Failed to remove target " + getTargetName() + " from repository. ", e);

            // The transaction is rolled back before the error is wrapped with the return URL, so a
            // partial delete is not left pending on the connection.
            JDBCUtil.forceTransactionRollback(oconn);
            throw new InternalErrorException(e, getReturnUrl(), null);
        }
        finally
        {
	    // Runs on success and failure alike, releasing the statement and connection.
	    JDBCUtil.close(oconn, stmt);
        }

    }

    @Override
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(getServletRequest(), "");

        return null;
    }

    @Override
    public String getSamePageURL()
    {
        PageInfo currPage = getPageInfo();
        //put extra parameter: returnUrl
        Map queryParams = new HashMap();
        // Putting returnUrl into the self URL keeps it available when the page is requested again,
        // since m_returnUrl is read from the query string.
        queryParams.put("returnUrl", m_returnUrl);

        return IASLinkUtil.makeURL(currPage, "ias/oc4j/deleteConfirmOC4J", currPage.getProperties(), queryParams);
    }

    public String getConfirmText()
    {
	String version = getTargetInstanceProperty("VersionCategory");

        if (version.equals("1013plus"))
        {
            //newer versions use displayname, eg, "OracleAS_3.0 - OC4J Standalone"
            return formatString("DELETE_CONFIRM_MESSAGE", new Object[]{getTargetDisplayName()});
        }

        //older versions use name and type
        return formatString("PRE1013_DELETE_CONFIRM_MESSAGE", new Object[]{getTargetName(), getTargetType()});

    }

    public String getPageHeader()
    {
        ResourceBundle commonBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), getServletRequest());
        return commonBundle.getString("WARNING");
    }

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.conf");

    //value for the property "deleteConfirm"
    private static final String DELETE_CONFIRMATION_YES = "YES";

    //name of the "Delete" button on the page
    private static final String DELETE_CONFIRM_BUTTON = "deleteConfirm";

    /**
     * Field initializers run after the superclass constructor, so the query parameter is read once
     * the PageInfo passed to super is in place.
     */
    private String m_returnUrl = getQueryParam("returnUrl");
}
