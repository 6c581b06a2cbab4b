package oracle.sysman.emSDK.eml.util.iAS;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.as.management.opmn.optic.IasComponent;
import oracle.as.management.opmn.optic.IasFarm;
import oracle.as.management.opmn.optic.IasInstance;
import oracle.as.management.opmn.optic.OpmnEntity;
import oracle.as.management.opmn.optic.OpmnHostPort;
import oracle.as.management.opmn.optic.OpmnProcess;
import oracle.as.management.opmn.optic.OpmnQuery;
import oracle.as.management.opmn.optic.ProcessSet;
import oracle.as.management.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svlt.ServletRequestCache;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Utilities for getting the opmn tree
 */
public class OpmnTreeUtil  {

    /**
   * The logger for this class
   */
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OpmnTreeUtil.class);
  
    /**
	 * Key to find ias instance on request
	 */
	public static final String OPMN_IAS_INSTANCE_ENTITY_NAME = "opmnIasInstanceEntity";

    /**
     * Gets the Entity representing the Opmn tree.
     * 
     * @return the Opmn entity
     * @throws EntityNotFoundException if there was a problem
     */
    public static OpmnEntity getOpmnTree(String oracleHome)
	throws EntityNotFoundException
    {
	try 
	{
            String host = null;
            int port = 0;
	    // A null host and port 0 with OpmnHostPort.LOCAL query the OPMN of the local host for the
	    // given ORACLE_HOME.
	    OpmnQuery oq = new OpmnQuery( host, port, OpmnHostPort.LOCAL, oracleHome);
	    IasFarm farm = (IasFarm)oq.getIasFarm();
	    return farm;
	}
	catch(Throwable t) 
	{
	    if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    {
		s_log.debug("OpmnTreeUtil - Couldn't get opmn tree");
	    }
		Object[] args = {
			oracleHome};
		throw new EntityNotFoundException(IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args));
		}
    }

    /**
     * Gets the ias instance entity for the particular oracle home
	 *
	 * @param oracleHome The ORACLE_HOME
     * @return the ias instance associated with that oracle home 
     */
    public static IasInstance getOpmnIasInstance(String oracleHome, String iasName)
		throws EntityNotFoundException
    {
		HttpServletRequest request = null;
		try
		{
		request = ServletRequestCache.getInstance().getServletRequest();
		}
		catch(Throwable t) 
		{
	    if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    {
		s_log.debug("OpmnTreeUtil - Caught exception while getting servlet request, just getting ias instance entity directly");
	    }
		// This result is discarded; because request stays null, the instance is fetched again
		// below.
		getIasInstanceFromOpmn( oracleHome, iasName);
		}

		IasInstance instance;
		if(request != null)
		{
			// The instance is cached as a request attribute, so later calls in the same request
			// skip the OPMN query whatever oracleHome or iasName they pass.
			Object obj = request.getAttribute(OPMN_IAS_INSTANCE_ENTITY_NAME);
			if(obj != null)
			{
				instance = (IasInstance)obj;	
				if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    		{
					s_log.debug("OpmnTreeUtil - Got the ias instance off the request, it is " + instance);
	    		}
			}
			else
			{
				instance = getIasInstanceFromOpmn( oracleHome, iasName);
				if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
				{
					s_log.debug("OpmnTreeUtil - Got the ias instance, saving on request. It is " + instance);
	    		}
				request.setAttribute(OPMN_IAS_INSTANCE_ENTITY_NAME,instance);
			}
		}
		else
		{
			if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    	{
				s_log.debug("OpmnTreeUtil - Couldn't find a request, getting the ias instance entity directly");
	    	}
			instance = getIasInstanceFromOpmn( oracleHome, iasName);
		}
		return instance;
	}

    /**
     * Gets the ias instance entity for the particular oracle home
	 *
	 * @param oracleHome The ORACLE_HOME
     * @return the ias instance associated with that oracle home 
     */
    private static IasInstance getIasInstanceFromOpmn(String oracleHome, String iasName) throws EntityNotFoundException
    {
		try 
		{
		String host = null;
        int port = 0;
		OpmnQuery oq = new OpmnQuery( host, port, OpmnHostPort.LOCAL, oracleHome);
		IasInstance instance = (IasInstance)oq.getIasInstance(iasName);
		return instance;
		}
		catch(Throwable t) 
		{
	    if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    {
		s_log.debug("OpmnTreeUtil - Couldn't get ias instance " + iasName);
	    }
		Object[] args = {
		iasName};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
	    }
    }
	
	/**
	 * Gets a particular opmn component
         *
	 * @param instance The instance to look under
	 * @param componentName The name of the component
         * @return the component opmn entity
         * @throws EntityNotFoundException if the component is not found
         */
        public static IasComponent getOpmnIasComponent(IasInstance instance, String componentName)
		throws EntityNotFoundException
        {
		List components = instance.getChildren();
		
		Iterator i = components.iterator();
		while(i.hasNext())
		{
			IasComponent component = (IasComponent)i.next();
			String compName = component.getName();	
			if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    	{
				s_log.debug("OpmnTreeUtil - comp name is " + compName);	
			}
			// The first component with an exactly matching name is returned; a null child name
			// throws NullPointerException.
			if(compName.equals(componentName))
				return component;
		}
		Object[] args = {
			componentName};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
        }

	/**
	 * Checks whether the component is installed by looking at the Opmn tree.
	 * If it is found the tree then it is installed in this instance. For an oc4j component
         * it will return true if it finds the given oc4j process. This will return false
	 * if the component name passed in is wrong.
	 * @param instance The instance to look under
	 * @param componentName The name of the component
	 * @param targetType The type of the component. Only matters if it is "oc4j"
	 * @return boolean to indicate whether it is installed or not
	*/
	public static boolean isComponentInTree(IasInstance instance, String componentName, String targetType)
	{
		boolean bFound = false;
		// For "oc4j" the name is looked up as an OC4J process type across all components; any
		// failure counts as not found. A null targetType throws NullPointerException.
		if( !targetType.equals("oc4j") )
		{
			try
			{
				getOpmnIasComponent(instance, componentName);
				bFound = true;
			}
			catch(Throwable t)
			{
			}
		}
		else
		{
			try
			{
				getOC4JProcessType(instance, componentName);
				bFound = true;
			}
			catch(Throwable t)
			{
			}
		}
		return bFound;
	}

    /**
     * Gets the opmn process type under the given ias instance
	 *
	 * @param instance The ias instance
	 * @param name The name of the process type
     * @return the process type associated with the name
     */
    public static ProcessType getOC4JProcessType(IasInstance instance, String name)
		throws EntityNotFoundException
    {
    	List components = instance.getChildren();
        
    	Iterator i = components.iterator();
    	while(i.hasNext())
    	{
    	    IasComponent component = (IasComponent)i.next();
	    	// Components without a match are skipped; the first match in child order wins.
	    	try 
	    	{
	        	ProcessType proc = getOpmnProcessType(component, name, "OC4J");
	        	return proc;
			}
			catch(Throwable e)
			{
			}
		}
		Object[] args = {
			name};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
	}

    /**
     * Gets the opmn process type under the given component
	 *
	 * @param component The ias component
	 * @param name The name of the process type
	 * @param moduleId The module id, if null don't use it
	 * @return the process type requested
     */
    public static ProcessType getOpmnProcessType(IasComponent component, 
						 String name, 
						 String moduleId)
			    throws EntityNotFoundException
    {
	    List processTypes = component.getChildren();
            
        Iterator j = processTypes.iterator();
        while(j.hasNext()) {
            ProcessType proc = (ProcessType)j.next();
			String procModuleId = proc.getModuleId();
			String procName = proc.getName();
			if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    	{
				s_log.debug("OpmnTreeUtil - process type module id is " + procModuleId);
				s_log.debug("OpmnTreeUtil - process type name is  " + procName);
			}
			// With a moduleId both the module id and the name must match; with null only the name
			// is compared.
			if(moduleId != null)
			{
				if(procModuleId.equals(moduleId) && procName.equals(name))
					return proc;
			}
			else 
			{
				if(procName.equals(name))
				return proc;
			}
            
        }
		Object[] args = {
			name};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
  	}

    /**
     * Gets the process set under the given process type
     * @param procType The process type
	 	  * @param name The name of the process set
     * @return the process set under the given process type
     */
    public static ProcessSet getOpmnProcessSet(ProcessType procType, String name)
			    throws EntityNotFoundException
    {
	    List processSets = procType.getChildren();
            
	    Iterator j = processSets.iterator();
	    while(j.hasNext()) 
		{
	        ProcessSet procSet = (ProcessSet)j.next();
			String procSetName = procSet.getName();
			if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    	{
				s_log.debug("OpmnTreeUtil - process set name is  " + procSetName);
			}
			if(procSetName.equals(name))
			return procSet;
	    }
		Object[] args = {
			name};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
  	}
	
	/**
         * Gets the process under the given process set
	 *
         * @param procSet The process set
	 * @param name The name of the process
	 * @return the process 
         */
        public static OpmnProcess getOpmnProcess(ProcessSet procSet, String name)
		 	throws EntityNotFoundException
        {
            	List procs = procSet.getChildren();
                
            	Iterator j = procs.iterator();
            	while(j.hasNext()) {
		            OpmnProcess proc = (OpmnProcess)j.next();
					String procName = proc.getName();
					if (s_log.isEnabledFor(LevelWrapper.DEBUG)) 
	    			{
						s_log.debug("OpmnTreeUtil - process name is  " + procName);
					}
					if(procName.equals(name))
					return proc;
                    
        	    }
		Object[] args = {
			name};
		String msg = IASSDKStr.getMessage("ERROR_GETTING_OPMN_ENTITY",args);
		throw new EntityNotFoundException(msg);
	    }


}
