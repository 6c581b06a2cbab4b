/*
 * Chooses the TCP port for the central console, building on PortHandler. init sets the property
 * name and the 4888 to 4908 range before super.init runs. getFreePort keeps the configured port
 * unless it is in the busy list; otherwise it fails in strict mode or searches the range. The busy
 * list holds the console HTTP and HTTPS ports from the properties file of every inventory OMS home
 * and of this home.
 */
package oracle.sysman.oms.util;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.oms.exception.PortHandlerException;
import oracle.sysman.oms.util.resource.ResourceBundleManager;

public class OMSConsolePortHandler extends PortHandler
{
	
	public OMSConsolePortHandler(String oraHome, Logger logger)
	    throws PortHandlerException
	{
	        super(oraHome, logger);
		init();
	}

	protected void init()
		throws PortHandlerException
	{
		// These values are assigned before super.init() is called, so they are already in place
		// when it runs.
		PORT = "CONSOLE_PORT";
		PORT_MIN = "4888";
		PORT_MAX = "4908";
	        PORT_IANA = "4889";
		super.init();
	}

	public String getFreePort()
		throws PortHandlerException
	{
		// Example: CONSOLE_PORT=4889 with 4889 absent from used returns "4889" unchanged; if 4889
		// is used, strict mode throws, otherwise getFreePortInRange searches from 4888 to 4908.
		String port = m_emcaProps.getProperty(PORT).trim();
		if (!used.contains(port))
		{
			return port;
		}

		if (portStrict)
		{
			String oops = ResourceBundleManager.getString("ERROR_DBCONSOLE_STRICT_PORT_USED", new String [] {port});
			m_logger.log(Level.CONFIG, oops);

			throw new PortHandlerException(oops);
		} 

		int min = Integer.parseInt(PORT_MIN);
		int max = Integer.parseInt(PORT_MAX);
		port = getFreePortInRange(min,max);
		// A null or empty result from the range search means no free port was found, and the error
		// message names the range.
		if(port==null || port.length()==0)
		{
			String oops = ResourceBundleManager.getString("ERROR_RANGE_NO_FREE_PORTS",
			        new String[] {"Enterprise Manager Central Console Port", PORT_MIN, PORT_MAX});

			m_logger.log(Level.CONFIG, oops);

			throw new PortHandlerException(oops);
		}
		return port;	
	}

	protected List getBusyPorts() throws PortHandlerException
	{

	        // Retrieve Ports using the inventory

		getAllUsedPorts();
		
		// Adds this home's HTTP console port once more; getAllUsedPorts has already covered it
		// whenever this home's directory exists.
		addUsedPort(oracleHome + File.separator + EMOMS_PROPS,"oracle.sysman.emSDK.svlt.ConsoleServerPort");

		return used;
	}


	/**
	  * Retrieve all USED ports info from all OMS oracle homes registered in the inventory
	  * and from the current oracle home.
	  **/
	protected void getAllUsedPorts()
	{

		List oracleHomes = new Vector();
		try
		{ 
			// Copied into a new Vector so that adding the current home below does not change the
			// list shared by OracleInventory.
			oracleHomes = new Vector(OracleInventory.getOmsHomes());
		} catch (Exception e)
		{
			m_logger.log(Level.CONFIG, "Failed to retrieve ORACLE_HOME's from inventory");
			oracleHomes = new Vector();
		}
		// The current home is always examined, even when the inventory lookup fails or does not
		// list it.
		if (!oracleHomes.contains(oracleHome))
		{
			oracleHomes.add(oracleHome);
		}

		Iterator i = oracleHomes.iterator();
		while (i.hasNext())
		{
			String ohLoc = (String) i.next();
			m_logger.log(Level.CONFIG, "Examing UsedPorts in OracleHome:"+ohLoc);

			File oh = new File(ohLoc);
			// A home whose directory is missing is logged and skipped, so it contributes no ports.
			if (oh.exists())
			{
				String configPath = ohLoc + File.separator + EMOMS_PROPS;

				addUsedPort(configPath, "oracle.sysman.emSDK.svlt.ConsoleServerPort");
				addUsedPort(configPath, "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort");
			} else
			{
				m_logger.log(Level.CONFIG, "The OracleHome:" + ohLoc + " does not exist");
			}

		}

		return;


	}
}
