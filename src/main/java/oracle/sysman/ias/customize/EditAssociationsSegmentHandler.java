/*
 * Page segment handler for editing a group's associations. prepareData creates or reuses an
 * EditAssociationViewBean, stored as the "editAssociationViewBean" attribute of the GroupViewBean,
 * and renders the map its toDataObject returns into editAssociationsSegment.jsp. handleEvent runs
 * on the same attribute first. Add forwards to the create page, and remove deletes the selected
 * pair from the group's association list. Sort and goto only set flags that the next toDataObject
 * applies. Clearing the attribute (add, remove, Go) makes the next prepareData rebuild the data
 * bean from the request's search parameters.
 */
package oracle.sysman.ias.customize;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class EditAssociationsSegmentHandler extends PageSegmentHandler 
{
	private final static LoggerWrapper m_log = LoggerWrapper.getInstance(EditAssociationsSegmentHandler.class);
	/**
	 * Request attribute name under which setInstructionMessage stores the message node for the
	 * JSP.
	 */
	private static final String MESSAGE_NODE_REF_ID = "oracle_sysman_eml_target_grps_adm_EditAssociationsSegmentHandler_message_node_ref_ID";

	/**
     * This method handles the action occurred on the page - This method handles various events such as 
     * addition and removal of an association from existing associations, sorting, navigation through the table.
     * It delegates to the appropriate methods declared in the viewbean.
     */
	@Override
	protected PageForward handleEvent(PageSegmentContext pageSegmentContext) 
	{
		if (m_log.isDebugEnabled()) {
			m_log.debug(" EditAssociationsSegmentHandler : handleEvent");
		}
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		session.getServletContext();

		String eventName = request.getParameter("event");
		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		PageForward pageForward = null;

		if (eventName != null) 
		{

			GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
			// This may be null when no page has been prepared yet, and the sort and goto branches
			// then do nothing.
			EditAssociationViewBean editAssociationViewBean = (EditAssociationViewBean) viewBean.getAttribute("editAssociationViewBean");

			if ("add".equals(eventName)) 
			{
				// Clearing the cached view bean means that returning to this page rebuilds the
				// list with any new association.
				viewBean.setAttribute("editAssociationViewBean", null);
			    Map prop = new HashMap();
			    prop.put("target",targetName);
				prop.put("type",targetType);
			    // Builds the create URL from the context path and servlet path, and passes the
			    // group target and type as parameters.
			    String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/"+ "ias/customize/createAssociation", prop);
				return new PageForward(dest,true);
			} 
			else if ("remove".equals(eventName)) 
			{
				// Reads the single selected row posted from the table named "AssocTable".
				FlattenedDataSet dataSet = new ServletRequestDataSet(request,"AssocTable");
				int index = SingleSelectionBean.getSelectedIndex((DataObject) dataSet);
				DataObject dtObject = dataSet.getItem(index);
				String sourceTargetName = (String) dtObject.selectValue(null,"SourceTargetName");
				String sourceTargetType = (String) dtObject.selectValue(null,"SourceTargetType");
				String associatedTargetName = (String) dtObject.selectValue(null,"AssociatedTargetName");
				String associatedTargetType = (String) dtObject.selectValue(null,"AssociatedTargetType");
				GroupAdminObject grpAdmObj =GroupAdminUtil.getGrpAdmObj(request);
				List assocs = grpAdmObj.getAssociations();
				// getIndexForRemoval returns 0 when nothing matches, so the names are checked
				// again before removing. Only the names are compared; the target types are
				// ignored.
				int removalIndex = getIndexForRemoval(assocs,sourceTargetName,associatedTargetName);
				if (removalIndex >= 0 && removalIndex < assocs.size())
				{
					Association match = (Association) assocs.get(removalIndex);
					if (match.getSourceTargetName().equals(sourceTargetName) && match.getAssociatedTargetName().equals(associatedTargetName))
					{
						// Removes the entry from the list returned by getAssociations.
						assocs.remove(removalIndex);
					}
				}
				// Drops the cached table so that the removed row no longer appears on the next
				// render.
				viewBean.setAttribute("editAssociationViewBean", null);
			} 
			else if ("sort".equals(eventName) && editAssociationViewBean != null) 
			{
				String sortValue = request.getParameter("value");
				String sortState = request.getParameter("state");

				String previousSortValue = editAssociationViewBean.getSortValue();
				String previousSortState = editAssociationViewBean.getSortState();

				// The sorted flag is cleared only when there is no previous value or the column or
				// direction changed. For example, "0"/"ascending" followed by "0"/"descending"
				// forces a re-sort. A previous value is null after sortListData turned a blank
				// into null.
				if (previousSortValue != null && previousSortState != null) 
				{
					if (! previousSortValue.equals(sortValue))
						editAssociationViewBean.setSorted(false);
					else if (! previousSortState.equals(sortState))
						editAssociationViewBean.setSorted(false);
				} 
				else 
				{
					editAssociationViewBean.setSorted(false);
				}

				editAssociationViewBean.setSortValue(sortValue);
				editAssociationViewBean.setSortState(sortState);
			} 
			else if ("goto".equals(eventName) && editAssociationViewBean != null) 
			{
				String value = request.getParameter("value");
				// The goto row is stored and then applied by paginateListData on the next
				// toDataObject.
				editAssociationViewBean.setValue(value);
				editAssociationViewBean.setGotoFlag(true);
			} 
			else if ("Go".equals(eventName))
			{
			   // Go starts a new search: the next prepareData re-runs init with the searchName and
			   // searchType from the request.
			   viewBean.setAttribute("editAssociationViewBean", null);
			}
		}

		if (pageForward == null) 
		{
			return super.handleEvent(pageSegmentContext); 
		} 
		else 
		{
			return pageForward; 
		}
	}
	/**
	 * Returns the index of the first association whose source and associated target names both
	 * match, or 0 when none does.
	 */
	public int getIndexForRemoval(List assocs,String sourceName,String destName)
	  {
		 
		  int size = assocs.size();
		  Association assoc;
		  for(int i=0;i<size;i++)
		  {
		    assoc = (Association)assocs.get(i);
		     if(assoc.getSourceTargetName().equals(sourceName) && assoc.getAssociatedTargetName().equals(destName)) 
			 	{
				return i;
				}
		  }
		 
		  // no match: falls back to the first entry
		  return 0;
	  }

	protected void validate(PageSegmentContext psc) 
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		// Uses the target and type from the request to find the group, unlike the request-only
		// lookups in handleEvent and prepareData.
		GroupAdminObject grpAdmObj =GroupAdminUtil.getGrpAdmObj(request, targetName, targetType);
		List members = grpAdmObj.getMembers();
		// A group with no members gets an error set on its view bean. No other member count is
		// checked here.
		if(members.size()==0)
		{
			GroupViewBean grpViewBean=GroupAdminUtil.getViewBean(request, targetName, targetType);
			ResourceBundle rb = NLSUtil.getBundle(CustomizeMsg.class.getName(),request);
			grpViewBean.setError(rb.getString("GROUP_ADMIN_MEMBERSHIP"),rb.getString("NO_MEMBERS"));
		}
		
	}

 /**
     * This method handles the preparation of the Page - This method initiates the bean class and calls the setter methods of this bean.
	 * The method prepares the state of the bean to be used by the JSP. 
     */
	  @Override
	  protected PageForward prepareData(PageSegmentContext pageSegmentContext)  
	  {

		 if (m_log.isDebugEnabled()) 
		 {
			  m_log.debug(" EditAssociationsSegmentHandler : prepareData");
		 }
		 HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		 HttpSession session = request.getSession();
		 session.getServletContext();
		 String targetName = request.getParameter("target");
		 String targetType = request.getParameter("type");		
		 String searchType = request.getParameter("searchType");
		 String searchName = request.getParameter("searchName");
		
		
		 // The instruction message is set on every render, whether or not the table is rebuilt.
		 setInstructionMessage(request);

		 pageSegmentContext.setFileName("ias/customize/editAssociationsSegment.jsp");

		 GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);// get the VB

		 EditAssociationViewBean editAssociationViewBean = null;

		 // A fresh data bean is created only when no view bean is cached. Its init loads the full
		 // list, or a filtered one when search parameters are present.
		 if(viewBean.getAttribute("editAssociationViewBean") == null) 
		 {

			EditAssociationsDataBean editAssociationsDataBean = new EditAssociationsDataBean();
			editAssociationsDataBean.setSearchName(searchName);
			editAssociationsDataBean.setSearchType(searchType);
			editAssociationsDataBean.init(request,searchName,searchType);
			List asso = editAssociationsDataBean.getAssocsElementList();

			// create & set properties on EditAssociationViewBean
			editAssociationViewBean = new EditAssociationViewBean();
			editAssociationViewBean.setModelBean(editAssociationsDataBean);
			viewBean.setAttribute("editAssociationViewBean",editAssociationViewBean);

		}
		else
		{

			editAssociationViewBean = (EditAssociationViewBean) viewBean.getAttribute("editAssociationViewBean");
		}
		// Pending sort and goto requests from handleEvent are applied inside toDataObject.
		HashMap selectAssocsMap = editAssociationViewBean.toDataObject(request);
		pageSegmentContext.setAttribute("selectAssocsMap",selectAssocsMap);
		return super.prepareData(pageSegmentContext);
	}

	private static void setInstructionMessage(ServletRequest request) 
	{
		ResourceBundle grpRB=NLSUtil.getBundle(CustomizeMsg.class.getName(),(HttpServletRequest)request);
		// The rendering case from TopoUtil decides which message node is built around the custom
		// text.
		int renderingCase=TopoUtil.getRenderingCase(request);
		String customMsg=grpRB.getString("EDIT_TEXTUAL_TOPOLOGY_MSG");
		UINode msgNode=TopoUtil.getAlternativePageMessageNode(request,renderingCase,customMsg);
		request.setAttribute(MESSAGE_NODE_REF_ID,msgNode);
	}
	
}
