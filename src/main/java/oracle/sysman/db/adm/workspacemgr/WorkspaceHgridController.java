package oracle.sysman.db.adm.workspacemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.admObj.AdminObjectContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * WorkspaceHgridController handles events for the workspace HGrid pages
 **/

public abstract class WorkspaceHgridController extends AbstractWorkspaceController
{



	/**
	 * The getHelpTopic() method is used to associate Help Topic with each page
	 **/

	protected String getHelpTopic(PageInfo pInfo)
	{
		String helpTopic = null;

		String fileName = pInfo.getFileName();
		System.out.println("^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^^   Workspace HELP");

		return helpTopic;
	}

	/**
	 * The onEvent() method is used to handle pageless events
	 **/

	protected String onEvent(String event,  PageInfo pInfo)
	throws ServletException, IOException
	{

		System.out.println("#################################");

		//get the servlet request

		HttpServletRequest request = pInfo.getServletRequest();

		String pageName=request.getParameter("pageName");

		// For create, the page forward is installed before the grid state is handled below.
		if ("create".equals(event))
		{
			PageForward pf;
			pf = getPageForwardforCreate(pInfo);
			setPageForward(pInfo, pf);
		}

		else if ("VERSION_ENABLED_OBJECT".equals(event) || "refresh".equals(event))
		{
			String url = getVEControllerURLforSelWorkspace(pInfo);
		}
		else if ("view".equals(event) || "edit".equals(event))
		{
			  // View and edit start from a reset bean, so no earlier object state is carried over.
			  resetBean(pInfo);
		}

		 // Grid state is rebuilt on every event, after the event-specific work above.
		 handleAllHgridEvent(request);

		// A request without "pageName" falls back to the default page.
		if (pageName == null)
		{
			pageName =  getDefaultPage();
		}
		return pageName;
	}

	protected PageForward getPageForwardforCreate(PageInfo pInfo)
	{
		// get the servlet request
		HttpServletRequest request = pInfo.getServletRequest();

		return null;
	}


	protected String getCreateCancelURL(PageInfo pInfo)
	{

		// get the servlet request
		HttpServletRequest request = pInfo.getServletRequest();

		return null;
	}

	/**
	 * The handleOperationsGo() method is called when the operation choice combo box is selected
	 **/
	protected String handleOperationsGo(PageInfo pInfo) throws ServletException, IOException
	{
		// get the servlet request
		HttpServletRequest request = pInfo.getServletRequest();
		// get the current page context
		String pageName = request.getParameter("pageName");

		String sChoice = request.getParameter("selectedOperationChoice");


		String selWorkspace = getSelectedWorkspace(pInfo);


		// The bean is reset only when the chosen action is valid for the selected workspace.
		if(this.validObjectActionForLIVEWorkspace(selWorkspace,sChoice))
		{
			resetBean(pInfo);
		}

		handleAllHgridEvent(request);
		return pageName;
	}

	private void handleAllHgridEvent(HttpServletRequest request)
	{

		String event = request.getParameter("event");

		String state = request.getParameter("state");

		String root = request.getParameter("root");

		String node = request.getParameter("node");

		// When "root" is absent, the "_root" parameter is used instead.
		if(root == null)
			root = request.getParameter("_root");


		HGridDataProxy dataProxy;

		// "expand" opens a single node. "expandAll" and "collapseAll" pass true or false for the
		// whole tree. Any other event gets a fresh proxy with no client state.
		if ("expand".equals(event))
		{

			dataProxy =
				new ClientStateHGridDataProxy(state, root, node);
		}
		else if ("expandAll".equals(event))
		{

			dataProxy =
				new ClientStateHGridDataProxy(state, root, true);
		}
		else if (   "collapseAll".equals(event)  )
		{

			dataProxy =
				new ClientStateHGridDataProxy(state, root,false);

		}
		else
		{
			dataProxy =
				new ClientStateHGridDataProxy();
		}

		//set the bread crumbs false

		((ClientStateHGridDataProxy)dataProxy).setBreadCrumbsEnabled(false);

		request.setAttribute("proxy", dataProxy);
	}




	/**
	 * The setRequestAttributes() method sets the attributes for the page
	 **/

	protected void setRequestAttributes(PageInfo pInfo)
	{
		// Update message info is set before the superclass attributes are added.
		this.setUpdateMsgInfo(pInfo);




		// Set the request object
		HttpServletRequest request = pInfo.getServletRequest();

		// Get the set the attributes set by the super class
		super.setRequestAttributes(pInfo);

		Object bean = getBean(pInfo);

		// The bean is exposed under the same key it is cached with, "objectBean".
		request.setAttribute("objectBean", bean);

	}





	private String getSelectedWorkspace(PageInfo pInfo)
	{
		// Get the servlet request
		HttpServletRequest request = pInfo.getServletRequest();

		return null;

	}


	protected Object getBean(PageInfo pInfo)
	{

		Object bean = null;

		// The connection is obtained before the cache lookup.
		this.getEMConnection(pInfo);
		bean = this.getCachedObject(pInfo, "objectBean");
		return bean;
	}



	protected String onDelete(PageInfo pInfo)
	throws ServletException, IOException
	{

		//clean up bean and get all selections from bean
		resetBean(pInfo);
		return null;
	}

	protected String onDoDelete(PageInfo pInfo)
	throws ServletException, IOException
	{


		// The superclass delete runs before the grid state is rebuilt.
		String redirectURL = super.onDoDelete(pInfo, "WORKSPACE_OBJECT");

		HttpServletRequest request = pInfo.getServletRequest();

		String oname = getOname(pInfo);
		handleAllHgridEvent(request);
		return redirectURL;
	}





	protected AdminObjectContext getContextForOperation(PageInfo pInfo)
	{

		AdminObjectContext context = new AdminObjectContext();

		// Set the type
		context.setContextAttribute("otype", "WORKSPACE_OBJECT");

		String oname = getOname(pInfo);

		// The name is added only when it is non-empty, so the context may carry only "otype".
		if (oname != null && !oname.equals(""))
		{
			context.setContextAttribute("oname", oname);
		}



		return context;
	}

	public String getCachedKey(PageInfo pInfo, String key)
	{
		String newKey = null;

		// The key is returned unchanged, so cached entries are shared across pages.
		newKey = key;

		return newKey;

	}



	private String getVEControllerURLforSelWorkspace(PageInfo pInfo)
	{
		// get the servlet request
		HttpServletRequest request = pInfo.getServletRequest();

		// the object type
		String otype = "VERSION_ENABLED_OBJECT";



		return null;

	}


}
