/*
 * Gives prerequisite checks a common base: the constructor copies the connection, plugin lists,
 * OMS lists and task out of one PrereqValidationContext into protected final fields, so subclasses
 * read them directly in validate(). The values are read once, at construction, so the context must
 * be fully built before any validator is created.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractPrereqValidator implements PrereqValidator
{
	private static final Logger LOGGER = Logger.getLogger(AbstractPrereqValidator.class.getName());

	protected final Connection conn;
	protected final PrereqValidationContext context;
	protected final List<EMPluginInt> pluginInts;
	protected final List<? extends EMPlugin> plugins;
	protected final List<OMSInfo> allOmses;
	protected final List<OMSInfo> omsesToBeConsidered;
	protected final EMPluginOMSDeploymentService.TaskCode task;

	/**
	 * The lists are the context's own objects, as its getters return its fields directly, so a
	 * change made to one through a validator is seen by every validator sharing that context.
	 */
	public AbstractPrereqValidator(final PrereqValidationContext context)
	{
		this.context = context;
		this.pluginInts = context.getPluginInts();
		this.plugins = context.getPlugins();
		this.allOmses = context.getAllOmses();
		this.task = context.getTask();
		this.conn = context.getConn();
		this.omsesToBeConsidered = context.getOmsesToBeConsidered();
	}
	
	abstract public void validate() throws PrereqValidationFailedException;
}
