package oracle.sysman.oms.util;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import oracle.sysman.oms.exception.PortHandlerException;
import oracle.sysman.oms.util.resource.ResourceBundleManager;

/**
* This class implements the DBConsolePortHandler protocol, derived
* from the abstract class PortHandler.
* It is responsible of the following important tasks.
* <OL>
* <LI> Protocol-specific details. 
* <LI> reading the properties to 
* 	<BR>a. dump existing reserved ports on this host, 
* 	<BR>b. decide - from the entry on this property, whether to behave in a
*  "constrained" mode.
* <LI> Set up the hierarchy of ORACLE_HOMEs that must be scanned for port usages.
*
*/

public class DBConsolePortHandler extends PortHandler
{

	/* The constructor.
	 * @param oraHome	top level oracle_home
	 * @param hosts	Array of physical host names (not namealiases) of this SSP cluster.
	 * @param sids Array of oracle database SIDs listening in repospositories on this host.
	 * @param logger	The java.util.logging.Logger object
	 */
	public DBConsolePortHandler(String oraHome, String[] hosts, 
		String[] sids, Logger logger) 
	throws PortHandlerException
	{
		super(oraHome, hosts, sids, logger);
		init();
	}

	/* Initialize protocol-specific data.
	 * Initialize the "used" list in the base class too.
	*/
	protected void init() throws PortHandlerException
	{
		// These values must be set before super.init(), which relies on them to set up the used
		// list.
		PORT = "DBCONSOLE_PORT";
		PORT_MIN = "4889";
		PORT_MAX = "4908";
		PORT_IANA = "4889";
		super.init();
	}

	/* get one free port.
	 * Returns the configured port if it is not in use; otherwise fails in
	 * strict mode, or picks a free port between PORT_MIN and PORT_MAX.
	 */
	public String getFreePort() throws PortHandlerException 
	{

		// Throws NullPointerException if the property is missing, since trim is called on the raw
		// value.
		String port = m_emcaProps.getProperty(PORT).trim();
		if(!used.contains(port))
		{
		 	//port is not in use per currently known configurations.
		 	return port;
		}
		else if(portStrict == true)
		{
			//error out: "Port is specified but already in use."
			String oops = ResourceBundleManager.getString("ERROR_DBCONSOLE_STRICT_PORT_USED",
											new String[]{port});
			m_logger.log(Level.CONFIG, oops);
			throw new PortHandlerException(oops); 
		}
		else 
		{
		 	// Falls back to the range 4889 to 4908, twenty ports in all.
		 	int min = Integer.parseInt(PORT_MIN);
		 	int max = Integer.parseInt(PORT_MAX);
		 	port = this.getFreePortInRange(min, max);
		 	// Null and an empty string both mean no free port was found in the range.
		 	if(port == null || port.length() == 0)
		 	{
		 		//error out: "Could not locate free port in specified range"
	 			String oops = ResourceBundleManager.getString("ERROR_RANGE_NO_FREE_PORTS",
			 										new String[]{
			 										"Enterprise Manager Central Console Port", 
			 										PORT_MIN, 
			 										PORT_MAX});
	 			m_logger.log(Level.CONFIG, oops);
	 			throw new PortHandlerException(oops); 
		 	}
		 	else
		 	{
				return	port;
		 	}
		}
	}

	/* Returns a list of ports in use, for this host.
	 * To be supplied by every protocol-specific port handler.
	 * Contains this portHandler's list of ports in use.
     * Scans the directory tree, config files and the inventory to get more of "used" ports.
	 */
	protected List  getBusyPorts() throws PortHandlerException 
	{

		//Read the props files of every host directory under every
		//ORACLE_HOME known from the inventory, plus this one.
		//Finally, one more read of the EMOMS_PROPS file of this
		//ORACLE_HOME - only for the port used by the console
		
		getAllUsedPorts();
		// This host's own console port is added last, on top of those found under every
		// ORACLE_HOME.
		addUsedPort(oracleHome + File.separator + EMOMS_PROPS, 
		  "oracle.sysman.emSDK.svlt.ConsoleServerPort"); 
		return used;
	}  
	
    /** Adds the console server port configured in each host directory
		under every known ORACLE_HOME to the used list.
    */ 
	private void getAllUsedPorts() 
	{
		List oracleHomes = new Vector();
		try
		{
			// A failed inventory read is only logged; the scan still covers this ORACLE_HOME.
			oracleHomes = new Vector(OracleInventory.getOmsHomes());
		}
		catch(Exception e)
		{
			m_logger.log(Level.CONFIG, 
			   "Failed to retrieve ORACLE_HOME's from inventory");
		}
		if(oracleHomes == null)
		{
			m_logger.log(Level.CONFIG, 
			  "Failed to retrieve ORACLE_HOME's from inventory");
			oracleHomes = new Vector();
		}
		//Inventory scan does not report this OracleHome at this installation time,
        //might report for subsequent installs
		if(!oracleHomes.contains(oracleHome))
		{
			oracleHomes.add(oracleHome);
		}
		
	
		for (Iterator i = oracleHomes.iterator();  i.hasNext(); ) {
			String ohLoc = (String) i.next();
			File oh = new File(ohLoc);
			for (int l=0; l<hosts.length; l++) {
		
				//Each host is expected to have a directory named
				//after it under the ORACLE_HOME
		
				String thisHost = hosts[l];
				// list() returns null when the home is not a readable directory; such a home is
				// skipped.
				String[] ohdirfiles = oh.list();
				if(ohdirfiles == null)
				{
					continue;
				}
				for(int j=0; j<ohdirfiles.length; j++)
				{
					// A prefix match, so a directory for "host1" also matches host "host"; each
					// match adds its own port.
					if(ohdirfiles[j].startsWith(thisHost))
					{
						String configpath = oh.getAbsolutePath() + 
						     File.separator + ohdirfiles[j] 
						    + File.separator + EMOMS_PROPS;
						addUsedPort(configpath, 
						   "oracle.sysman.emSDK.svlt.ConsoleServerPort"); 
					}
				}
			}
		}
	}

	/**
	 * Prints a free port for the given ORACLE_HOME, host and SID.
	 */
	public static void main(String[] args)
	{
		// Expects exactly ORACLE_HOME, host and SID in that order; fewer arguments throw an index
		// error.
		String oh = args[0];
		String[] hosts = {args[1]};
		String[] sids = {args[2]};
		try {
			Logger logr = LogManager.getLogManager().getLogger("global");
			DBConsolePortHandler ph = new DBConsolePortHandler(oh, hosts, sids, logr);
			String port = ph.getFreePort();
			System.out.println(port);
		}
		catch(PortHandlerException e) {
			e.printStackTrace();
		}
	}
}
