/*
 * Upgrades stored connector authentication data in the repository, but only for out-of-place fresh
 * upgrades and OMS recovery installs. execute opens a repository connection from the install
 * properties, runs upgradeCredentialModel for those two install types, closes the connection, and
 * returns 0 on success or 1 with OMSCA_ERR_STR set. upgradeCredentialModel calls one MGMT_CNTR
 * procedure to get parallel arrays of connector GUIDs and auth XML CLOBs. It turns each XML into a
 * user name, a password, the other attributes and a template, then passes them to a second
 * procedure, committing after each connector.
 */
package oracle.sysman.omsca.connector;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.CLOB;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Connector11gR1Configuration implements WorkerInterface {

  @Override
  public Integer execute(Properties prop, EMAppName app, EMInstallType insType, int step, Logger log) {
	  boolean succeed = false;
	  String oracleHome = prop.getProperty("oracle.sysman.install.oracle_home");
	  String repos_pwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
	  OracleConnection conn = null;
	  try {
	    log.fine("Connector11gR1Configuration - OracleHome:" + oracleHome);
	    String instanceHome = EmctlUtil.getInstanceHome(oracleHome);
	    log.fine("Connector11gR1Configuration - Instance Home :" + instanceHome);
	    // If rep_user_pwd is missing, toCharArray throws, and the generic catch turns that into a
	    // return value of 1.
	    conn = EmctlUtil.getReposConn(instanceHome, repos_pwd.toCharArray());
	    log.fine("Connector11gR1Configuration - EMInstallType is ...." + insType);
	    // Other install types skip the upgrade but still report success once the connection is
	    // open.
	    if (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
	        insType == EMInstallType.RECOVERY_INSTALL_OMS) {
	    long startTime = System.currentTimeMillis();
	    upgradeCredentialModel(conn, log);
	    long endTime = System.currentTimeMillis();
	    log.fine("Time took in ms to execute connector upgrade =" + (endTime - startTime));
	    }
	    // This is reached even when the upgrade fails, because upgradeCredentialModel logs its own
	    // exceptions and does not rethrow them.
	    succeed = true;
	  } catch (IOException e) {
		  log.severe("Failed to get instanceHome to obtain connection. " +e.getMessage());
	    e.printStackTrace();
	    succeed = false;
	  } catch (Exception e) {
		  log.severe("Create connector type failed. "+ e.getMessage());
      e.printStackTrace();
		  succeed = false;
	  } finally {
		  if (conn != null) {
			  JDBCUtil.close(conn);
		  }
	  }
	  if(!succeed)
	  {
	    // The message is written into the caller's properties object, so whoever passed prop can
	    // read it.
	    prop.setProperty("OMSCA_ERR_STR", "Unable to upgrade the credential model, check the omsca.log for errors.");
	  }
	  return (succeed) ? 0 : 1;
  }
  
  private void upgradeCredentialModel(Connection conn, Logger log) {
    CallableStatement cs = null;
    String fetch_sql = "{call MGMT_CNTR.fetch_upgrade_data_ps12(?,?)}"; 
    try {
      cs = conn.prepareCall(fetch_sql);
      // The out parameters are bound by name and typed as repository array types. The two arrays
      // come back as parallel lists indexed by connector.
      cs.registerOutParameter("p_connector_guids",Types.ARRAY, "EM_CNTR_STR_OBJ_ARRAY");
      cs.registerOutParameter("p_auth_xmls",Types.ARRAY, "EM_CNTR_CLOB_OBJ_ARRAY");
      cs.execute();
      Array connectorArray = cs.getArray("p_connector_guids");
      Array xmlArray = cs.getArray("p_auth_xmls");
      // xmlList[i] belongs to the connector strList[i], and the loop runs over the length of the
      // GUID array.
      CLOB[] xmlList = (CLOB[]) xmlArray.getArray();
      String[] strList = (String[]) connectorArray.getArray();
      for (int i = 0; i < strList.length; i++) {
        String username = null;
        String password = null;
        String credTemplate = "<urn:AuthenticationInfo xmlns:urn=\"urn:HelpDesk_Submit_Service\">";
        String xml = convertClobToString(xmlList[i]);
        log.fine(" Upgrading connector guid is " + strList[i]);
        // convertClobToString returns null for both a null and an empty CLOB, so such connectors
        // get no exec call and no commit.
        if(xml == null || xml.length() == 0){
          continue;
        }
        ArrayList<String> attrnames = new ArrayList<String>();
        ArrayList<String> attrvalues = new ArrayList<String>();
        Element convertStringToDOM = XMLUtil.convertStringToDOM(xml);
        NodeList children = convertStringToDOM.getChildNodes();
        // Only direct element children of the root are read. Deeper elements count only through
        // their parent's text content.
        for(int j = 0; j < children.getLength(); j++) {
          String nodeString = null;
          Node childNode = children.item(j);
          log.fine("childNode.getNodeName()= "+childNode.getNodeName());
          if(childNode.getNodeType() == Node.ELEMENT_NODE) {
            // Each child element adds a placeholder to the template. For example, a child
            // urn:userName adds <urn:userName>$USERNAME$</urn:userName>.
            credTemplate = credTemplate + "<" + childNode.getNodeName()+">"+"$";
            // strip the 4 character namespace prefix from the element name
            nodeString = childNode.getNodeName().substring(4);
            log.fine("Fetch nodeString is="+nodeString);
            // userName and password get their own parameters. Every other element adds its
            // upper-cased name and its text to the two lists in the same order, so the lists stay
            // the same length.
            if(nodeString.equals("userName")){
              username = childNode.getTextContent();
            }else if (nodeString.equals("password")){
              password = childNode.getTextContent();
            }else{
              attrnames.add(nodeString.toUpperCase());
              attrvalues.add(childNode.getTextContent());
            }
            credTemplate = credTemplate + nodeString.toUpperCase() + "$"+"</" + childNode.getNodeName() + ">";
          }
        }
        log.fine("username ="+username);
        credTemplate = credTemplate + "</urn:AuthenticationInfo>";
        log.fine("Generated credTemplate is="+credTemplate);
        // A new statement is prepared for each connector. The previous statement held by cs is
        // closed first, and the last one is closed in finally.
        JDBCUtil.close(cs);
        cs = conn.prepareCall("call MGMT_CNTR.exec_upgrade_data_ps12(?,?,?,?,?,?)");
        ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("EM_CNTR_STR_OBJ_ARRAY",conn);
        ARRAY attrNamesArray = new ARRAY(descriptor, conn, attrnames.toArray());
        ARRAY attrValuesArray = new ARRAY(descriptor, conn, attrvalues.toArray());
        cs.setString(1, strList[i]);
        cs.setString(2, username);
        cs.setString(3, password);
        cs.setString(4, credTemplate);
        cs.setArray(5, attrNamesArray);
        cs.setArray(6, attrValuesArray);
        cs.execute();
        log.fine("Done upgrading connectors..");
        // Each connector is committed on its own, so earlier connectors stay upgraded if a later
        // one throws.
        conn.commit();
      }
    } catch (SQLException e) {
      log.severe("SQL exception while upgrading connectors"+e);
      e.printStackTrace();
    } catch (Exception e) {
      log.severe("Exception while upgrading connectors"+e);
      e.printStackTrace();    
    } finally {
      if (cs != null) {
        JDBCUtil.close(cs);
      }
    }
  
  }
  /**
   * Reads the whole CLOB through a 4000-character buffer. It returns null for a null CLOB and for
   * a zero-length one, so callers cannot tell the two apart.
   */
  public static String convertClobToString(CLOB cbv) throws SQLException, IOException {
        StringBuffer sb = new StringBuffer();
     
        if (cbv == null) {
            return null;
        }
 
      BufferedReader reader = new BufferedReader(cbv.getCharacterStream(), 4000);
        char[] cbuf = new char[4000];

        int bytes_read = 0;
        if (cbv.length() == 0) {
            reader.close();
            return null;
        }
        // read returns -1 at end of stream, which ends the loop. For example, a 9000-character
        // CLOB usually arrives as 4000, 4000 and 1000 characters.
        while ((bytes_read = reader.read(cbuf, 0, 4000)) >= 0) {
            sb.append(new String(cbuf, 0, bytes_read));
        }
        reader.close();
        return sb.toString();
    }

}
