/*
 * Opens dashboard pages for editing, builds page ids, and deletes page customizations stored in
 * MDS. The two edit methods look up page metadata, start create mode, put the ModeContext into
 * edit mode, add inter-page parameters to the activity URL and redirect to it. deleteHomePage
 * feeds deleteDashboardPage, which works out file names from the view activity id and passes them
 * to deleteInstanceCustomization. That method removes the "dashboard" and "dashboarduser" layer
 * customizations of the jspx and its PageDef through doDelete, then flushes the changes or cancels
 * them. Deletes for the same virtual path wait on one lock object shared through the static map.
 */
package oracle.sysman.emSDK.core.uifwk.ui.create;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.core.ValidationException;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.ui.create.CreateDashboardUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.create.CreatePageMetadata;
import oracle.sysman.sdkImpl.core.uifwk.ui.create.CustomizationMode;
import oracle.sysman.sdkImpl.core.uifwk.ui.create.DashboardCustomizationClass;
import oracle.sysman.sdkImpl.core.uifwk.ui.create.DashboardUserCustomizationClass;
import oracle.sysman.util.jdk.StringUtil;

@SuppressWarnings("deprecation")
public class CreatePageApi
{
	/**
	 * Query parameter name under which editDashboardPage passes the page guid.
	 */
	public static final String EM_DASHBOARD_PAGE_GUID = "emUifwkDBID";

  private static Logger m_log = Logger.getLogger(CreatePageApi.class);
	/**
	 * Holds one lock object per virtual path for the class's lifetime, so deletes under the same
	 * path run one at a time.
	 */
	private static ConcurrentMap<String, Object> m_pathLocks = new ConcurrentHashMap<String, Object>();

  /**
   * Creates a home page for any given target by reloading the customization pages.
   * @param targetName Name of the target for which the home page is to be created
   * @param targetType Type of the target for which the home page is to be created
   * @return always true
   */
  public boolean createHomePage(String targetName, String targetType)
  {
    // Both arguments are ignored; only the current CustomizationMode's pages are reloaded.
    CustomizationMode.getCurrent().reloadPages();
    return true;
  }

	/**
	 * Generate dashboard page guid based on ViewActivityID and pageName
	 */
	public static String getEMDashboardPageGUID(String viewActivityID, String pageName)
	{
		MessageDigest md = null;
		// The id and page name are joined with ";", so "a-b" and "home" hash as "a-b;home", and
		// the same pair always gives the same guid.
		String key = viewActivityID+";"+pageName;
		byte[] kbytes=null; byte[] dbytes=null;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException nsae)
		{
			m_log.severe("Cannot create Dashboard GUIDs : ",nsae);
		}
		// If MD5 is unavailable the failure is logged and null is returned instead of an id.
		if (md == null) return null;
		try {
			kbytes = key.getBytes("UTF8");
		} catch (UnsupportedEncodingException uee)
		{
			 // Only reached if the "UTF8" name is unsupported; the platform charset may then give
			 // different bytes, and so a different id, for non-ASCII input.
			 kbytes = key.getBytes(Charset.defaultCharset());
		}
		md.update(kbytes);
		dbytes = md.digest();
		// Upper-casing with Locale.US keeps the result the same whatever the default locale is;
		// the digest text is then prefixed with "dbid_".
		String retVal = StringUtil.byteArrayToAsciiString(dbytes).toUpperCase(Locale.US);
		return "dbid_"+retVal;
	}

	/**
	 * Opens the page for a target in edit mode by looking up its metadata by target name and type
	 * and redirecting to its view activity.
	 */
	@SuppressWarnings("rawtypes")
    public void editPage(String targetName, String targetType)
	{
		CreatePageMetadata cpm = CustomizationMode.getCurrent().getPageMetadata(targetName, targetType);
		CustomizationMode.getCurrent().startCreateMode(cpm);
		ModeContext context = ModeContext.getCurrent();
		context.setEditMode();
		String url = ControllerContext.getInstance().getGlobalViewActivityURL(cpm.getActivity());
		try
		{
		  // If building the parameters fails, the error is logged and url keeps the plain activity
		  // URL, because it is only reassigned after the append succeeds.
		  Map ipmBeanParams = InterPageMessageBean.getCurrentInstance().getParams();
		  ipmBeanParams.put("target", targetName);
		  ipmBeanParams.put("type", targetType);
		  url = URLUtil.appendQueryParams(url,ipmBeanParams, true);
		}
		catch (Exception e)
		{
		  m_log.severe("Cannot append required parameters to URL",e);
		}
		try
		{
			// A failed redirect is only logged; the method still returns normally.
			FacesContext.getCurrentInstance().getExternalContext().redirect(url);
		} catch (IOException ie)
		{
			m_log.severe("Dashboard Home Page Redirect Failed",ie);
		}
	}

	/**
	 * Opens a dashboard page, found by its guid, in edit mode, and fills in a missing activity or
	 * page from viewActivityID first.
	 */
	@SuppressWarnings("rawtypes")
  public static void editDashboardPage(String viewActivityID, String emDashboardPageGUID)
	{
		CreatePageMetadata cpm = CustomizationMode.getCurrent().getPageMetadata(emDashboardPageGUID);
		if (cpm.getActivity() == null)
		{
			cpm.setActivity(viewActivityID);
		}
		if (cpm.getPage() == null)
		{
			// Hyphens become path separators, so "a-b-c" gives "/a/b/c.jspx"; replaceAll reads "-"
			// as a regex, where it matches a literal hyphen.
			String page = "/"+viewActivityID.replaceAll("-", "/")+".jspx";
			cpm.setPage(page);
		}
		CustomizationMode.getCurrent().startCreateMode(cpm);
		ModeContext context = ModeContext.getCurrent();
		context.setEditMode();
		String url = ControllerContext.getInstance().getGlobalViewActivityURL(cpm.getActivity());
		try
		{
		  Map ipmBeanParams = InterPageMessageBean.getCurrentInstance().getParams();
		  // The guid travels in the URL under EM_DASHBOARD_PAGE_GUID along with the existing
		  // inter-page parameters.
		  ipmBeanParams.put(EM_DASHBOARD_PAGE_GUID, emDashboardPageGUID);
		  url = URLUtil.appendQueryParams(url,ipmBeanParams, true);
		}
		catch (Exception e) 
		{
		  m_log.severe("Cannot append required parameters to URL",e);
		}
		try
		{
			FacesContext.getCurrentInstance().getExternalContext().redirect(url);
		} catch (IOException ie)
		{
			m_log.severe("Dashboard Home Page Redirect Failed",ie);
		}
	}

	public static void deleteHomePage(String targetName, String targetType)
	{
		// The metadata's activity and id serve as the view activity id and the dashboard guid for
		// the delete.
		CreatePageMetadata cpm = CustomizationMode.getCurrent().getPageMetadata(targetName, targetType);
		m_log.finest("Going to remove " + cpm.getActivity() +" " + cpm.getId());
		deleteDashboardPage(cpm.getActivity(), cpm.getId());
	}

	public static void deleteDashboardPage(String viewActivityID, String emDashboardPageGUID)
	{
		// construct jspx page name from viewActivityID by replacing "-" with "/"
		String jspxPage = "/"+viewActivityID.replaceAll("-", "/")+".jspx";
		// For "a-b-c" this gives virtualPath "/a/b", jspxFileName "c.jspx" and pageDefFileName
		// "cPageDef.xml"; for "home" the virtual path is the empty string.
		String virtualPath = jspxPage.substring(0, jspxPage.lastIndexOf("/"));
		String jspxFileName = jspxPage.substring(jspxPage.lastIndexOf("/")+1);
		String pageDefFileName = jspxFileName.substring(0, jspxFileName.lastIndexOf(".jspx"))+"PageDef.xml";
		m_log.finest("Going to remove " + virtualPath +" " + jspxFileName + " " + pageDefFileName + " " + emDashboardPageGUID);
		deleteInstanceCustomization(virtualPath, jspxFileName, pageDefFileName, emDashboardPageGUID);
	}
	
	public static void deleteInstanceCustomization(String virtualPath, String jspxFileName, String pageDefFileName, String instanceGUID) throws EMSystemException
	{
        m_log.finest("Removing Customization for "+ jspxFileName +" and " + pageDefFileName +" under "+virtualPath+" with key "+instanceGUID); 
        // putIfAbsent returns null when this call stored the new object, so the map is read again
        // to get it; either way every caller with the same path locks the same object.
        Object lock = m_pathLocks.putIfAbsent(virtualPath, new Object());
        if (lock == null)
        {
        	lock = m_pathLocks.get(virtualPath);
        }
        // The queries, the queued deletions and the flush all run under the path lock.
        synchronized (lock)
        {
		MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
		PTransaction pTransaction = mds.getPTransaction();
		NameCondition jspxCond = ConditionFactory.createNameCondition(virtualPath, jspxFileName);
		CustQuery jspxCustQuery = QueryFactory.createCustQuery(mds, jspxCond);
		// The dashboard layer filter matches the guid exactly.
		CustLayerFilter[] dashboardLayer = {new CustLayerFilter("dashboard", instanceGUID)};
		jspxCustQuery.setCustLayerFilters(dashboardLayer);
		Iterator<CustResult> docs = jspxCustQuery.execute();
		try {
		// The jspx customizations are queued first, then the PageDef ones; nothing is written
		// until flushChanges.
		doDelete(mds, pTransaction, docs, false);
		NameCondition pageDefCond = ConditionFactory.createNameCondition(virtualPath, pageDefFileName);
		CustQuery pageDefCustQuery = QueryFactory.createCustQuery(mds, pageDefCond);
		pageDefCustQuery.setCustLayerFilters(dashboardLayer);
		docs = pageDefCustQuery.execute();
		doDelete(mds, pTransaction, docs, false);

		// now the user layer: get all docs whose layer value starts with <guid_>
		CustLayerFilter[] dashboardUserLayer = {new CustLayerFilter("dashboarduser", instanceGUID + "_%")};
		// The same query objects are run again with the user-layer filter, and true makes doDelete
		// use the user-layer customization class.
		jspxCustQuery.setCustLayerFilters(dashboardUserLayer);
		docs = jspxCustQuery.execute();
		doDelete(mds, pTransaction, docs, true);
		pageDefCustQuery.setCustLayerFilters(dashboardUserLayer);
		docs = pageDefCustQuery.execute();
		doDelete(mds, pTransaction, docs, true);
		} catch (EMSystemException e) {
			// A failure in any doDelete discards every deletion queued so far, including those
			// from earlier queries, and the flush is skipped.
			mds.cancelChanges();
			throw e;
		}
		// Set only when the flush fails, so the finally block cancels queued changes just in that
		// case.
		boolean hasError = false;
		try {
			// Each listed MDS failure is logged and rethrown as an EMSystemException with the
			// original as its cause.
			mds.flushChanges();
			m_log.finest("Customiztaion removed successfully");
		} catch (ConcurrentMOChangeException e) {
            m_log.severe("Cannot delete customization data.",e);
            hasError = true;
            EMSystemException error = new EMSystemException();
            error.initCause(e);
            throw error;
		} catch (ValidationException e) {
            m_log.severe("Cannot delete customization data.",e);
            hasError = true;
            EMSystemException error = new EMSystemException();
            error.initCause(e);
            throw error;
		} catch (ResourceLockedException e) {
            m_log.severe("Cannot delete customization data.",e);
            hasError = true;
            EMSystemException error = new EMSystemException();
            error.initCause(e);
            throw error;
		} catch (DocumentNotFoundException e) {
            m_log.severe("Cannot delete customization data.",e);
            hasError = true;
            EMSystemException error = new EMSystemException();
            error.initCause(e);
            throw error;
		} catch (MDSIOException e) {
            m_log.severe("Cannot delete customization data.",e);
            hasError = true;
            EMSystemException error = new EMSystemException();
            error.initCause(e);
            throw error;
		} finally {
			if(hasError)
			{
				// Discards the queued deletions when the flush failed. A failure in doDelete is
				// cancelled where those calls are made, before this block is reached.
				mds.cancelChanges();
			}
		}
        }
	}

	/**
	 * For each query result, builds a customization class that reports that result's layer value,
	 * loads the metadata object by name, takes a write lock on the document and queues the
	 * customization delete. The first failure is logged, wrapped in an EMSystemException and
	 * thrown, which ends the loop; deletions queued earlier stay pending until the caller cancels
	 * them.
	 */
	private static void doDelete(MDSSession mds, PTransaction pTransaction, Iterator<CustResult> docs, boolean userLayer) throws EMSystemException
	{
		CustResult doc = null;
		MetadataObject mo = null;
		while (docs.hasNext())
		{
			doc = docs.next();
			m_log.finest("Trying to delete : " + doc.getAbsoluteName()); 
			try {
			    CustomizationClass cc = null;
                    // userLayer chooses between the dashboarduser and dashboard customization
                    // classes.
                    if(userLayer)
                    {
                        cc = new DeleteDashBoardUserCustClass(doc.getLayerValue());
                    }
                    else
                    {
                        cc = new DeleteDashBoardCustClass(doc.getLayerValue());
                    }
				mo = mds.getMetadataObject(doc.getMOName().toString());
				// The write lock on the document is taken before its customization is deleted.
				pTransaction.getVersionSupport().acquireWriteLock(DocumentName.create(doc.getAbsoluteName()));
				mds.deleteCustomization(mo.getReference(), cc);

			} catch (MetadataNotFoundException e){
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (ReferenceException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (ResourceLockedException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (DocumentNotFoundException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (VersioningNotSupportedException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (UnsupportedUpdateException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			} catch (MDSIOException e) {
	            m_log.severe("Cannot delete customization data.",e);
	            EMSystemException error = new EMSystemException();
	            error.initCause(e);
	            throw error;
			}
		} // while
	}

	/**
	 * Returns true if this page is in edit mode, otherwise false. This uses framework API.
	 * @return true if the page is in edit mode
	 */
	public static boolean isInEditMode()
	{
		ModeContext context = ModeContext.getCurrent();
		return context.isInEditMode();
	}

	/**
	 * Returns true if the current page metadata exists and is marked as edited, otherwise false.
	 * @return true if the current page is being customized
	 */
	public static boolean isInCustomizationMode()
	{
	  CreatePageMetadata cpm = CreateDashboardUtil.getPageMetadata();
	  // No current metadata counts as not customizing.
	  return cpm != null?cpm.isEdited():false;
	}

    /**
     * getValue ignores the session and object and returns the single value given at construction,
     * which doDelete takes from the query result's layer value.
     */
    private static class DeleteDashBoardCustClass extends DashboardCustomizationClass
    {
        private String m_value;
        private DeleteDashBoardCustClass(String value)
        {
            m_value = value;
        }

        @Override
        public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject)
        {
            return new String[] { m_value };
        }
    }
	/**
	 * Same as the dashboard class, but for the dashboarduser layer, where the value comes from a
	 * result matched by the guid plus "_" prefix.
	 */
	private static class DeleteDashBoardUserCustClass extends DashboardUserCustomizationClass
	{
		private String m_value;
		private DeleteDashBoardUserCustClass(String value)
		{
			m_value = value;
		}

		@Override
		public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject)
		{
			return new String[] { m_value };
		}
	}
}
