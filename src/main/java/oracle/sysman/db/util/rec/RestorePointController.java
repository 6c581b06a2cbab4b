/*
 * Drives the restore point pages: listing, creating, deleting and flashing back a database to a
 * restore point. onEvent routes each request to a handler, and most changes follow the same path:
 * a handler fills in a confirmation page, onConfirmYes dispatches on the confirmAction parameter,
 * and the action runs. Three cached objects are shared between requests: the RestorePointBean
 * under "defaultBean", the RestorePointsDS under "restorePointsDataSourceBean", and the
 * CatalogBean under "catalogBean". When the target uses a recovery catalog, a successful change
 * forwards to a resync progress page, which comes back through refreshAfterProcessingPage.
 * Database bounces run on a background thread in DB Console mode; otherwise they run on a progress
 * page that comes back through checkDbStatus.
 */
package oracle.sysman.db.util.rec;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.inst.ChangeStateMsg;
import oracle.sysman.db.rsc.rec.CatalogMsg;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.rsc.rec.RecoveryMsg;
import oracle.sysman.db.util.DBJobController;
import oracle.sysman.db.util.DBJobObjectLinkFactory;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.data.TableUIDataSource;
import oracle.sysman.emSDK.data.TwoDDataSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.smap.SitemapConstants;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.CatalogInfo;
import oracle.sysman.emo.util.rec.RmanObject;

import org.apache.log4j.Category;

public class RestorePointController extends DBJobController {

	/**
	 * Event name that onEvent sends to onForwardToSelf. onCreate and onDelete pass the same
	 * literal value when they build the redirect URL for CDB and PDB targets.
	 */
	private static final String FORWARD_TO_SELF = "forwardToSelf";
	/**
	 * Name of the request parameter that tells onForwardToSelf which action to run after the
	 * redirect.
	 */
	private static final String FORWARD_PROPERTY = "forwardProperty";
	/**
	 * Value of FORWARD_PROPERTY that makes onForwardToSelf run _onCreate.
	 */
	private static final String FORWARD_PROPERTY_CREATE = "forwardPropertyCreate";
	/**
	 * Value of FORWARD_PROPERTY that onDelete sends. onForwardToSelf never compares against it,
	 * because any value other than the create value already leads to _onDelete.
	 */
	private static final String FORWARD_PROPERTY_DELETE = "forwardPropertyDelete";
	private static final Category m_logger = Category.getInstance("em.util.rec");

	/**
	 * Always reuses the cached bean, so form state survives from one request to the next.
	 */
	@Override
	protected Object getBean(final PageInfo pageInfo) {
		return getBean(pageInfo, false);
	}

	/**
	 * Returns the RestorePointBean cached under "defaultBean". It builds, initialises and caches a
	 * new one when none is cached or when newBean is true.
	 */
	private Object getBean(final PageInfo pageInfo, final boolean newBean) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		Object bean = this.getCachedObject(pageInfo, "defaultBean");
		if (bean == null || newBean) {
			final RestorePointBean obj = new RestorePointBean(pageInfo);
			super.initializeBean(obj, pageInfo, true);
			bean = obj;
			// Records the DB Console mode on the bean at creation, so later bean calls can tell
			// which deployment they serve.
			obj.setEmbeddedDBConsoleMode(EMServletUtil.isEmbeddedDBConsoleMode());
			this.setBean(pageInfo, bean);
			// The cached data source was taken from the previous bean. Dropping it makes
			// getRestorePointsDataSourceBean take the data source from the new bean, so the table
			// does not keep showing rows of a replaced bean.
			this.removeCachedObject(pageInfo, "restorePointsDataSourceBean");
		}
		return bean;
	}

	/**
	 * Returns the RestorePointsDS cached for this page. On the first call it takes it from the
	 * bean's getRestorePointsDataSource and caches it. On every call, cached or not, it
	 * republishes it as a request attribute for the JSP.
	 */
	protected Object getRestorePointsDataSourceBean(final PageInfo pageInfo) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		Object bean = this.getCachedObject(pageInfo, "restorePointsDataSourceBean");
		// Casting a null reference is allowed, so this line is fine before the null check. ds
		// stays null until the branch below fills it.
		RestorePointsDS ds = (RestorePointsDS)bean;
		if (bean == null) {
			final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
			ds = obj.getRestorePointsDataSource();
			this.setCachedObject(pageInfo, "restorePointsDataSourceBean", ds);
		}
		// Set on every call, not only when the data source is created, because request attributes
		// last for one request only.
		request.setAttribute("restorePointsDataSourceBean", ds);
		return ds;
	}

	/**
	 * Resolves the "source" request parameter as a property of the restore points data source. For
	 * example, a source of "restorePointsUI" yields the table model that handleGoto and handleSort
	 * then work on.
	 */
	@Override
	protected Object getSourceObject(final PageInfo pageInfo, final String source) throws IntrospectionException, InvocationTargetException, IllegalAccessException {
		final Object bean = this.getRestorePointsDataSourceBean(pageInfo);
		// Happens only when the bean handed out no data source. Callers treat a null result as
		// having nothing to navigate or sort.
		if (bean == null) {
			return null;
		}
		return BeanUtils.readBeanProperty(bean, source);
	}

	/**
	 * Publishes everything the restore point JSPs bind to: the recovery, common and change-state
	 * bundles, the cached bean, the data source and the RAC scope flag.
	 */
	@Override
	protected void setRequestAttributes(final PageInfo pageInfo) {
		super.setRequestAttributes(pageInfo);
		this.setLoggedInUserNameInRequest(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute("recoveryBundle", new BundleDataObject(NLSUtil.getBundle(RecoveryMsg.class.getName(), request)));
		request.setAttribute("commonBundle", new BundleDataObject(NLSUtil.getBundle(CommonMsg.class.getName(), request)));
		request.setAttribute("defaultBean", this.getCachedObject(pageInfo, "defaultBean"));
		// Called only for its side effect of putting the data source into the request. It also
		// creates and caches the bean if none exists yet.
		this.getRestorePointsDataSourceBean(pageInfo);
		
		//ChangeStateMsg bundle
		request.setAttribute("ChangeStateMsgBundle", new BundleDataObject(NLSUtil.getBundle(ChangeStateMsg.class.getName(), request)));
		// RacDbScope is always set, to true or false, so the page can decide whether to show the
		// scope field without testing for a missing attribute.
		RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		if(obj.isRacTarget()){
			request.setAttribute("RacDbScope", new Boolean(true));
		}else{
			request.setAttribute("RacDbScope", new Boolean(false));
		}
	}

	/**
	 * Entry point of the management page. It sets help, flags 11.1 and later databases, reloads
	 * the restore point list and, when restore points are disabled for this target, adds an info
	 * box while still showing the management page.
	 */
	@Override
	protected String handleStart(final PageInfo pageInfo) throws ServletException, IOException {
		super.handleStart(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");

		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
        // The flag is only ever set to true in this file, never cleared, so once the database is
        // seen at 11.1 or later the bean keeps treating it as 11g.
        if (obj.isDB111orHigher()) {
            obj.setIsDB11(true);
        }
		this.populateRestorePointsDataSourceBean(pageInfo);

		// Still returns the management JSP below. The only difference is the info message carried
		// in msgBox with messageType "info".
		if (!obj.getEnableRestorePoints()) {
			final ResourceBundle recoveryBundle = obj.getMsgBundle();
			final Hashtable info = new Hashtable<String,String>();
			info.put("titleText", recoveryBundle.getString("INFO_TITLE"));
			info.put("mainText", recoveryBundle.getString("PDBDC_MANAGE_RESTORE_POINTS_VERSION_ERROR"));
			request.setAttribute("messageType", "info");
			request.setAttribute("msgBox", info);
		}
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}

	/**
	 * Reloads the rows from the database and scrolls the table back to its first row, so a
	 * refreshed list never opens on a page index that may no longer exist. Any exception is
	 * printed and swallowed, so the page still renders with whatever rows the data source holds.
	 */
	protected void populateRestorePointsDataSourceBean(final PageInfo pageInfo) {
		try {
			final RestorePointsDS ds = (RestorePointsDS)this.getRestorePointsDataSourceBean(pageInfo);
			ds.populate();
			ds.getRestorePointsUI().setIndexOfFirstVisibleRow(0);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}
    
	
    /**
     * Hands the bean's credentials segment bean to the first page segment context, which is how
     * the confirmation page's host credentials region gets its model. If there are no segment
     * contexts, nothing changes.
     */
    private void populateCredsPageSegmentBeans(final RestorePointBean obj, final HttpServletRequest request, final boolean allowPrivateCache) {
        final EMCredsSegmentBean credsSegmentBean = obj.getEMCredsSegmentBean();
        final PageSegmentContext[] psc = this.getPageSegmentContexts(request);
        if (psc == null) {
            return;
        }
        psc[0].setPageSegmentBean((Object)credsSegmentBean);
    }
	
    /**
     * Only the confirmation page carries the credentials segment. Every other page name leaves the
     * segment beans untouched.
     */
    @Override
    protected void populatePageSegmentBeans(final HttpServletRequest request, final boolean allowPrivateCache) {
    	
        final String pageName = request.getParameter("pageName");
        if ("database/rec/restorePoint/restorePointConfirm.jsp".equals(pageName)) {
            final RestorePointBean obj = (RestorePointBean) this.getBean(request);
            this.populateCredsPageSegmentBeans(obj, request, allowPrivateCache);
        }
    }
    
	/**
	 * Handles table paging. A missing source or "tableNav" goes to the parent's handling. Any
	 * other source is resolved on the data source, and its first visible row is set from the
	 * 1-based "value" parameter.
	 */
	@Override
	protected String handleGoto(final PageInfo pageInfo) throws ServletException, IOException {
		final HttpServletRequest request = pageInfo.getServletRequest();
		final String source = request.getParameter("source");
		if (source == null || source.equals("tableNav")) {
			return super.handleGoto(pageInfo);
		}
		// Applies the submitted form before paging, as the other handlers in this file do before
		// they read the bean.
		this.onSubmitForm(pageInfo);
		Object sourceObject = null;
		try {
			sourceObject = this.getSourceObject(pageInfo, source);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new ServletException(e.toString());
		}
		if (sourceObject == null) {
			return null;
		}
		final String value = request.getParameter("value");
		// Assumes the named source is the RestorePointsUI table model. A source that resolves to
		// another type would fail this cast with a ClassCastException.
		final RestorePointsUI restorePointsUI = (RestorePointsUI)sourceObject;
		if (value != null && !value.equals("")) {
			// The page sends 1-based row numbers while the table index is 0-based. For example,
			// value "11" gives rowIndex 10, so the eleventh row becomes the first one shown.
			final int rowIndex = Integer.parseInt(value) - 1;
			restorePointsUI.setIndexOfFirstVisibleRow(rowIndex);
		}
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}

	/**
	 * Dispatches the "event" parameter with a chain of exact matches, plus a prefix match for
	 * credential segment events. Any event that is not recognised gets the management help topic
	 * and falls through to onCancel.
	 */
	@Override
	protected String onEvent(final String event, final PageInfo pageInfo) throws ServletException, IOException {
		final HttpServletRequest request = pageInfo.getServletRequest();
		if (event.equals("create")) {
			return this.onCreate(pageInfo);
		}
		if (event.equals("cancel")) {
			return this.onCancel(pageInfo);
		}
		// only POST submissions are accepted
		if (event.equals("continueRestorePoint")) {
			// Only continueRestorePoint and confirmYes lead to a database change, and for those
			// two any method other than POST (case-insensitive) is rejected with a bare
			// ServletException.
			if (!"POST".equalsIgnoreCase(request.getMethod())) {
			 	throw new ServletException();
			}
			return this.onContinueRestorePoint(pageInfo);
		}
		if (event.equals("delete")) {
			return this.onDelete(pageInfo);
		}
		if (event.equals("confirmYes")) {
			if (!"POST".equalsIgnoreCase(request.getMethod())) {
			 	throw new ServletException();
			}
			return this.onConfirmYes(pageInfo);
		}
		if (event.equals("checkDbStatus")) {
			return this.onCheckDbStatus(pageInfo);
		}
		if (event.equals("recoverDatabase")) {
			return this.onRecoverDatabase(pageInfo);
		}
		
		if (event.equals("refreshAfterProcessingPage")) {
			return this.onRefreshAfterProcessingPage(pageInfo);
		}
	
		// Events from the credentials segment come back to the confirmation page. The confirmation
		// message and action are read from the request before the form is applied, then put back
		// as attributes, so the redisplayed page keeps the same question and the same
		// confirmAction for onConfirmYes.
		if (event.startsWith("credseg_")) {
			final String msg = request.getParameter("confirmMsg");
			final String action = request.getParameter("confirmAction");
			this.onSubmitForm(pageInfo);
			this.handleCredentialEvent(pageInfo);
			request.setAttribute("confirmMsg", msg);
			request.setAttribute("confirmAction", action);
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
		// Second leg of the CDB and PDB redirect set up by onCreate and onDelete.
		if (event.equals(FORWARD_TO_SELF)) {
			return this.onForwardToSelf(pageInfo);
		}
		if (event.equals("restart")) {
			return this.onRestart(pageInfo);
		}
		// Fallback for any event not recognised above.
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return this.onCancel(pageInfo);
	}

	/**
	 * Only republishes the request attributes, so the redisplayed confirmation page has its
	 * bundles, bean and data source.
	 */
	private void handleCredentialEvent(final PageInfo pageInfo) {
		this.setRequestAttributes(pageInfo);
	}
	
	/**
	 * A non-CDB, non-PDB target goes straight to the create page. A CDB or PDB target is instead
	 * redirected to this same controller with event forwardToSelf and
	 * forwardProperty=forwardPropertyCreate, and onForwardToSelf then runs _onCreate. The method
	 * returns null because the page forward takes over the response.
	 */
	protected String onCreate(final PageInfo pageInfo) {
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		if (!obj.isCDB() && !obj.isPDB()) {
			return _onCreate(pageInfo, obj);
		}
        final String url = this.getRestorePointURLWithEvent(pageInfo, "forwardToSelf", "forwardPropertyCreate");
        final PageForward newPage = new PageForward(url, true);
        this.setPageForward(pageInfo, newPage);
        return null;
	}
	//-------------------- private methods -------------------//
	private String _onCreate(final PageInfo pageInfo, final RestorePointBean obj) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		CatalogInfo catalogInfo = null;
		// isRegWithRc always caches a CatalogBean under "catalogBean" before returning, so the
		// lookup on the next line finds one whenever this branch runs.
		if (this.isRegWithRc(pageInfo)) {
			final CatalogBean catObj = (CatalogBean)this.getCachedObject(pageInfo, "catalogBean");
			catalogInfo = catObj.getCatalogInfo();
		}
		if ((catalogInfo != null) && (catalogInfo.isRcObsolete()|| catalogInfo.isRcCredsBad())) {
			final ResourceBundle catalogBundle = NLSUtil.getBundle(CatalogMsg.class.getName(), request);
			MessageFormat msgFmt = null;
			// When the credentials are bad and the catalog is also obsolete, the credentials
			// message wins, because it is tested first.
			if(catalogInfo.isRcCredsBad()){
				msgFmt = new MessageFormat(catalogBundle.getString("RC_CREDS_ERROR2"));
			}else{
				msgFmt = new MessageFormat(catalogBundle.getString("RC_OBSOLETE_ERROR"));
			}
			final String rcDbName = catalogInfo.getRcDatabaseWithoutType();
			final String rcUserName = catalogInfo.getRcUsername();
			final String rcName = RmanObject.getRcFormattedName(rcDbName, rcUserName, false, false);
			final Object args[] = { rcName };
			final String error = msgFmt.format(args);
			final Hashtable info = new Hashtable<String,String>();
			final Hashtable infoUrls = new Hashtable<String,String>();
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			info.put("titleText", commonBundle.getString("ERROR_VALIDATION_TITLE"));
			info.put("mainText", error);
			final String urlStr = catalogBundle.getString("CATALOG_LIST");
			final String catalogUrl = CatalogController.getCatalogListControllerURI(pageInfo, "start", this.getCancelURL(pageInfo));
			// The catalog list label is the key in both maps: with an empty text in info and with
			// the catalog list URL in infoUrls. The message box can therefore pair the label with
			// its link.
			info.put(urlStr, "");
			infoUrls.put(urlStr, catalogUrl);
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", info);
			request.setAttribute("msgUrls", infoUrls);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}//catalog obsolete or bad credentials
		
		// Only an unset time is seeded, with the current time in the database's time zone.
		// resetRestorePointBean sets it back to null, so every create that follows a finished
		// operation starts from the current time again.
		if(obj.getUntilTime() == null){
			obj.setUntilTime(new GregorianCalendar(obj.getDbTimeZone()));
		}
		
		// Clears any error text left from an earlier attempt, so it does not show up under a new
		// message box.
		obj.setErrMsg("");
		Help.setHelpTopic(request, "oembkup_cs_create_restore_points_page");

        // The current SCN is fetched only for 11.1 and later databases. Older ones leave the
        // bean's SCN as it was.
        if (obj.isDB111orHigher()) {
            obj.setIsDB11(true);
            obj.fetchCurrentSCN(); 
        }
        
        //setting mode of scope text field on RP create page
        if(obj.isRacTarget()){
			request.setAttribute("RacDbScope", new Boolean(true));
		}else{
			request.setAttribute("RacDbScope", new Boolean(false));
		}
		return "database/rec/restorePoint/restorePointCreate.jsp";
	}

	/**
	 * Abandons any create or delete in progress. It clears the restore point name, sets the type
	 * back to "NO", reloads the list and shows the management page.
	 */
	@Override
	protected String onCancel(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		obj.setRestorePointName("");
		obj.setRestorePointType("NO");
		this.populateRestorePointsDataSourceBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}

	/**
	 * Second step of creating a restore point. It checks that a name was given, picks the
	 * confirmation text and action, prepares the host credentials segment and shows the
	 * confirmation page.
	 */
	protected String onContinueRestorePoint(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();

		final String rpName = obj.getRestorePointName();
		final Hashtable info = new Hashtable<String,String>();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();

		// An unchecked preserve box sends no "YES", and the bean's value is then left alone. Only
		// resetRestorePointBean sets it back to "NO".
		final String preserve = request.getParameter("preserve");
		if ("YES".equals(preserve)) {
			obj.setPreserve("YES");
		}
		// A null or empty name sends the user back to the create page with an error box, so
		// nothing reaches the confirmation step.
		if (rpName == null || rpName.length() == 0) {
			info.put("titleText", recoveryBundle.getString("ERROR_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_NAME_ERROR"), new String[] { rpName }));
			// The empty key carries the detail text shown under the main message. Every message
			// box in this file uses the same convention.
			info.put("", obj.getErrMsg());
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", info);
			Help.setHelpTopic(request, "oembkup_cs_create_restore_points_page");
			return "database/rec/restorePoint/restorePointCreate.jsp";
		}

		if ("YES".equals(obj.getRestorePointType()) && !obj.getFlashbackOn() &&
				!obj.getGuaranteedExist() && !obj.isDB111orHigher()) {//create guaranteed restore point? For DB versions earlier than 11.1, we need to bounce the database if flashback database and guaranteed restore point both not on
			// confirmAction "create" makes onConfirmYes run onBounceAndCreateRestorePoint, which
			// restarts the database. For example, type "YES" with flashback off, no guaranteed
			// point and a 10.2 database ends up here.
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("BOUNCE_CONFIRM"), new String[] { recoveryBundle.getString("CREATE_ACTION"), obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "create");
		}
		else {
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_CREATION_CONFIRM"), new String[] { rpName }));
			// confirmAction "createRestorePoint" makes onConfirmYes run onCreateRestorePoint,
			// which creates the point without a bounce.
			request.setAttribute("confirmAction", "createRestorePoint");
			if (!this.isRegWithRc(pageInfo)) {
				// Without a recovery catalog this path does not check host credentials, so the
				// page is told to hide them.
				request.setAttribute("showCreds", "invisible");
			}
		}

		//validate host credentials;
		final EMConnection repConn = this.getRepositoryConnection(pageInfo);
		// A non-empty string returned here is an error. The user stays on the create page with it
		// under the "error" attribute, not under msgBox.
		final String error = obj.initEMCredsSegmentBean(repConn, false);
		if (error != null && !error.equals("")) {
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			final Hashtable errors = new Hashtable<String,String>();
			errors.put("titleText", commonBundle.getString("ERROR_VALIDATION_TITLE"));
			errors.put("mainText", commonBundle.getString("ERROR_VALIDATION_TEXT"));
			errors.put("credentials", error);
			request.setAttribute("error", errors);
			Help.setHelpTopic(request, "oembkup_cs_create_restore_points_page");
			return "database/rec/restorePoint/restorePointCreate.jsp";
		}//validate host cred

		this.populateCredsPageSegmentBeans(obj, request, true);
		return "database/rec/restorePoint/restorePointConfirm.jsp";
	}

	/**
	 * Creates a restore point without a bounce. The action "create" it stores decides the success
	 * message that onRefreshAfterProcessingPage shows after a catalog resync.
	 */
	protected String onCreateRestorePoint(final PageInfo pageInfo) {

		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();

		final String rpName = obj.getRestorePointName();
		final Hashtable info = new Hashtable<String,String>();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		obj.setAction("create");
		// Host credentials are checked only when a recovery catalog is in use. isRegWithRc has
		// just copied the bean's host credential reference onto the catalog bean that a resync
		// works with.
		if(isRegWithRc(pageInfo) && !validateHostCredentials(pageInfo)) {
			// no access to host
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_CREATION_CONFIRM"), new String[] { rpName }));
			request.setAttribute("confirmAction", "createRestorePoint");
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
		if (obj.createRestorePoint()) {

			// When a resync starts, the bean is not reset here. onRefreshAfterProcessingPage still
			// needs the restore point name and action, and it resets the bean afterwards.
			if (doResync(pageInfo))// if doResync is false then display success msg directly
				return null;

			info.put("titleText", recoveryBundle.getString("INFO_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_SUCCESS"), new String[] { rpName }));
			request.setAttribute("messageType", "info");
		}
		else {
			info.put("titleText", recoveryBundle.getString("ERROR_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_FAILURE"), new String[] { rpName }));
			info.put("", obj.getErrMsg());
			request.setAttribute("messageType", "error");
		}
		request.setAttribute("msgBox", info);
		// Reset happens after the message box is filled, because the messages above still read the
		// restore point name from the bean.
		this.resetRestorePointBean(obj);
		this.populateRestorePointsDataSourceBean(pageInfo);
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}
	
	/* Resyncs the recovery catalog through the progress page, if the target is registered with one */
	private boolean doResync(final PageInfo pageInfo) {
		boolean isResync = false;
		// A true result means a page forward to the progress page has been set, and every caller
		// then returns null. The cached catalog bean used here is the one isRegWithRc put in
		// place.
		final HttpServletRequest request = pageInfo.getServletRequest();
		
		if (isRegWithRc(pageInfo)) { // Check for isRegWithRc and do resync
		isResync = true;//Re-sync
		final CatalogBean catobj = (CatalogBean)this.getCachedObject(pageInfo, "catalogBean");
		catobj.setRepositoryConnection(this.getPrivateRepConnection(pageInfo));
		final ProcessBean pb = new ProcessBean();
		pb.setProcessingObject((Object)catobj);
		final ResourceBundle commonBundle = catobj.getCommonMsgBundle();
		// The step id matches CatalogBean.resyncDatabase, the same call BounceDBProcessThread
		// makes after a bounce.
		pb.addStep("resyncDatabase", commonBundle.getString("PP_MESSAGE_RESYNCH"));
		pb.setPageHeader(commonBundle.getString("PP_HEADER_RESYNCH"));
		pb.setPrimaryMessage(commonBundle.getString("PP_TITLE_RESYNCH"));
		pb.setSecondaryMessage("");
		
		// The progress page comes back to this controller with event refreshAfterProcessingPage
		// and the current target and type, and onRefreshAfterProcessingPage then reports the
		// outcome.
		final String returnUrl = ParamUtil.appendParams(String.valueOf(this.getControllerURI(pageInfo)) + "?event=refreshAfterProcessingPage&ignoreRelogin=true", "target,type", pageInfo.getServletRequest());
		pb.setReturnURL(returnUrl);
		pb.setSelectedGlobalTabOrButton("targets");
		pb.setSelectedGlobalHeader("allTargets");
		pb.storeData(request);
		this.setPageForward(pageInfo, (PageForward)ProgressPageUtils.getPageForwardForProgressPage(request, pb));
		}//Re-sync
	
		return isResync;
	}

	/**
	 * Returns the create form to its defaults after an operation. It does not clear the guaranteed
	 * restore point name, the action or the create-or-delete action, and onCheckDbStatus and
	 * onRefreshAfterProcessingPage rely on these after a reset.
	 */
	private void resetRestorePointBean(final RestorePointBean obj) {
		obj.setRestorePointName("");
		obj.setRestorePointType("NO");
		obj.setUntilTime(null);
		obj.setCreateRPType("none");
		obj.setCreateRPSCN(0L);
		obj.setPreserve("NO");
		obj.setCurrentTimeRS("YES");
	}

	/**
	 * Runs the action named by the confirmAction field of the confirmation page: "create" bounces
	 * and creates, "delete" deletes, "recoverDatabase" redirects to recovery, "bounceDb" bounces
	 * to mount, and "createRestorePoint" creates without a bounce. A missing or unknown action
	 * just shows the management page.
	 */
	protected String onConfirmYes(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		final String action = request.getParameter("confirmAction");
		if (action == null) {
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}

		
		if (action.equals("create")) {
			return this.onBounceAndCreateRestorePoint(pageInfo);
		}
		if (action.equals("delete")) {
			return this.onDeleteRestorePoint(pageInfo);
		}
		if (action.equals("recoverDatabase")) {
			return this.onRecoverDatabaseToRestorePoint(pageInfo);
		}
		if (action.equals("bounceDb")) {
			return this.onBounceDb(pageInfo);
		}

		if (action.equals("createRestorePoint")) {
			return this.onCreateRestorePoint(pageInfo);
		}
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}

	private ResourceBundle getCommonMsgBundle(final PageInfo pageInfo) {
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle msg = obj.getCommonMsgBundle();
		return msg;
	}

	/**
	 * Checks host credentials in two stages. It first checks the credentials segment locally, then
	 * verifies them on the target host. Either failure puts an error box in the request and
	 * returns false, and callers then redisplay their confirmation page.
	 */
	private boolean validateHostCredentials(final PageInfo pageInfo) {
		final Hashtable errors = new Hashtable<String,String>();
		
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final EMConnection repConn = this.getRepositoryConnection(pageInfo);
		final Locale locale = obj.getLocale();
		final String targetName = obj.getTargetName();
		final String targetType = obj.getTargetType();

		//validate host credentials;
		final HttpServletRequest request = pageInfo.getServletRequest();
		final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
		String error = RestorePointBean.validateCredential(obj.getHostCredsSegmentBean(), locale);
		if (error != null) {
			// A local failure is reported under the localized "ERROR" label alone, with no title
			// or main text.
			errors.put(commonBundle.getString("ERROR"), error);
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", errors);
			return false;
		}
		// The result list holds the exit value at index 0, the severity at index 1 and the error
		// text at index 2. Only a non-empty error text at index 2 makes the check fail.
		final ArrayList params = DBVerifyRemoteOp.verifyCredentials(repConn, obj.getHostCredRef(), targetName, targetType, locale);
		final String exitVal = (String)params.get(0);
		final String severity = (String)params.get(1);
		error = (String)params.get(2);
		if (error != null && !error.equals("")) {
			errors.put("titleText", commonBundle.getString("ERROR_VALIDATION_TITLE"));
			errors.put("mainText", commonBundle.getString("ERROR_VALIDATION_TEXT"));
			errors.put(commonBundle.getString("ERROR"), error);
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", errors);
			return false;
		}
		return true;
	}

	/**
	 * Builds this controller's start URL. For example, context path "/em" gives
	 * "/em/console/database/rec/restorePoint?event=start", followed by the target and type
	 * parameters that ParamUtil.appendParams takes from the request.
	 */
	private String getRestorePointUrl(final PageInfo pageInfo) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		return ParamUtil.appendParams(String.valueOf(request.getContextPath()) + "/console/database/rec/restorePoint" + "?event=start", "target,type", request);
	}

	//
	// Delete restore points
	//
	protected String onDeleteRestorePoint(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		obj.setAction("delete");

		final Hashtable info = new Hashtable<String,String>();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		// A failed credential check shows the deletion confirmation again with confirmAction
		// "delete", so the user can correct the credentials and confirm once more.
		if (this.isRegWithRc(pageInfo) && !this.validateHostCredentials(pageInfo)) {
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_DELETION_CONFIRM"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "delete");
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}

		if (obj.deleteRestorePoint()) {
			if (this.doResync(pageInfo))
				return null;
			info.put("titleText", recoveryBundle.getString("INFO_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_SUCCESS"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("messageType", "info");
		} else {
			info.put("titleText", recoveryBundle.getString("ERROR_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_FAILURE"), new String[] { obj.getRestorePointName() }));
			info.put("", obj.getErrMsg());
			request.setAttribute("messageType", "error");
		}
		request.setAttribute("msgBox", info);
		this.resetRestorePointBean(obj);
		this.populateRestorePointsDataSourceBean(pageInfo);
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}	
	
	/**
	 * Creates a guaranteed restore point on a database that has to be restarted for it. Host
	 * credentials are always checked here, catalog or not. The work then runs on a background
	 * thread in DB Console mode, or as a progress page step otherwise.
	 */
	protected String onBounceAndCreateRestorePoint(final PageInfo pageInfo){
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		// Built fresh for this request rather than taken from the "catalogBean" cache. Only the
		// background thread uses it, for its optional resync.
		final CatalogBean catobj = new CatalogBean(pageInfo);
		catobj.setEmbeddedDBConsoleMode(EMServletUtil.isEmbeddedDBConsoleMode());
		super.initializeBean(catobj, pageInfo);

		try{
			final HttpServletRequest request = pageInfo.getServletRequest(); 
			final ResourceBundle recoveryBundle = obj.getMsgBundle();
			if (!this.validateHostCredentials(pageInfo)) {
				request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("BOUNCE_CONFIRM"), new String[] { recoveryBundle.getString("CREATE_ACTION"), obj.getRestorePointName() }));
				request.setAttribute("confirmAction", "create");
				return "database/rec/restorePoint/restorePointConfirm.jsp";
			}
			
//Dbconsole mode uses a separate page for the web-bounce window.
			
			obj.setAction("createGRP");
			if(EMServletUtil.isEmbeddedDBConsoleMode()){
                obj.setRepositoryConnection(this.getPrivateRepConnection(pageInfo));
				obj.setCreateOrDeleteAction("create");
				obj.setGRPName(obj.getRestorePointName());
				final CatalogInfo catalogInfo = catobj.getCatalogInfo();
				if ((catalogInfo != null) && catalogInfo.getUseRC()) {
					
					// The catalog bean gets its own private connection only when it uses a
					// recovery catalog, which is the only case in which the thread resyncs.
					catobj.setRepositoryConnection(this.getPrivateRepConnection(pageInfo));
					
				}
				// The thread is started but not joined, so this request returns at once with the
				// warning page while the database goes down and comes back.
				final Thread bounceThread = new Thread(new BounceDBProcessThread((RestorePointBean)obj,catobj,"create"));
				bounceThread.start();
				String webBounceWarningMsg = "";
				webBounceWarningMsg = MessageFormat.format(recoveryBundle.getString("BOUNCE_DB_RP"),new String[]{recoveryBundle.getString("CREATE_ACTION")});
				request.setAttribute("webBounceWarningMsg", webBounceWarningMsg);
				request.setAttribute("currentOperationHeader",recoveryBundle.getString("CREATE_RESTORE_POINT"));
				request.setAttribute("refreshUrl", request.getContextPath());
				// refreshUrl is just the context path, which the warning page gets while the
				// database is being restarted.
				return "/database/instance/changeState/webBounceWarningPage";		
			}else{
				//Non Dbconsole mode use progress page
			
				obj.setRepositoryConnection(this.getPrivateRepConnection(pageInfo));
				// onCheckDbStatus reads "create" and the guaranteed restore point name when the
				// progress page returns. resetRestorePointBean below clears neither, so both
				// survive the reset.
				obj.setCreateOrDeleteAction("create");
				obj.setGRPName(obj.getRestorePointName());
				final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
				ProcessBean pb = null;
				pb = new ProcessBean();
				pb.setProcessingObject((Object)obj);
				pb.addStep("bounceAndCreateOrDeleteRP", commonBundle.getString("STEP") + recoveryBundle.getString("PROCESS_PAGE_RESTOREPOINT_CREATION"));
				pb.setPageHeader(recoveryBundle.getString("PROCESS_PAGE_PAGEHEADER_RESTOREPOINT_CREATION"));
				pb.setPrimaryMessage(recoveryBundle.getString("PROCESS_PAGE_RESTOREPOINT_CREATION"));
				pb.setSecondaryMessage("");
				// When the progress step ends, control comes back with event checkDbStatus for
				// this target and type.
				final String returnUrl = ParamUtil.appendParams(String.valueOf(this.getControllerURI(pageInfo)) + "?event=checkDbStatus&ignoreRelogin=true", "target,type", pageInfo.getServletRequest());
				pb.setReturnURL(returnUrl);
				pb.setSelectedGlobalTabOrButton("targets");
				pb.setSelectedGlobalHeader("allTargets");
				pb.storeData(request);
				this.setPageForward(pageInfo, (PageForward)ProgressPageUtils.getPageForwardForProgressPage(request, pb));

				// The bean is reset and the list reloaded while the page forward set above takes
				// the user to the progress page.
				this.resetRestorePointBean(obj);
				this.populateRestorePointsDataSourceBean(pageInfo);
				Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
				return "database/rec/restorePoint/restorePointMgmt.jsp";
			}			
		}catch(Exception e){
			// getMessage can be null, and the exception's toString text is used then, so the error
			// box always has a detail line.
			final String msg = (e.getMessage() == null)?e.toString():e.getMessage();
			m_logger.debug("Exception in onBounceAndCreateRestorePoint() : "+msg);
			final HttpServletRequest request = pageInfo.getServletRequest();
			final ResourceBundle recoveryBundle = obj.getMsgBundle();
			final Hashtable info = new Hashtable<String,String>();
			info.put("titleText", recoveryBundle.getString("ERROR_TITLE"));
			info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_FAILURE"), new String[] { obj.getRestorePointName() }));
			info.put("", msg);
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", info);
			this.populateRestorePointsDataSourceBean(pageInfo);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}
	
	}
	
	/**
	 * Runnable for work that restarts the database outside the request thread. Action "bounce"
	 * mounts the database. Any other action bounces and creates or deletes a guaranteed restore
	 * point, then resyncs the catalog when one is used. The restore point bean's repository
	 * connection is closed when the work has run.
	 */
	private class BounceDBProcessThread implements Runnable{

		RestorePointBean m_rpBean;
		/**
		 * Null when the thread only bounces, as onBounceDb passes. The resync branch checks for
		 * null before using it.
		 */
		CatalogBean m_catBean;
		String m_action = "";

		public BounceDBProcessThread(RestorePointBean rpBean, CatalogBean catBean,String action){
		m_rpBean = rpBean;
		m_catBean = catBean;
		m_action = action;
		}

		@Override
		public void run() {

		// "bounce" comes from onBounceDb, while "create" from onBounceAndCreateRestorePoint takes
		// the else branch.
		if (m_action.equals("bounce"))  {//bounce the database to mount
			m_rpBean.bounceDb("mount");
		}
		else{
			
			m_rpBean.bounceAndCreateOrDeleteRP();
			//catalog sync with grp data
			if(m_catBean != null){
				final CatalogInfo catInfo = m_catBean.getCatalogInfo();
				if ((catInfo != null) && catInfo.getUseRC()) {
					// Copies the host credential reference onto the catalog bean before the
					// resync, so the resync runs with the credentials the user confirmed.
					final EMCredentialReference hostCredRef = m_rpBean.getHostCredRef();
					m_catBean.setHostCredRef(hostCredRef);
					m_catBean.resyncDatabase();
				}
			}

		}
			// Closes the private repository connection the caller gave the bean before starting
			// the thread.
			m_rpBean.closeRepConnection(); 
		}

	}

	/**
	 * A non-CDB, non-PDB target goes straight to the deletion confirmation. For CDB and PDB
	 * targets, onForwardToSelf runs _onDelete after a redirect to this controller.
	 */
	protected String onDelete(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		
		if (!obj.isCDB() && !obj.isPDB()) {
			return _onDelete(pageInfo, obj);
		}
		
		//a CDB restore point cannot be deleted from a PDB
		if (obj.isPDB() && obj.isCdbRestorePoint()) {
			final ResourceBundle recoveryBundle = obj.getMsgBundle();
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			final HttpServletRequest request = pageInfo.getServletRequest();
			final String error = recoveryBundle.getString("PDBDC_DELETE_CDB_RESTORE_POINT_ERROR");
			final Hashtable info = new Hashtable<String,String>();
			info.put("titleText", commonBundle.getString("INFORMATION"));
			info.put("mainText", error);
			request.setAttribute("messageType", "info");
			request.setAttribute("msgBox", info);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}
        // The redirect carries forwardPropertyDelete. onForwardToSelf sends any value other than
        // the create value to _onDelete.
        final String url = this.getRestorePointURLWithEvent(pageInfo, "forwardToSelf", "forwardPropertyDelete");
        final PageForward newPage = new PageForward(url, true);
        this.setPageForward(pageInfo, newPage);
        return null;
	}
	
	/**
	 * Fills in the deletion confirmation: message, action "delete", and host credentials hidden
	 * when no catalog is used. A credentials segment error goes back to the management page, where
	 * onContinueRestorePoint would go back to the create page.
	 */
	private String _onDelete(final PageInfo pageInfo, final RestorePointBean obj) {
		obj.setErrMsg("");
		final HttpServletRequest request = pageInfo.getServletRequest();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();

		request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_DELETION_CONFIRM"), new String[] { obj.getRestorePointName() }));
		request.setAttribute("confirmAction", "delete");
		if (!this.isRegWithRc(pageInfo)) {
			request.setAttribute("showCreds", "invisible");
		}

		//validate host credentials;
		final EMConnection repConn = this.getRepositoryConnection(pageInfo);
		final String error = obj.initEMCredsSegmentBean(repConn, false);
		if (error != null && !error.equals("")) {
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			final Hashtable errors = new Hashtable<String,String>();
			errors.put("titleText", commonBundle.getString("ERROR_VALIDATION_TITLE"));
			errors.put("mainText", commonBundle.getString("ERROR_VALIDATION_TEXT"));
			errors.put("credentials", error);
			request.setAttribute("error", errors);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}//validate host cred

		this.populateCredsPageSegmentBeans(obj, request, true);
		return "database/rec/restorePoint/restorePointConfirm.jsp";		
	}

	//
	// Flashback to Restore point
	//
	protected String onRecoverDatabase(final PageInfo pageInfo) {
		this.onSubmitForm(pageInfo);
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();

		//validate host credentials;
		final EMConnection repConn = this.getRepositoryConnection(pageInfo);
		// This uses the one-argument form, unlike the create and delete paths, which pass false.
		String error = obj.initEMCredsSegmentBean(repConn);
		if (error != null && !error.equals("")) {
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			final Hashtable errors = new Hashtable<String,String>();
			errors.put("titleText", commonBundle.getString("ERROR_VALIDATION_TITLE"));
			errors.put("mainText", commonBundle.getString("ERROR_VALIDATION_TEXT"));
			errors.put("credentials", error);
			request.setAttribute("error", errors);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}//validate host cred

		this.populateCredsPageSegmentBeans(obj, request, true);
		// in dbconsole mode the flashback bounces the database, so a dedicated confirmation is shown
		if (EMServletUtil.isEmbeddedDBConsoleMode()) { 
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_FLASHBACK_CONFIRM_DBCTRL"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "bounceDb");// on confirmation, onBounceDb is called
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
		else if (obj.isPDB() && !obj.isTargetRoleHAPrived() && !obj.getTargetRole().toUpperCase().equals("SYSRMAN")) {
			final ResourceBundle commonBundle = this.getCommonMsgBundle(pageInfo);
			if (obj.isDB12orHigher()) {
				error = commonBundle.getString("HAPRIVED_CREDENTIALS");
			}
			else {
				error = commonBundle.getString("SYSDBA_REQUIRED");
			}
			final Hashtable info = new Hashtable<String,String>();
			info.put("titleText", commonBundle.getString("INFORMATION"));
			info.put("mainText", error);
			request.setAttribute("messageType", "info");
			request.setAttribute("msgBox", info);
			Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}
		else {
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_FLASHBACK_CONFIRM"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "recoverDatabase");// on confirmation, onRecoverDatabaseToRestorePoint is called
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
	}

	/**
	 * Does not flash back here. After the credentials pass, it hands the job to the recovery
	 * controller: the host credential reference goes into the cache under RecoveryController's
	 * class name, and the browser is redirected to the recovery URL with the restore point's name,
	 * type and SCN.
	 */
	protected String onRecoverDatabaseToRestorePoint(final PageInfo pageInfo) {
		final HttpServletRequest request = pageInfo.getServletRequest();

		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		if (!this.validateHostCredentials(pageInfo)) {
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_FLASHBACK_CONFIRM"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "recoverDatabase");
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
		final HashMap props = new HashMap<String,String>();
		props.put("event", "recoverDatabaseToRestorePoint");
		props.put("restorePointName", obj.getRestorePointName());
		props.put("restorePointType", obj.getRestorePointType());
		// Concatenating with "" turns the SCN into text. For example, an SCN of 123456 is sent as
		// restorePointSCN=123456.
		props.put("restorePointSCN", new String(obj.getRestorePointSCN() + ""));
		final EMCredentialReference hostCredRef = obj.getHostCredRef();
		this.setCachedObjectWithClassName(pageInfo, RecoveryController.class.getName(), "hostCredRef", hostCredRef);
		String url = ParamUtil.appendParams(URLUtil.getURL("/console/database/rec/recovery", props), "target,type", request);
		final PageForward newPage = new PageForward(String.valueOf(request.getContextPath()) + url, true);
		this.setPageForward(pageInfo, newPage);
		return null;
	}

	/**
	 * Mounts the database on a background thread for a flashback in DB Console mode. The thread
	 * gets no catalog bean, so no resync follows. The user sees the web bounce warning page while
	 * it runs.
	 */
	protected String onBounceDb(final PageInfo pageInfo) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		if (!this.validateHostCredentials(pageInfo)) {
			request.setAttribute("confirmMsg", MessageFormat.format(recoveryBundle.getString("RP_FLASHBACK_CONFIRM_DBCTRL"), new String[] { obj.getRestorePointName() }));
			request.setAttribute("confirmAction", "bounceDb");
			return "database/rec/restorePoint/restorePointConfirm.jsp";
		}
		// A private connection is handed to the bean because the background thread uses it and
		// closes it when finished.
		obj.setRepositoryConnection(this.getPrivateRepConnection(pageInfo));

		final Thread bounceThread = new Thread(new BounceDBProcessThread((RestorePointBean)obj, null, "bounce"));
		bounceThread.start();
		String webBounceWarningMsg = "";
		webBounceWarningMsg = recoveryBundle.getString("BOUNCE_DB_RP_REC");
		request.setAttribute("webBounceWarningMsg", webBounceWarningMsg);
		request.setAttribute("currentOperationHeader", recoveryBundle.getString("FLASHBACK_DB_TO"));
		request.setAttribute("refreshUrl", request.getContextPath());
		return "/database/instance/changeState/webBounceWarningPage";

	}

	//---------------------------Checkbox--------------------------------//
	@Override
	protected void setCheckBoxes(final PageInfo pageInfo, final int pageNameIdx) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		((RestorePointsDS)this.getRestorePointsDataSourceBean(pageInfo)).setSelectedIndex(request, "restorePointsUI");
	}

	//---------------------------HELPER--------------------------------//
	private String getControllerURI(final PageInfo pageInfo) {
		final String contextPath = pageInfo.getServletRequest().getContextPath();
		return String.valueOf(contextPath) + "/console/database/rec/restorePoint";
	}

	/**
	 * Same form as getControllerURI, but for the recovery controller's path.
	 */
	private String getRecoveryControllerURI(final PageInfo pageInfo) {
		final String contextPath = pageInfo.getServletRequest().getContextPath();
		return String.valueOf(contextPath) + "/console/database/rec/recovery";
	}

	//---------------------------Navigatorpathlink--------------------------------//
	@Override
	public Link[] getNavigatorPath(final PageInfo pageInfo) {
		final Vector links = new Vector();
		DBJobObjectLinkFactory.addTargetLinks(pageInfo, links, Integer.parseInt(SitemapConstants.HOME_STR));
		final HttpServletRequest request = pageInfo.getServletRequest();
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		final String fileName = pageInfo.getFileName();
		if (fileName.equals("database/rec/restorePoint/restorePointMgmt.jsp")) {
			final Link tmpLink = new Link();
			tmpLink.setText(recoveryBundle.getString("MANAGE_RESTORE_POINTS"));
			links.addElement(tmpLink);
		}
		else if (fileName.equals("database/rec/restorePoint/restorePointCreate.jsp")) {
			Link tmpLink = new Link();
			tmpLink.setText(recoveryBundle.getString("MANAGE_RESTORE_POINTS"));
			tmpLink.setDestination(ParamUtil.appendParams(String.valueOf(this.getControllerURI(pageInfo)) + "?event=cancel", "target,type", pageInfo.getServletRequest()));
			links.addElement(tmpLink);
			tmpLink = new Link();
			tmpLink.setText(recoveryBundle.getString("CREATE_RESTORE_POINT"));
			links.addElement(tmpLink);
		}
		final Link[] path = new Link[links.size()];
		links.copyInto(path);
		return path;
	}

	/**
	 * Builds a URL back to this controller that carries the cancel URL, the forwardProperty value
	 * and, when given, the event, followed by the target and type parameters. onCreate and
	 * onDelete use it with event "forwardToSelf".
	 */
	private String getRestorePointURLWithEvent(final PageInfo pageInfo, final String event, final String prop) {
		final String cancelUrl = this.getCancelURL(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		final HashMap props = new HashMap<String,String>();
		props.put("cancelURL", cancelUrl);
		props.put(FORWARD_PROPERTY, prop);

		// A null or empty event is left out, so the URL then has no event parameter.
		if (event != null && !event.isEmpty()) {
			props.put("event", event);
		}

		String url = String.valueOf(request.getContextPath()) + "/console/database/rec/restorePoint";
		url = URLUtil.getURL(url, props);
		url = ParamUtil.appendParams(url, "target,type", request);
		if (m_logger.isDebugEnabled()) {
			m_logger.debug("BackupController.getRestorePointURLWithEvent(): url=" + url);
		}
		return url;
	}

	//---------------------------PAGEHEADING--------------------------------//
	@Override
	protected String getPageHeader(final PageInfo pageInfo) {
		final HttpServletRequest request = (HttpServletRequest)pageInfo.getServletRequest();
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		final String fileName = pageInfo.getFileName();
		String header = recoveryBundle.getString("MANAGE_RESTORE_POINTS");
		if (fileName.equals("database/rec/restorePoint/restorePointCreate.jsp")) {
			header = recoveryBundle.getString("CREATE_RESTORE_POINT");
		}
		return header;
	}
	
	//---------------------------TABLESORT--------------------------------//
	@Override
	protected String handleSort(final PageInfo pageInfo) throws ServletException, IOException {
		this.onSubmitForm(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		try {
			final String source = request.getParameter("source");
			if (source == null || source.equals("")) {
				return "database/rec/restorePoint/restorePointMgmt.jsp";
			}
			final Object sourceObject = this.getSourceObject(pageInfo, source);
			if (sourceObject != null) {
				if (sourceObject instanceof TwoDDataSource) {
					final TwoDDataSource twoDDataSource = (TwoDDataSource)sourceObject;
					final String value = request.getParameter("value");
					if (value != null && !value.equals("")) {
						final int columnIndex = Integer.parseInt(value);
						final String state = request.getParameter("state");
						// The second argument is false only for state "ascending". A missing state
						// or any other state gives true. For example, value "2" with state
						// "descending" calls sort(2, true).
						twoDDataSource.sort(columnIndex, state == null || !state.equals("ascending"));
						if (twoDDataSource instanceof TableUIDataSource) {
							((TableUIDataSource)twoDDataSource).setIndexOfFirstVisibleRow(0);
						}
						return "database/rec/restorePoint/restorePointMgmt.jsp";
					}
				}
				return "database/rec/restorePoint/restorePointMgmt.jsp";
			}
			return "database/rec/restorePoint/restorePointMgmt.jsp";
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new ServletException(e.toString());
		}
	}

	// Reports the result of the bounce performed through the progress page
	public String onCheckDbStatus(final PageInfo pageInfo) {
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final HttpServletRequest request = pageInfo.getServletRequest();
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		// The remote operation result holds the exit value as text at index 0 and the message at
		// index 1.
		final ArrayList result = obj.getRemoteOpResult();
		final String rpName = obj.getGRPName();
		// The private repository connection that onBounceAndCreateRestorePoint handed to the bean
		// for the progress step is closed once the progress page returns.
		obj.closeRepConnection();
		

		String connError = "";
		try {
			// The target connection is refreshed because the database has just been restarted. A
			// failure does not stop the report; its text makes a successful exit show up as
			// success without a connection.
			obj.refreshTargetConnection();
		}
		catch (SQLException e) {
			connError = e.toString();
		}
		final String action = obj.getCreateOrDeleteAction();

		final Hashtable info = new Hashtable<String,String>();

		final String exitVal = (String)result.get(0);
		final int errCode = Integer.parseInt(exitVal);
		final String errMsg = (String)result.get(1);

		// Success needs both an exit value of 0 and a working connection. It may then start a
		// catalog resync, in which case null is returned and onRefreshAfterProcessingPage shows
		// the final message.
		if (errCode == 0 && connError.length() == 0) {
			
			if (this.doResync(pageInfo))
				return null;
			
			info.put("titleText", recoveryBundle.getString("INFO_TITLE"));
			// The action was set by setCreateOrDeleteAction. Only "create" and "bounceAndDelete"
			// give a main text. Any other value leaves the box with a title only.
			if (action.equals("create")) {
				info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_SUCCESS"), new String[] { rpName }));
			}
			else if (action.equals("bounceAndDelete")) {
				info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_SUCCESS"), new String[] { rpName }));
			}
			request.setAttribute("messageType", "info");

		}//successful
		else {
			info.put("titleText", recoveryBundle.getString("ERROR_TITLE"));
			// Exit 0 with a failed refresh means the operation itself succeeded. For example, a
			// created point whose database cannot be reached afterwards shows
			// RP_CREATION_SUCCESS_NO_CONN, with the name and the SQL error text.
			if (errCode == 0) {
				if (action.equals("create")) {
					info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_SUCCESS_NO_CONN"), new String[] { rpName, connError }));
				}
				else if (action.equals("bounceAndDelete")) {
					info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_SUCCESS_NO_CONN"), new String[] { rpName, connError }));
				}
			}
			else {
				if (action.equals("create")) {
					info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_FAILURE"), new String[] { rpName }));
				}
				else if (action.equals("bounceAndDelete")) {
					info.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_FAILURE"), new String[] { rpName }));
				}
			}
			info.put("", errMsg);
			request.setAttribute("messageType", "error");
		}
		
		request.setAttribute("msgBox", info);
		this.resetRestorePointBean(obj);
		this.populateRestorePointsDataSourceBean(pageInfo);
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page");
		return "database/rec/restorePoint/restorePointMgmt.jsp";
	}

	@Override
	protected String getSitemapPageNum() {
		return SitemapConstants.AVAILABILITY_STR;
	}

	/** 
	 * Also clears the cached catalog bean, which holds the host credentials used for RC access.
	 */

	@Override
	protected void resetBean(final PageInfo pageInfo) { 
		super.resetBean(pageInfo); 
		this.removeCachedObject(pageInfo, "catalogBean"); 
	} 
	
	// Caches the catalog bean and tells whether the target uses a recovery catalog.
	protected boolean isRegWithRc(final PageInfo pageInfo) {

		// Creates the catalog bean only when none is cached. On every call it still copies the
		// current host credential reference onto it and caches it again, so credentials entered on
		// a confirmation page reach the catalog bean before a resync. It returns true only when
		// the catalog info exists and reports that a catalog is used.
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		CatalogBean catObj = (CatalogBean)this.getCachedObject(pageInfo, "catalogBean");
		boolean isRc = false;
		
		if (catObj == null) {
			catObj = new CatalogBean(pageInfo);
			catObj.setEmbeddedDBConsoleMode(EMServletUtil.isEmbeddedDBConsoleMode());
			catObj.setEMUserName(LoginUtil.getUserName(pageInfo.getServletRequest()));
			super.initializeBean(catObj, pageInfo);
		}

		final EMCredentialReference hostCredRef = obj.getHostCredRef();
		catObj.setHostCredRef(hostCredRef);
		this.setCachedObject(pageInfo, "catalogBean", catObj);
		final CatalogInfo catalogInfo = catObj.getCatalogInfo();
		if ((catalogInfo != null) && catalogInfo.getUseRC()) {
			isRc = true;
		}
		return isRc; //RC
	}

	// PDBDC: common method, which handles the CDB/PDB event re-directed to self
	// the caller needs to set the forward property, in order to let current method know which action it needs to forward to
	private String onForwardToSelf(final PageInfo pageInfo) {
		final HttpServletRequest request = pageInfo.getServletRequest();
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final String param = request.getParameter(FORWARD_PROPERTY);
        // Only the create value runs _onCreate. Any other value, including a missing parameter,
        // runs _onDelete.
        if (FORWARD_PROPERTY_CREATE.equals(param)) {
        	return this._onCreate(pageInfo, obj);
        }
        return this._onDelete(pageInfo, obj);
	}
	
	/**
	 * Re-runs the full start handling, as if the management page were opened fresh.
	 */
	protected String onRestart(final PageInfo pageInfo) throws ServletException, IOException {
        return this.handleStart(pageInfo);
    }
	
	/* 
	 * Shows the result of the operation after returning from the resync progress page
	 * */
	
	protected String onRefreshAfterProcessingPage(final PageInfo pageInfo) { 
	
		final CatalogBean catObj = (CatalogBean)this.getCachedObject(pageInfo, "catalogBean");
		final RestorePointBean obj = (RestorePointBean)this.getBean(pageInfo);
		final ResourceBundle recoveryBundle = obj.getMsgBundle();
		final HttpServletRequest request = pageInfo.getServletRequest(); 
		// A failed resync shows the catalog's RESYNC_ERROR text, with the catalog bean's error as
		// the detail line.
		if (!catObj.getSuccessDisplay()) {
			final ResourceBundle commonBundle = catObj.getCommonMsgBundle();
			final ResourceBundle catalogBundle = catObj.getMsgBundle(pageInfo);
			final Hashtable info = new Hashtable<String,String>();
			info.put("titleText", commonBundle.getString("ERROR"));
			info.put("mainText", catalogBundle.getString("RESYNC_ERROR"));
			info.put("", catObj.getErrMsg());
			request.setAttribute("messageType", "error");
			request.setAttribute("msgBox", info);
		}//end if (!catObj.getSuccessDisplay())
		else{
			final Hashtable rpInfo = new Hashtable<String,String>();
			// The message follows the action stored by the handler that started the resync.
			// "createGRP" and "deleteGRP" name the guaranteed restore point, while "create" and
			// "delete" use the restore point name. That name is still set because those handlers
			// returned before resetting the bean. Any other action shows a title only.
			final String rpAction = obj.getAction();
			rpInfo.put("titleText", recoveryBundle.getString("INFO_TITLE"));
			if("createGRP".equals(rpAction)){
				rpInfo.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_SUCCESS"), new String[] { obj.getGRPName() }));
			}
			else if("deleteGRP".equals(rpAction)){
				rpInfo.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_SUCCESS"), new String[] { obj.getGRPName() }));
			}
			else if("create".equals(rpAction)){
				rpInfo.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_CREATION_SUCCESS"), new String[] { obj.getRestorePointName() }));
			}
			else if("delete".equals(rpAction)){
				rpInfo.put("mainText", MessageFormat.format(recoveryBundle.getString("RP_DELETION_SUCCESS"), new String[] { obj.getRestorePointName() }));
			}
			request.setAttribute("messageType", "info");
			request.setAttribute("msgBox", rpInfo);
		}
		
		// The reset that the resync path skipped earlier happens here, after the message has been
		// built from the bean.
		this.resetRestorePointBean(obj); 
		this.populateRestorePointsDataSourceBean(pageInfo); 
		Help.setHelpTopic(request, "oembkup_cs_manage_restore_points_page"); 
		return "database/rec/restorePoint/restorePointMgmt.jsp"; 
	}
	
	
}
