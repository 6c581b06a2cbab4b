/*
 * Resyncs software library agent cache nodes from the command line. execute runs the base checks,
 * sets the provisioning context and checks the storage admin privilege, then calls the overridden
 * validateOptions, which stores the parsed node name and "all" flag in the two fields. It then
 * reads the cache nodes from the cache manager and submits a resync job for each chosen node. The
 * provisioning context is cleaned in the finally block on every exit. Return codes are 219 for a
 * missing privilege, 223 for bad options or an unknown node, and 254 for exceptions.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.impl.storage.cache.AgentCacheNode;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerFactory;
import oracle.sysman.swlib.impl.storage.cache.CacheManagerImpl;
import oracle.sysman.swlib.impl.storage.cache.CacheNode;

public class SwlibCacheResyncVerb extends AbstractSwlibVerb 
{
	protected static final String CACHE_NODE_NAME				= "cache_node_name";
	protected static final String ALL_CACHE_NODES				= "all";
	
	private String               m_cacheNodeName			= null;
	private boolean 			 m_resyncAllCacheNodes      = false;
	
    public SwlibCacheResyncVerb( Connection reposConn, String emUser )
    {
        super( reposConn, emUser );
    }

    @Override
    public int execute( Command command, PrintStream out, PrintStream err )
    {
    	try{
	        int retcode = super.execute( command, out, err );
	        if ( retcode != 0 ) {
	            return retcode;
	        }
	        // cache_node_name is an optional string (":s") and "all" is a boolean flag ("!");
	        // validateOptions rejects giving both or neither.
	        String optionSpec = CACHE_NODE_NAME + ":s," +
	        					ALL_CACHE_NODES + ("!");
	        
	        setProvisionContext();
	        
	        // Check privilege first, only admins can resync cache nodes
	        boolean hasPriv = SwlibAccessControl.hasPrivilege( "SWLIB_STORAGE_ADMIN" );
	        if ( !hasPriv ) {
	            printErrorMessage( "NO_STRG_ADMIN_PRIV" );
	            return 219;
	        }
	        
	        // This has to run before the loop below, because the override fills m_cacheNodeName
	        // and m_resyncAllCacheNodes, which the loop reads.
	        retcode = validateOptions( optionSpec ); //Validate options
	        if ( retcode != 0 ) {
	            return retcode;
	        }
	        
			List<? extends CacheNode> cacheNodes = null;        
	        // Find cache node with given name (if it was provided)
	        CacheManagerFactory cmf = CacheManagerFactory.getInstance();
			CacheManagerImpl    cm  = (CacheManagerImpl) cmf.getCacheManager();
			cacheNodes = cm.getCacheNodes();
			
			AgentCacheNode cacheNode = null;
			// With "all", every node gets a job. Otherwise the loop stops at the first node whose
			// name matches, so only one job is submitted even if several nodes share that name.
			if( cacheNodes != null ){
				for(CacheNode cn : cacheNodes){
					if(m_resyncAllCacheNodes){ //all cache nodes
						cacheNode = (AgentCacheNode)cn; //don't bother with the name
						submitResyncJob(cacheNode);
					}else{ //specific cache node
						String name = cn.getName();
						if(name.equals(m_cacheNodeName)){
							cacheNode = (AgentCacheNode)cn;
							submitResyncJob(cacheNode);
							break;
						}
					}
				}//end of for
				// cacheNode stays null only when no name matched, including when the list is
				// empty, so a named lookup that finds nothing returns 223.
				if(!m_resyncAllCacheNodes){ //need to report an error if a "specific" cache node was tested for, but not found
					if(cacheNode == null){ //so this means we were checking for a specific cache node,
						//and found none, report an error
						printErrorMessage("CACHE_NODE_NOT_FOUND", new String[]{m_cacheNodeName});
						return 223;
					}
				}
			}else{
	        	printInfoMessage("NO_CACHE_NODES_TO_SYNC");
			}
		
			return 0; //already passed earlier validations
    	}catch(Exception e){
    		// A failure while submitting ends the verb with 254, but any jobs already submitted
    		// for earlier nodes stay submitted.
    		printErrorMessage("RESYNC_CACHE_JOB_SUBMISSION_ERROR", new String[]{m_cacheNodeName, e.getMessage()});
            return 254;
        } finally {
            cleanProvisionContext( );
        }
	}
    /**
     * Gets the cache manager from the factory again, submits the job and prints the node name
     * together with the returned job's name.
     */
    private void submitResyncJob(AgentCacheNode cacheNode) throws SQLException, ProvisionContextException, StorageException{
    	CacheManagerFactory cmf = CacheManagerFactory.getInstance();
		CacheManagerImpl cm = (CacheManagerImpl) cmf.getCacheManager();
		Job job = cm.submitCacheNodeResync(cacheNode);
		printInfoMessage( "RESYNC_CACHE_JOB_SUBMITTED", new String[] { cacheNode.getName(), job.getName() });
    }
    
    @Override
    public int validateOptions( String optionSpec )
    {
    	// The base class parses optionSpec into m_opt first, and any nonzero code it returns is
    	// passed back unchanged.
    	int errCode = super.validateOptions( optionSpec );
    	if ( errCode != 0 ) {
    		return errCode;
    	}
    	try{
    		m_cacheNodeName 		 = m_opt.getStringArg(CACHE_NODE_NAME);
    		m_resyncAllCacheNodes    = m_opt.getBooleanArg(ALL_CACHE_NODES);
    		if(!m_resyncAllCacheNodes && m_cacheNodeName == null) //some option needs to be set
    		{
    			printErrorMessage("RESYNC_OPTIONS_NEEDED");
    			return 223;
    		}
    		if(m_resyncAllCacheNodes && m_cacheNodeName != null)
    		{
    			printErrorMessage("RESYNC_OPTIONS_ONLY_ONE");
    			return 223;
    		}
    	}catch(Exception e){
    		printErrorMessage("RESYNC_CACHE_JOB_VALIDATION_ERROR", new String[]{e.getMessage()});
    		return 254;
    	}
    	return 0;
    }
}
