/*
 * Supplies the data for the User Statistics sub-tab of an SSO server. prepareDataByPage runs the
 * parent preparation, keeps the connection, then calls createUserStatData. That method runs a
 * stored procedure through SSOServerSQL and turns each returned row into a map of user name,
 * failed, successful and total logins, role, DN and GUID, which getUserStatData hands to the page.
 * The row count goes into the request attribute "ustatArraySize", and a help topic is set for the
 * page.
 */
package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

/**
 * This class does the following
 * - Provides the data storage model for the User Statistics Sub tab of Oracle SSO.
 */
public class SSOServerUStatPageModel extends SSOServerPageModel
  {
    /**
     * Rebuilt on every createUserStatData call and null until the first one. Each element is a
     * HashMap for one user.
     */
    List m_UserStatData;
    List m_numUsersList;
    OracleConnection m_dbConnection;

    public SSOServerUStatPageModel(PageInfo pageInfo)
    {
      super(pageInfo);
    }

    protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn, int pageIndex)
        throws Exception
    {
        super.prepareDataByPage(pageInfo, conn, pageIndex);

      // createUserStatData reads the connection from this field rather than from a parameter, so
      // it has to be stored before that call.
      m_dbConnection = conn;


      createUserStatData(pageInfo);

      HttpServletRequest l_request = null;
      l_request = pageInfo.getServletRequest();
      Help.setHelpTopic(l_request, "im_gc_cs_ssosvr_userpage");

    }


    public void createUserStatData(PageInfo pageInfo)
    {
      String pageType = getPageType(pageInfo);
 
      // Call SSO_CONTROL package to get the list of the user metric data
      String l_stmt = "begin sso_control.get_sso_server_user_stats(?,?,?,?); end;";
      // Get values for the input parameters
      HttpServletRequest l_request = pageInfo.getServletRequest();
      // Target type, target name and page type are the values handed to SSOServerSQL along with
      // the procedure call text.
      String[] l_params = {getTargetType(),getTargetName(),pageType};

      Vector l_userStatList;
      try
      {
        l_userStatList = SSOServerSQL.getServerMetricValues(m_dbConnection,l_stmt,l_params);
      }
      catch(Exception ex)
      {
        ex.printStackTrace();

      // On any failure the list stays empty, so the page shows no rows and "ustatArraySize" is set
      // to "0".
      l_userStatList = new Vector();
      }

      Iterator l_listIterator = l_userStatList.iterator();
      HashMap l_map;
      int l_cnt = 0;
      m_UserStatData = new Vector();
      while ( l_listIterator.hasNext())
      {
        // Each row is an Object[] in fixed column order: 0 user name, 1 failed logins, 2
        // successful logins (both BigDecimal), 3 DN, 4 GUID, 5 role.
        Object[] l_obj = (Object[])l_listIterator.next();
  
	String l_userName = (String)l_obj[0];

        BigDecimal l_failedLogins = (BigDecimal)l_obj[1];
        BigDecimal l_succLogins = (BigDecimal)l_obj[2];
        // intValue drops any fraction, and the total is the int sum of the two counts; for example
        // 3 failed and 12 successful gives 15.
        int l_numFailures = l_failedLogins.intValue();
        int l_numSuccs = l_succLogins.intValue();
	int l_total = l_numFailures + l_numSuccs;
     

        String l_userDN = (String)l_obj[3];  
        String l_userGUID = (String)l_obj[4];
        String l_userRole = (String)l_obj[5];


        l_map = new HashMap();
        l_map.put("userName",l_userName);
        // Counts are stored as Integer under the keys the page reads, such as "userTotalLogins".
        l_map.put("userFailedLogins", new Integer(l_numFailures));
        l_map.put("userSuccLogins", new Integer(l_numSuccs));
        l_map.put("userTotalLogins", new Integer(l_total));
        l_map.put("userRole", l_userRole);
        l_map.put("userDN",l_userDN);
        l_map.put("userGUID",l_userGUID);

        m_UserStatData.add(l_map);

        ++l_cnt;
      }
    
      // Setting this value in request to retrieve when rendering the jsp.
      l_request.setAttribute("ustatArraySize",""+l_cnt);

    }


    public List getUserStatData()
    {
      return m_UserStatData;
    }

    /**
     * Returns a fresh list of text/value maps for the number-of-users choice: 5, 10, 15 and 20,
     * with text equal to value.
     */
    public List getNumUsersRefreshOptions()
    {
      List refreshList = new Vector();

      HashMap l_oneRow = new HashMap();
      l_oneRow.put("text", "5");
      l_oneRow.put("value", "5");
      refreshList.add(l_oneRow);

      l_oneRow = new HashMap();
      l_oneRow.put("text", "10");
      l_oneRow.put("value", "10");
      refreshList.add(l_oneRow);

      l_oneRow = new HashMap();
      l_oneRow.put("text", "15");
      l_oneRow.put("value", "15");
      refreshList.add(l_oneRow);

      l_oneRow = new HashMap();
      l_oneRow.put("text", "20");
      l_oneRow.put("value", "20");
      refreshList.add(l_oneRow);

      return refreshList;

    }

  }
