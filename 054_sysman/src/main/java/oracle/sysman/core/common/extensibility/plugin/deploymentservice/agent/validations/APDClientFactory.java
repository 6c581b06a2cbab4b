/*
 * Maps each supported pair of client type and deployment action to the classes for one validation
 * run: an adapter, an optional pre-validation action, an ordered list of validation actions and an
 * optional post-validation action. The static initializer fills the map once through load(). Each
 * lookup builds a Key, rejects pairs that were never registered, and then has the matching Values
 * entry create new instances by reflection. getDeployAction does not use the map and picks the
 * job-submission action from the deployment action and the async flag alone.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.APDValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.AgentDetailsAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.ConditionalValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.EmcliPreValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.FetchRefDataAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.GoldImageValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.LinearSequenceValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.NFSValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.NfsDataAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PlatformRelatedValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PluginDetailAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PluginObsolescenceValdiationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PostDeploymentValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PostValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PreValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.PrivilegeValidationAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.SubmitDeployJobAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action.SubmitSyncDeployJobAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.AddTargetDiscoveryAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.BaseAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.EmcliAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.UIAdapter;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;

public class APDClientFactory
{
	//store adapter and all actions needed for a particular client type and deployment action
	private static class Values
	{
		/**
		 * Required for every entry, because getAdapter throws when it is null, whereas the pre and
		 * post actions may be null.
		 */
		private final Class<? extends BaseAdapter> adapter;
		private final Class<? extends PreValidationAction> preAction;
		/**
		 * The array is kept by reference, not copied, so the PLA_UI and ADD_TARGET entries share
		 * one array instance.
		 */
		private final Class<? extends APDValidationAction>[] actions;
		private final Class<? extends PostValidationAction> postAction;
		
		public Values(Class<? extends BaseAdapter> adapter, Class<? extends PreValidationAction> preAction, Class<? extends APDValidationAction> [] actions, Class<? extends PostValidationAction> postAction)
		{
			this.adapter = adapter;
			this.preAction = preAction;
			this.actions = actions;
			this.postAction = postAction;
		}
		
		/**
		 * Each call returns a new adapter instance, so state held by one adapter is never shared
		 * between callers.
		 */
		public BaseAdapter getAdapter()
		{
			if (adapter == null)
			{
				throw new IllegalStateException("No adapter found");
			}
			return createInstance(adapter,"adapter");
		}
		
		/**
		 * A null result means the client has no pre-validation step, and callers must check for
		 * it; APDValidationLayer.doValidate does.
		 */
		public PreValidationAction<? extends BaseAdapter> getPreAction()
		{
			if (preAction == null)
			{
				return null;
			}
			return createInstance(preAction, "pre validation action");
		}
		
		/**
		 * Creates a new instance of every class in array order and wraps them in a
		 * LinearSequenceValidationAction in that same order. An empty array gives a sequence over
		 * an empty list, and a null array throws.
		 */
		public APDValidationAction getAction()
		{
			if (actions == null)
			{
				throw new IllegalStateException("no action found");
			}
			List<APDValidationAction> list = new ArrayList<APDValidationAction>();
			for (Class<? extends APDValidationAction> action : actions)
			{
				list.add(createInstance(action, "validation action"));
			}
			return new LinearSequenceValidationAction(list);
		}
		
		/**
		 * A null result means no post-validation step is configured for this pair.
		 */
		public PostValidationAction getPostAction()
		{
			if (postAction == null)
			{
				return null;
			}
			return createInstance(postAction, "post validation action");
		}
		
		/**
		 * Class.newInstance needs an accessible no-argument constructor. Any failure is rethrown
		 * as IllegalStateException with instName in the text, such as "exception while
		 * instantiating adapter", so the message names the role that failed.
		 */
		private <T> T createInstance(Class<? extends T> clazz ,String instName)
		{
			try
			{
				return clazz.newInstance();
			}
			catch (Exception e)
			{
				throw new IllegalStateException("exception while instantiating " + instName,e);
			}
		}
	}
	
	//key representing client type - deployment action combination
	private static class Key
	{
		/**
		 * Both fields take part in equals and hashCode, and either may be null, so a Key built
		 * from null arguments can still be looked up and rejected.
		 */
		private final EMPluginDeploymentClientType clientType;
		private final EMPluginDeploymentAction deploymentAction;
		
		public Key(EMPluginDeploymentClientType clientType, EMPluginDeploymentAction deploymentAction)
		{
			this.clientType = clientType;
			this.deploymentAction = deploymentAction;
		}
		
		@Override
		public boolean equals(Object object)
		{
			if (this == object)
			{
				return true;
			}
			if (!(object instanceof Key))
			{
				return false;
			}
			Key other = (Key)object;
			// Two nulls count as equal; otherwise the enum values' equals decides.
			if (clientType == null ? other.clientType != null : !clientType.equals(other.clientType))
			{
				return false;
			}
			if (deploymentAction == null ? other.deploymentAction != null : !deploymentAction.equals(other.deploymentAction))
			{
				return false;
			}
			return true;
		}

	
		@Override
		public int hashCode()
		{
			// The result is (37 + h1) * 37 + h2; with both fields null this is 1 * 37 = 37, then
			// 37 * 37 = 1369.
			final int PRIME = 37;
			int result = 1;
			result = result * PRIME + (clientType == null ? 0 : clientType.hashCode());
			result = result * PRIME + (deploymentAction == null ? 0 : deploymentAction.hashCode());
			return result;
		}
	}
	
	/**
	 * Written only by load(), which runs during class initialization; later calls only read it.
	 * Calling load() again replaces the three entries that have equal keys.
	 */
	private static Map<Key, Values> CLIENT_VALIDATION_DATA = new HashMap<Key, Values>();
	
	//populate client action map
	static
	{
		// Class initialization guarantees the map is filled before any static lookup method can
		// run.
		load();
	}
	
	/**
	 * All three entries are for DEPLOY. EMCLI alone gets a pre-validation action and
	 * GoldImageValidationAction; the other two clients share the nine-class commonActions list.
	 */
	static void load()
	{
		//add emcli related validation component
		CLIENT_VALIDATION_DATA.put(new Key(EMPluginDeploymentClientType.EMCLI,EMPluginDeploymentAction.DEPLOY),
								   new Values(EmcliAdapter.class, 
								   			 EmcliPreValidationAction.class,
								   			  new Class[]{
										   			  		   PrivilegeValidationAction.class,
										   			  		   PluginObsolescenceValdiationAction.class,
										   			  		   FetchRefDataAction.class,
										   			  		   NfsDataAction.class,  
										   			  		   AgentDetailsAction.class,
										   			  		   PluginDetailAction.class,
										   			  		   GoldImageValidationAction.class,
										   			  		   NFSValidator.class,
										   			  		   PlatformRelatedValidationAction.class,
										   			  		   ConditionalValidationAction.class
										   	  }
								   			 , PostDeploymentValidationAction.class));
		
		
		
		//add ui related validation component for basic async deployment.
		//if in future any other client types or deployment action is added then update below
		
		//common to ui and add target clients
		Class<? extends APDValidationAction>[] commonActions =  new Class[]{
										   										PrivilegeValidationAction.class,
										   										PluginObsolescenceValdiationAction.class,
										   										FetchRefDataAction.class,
										   										NfsDataAction.class,
										   										AgentDetailsAction.class,
										   										PluginDetailAction.class,
										   										NFSValidator.class,
										   										PlatformRelatedValidationAction.class,
										   										ConditionalValidationAction.class
																		};
		// A null pre-action makes APDValidationLayer skip pre-validation for the UI client and go
		// straight to creating the context.
		CLIENT_VALIDATION_DATA.put(new Key(EMPluginDeploymentClientType.PLA_UI,EMPluginDeploymentAction.DEPLOY),
				   new Values(UIAdapter.class, 
				   			  null,
				   			  commonActions 
				   			 , PostDeploymentValidationAction.class));	
		
		//Add for adding target 
		Values addTargetAndDiscValue = new Values(AddTargetDiscoveryAdapter.class, 
													null,
													commonActions 
													, PostDeploymentValidationAction.class);
		
		
		// Differs from the UI entry only in the adapter class.
		CLIENT_VALIDATION_DATA.put(new Key(EMPluginDeploymentClientType.ADD_TARGET,EMPluginDeploymentAction.DEPLOY), addTargetAndDiscValue);
	}
	
	//validate if validation for the passed in client type and deployment action is supported
	private static void validationClientActionSupported(Key key)
	{
		// Fails with a message naming both values, rather than letting the later get(key) return
		// null.
		if (!CLIENT_VALIDATION_DATA.containsKey(key))
		{
			throw new IllegalStateException(String.format("Client type: %s, Deployment Action: %s not supported", key.clientType, key.deploymentAction));
		}
	}
	
	/**
	 * Each call yields a new sequence of new action instances.
	 */
	static APDValidationAction getValidator(EMPluginDeploymentClientType agentClient, EMPluginDeploymentAction deploymentAction) 
	{
		Key key = new Key(agentClient,deploymentAction);
		validationClientActionSupported(key);
		return CLIENT_VALIDATION_DATA.get(key).getAction();
	}
	
	static PreValidationAction<? extends BaseAdapter> getPreValidator(EMPluginDeploymentClientType agentClient, EMPluginDeploymentAction deploymentAction)
	{
		Key key = new Key(agentClient,deploymentAction);
		validationClientActionSupported(key);
		return CLIENT_VALIDATION_DATA.get(key).getPreAction();
	}
	
	static PostValidationAction getPostValidator(EMPluginDeploymentClientType client, EMPluginDeploymentAction deploymentAction)
	{
		Key key = new Key(client, deploymentAction);
		validationClientActionSupported(key);
		return CLIENT_VALIDATION_DATA.get(key).getPostAction();	
	}
	
	/**
	 * Unlike the other lookups this one is public, so callers outside the package can get an
	 * adapter to pass to APDValidationLayer.
	 */
	public static BaseAdapter getAdapter(EMPluginDeploymentClientType agentClient, EMPluginDeploymentAction deploymentAction)
	{	
		Key key = new Key(agentClient,deploymentAction);
		validationClientActionSupported(key);
		return CLIENT_VALIDATION_DATA.get(key).getAdapter();
	}
	
	/**
	 * Only DEPLOY is handled: (DEPLOY, true) gives SubmitDeployJobAction and (DEPLOY, false) gives
	 * SubmitSyncDeployJobAction. Any other action, including null, throws
	 * UnsupportedOperationException.
	 */
	public static APDValidationAction getDeployAction(EMPluginDeploymentAction deploymentAction,boolean isAsync)
	{
		if (deploymentAction == EMPluginDeploymentAction.DEPLOY && isAsync)
		{
			return new SubmitDeployJobAction();
		}
		else if (deploymentAction == EMPluginDeploymentAction.DEPLOY && !isAsync)
		{
			return new SubmitSyncDeployJobAction();
		}
		throw new UnsupportedOperationException("action not supported:" + deploymentAction);
	}
}
