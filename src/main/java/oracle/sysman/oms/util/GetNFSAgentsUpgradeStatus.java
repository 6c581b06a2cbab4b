/*
 * Reports which agents sharing one installed home have a version below the requested upgrade
 * version, using the repository login from the arguments and the password from standard input. Two
 * maps are loaded first into static fields: "host:home" to agent target GUID, and "host:home" to
 * home GUID from current host configuration snapshots. A target counts as shared when its home
 * GUID appears under more than one "host:home" key. Every agent in that group is then
 * version-checked, printed if older, and recorded in alreadyCheckedTgts so the all-targets loop
 * skips it. db and both maps must be set before any helper that reads them is called.
 */
package oracle.sysman.oms.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GetNFSAgentsUpgradeStatus
{
	static boolean firstTime=true;
	/**
	 * Key is "host:containerLocation" and value is that home's HOME_GUID property; filled once in
	 * main and read by isSharedTarget, getSameHomeGUIDTargetsList and getCountHomeGUID.
	 */
	static HashMap<String, String> homeGUIDMap;
	/**
	 * Key is "host:OracleHome" of each agent target and value is its target GUID as hex text;
	 * filled once in main.
	 */
	static HashMap<String, String> targetGUIDMap; 
	/**
	 * Target GUIDs already handled as members of a shared-home group; a list, so lookups scan it
	 * linearly and a GUID can be added more than once.
	 */
	static ArrayList<String> alreadyCheckedTgts = new ArrayList<String>();
	/**
	 * Used by gettgtHomefromTGUID; both map builders join with the same ":" text, so the keys it
	 * builds line up with theirs.
	 */
	public static final String SEPARATOR = ":";
	/**
	 * Assigned in main before any helper calls executeQuery on it.
	 */
	static oracle.sysman.oms.DBConnect db = null;
	/**
	 * Default that main replaces with args[2]; every agent's Version property is compared against
	 * it.
	 */
	public static String CURR_VER = "11.1.0.1.0";
	public static boolean isCheckForAllTargets = false;
	
	/**
	 * Arguments in order: repository user, connect string, upgrade version, agent target name or
	 * the literal NULL.
	 */
	public static void main(String[] args)
	{
		String sysmanUsername = args[0];
		
		String hostPortSIDStr = args[1];
		
		CURR_VER = args[2];
		
		String target_name = args[3];
		
		String sysmanPassword = null;
		
		// The literal text NULL switches from one named target to a scan over every agent target.
		if(target_name.equals("NULL"))
			isCheckForAllTargets = true;
		
		try
		{
			BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
			
			System.out.flush();
			
			// The password is the first line of standard input; at end of input readLine returns
			// null.
			sysmanPassword = stdin.readLine();
		}
		catch (IOException e)
		{
			System.out.println("IOException : " + e.getMessage());
		}
		
		System.out.println("User Input Details...");
		System.out.println("Repository User            = " + sysmanUsername);
		System.out.println("Repository Connect String  = " + hostPortSIDStr);
		System.out.println("Target Name                = " + target_name);
		System.out.println("Agent Upgrade Version      = " + CURR_VER);
		System.out.println("To check for all targets   = " + isCheckForAllTargets);
		System.out.println();
		
		Connection conn = null;
		
		db = new oracle.sysman.oms.DBConnect();
		
		try
		{
			conn = db.getConnection(sysmanUsername, sysmanPassword, hostPortSIDStr);
			
			if (conn == null)
				System.out.println("\nUnable to connect to Repository \n");
			else
				System.out.println("\nConnected to Repository successfully \n");
			
			// Both maps must be loaded here, before checkFailedTargets, because isSharedTarget and
			// getSharedTargetsList read them.
			targetGUIDMap = getTargetGUIDMap(conn);
			
			homeGUIDMap = getHomeGUIDMap(conn);
			
			if(isCheckForAllTargets)
			{
				// Agents already recorded by an earlier shared-home group are skipped, so each
				// group is reported once even though every member appears in the map.
				for(Map.Entry<String, String> homeInfo : targetGUIDMap.entrySet())
				{
					if(isAlreadyTargetChecked(homeInfo.getValue()))
						continue;
					else
					{
						System.out.println("Checking for NFS Agents related to Target Name = "+getTargetNameFromTgtGUID(conn, homeInfo.getValue()));
						
						checkFailedTargets(conn, homeInfo.getValue());
					}
				}
			}
			else
			{
				// getTargetGUID gives the last matching row, or null when no agent has this name.
				String tgtGUID = getTargetGUID(conn, target_name);
				System.out.println("Checking for NFS Agents related to Target Name = "+target_name);
				checkFailedTargets(conn, tgtGUID);
			}
		}
		catch (Exception e)
		{
			System.out.println("Exception : "+e.getMessage());
			e.printStackTrace();
		}
		finally
		{
			try
			{
				conn.close();
			}
			catch (Exception e1)
			{
				System.out.println("Exception occured while closing the database connection\n"+e1.getMessage());
			}
		}
	}
	
	/**
	 * Same result as alreadyCheckedTgts.contains(tgtGUID): true as soon as one equal entry is
	 * found.
	 */
	public static boolean isAlreadyTargetChecked(String tgtGUID)
	{
		boolean flag=false;
		
		for(Iterator<String> it=alreadyCheckedTgts.iterator();it.hasNext();)
		{
			if(it.next().equals(tgtGUID))
			{
				flag=true;
				break;
			}
		}
		return flag;
	}
	
	/**
	 * Prints nothing beyond the shared flag for an agent whose home is not shared; otherwise lists
	 * every agent of the group that is older than CURR_VER.
	 */
	public static void checkFailedTargets(Connection conn, String tgtGUID)
	{
		String[] tempVal;
		// One-element out-parameter that isSharedTarget fills with the chosen "host:home" key.
		String[] homeGUIDPath = new String[1];
	    
		boolean isShared = isSharedTarget(conn, tgtGUID, homeGUIDPath);
		
		boolean isAllNFSAgentsUpgraded = true;
		
		System.out.println("Is specified target is NFS Agent = "+isShared);
		System.out.println();
		
		if(isShared)
		{
			System.out.println("Shared Home GUIDPath choosen = "+homeGUIDPath[0]);
			System.out.println();
			
			String[] tgtGUIDs = getSharedTargetsList(homeGUIDPath[0]);

			// Splits the key on the colon, so "hostA:/nfs/agent" gives tempVal[1] = "/nfs/agent",
			// the home path shown in the messages.
			tempVal = homeGUIDPath[0].split("\\"+":");
			
			if(tgtGUIDs!=null)
			{
				for(int i=0;i<tgtGUIDs.length;i++)
				{	
					// The header is printed only while isAllNFSAgentsUpgraded is still true, that
					// is, before the first older agent; the flag is cleared just after.
					if(isTargetVersionLess(conn,tgtGUIDs[i]))
					{
						// header before the first agent that is not upgraded
						if(isAllNFSAgentsUpgraded)
						{
							System.out.println("The List of NFS Agents which are not upgraded using SHARED AGENT HOME : "+ tempVal[1]);
							System.out.println("===============================================================================");
						}
						
						printTargetInfo(conn, tgtGUIDs[i]);
						
						if(isAllNFSAgentsUpgraded)
							isAllNFSAgentsUpgraded = false;
					}
					
					// Every group member is recorded, upgraded or not, so main's all-targets loop
					// will not check it again.
					alreadyCheckedTgts.add(tgtGUIDs[i]);
				}
				
				if(!isAllNFSAgentsUpgraded)
					System.out.println("===============================================================================");
			}
			else
				System.out.println("Unable to get the Shared NFS Agents List which are using SHARED AGENT HOME : "+ tempVal[1]);
			
			if(isAllNFSAgentsUpgraded)
			{
				System.out.println("All the NFS Agents are upgraded to version "+CURR_VER);
			}
		}
	}
	
	/**
	 * Turns the target GUID into its "host:home" key, looks up that key's home GUID, and counts
	 * keys sharing it. Example: "hostA:/nfs/agent" and "hostB:/nfs/agent" both mapped to G1 gives
	 * a count of 2, so true. With no matching key, HOME_GUID stays null and homeGUIDPath[0] is
	 * left unset.
	 */
	public static boolean isSharedTarget(Connection conn, String tgtGUID, String[] homeGUIDPath)
	{
		String HOME_GUID = null;
		
		String tgtHome = gettgtHomefromTGUID(conn, tgtGUID);
		
		for(Map.Entry<String, String> homeInfo : homeGUIDMap.entrySet())
		{
			if(homeInfo.getKey().equals(tgtHome))
			{
				HOME_GUID = homeInfo.getValue();
				homeGUIDPath[0] = tgtHome;
				break;
			}
		}

		if(getCountHomeGUID(conn, HOME_GUID) > 1)
			return true;
		else
			return false;
	}
	
	/**
	 * Maps each "host:home" key that shares the given home's GUID to its agent target GUID. The
	 * result has the same length and order as those keys; a key with no agent target in
	 * targetGUIDMap leaves a null slot.
	 */
	public static String[] getSharedTargetsList(String homeGUIDPath)
	{
		String[] sArray = getSameHomeGUIDTargetsList(homeGUIDPath);
		
		String[] tgtGUIDList = null;
		
		if(sArray!=null)
			tgtGUIDList = new String[sArray.length];
		
		ArrayList<String> aList = new ArrayList<String>();
		
		for(int i=0;i<sArray.length;i++)
		{
			for(Map.Entry<String, String> homeInfo : targetGUIDMap.entrySet())
			{
				if(homeInfo.getKey().equals(sArray[i]))
				{
					tgtGUIDList[i] = homeInfo.getValue();
				}
			}
		}
		return tgtGUIDList;
	}
	
	/**
	 * Two passes: the first finds the home GUID stored under homeGUIDPath, the second collects
	 * every key holding that GUID, the given key included. Example: keys "hostA:/nfs/agent" and
	 * "hostB:/nfs/agent" both holding G1 give both keys. Returns null when nothing matches.
	 */
	public static String[] getSameHomeGUIDTargetsList(String homeGUIDPath)
	{
		String[] sArray = null;
		
		ArrayList<String> aList = new ArrayList<String>();
		
		String homeGUID = null;
		
		for(Map.Entry<String, String> homeInfo : homeGUIDMap.entrySet())
		{
			if(homeInfo.getKey().equals(homeGUIDPath))
			{
				homeGUID = homeInfo.getValue();
				break;
			}
		}
		
		for(Map.Entry<String, String> homeInfo : homeGUIDMap.entrySet())
		{
			if(homeInfo.getValue().equals(homeGUID))
			{
				aList.add(homeInfo.getKey());
			}
		}
		if(aList!=null && aList.size()!=0)
		{
			sArray = new String[aList.size()];
			aList.toArray(sArray);
		}
		return sArray;
	}
	
	/**
	 * True as soon as any Version value read for the target compares below CURR_VER; no rows, or a
	 * blank value (compareVersions returns 0), give false. A non-numeric version part throws from
	 * parseInt, which is caught here and leaves false.
	 */
	public static boolean isTargetVersionLess(Connection conn, String tguid)
	{
		String GET_TARGET_VERSION = "select  distinct p.PROPERTY_VALUE from mgmt_targets m, mgmt_target_properties p where m.TARGET_TYPE = 'oracle_emd' and p.PROPERTY_NAME='Version' and p.target_guid ='" + tguid + "'";
	    ResultSet rs = null;
	    
	    boolean vflag = false;

		try
		{       
	    	rs = db.executeQuery(conn, GET_TARGET_VERSION);
	    	while (rs.next()) 
	    	{
	    		String tgtVer = rs.getString(1);
	    		    		
	    		if(compareVersions(tgtVer, CURR_VER)<0)
	    		{
	    			vflag=true;
	    			break;
	    		}
	    	} // end while
		}
		catch (Exception e)
		{
			System.out.println("Exception : "+e.getMessage());
			e.printStackTrace();
		}
		finally
		{
			try 
			{
				rs.close();
			}
			catch (Exception e)
			{
				System.out.println("Exception : "+e.getMessage());
				e.printStackTrace();
			} 
		}
		return vflag;
	}

	/**
	 * Runs three queries in turn: the target name, its Version and AgentState properties
	 * (OracleHome is fetched but not printed), and the current availability code with its text
	 * from getTargetStatusFromValue.
	 */
	public static void printTargetInfo(Connection conn, String tguid)
	{
		String GET_TARGET_NAME = "select target_name from mgmt_targets where TARGET_TYPE = 'oracle_emd' and target_guid ='" + tguid + "'";
	    String GET_TARGET_DETAILS = "select p.PROPERTY_NAME, p.PROPERTY_VALUE from mgmt_target_properties p where " +
	        "p.PROPERTY_NAME in ('OracleHome', 'Version', 'AgentState') and p.target_guid ='" + tguid + "'";
	    String GET_TARGET_STATUS = "select CURRENT_STATUS from mgmt_current_availability where target_guid='" + tguid + "'";
	    
	    ResultSet rs = null;

	    try
	    {
			System.out.println("NFS AGENT:");
			System.out.println("-------------------------------------------------------------------------------");
			
			rs = db.executeQuery(conn, GET_TARGET_NAME);
			while (rs.next())
			{
				String tgtname = rs.getString(1);
				System.out.println("Target Name - " + tgtname);
			}

			// Each result set is closed before rs is reassigned, and the last one is closed in
			// finally.
			rs.close();
			rs = db.executeQuery(conn, GET_TARGET_DETAILS);
			while (rs.next())
			{
				String tgtprop = rs.getString(1);
				String tgtval = rs.getString(2);
				if(!tgtprop.equals("OracleHome"))
			          System.out.println(tgtprop + " - " + tgtval);
			}
			
			rs.close();
			rs = db.executeQuery(conn, GET_TARGET_STATUS);
			while (rs.next())
			{
				int tgtstatus =  rs.getInt(1);
				System.out.println("Status : Value = " + tgtstatus + " - Message = "+getTargetStatusFromValue(tgtstatus));
			}
			
			System.out.println("-------------------------------------------------------------------------------");
			System.out.println();
	    }
	    catch (Exception e)
	    {
	    	System.out.println("Exception : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		rs.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }
	}	

	/**
	 * The name is bound as a parameter; if several rows match, the last one read wins, and null is
	 * returned when none match or the query fails.
	 */
	public static String getTargetGUID(Connection conn, String tgtName)
	{
		String GET_AGENT_TARGET_GUID = "select distinct TARGET_GUID from mgmt_targets where TARGET_NAME=? and TARGET_TYPE = 'oracle_emd'";
		
	    PreparedStatement stmt = null;
	    
	    ResultSet rs = null;

	    String guid = null;
	    
	    try
	    {       
	      stmt = conn.prepareStatement(GET_AGENT_TARGET_GUID);
	      stmt.setString(1, tgtName);
	      rs = stmt.executeQuery();

	      while (rs.next())
	      {
	        guid = rs.getString(1);
	      }

	    }
	    catch (Exception e)
	    {
	    	System.out.println("Exception : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		rs.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    	try 
	    	{
	    		if (stmt != null)
	    			stmt.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }
	    return guid;
	}
	
	/**
	 * Last row read wins; null when the GUID has no row or the query fails.
	 */
	public static String getTargetNameFromTgtGUID(Connection conn, String tgtGUID)
	{
		String GET_AGENT_TARGET_NAME = "select TARGET_NAME from mgmt_targets where TARGET_GUID ='" + tgtGUID + "'";
		
	    PreparedStatement stmt = null;
	    
	    ResultSet rs = null;

	    String tgtName = null;
	    
	    try
	    {       
	      rs = db.executeQuery(conn, GET_AGENT_TARGET_NAME);

	      while (rs.next())
	      {
	        tgtName = rs.getString(1);
	      }

	    }
	    catch (Exception e)
	    {
	    	System.out.println("Exception : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		rs.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }
	    return tgtName;
	}
	
	/**
	 * Reads HOME_GUID for each home container of type 'O' in the current host_configuration
	 * snapshot of every host. A repeated "host:location" key keeps the later row, while different
	 * keys may share one GUID, which is what marks a shared home.
	 */
	public static HashMap<String, String> getHomeGUIDMap(Connection conn)
	{	
		String GET_AGENT_GUIDS = "select s.target_name, h.container_location, p.property_value from mgmt_inv_container h, mgmt_inv_container_property p, mgmt_ecm_snapshot s "+
							     "where s.snapshot_type='host_configuration' and s.target_type='host' and s.is_Current='Y' and s.snapshot_guid=h.snapshot_guid " +
							     "and h.container_type='O' and h.container_guid=p.container_guid and p.property_name='HOME_GUID'";
		
		HashMap<String, String> agentHomes = new HashMap<String, String>();
		
	    PreparedStatement stmt = null;
	    
	    ResultSet rs = null;

	    try
	    {       
	      rs = db.executeQuery(conn, GET_AGENT_GUIDS);

	      while (rs.next())
	      {
	        String host = rs.getString(1);
	        
	        String dir = rs.getString(2);
	        
	        String guid = rs.getString(3);

	        agentHomes.put(host+":"+dir,guid);
	      }
	    }
	    catch (Exception e)
	    {
	    	System.out.println("Exception : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		rs.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }
	    
	    return agentHomes;
	}
	
	/**
	 * rawtohex turns each agent target GUID into hex text. A repeated "host:OracleHome" key keeps
	 * the later row.
	 */
	public static HashMap<String, String> getTargetGUIDMap(Connection conn)
	{	
		String GET_AGENT_TARGET_GUIDS = "select t.host_name, p.property_value, rawtohex(t.target_guid) from "+
										"mgmt_target_properties p, mgmt_targets t where p.target_guid=t.target_guid "+
										"and p.property_name='OracleHome' and t.target_type='oracle_emd'";
		
		HashMap<String, String> agentHomes = new HashMap<String, String>();
		
	    PreparedStatement stmt = null;
	    
	    ResultSet rs = null;

	    try
	    {       
	      rs = db.executeQuery(conn, GET_AGENT_TARGET_GUIDS);

	      while (rs.next())
	      {
	        String host = rs.getString(1);
	        
	        String dir = rs.getString(2);
	        
	        String guid = rs.getString(3);

	        agentHomes.put(host+":"+dir, guid);
	      }
	    }
	    catch (Exception e)
	    {
	    	System.out.println("Exception : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		rs.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }
	    
	    return agentHomes;
	}
	
	/**
	 * Counts map keys whose home GUID equals homeGuid; the count is also printed, and a value
	 * above one is what isSharedTarget treats as shared.
	 */
	public static int getCountHomeGUID(Connection conn, String homeGuid)
	{	
		int count = 0;
		
		for(Map.Entry<String, String> homeInfo : homeGUIDMap.entrySet())
		{
			if(homeInfo.getValue().equals(homeGuid))
			{
				count++;
			}
		}
		
		System.out.println("Number of NFS Agents found for Shared Agent Home = "+count);
		
		return count;
	}
	
	/**
	 * Builds the same "host:home" form as the map keys for one agent target; returns an empty
	 * string when no row matches, and the last row wins if there are several. Only SQLException is
	 * caught here.
	 */
	public static String gettgtHomefromTGUID(Connection conn, String tgtGuid)
	{
		String GET_HOME_FROM_GUID =  "select t.host_name, p.property_value, t.target_guid from mgmt_target_properties p, mgmt_targets t " + 
							   "where p.target_guid=t.target_guid and t.target_guid='" + tgtGuid + "' and p.property_name='OracleHome' and t.target_type='oracle_emd'";
		
		String host_home = "";
	    PreparedStatement stmt = null;
	    ResultSet resultSet = null;

	    try
	    {
	      resultSet = db.executeQuery(conn, GET_HOME_FROM_GUID);

	      while (resultSet.next())
	      {
	        String host = resultSet.getString(1);
	        String home = resultSet.getString(2);
	        host_home = host + SEPARATOR + home;
	      }

	    }
	    catch (SQLException e)
	    {
	    	System.out.println("SQLException : "+e.getMessage());
	    	e.printStackTrace();
	    }
	    finally
	    {
	    	try 
	    	{
	    		if (resultSet != null)
	    			resultSet.close();
	    			
	    		if (stmt != null)
	    			stmt.close();
	    	}
	    	catch (Exception e) 
	    	{
	    		System.out.println("Exception : "+e.getMessage());
	    		e.printStackTrace();
	    	}
	    }

	    return host_home;
	}
	
    public static int compareVersions(String srel, String drel)
    {
        // Null or blank input is reported and treated as equal, so such an agent is never listed
        // as older.
        if(srel==null ||  srel.trim().length() == 0 || drel==null || drel.trim().length() == 0)
        {
            System.out.println("Source release version or Destination release version may be having null value");
            System.out.println("SOURCE RELEASE VERSION = "+srel);
            System.out.println("DESTINATION RELEASE VERSION = "+drel);
            
            return 0;
        }

        String srcVal[] = srel.split("\\.");
        String dstVal[] = drel.split("\\.");
        int diffnum = 0;
        for(int i = 0; i < srcVal.length && i < dstVal.length;i++)
        {
            diffnum = Integer.parseInt(srcVal[i]) - Integer.parseInt(dstVal[i]);
            if(diffnum != 0)
                break;
        }

        return diffnum;
    }
    
	/**
	 * Codes 0 to 5 have their own text; 6 and any other value fall through to UNKNOWN.
	 */
	public static String getTargetStatusFromValue(int status)
	{
		  int STATUS_DOWN = 0;
		  int STATUS_UP = 1;
		  int STATUS_ERROR = 2;
		  int STATUS_AGENT_DOWN = 3;
		  int STATUS_UNREACHABLE = 4;
		  int STATUS_BLACKOUT = 5;
		  int STATUS_UNKNOWN = 6;
		  
		  String statusDesc = "";
		  
		  switch (status) {
		  case 0:
		    statusDesc = "TARGET DOWN";
		    break;
		  case 1:
		    statusDesc = "TARGET UP";
		    break;
		  case 2:
		    statusDesc = "ERROR";
		    break;
		  case 3:
		    statusDesc = "AGENT DOWN";
		    break;
		  case 4:
		    statusDesc = "AGENT UNREACHABLE";
		    break;
		  case 5:
		    statusDesc = "AGENT BLACKOUT";
		    break;
		  default:
		    statusDesc = "UNKNOWN";
		  }
		  return statusDesc;
	}
	
	/**
	 * Reads the file twice: the first pass counts lines containing "emgc.properties" to size the
	 * array, the second fills it. On any failure the array is returned as filled so far, or null
	 * if the first pass failed.
	 */
	public static String[] getOMSInstanceHomeList(
			String oraclehome)
	{
		// Read and parse the emInstanceMapping.properties file to
		// determine the OMS instance homes
		int noOfInstHomes = 0;
		int count = 0;
		BufferedReader input = null;
		String temp = null;
		String[] temparr = new String[3];
		String[] instHomesList = null;

		try
		{

			String line = null;
			int index = -1;
			
			File instProp = new File(oraclehome
					+ "/sysman/config/emInstanceMapping.properties");
			
			input = new BufferedReader(new FileReader(instProp));
			
			while ((line = input.readLine()) != null)
			{
				index = line.indexOf("emgc.properties");
				if (index != -1)
					noOfInstHomes++;
			}
			
			System.out.println("No of Instance Homes = "
					+ noOfInstHomes);
			
			input.close();

			instHomesList = new String[noOfInstHomes];
			input = new BufferedReader(new FileReader(instProp));
			while ((line = input.readLine()) != null)
			{
				index = line.indexOf("emgc.properties");
				if (index != -1)
				{
					// Takes the text before the marker and keeps the piece after the first "=".
					// Example: "a=/x/y/emgc.properties" gives "a=/x/y/", split into "a" and
					// "/x/y/", so "/x/y/" is stored.
					temp = line.substring(0, index);

					temparr = temp.split("\\=");

					instHomesList[count++] = temparr[1];
				}
			}
			
			input.close();

		}
		catch (FileNotFoundException e)
		{
			System.out.println("FileNotFoundException : "+e.getMessage());
			e.printStackTrace();
		}
		catch (IOException e)
		{
			System.out.println("IOException : "+e.getMessage());
			e.printStackTrace();
		}
		catch (Exception e)
		{
			System.out.println("Exception : "+e.getMessage());
			e.printStackTrace();
		}

		return instHomesList;
	}
}
