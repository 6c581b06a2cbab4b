/*
 * Reads the installed-software inventory once, when the class is first loaded, and fills three
 * static lists. They hold every home location, the homes with an OMS component under either of two
 * names, and the homes with an agent component. The private constructor opens an inventory session
 * and checks each home's top-level components through processHomeLocation, matching names without
 * regard to case. Failures are swallowed, leaving the lists empty or partly filled. The static
 * getters return the live lists, so a caller that changes one changes what every later caller
 * sees.
 */
package oracle.sysman.oms.util;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

/**
 *  OracleInventory is a wrapper around the Inventory API's.
 *  
 *  Provides a simplified hook to find the homes of OMS and agent components
 *  that are registered in Inventory.
 **/ 
public class OracleInventory  
{


    private OiiiInstallAreaControl areaControl;


    private OiiiInstallInventory inventory;

    private static final OiiiVersion newVersion = new OiiiVersion("10.2.0.0.0");

    private static final OiiiVersion omsMinVersion = new OiiiVersion("10.1.0.2.0");

    private static final OiiiVersion agentMinVersion = new OiiiVersion("10.1.0.2.0");

    private static final String agentName = "oracle.sysman.top.agent";
    
    private static List agents = new Vector();

    private static final String omsName = "oracle.sysman.top.oms";

    private static final String oldOmsName = "oracle.sysman.console.oms";
    
    private static List omses = new Vector();

    private static List allHomes = new Vector();

    /**
     * Declared after the lists because static fields initialize in textual order: the constructor
     * fills agents, omses and allHomes, which would still be null if this line came first.
     */
    private static OracleInventory oracleInventory = new OracleInventory();
    
    public static OracleInventory getInstance()
    {
    	return oracleInventory;
    }

    private OracleInventory() 
    {
	try
	{
	    init();
	} catch (Exception problem)
	{
	    // The stack trace is printed only when the bootstrap says the machine is not clean;
	    // otherwise the failure is silent.
	    if (!isClean())
	    {
		problem.printStackTrace();
	    }
	}

    }

    private void init () throws Exception
    {

        // initInventorySession either returns true or throws, so a failed session skips both the
        // loop and the logger enable below by way of the exception.
        if (initInventorySession())
	{
	    List homesInfo = inventory.getHomes();
	    Iterator i = homesInfo.iterator();
	    while (i.hasNext())
	    {
		OiiiOracleHomeInfo info = (OiiiOracleHomeInfo)i.next();
	        allHomes.add(info.getLocation());

		processHomeLocation(info, omsName, omsMinVersion, omses);
		// Both the current and the older OMS component name put the home into omses, so a home
		// with both names is added twice.
		processHomeLocation(info, oldOmsName, omsMinVersion, omses);

		processHomeLocation(info, agentName, agentMinVersion, agents);
	    }
	}
	OiiolTextLogger.setEnabled(true);
    }
    
    static public List getOmsHomes()
    {
	    return omses;
    }
    static public List getAgentHomes()
    {
    	return agents;
    }

    static public List getAllHomes() 
    {
    	return allHomes;
    }

    private boolean initInventorySession() throws IOException
    {
	try
	{
		// Any failure here, including a null area control, is rethrown as an IOException carrying
		// only the original message.
		OiiiInstallAreaControl.initAreaControl(1);
		areaControl = OiiiInstallAreaControl.getInstallAreaControl();
		if (areaControl == null)
        	{
			throw new IOException("Failed to obtain access to Inventory areaControl");
        	}

    		inventory = areaControl.getInstallInventory();
	} catch (Exception e)
	{
		String error = e.getMessage();
		throw new IOException(error);
	}
        return true;
    }
    
    public boolean isClean() 
    {
    	return (new OiipgBootstrap()).isCleanMachine();
    }

    private void processHomeLocation(OiiiOracleHomeInfo info, String targetName, OiiiVersion minVersion, List output)
    {
	    
	    String componentHome = info.getLocation();     
	    int idx = info.getIndex();
	    OiiiCompInstallID component;
       
	    // Adds the home once for each matching top-level component, so a home with several matches
	    // appears more than once in output.
	    List comps = inventory.getTopLevelComps(idx);
	    Iterator i = comps.iterator();
        
	   while ( i.hasNext() )
	   {
		component = (OiiiCompInstallID)i.next();
		String componentName  = component.getName();
		component.getVersion();
		component.getReplaceVersion();
		if (!componentName.equalsIgnoreCase(targetName))
		{
		    continue;
		}

		output.add(componentHome);

	   }
    }

}
