/*
 * Builds the administration links table for an SSO server page. prepareDataByPage stores the
 * connection and then calls createAdminTable. createAdminTable reads the server's HTTP protocol,
 * host and port through a stored procedure and turns them into three rows whose links open pages
 * on that server in a new window. getAdminTable returns the resulting list to the page, and the
 * gotoLink image path is set on the request.
 */
package oracle.sysman.oimcontrol.sso;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

public class SSOServerAdminPageModel extends SSOServerPageModel {
	/**
	 * Holds one map per row, with name, nameDest and description keys. It is null until
	 * createAdminTable runs.
	 */
	List m_adminTable;

	OracleConnection m_dbConnection;

	public SSOServerAdminPageModel(PageInfo pageInfo) {
		super(pageInfo);
	}

	/*
	 * this method set the data in the model prior to displaying the page being
	 * managed by the model by calling createAdminTable-creates the Administration 
	 * table Data.
	 */
	protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
			int pageIndex) throws Exception {
		super.prepareDataByPage(pageInfo, conn, pageIndex);
		// Set before createAdminTable, which queries through it.
		m_dbConnection = conn;

		createAdminTable(pageInfo);
		HttpServletRequest l_request = null;
		l_request = pageInfo.getServletRequest();  
		Help.setHelpTopic(l_request,"im_gc_cs_ssosvr_adminpage");

	}

	/*
	 * this method prepares the Administration Table Data for the given target.
	 */

	public void createAdminTable(PageInfo pageInfo) {

		HttpServletRequest l_request = pageInfo.getServletRequest(); 
		l_request.setAttribute("gotoLink", "../../../../images/gotopage.gif");

		String l_stmt = "begin sso_control.get_sso_server_url_details(?,?,?); end;";

		String[] l_params = { getTargetType(), getTargetName() };

		Vector l_svrData;

		try {
			l_svrData = SSOServerSQL.getServerMetricValues(m_dbConnection,
					l_stmt, l_params);
		} catch (Exception ex) {
			ex.printStackTrace();
			// A failed query leaves an empty vector. The rows are then still built, with an
			// address that has empty protocol, host and port.
			l_svrData = new Vector();
		}

		String l_httpProtocol = "";
		String l_httpHost = "";
		String l_httpPort = "";

		Iterator l_listIterator = l_svrData.iterator();

		while (l_listIterator.hasNext()) {

			Object[] l_obj = (Object[]) l_listIterator.next();

			// Each row is a [property name, value] pair. Names other than the three HTTP ones are
			// ignored, and a repeated name keeps its last value.
			String l_propName = (String) l_obj[0];
			String l_propValue = (String) l_obj[1];

			if (l_propName.equals("HTTPMachine"))
				l_httpHost = l_propValue;
			else if (l_propName.equals("HTTPPort"))
				l_httpPort = l_propValue;
			else if (l_propName.equals("HTTPProtocol"))
				l_httpProtocol = l_propValue;
		}

		// The address opens a quoted JavaScript string that each nameDest closes by appending a
		// page path and "')".
		String l_svrAddr = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '"
				+ l_httpProtocol + "://" + l_httpHost + ":" + l_httpPort;

		m_adminTable = new Vector();

		HashMap l_map = new HashMap();

		l_map.put("name", getLabel("edit_svr_cfg"));
		l_map.put("nameDest", l_svrAddr
				+ "/pls/orasso/orasso.wwsso_app_admin.edit_ls_configuration"
				+ "')");
		l_map.put("description", getLabel("edit_svr_cfg_desc"));

		m_adminTable.add(l_map);

		l_map = new HashMap();

		l_map.put("name", getLabel("admin_papp"));
		l_map.put("nameDest", l_svrAddr
				+ "/pls/orasso/orasso.wwsso_app_admin.papp_list" + "')");
		l_map.put("description", getLabel("admin_papp_desc"));

        m_adminTable.add(l_map);

		l_map = new HashMap();

		l_map.put("name", getLabel("admin_eapp"));
		l_map.put("nameDest", l_svrAddr
				+ "/pls/orasso/orasso.wwsso_app_admin.fapp_list" + "')");
		l_map.put("description", getLabel("admin_eapp_desc"));

		m_adminTable.add(l_map);

	}

	/*
	 * return the administration table data
	 */
	public List getAdminTable() {
		return m_adminTable;
	}

}
