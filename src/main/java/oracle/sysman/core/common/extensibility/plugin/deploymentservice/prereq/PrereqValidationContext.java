/*
 * Holds the inputs shared by the prerequisite checks of one deployment task and, when both a
 * repository connection and a plugin list are given, resolves each plugin up front. The Builder
 * collects the values, and build() hands it to the private constructor, which copies them and then
 * walks the plugins, turning each into an EMPluginInt and reading its Self Update inventory
 * entity. The results go into two maps read through getPluginInt and getPluginEntity. When no
 * EMPluginInt list was supplied, they also go into a list the constructor creates itself. The rest
 * is getters, plus a static mapping from a task to its unexpected-error code.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.sql.Connection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class PrereqValidationContext
{
	private static final Logger LOGGER = Logger.getLogger(PrereqValidationContext.class.getName());
	private final Connection conn;
	private final List<? extends EMPlugin> plugins;
	private final EMPluginDeploymentClientType client; 
	private final List<OMSInfo> allOmses;
	private final List<OMSInfo> omsesToBeConsidered;
	private final EMPluginOMSDeploymentService.TaskCode task;
	private final String sysPassword;
	private final String dbUsername;
	/**
	 * Not final because the constructor replaces a null list with one it creates and fills.
	 */
	private List<EMPluginInt> pluginInts;
	private final boolean isInContainer;
	private final boolean isFirstOMS;
        /**
         * Keyed by the plugin objects from the builder's list; a plugin whose EMPluginInt could
         * not be created gets no entry.
         */
        private HashMap<EMPlugin, EMPluginInt> _pluginPluginIntMap;
        /**
         * Has an entry only for plugins whose inventory entity was read; a failed lookup leaves
         * the plugin out.
         */
        private HashMap<EMPlugin, Entity> _pluginEntityMap;
        private boolean resumeMode = false;
        
	/**
	 * client, plugins and task come through the constructor; every other value stays null or false
	 * until its setter is called. Setters return the builder so calls chain, and each build()
	 * gives a new context that resolves the plugins again.
	 */
	public static class Builder
    {
	    private EMPluginDeploymentClientType client;
        private Connection conn;
        private List<? extends EMPlugin> plugins;
        private List<EMPluginInt> pluginInts;
        private List<OMSInfo> allOmses;
        private List<OMSInfo> omsesToBeConsidered;
        private EMPluginOMSDeploymentService.TaskCode task;
        private String sysPassword;
        private boolean isInContainer;
        private boolean isFirstOMS;
        private boolean resumeMode;
        private String dbUsername;
        
        public Builder(final EMPluginDeploymentClientType client, final List<? extends EMPlugin> plugins, final EMPluginOMSDeploymentService.TaskCode task)
        {
        	this.client = client;
                this.plugins = plugins;
                this.task = task;
        }
        
        /**
         * Overrides the client passed to the Builder constructor.
         */
        public Builder client(final EMPluginDeploymentClientType client)
        {
        	this.client = client;
        	return this;
        }
        
        public Builder conn(final Connection conn)
        {
            this.conn = conn;
            return this;
        }
        
        /**
         * A list given here is used as is and never extended; leaving it null makes the context
         * build its own list from the resolved plugins.
         */
        public Builder pluginInts(final List<EMPluginInt> pluginInts)
        {
                this.pluginInts = pluginInts;
                return this;
        }
        
        public Builder allOmses(final List<OMSInfo> allOmses)
        {
        	this.allOmses = allOmses;
        	return this; 
        }
        
        public Builder omsesToBeConsidered(final List<OMSInfo> omsesToBeConsidered)
        {
        	this.omsesToBeConsidered = omsesToBeConsidered;
        	return this;
        }
        
        public Builder sysPassword(final String sysPassword)
        {
        	this.sysPassword = sysPassword;
        	return this;
        }

        /**
         * Writes the same field as sysPassword, so whichever of the two is called last decides
         * what getSysPassword returns.
         */
        public Builder adminPassword(final String adminPassword)
        {
        	this.sysPassword = adminPassword;
        	return this;
        }
        public Builder dbUsername(final String dbUsername)
        {
            this.dbUsername = dbUsername;
            return this;
        }

        public Builder isFirstOMS(final boolean isFirstOMS)
        {
        	this.isFirstOMS = isFirstOMS;
                return this;
        }

        public Builder inContainer(final boolean inContainer) {
                this.isInContainer = inContainer;
                return this;
        }
        
        public Builder setResumeMode(final boolean resume) {
            this.resumeMode = resume;
            return this;
        }
        
        public PrereqValidationContext build()
        {
        	return new PrereqValidationContext(this);
        }
    }
	
	/**
	 * The builder's values are copied first because the resolution below reads conn, plugins and
	 * pluginInts from this object's fields.
	 */
	private PrereqValidationContext(final Builder builder)
	{
		this.conn = builder.conn;
		this.plugins = builder.plugins;
		this.pluginInts = builder.pluginInts;
		this.client = builder.client;
		this.allOmses = builder.allOmses;
		this.omsesToBeConsidered = builder.omsesToBeConsidered;
		this.task = builder.task;
		this.sysPassword = builder.sysPassword;
		this.dbUsername = builder.dbUsername;
		this.isFirstOMS = builder.isFirstOMS;
                this.isInContainer = builder.isInContainer;
                this.resumeMode = builder.resumeMode;
                this._pluginPluginIntMap = new HashMap<>();
                this._pluginEntityMap = new HashMap<>();
                
                // With no connection or no plugin list nothing is resolved: both maps stay empty
                // and pluginInts keeps whatever the builder held, possibly null.
                if( (conn != null) && (plugins != null) )
                {
                    boolean pluginIntListToBeFilled = false;
                    // Only a missing list is filled; a supplied list is left alone, so it need not
                    // match the entries in the maps.
                    if(pluginInts == null)
                    {
                        pluginIntListToBeFilled = true;
                        pluginInts = new LinkedList<>();
                    }
                    for(EMPlugin plugin : plugins)
                    {
                    	EMPluginInt pluginInt = null;
                        EntityImpl entity = null;
                        try
                        {
                            String suRevision = plugin.getPluginRevision().getRevision();
                            try
                            {	
                                // A plugin that already is an EMPluginInt is reused as is; any
                                // other one is wrapped in a new EMPluginInt built from its id,
                                // version and revision against the connection.
                                if( !(plugin instanceof EMPluginInt) )
                                {
                                        pluginInt = new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(), suRevision, conn, LOGGER);
                                }
                                else
                                {
                                        pluginInt = (EMPluginInt)plugin;
                                }
                            }
                            catch(EMPluginDoesNotExistException ex)
                            {
                                LOGGER.warning("Invalid plugin id : " + plugin.getPluginId() + " version : " + plugin.getPluginRevision(), ex);
                                // An unknown plugin is skipped: it gets no entry in the list or in
                                // either map, and the loop moves on to the next plugin.
                                continue;
                            }

                            if(pluginIntListToBeFilled)
                            {
                                pluginInts.add(pluginInt);
                            }
                            
                            //Create plugin to EMPluginInt map
                            _pluginPluginIntMap.put(plugin, pluginInt);
                            

                            entity = EMPluginRegistration.createPluginEntity(pluginInt, suRevision);
                            LOGGER.info("SU entity object created for plugin id : " + plugin.getPluginId() + " version : " + plugin.getPluginRevision());

                            //Get the entity from the repository. For this we need an entity id which is obtained using the attributelist.
                            //So we need the attributeList first. So we need the plugin object.
                            String entityId = null;
                            Entity newEntity = null;
                            EntityLocator entityLocator = new EntityLocator(entity.getEtName(), null, null, null, entity.getAttributeList());
                            LOGGER.info("EntityLocator created for entity : "+ entity.getEtName());
                            // The id is derived from the locator's entity type name and attribute
                            // list, then used below to read the stored entity through the
                            // connection.
                            entityId = InventoryManager.getEntityId(entityLocator);
                            LOGGER.info("the entity id is: " + entityId, new Object[0]);

                            //create entity instance from the repository using the above entity id.
                            try
                            {
                                newEntity= InventoryManager.getEntity(conn, entityId);
                                LOGGER.info("Successfully obtained entity from Self Update inventory.");

                                _pluginEntityMap.put(plugin, newEntity);
                            }
                            catch(OperationFailedException ex)
                            {
                                LOGGER.warning("unable to obtain entity from Self Update inventory.", ex);
                                //Not fatal: the plugin is just left out of the entity map.
                            }
                        }
                        catch(Exception ex)
                        {	
                            // Any other failure, for example from getPluginRevision,
                            // createPluginEntity or getEntityId, aborts the whole build, so
                            // build() throws a RuntimeException carrying the original as its
                            // cause.
                            throw new RuntimeException("Error while creating EMPluginInt or Self Update entity or finding Self Update entity : " + ex.getMessage(), ex);
                        }
                    }
                }
	}

	public Connection getConn() {
		return conn;
	}

	public List<? extends EMPlugin> getPlugins() {
		return plugins;
	}

	public EMPluginDeploymentClientType getClient() {
		return client;
	}

	public List<OMSInfo> getAllOmses() {
		return allOmses;
	}

	public boolean isFirstOMS() {
		return isFirstOMS;
	}
	
	public List<EMPluginInt> getPluginInts()
	{
		return pluginInts;
	}

    public String getSysPassword()
    {
        return sysPassword;
    }
    
    public String getDbUsername()
    {
        return dbUsername;
    }
    
    public EMPluginOMSDeploymentService.TaskCode getTask()
    {
    	return this.task;
    }
    
    public boolean isInContainer() {
        return isInContainer;
    }
    
    /**
     * DECONFIG maps to the undeployment error; every other task maps to the deployment error.
     */
    public static EMExtServerSideError getUnexpectedError(EMPluginOMSDeploymentService.TaskCode task)
    {
    	EMExtServerSideError sideError;
    	switch(task) {
    	case DECONFIG:
    		sideError = EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR;
    		break;
    		default:
    			sideError = EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR;	
    	}
    	return sideError;
    }

	/**
	 * @return the omsesToBeConsidered
	 */
	public List<OMSInfo> getOmsesToBeConsidered()
	{
		return omsesToBeConsidered;
	}
        
        //returns the internal EMPluginInt object corresponding to the plugin object that the client passed.
        public EMPluginInt getPluginInt(final EMPlugin plugin)
        {
            // Null for a plugin skipped as unknown, or for any plugin when conn or plugins was
            // null and no resolution ran.
            return this._pluginPluginIntMap.get(plugin);
        }
        
        public Entity getPluginEntity(final EMPlugin plugin)
        {
            // Null for a plugin whose inventory lookup failed or was skipped, or when no
            // resolution ran.
            return this._pluginEntityMap.get(plugin);
        }
        
        public boolean getResumeMode() {
            return this.resumeMode;
        }
}
