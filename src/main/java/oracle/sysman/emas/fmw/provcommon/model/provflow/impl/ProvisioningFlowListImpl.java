package oracle.sysman.emas.fmw.provcommon.model.provflow.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlow;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStatePool;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;

/**
 * Implementation class for ProvisioningFlowList interface.
 *
 */
public class ProvisioningFlowListImpl implements ProvisioningFlowList
{

	/**
	 * Holds one flow per metadata entry, in the same order as the metadata list; set only by the
	 * constructors.
	 */
	private List<ProvisioningFlow> provisioningFlowList = null;
	private ProvisioningStatePool statePool = null;
	private Locale m_locale = Locale.getDefault();

	/**
	 * Constructor for provisioning flow list object.
	 * 
	 * @param metadataFlowList   - List of provisioning flow metadata objects that implement the
	 *                             ProvisioningFlowMetadata interface. Each flow metadata object
	 *                             holds the metadata corresponding to one provisioning flow.
	 * @param procedureConfiguration - The procedure configuration object on which the provisioning
	 *                             flows are to be executed.
	 * @throws InvalidProvisioningFlowException
	 * @throws InvalidProvisioningStateException 
	 */
	public ProvisioningFlowListImpl(List<ProvisioningFlowMetadata> metadataFlowList, 
									ProcedureConfiguration procedureConfiguration,
									Locale locale,
									 ProvisioningFlowAccessControl accessControl) 
									throws InvalidProvisioningFlowException, InvalidProvisioningStateException
	{

		// Stored before building the flows, because buildFlowList hands m_locale to every
		// ProvisioningFlowImpl; a null locale here replaces the default.
		m_locale = locale;
		
		// Validation runs first so an empty or null metadata list fails before any runtime bean or
		// state pool is created.
		checkFlowMetadata(metadataFlowList);

		// All flows built below share this one runtime bean and one state pool, so values and
		// states set by one flow are visible to the others.
		ProvisioningRuntimeBean runtimeBean = new ProvisioningRuntimeBeanImpl(procedureConfiguration, accessControl);
		statePool = new ProvisioningStatePoolImpl();
		provisioningFlowList = buildFlowList(metadataFlowList, runtimeBean, statePool);

	}

	/**
	 * Constructor for provisioning flow list object.
	 * 
	 * @param metadataFlowList   - List of provisioning flow metadata objects that implement the
	 *                             ProvisioningFlowMetadata interface. Each flow metadata object
	 *                             holds the metadata corresponding to one provisioning flow.
	 * @param procedureExecution - The procedure execution object on which the provisioning flows
	 *                             are to be executed.
	 * @throws InvalidProvisioningFlowException
	 * @throws InvalidProvisioningStateException 
	 */
	public ProvisioningFlowListImpl(List<ProvisioningFlowMetadata> metadataFlowList,
									ProcedureExecution procedureExecution, Locale locale,
									ProvisioningFlowAccessControl accessControl) 
							   throws InvalidProvisioningFlowException, InvalidProvisioningStateException
	{

		m_locale = locale;
		
		checkFlowMetadata(metadataFlowList);

		ProvisioningRuntimeBean runtimeBean = new ProvisioningRuntimeBeanImpl(procedureExecution, 
				                                                               accessControl);
		statePool = new ProvisioningStatePoolImpl();
		provisioningFlowList = buildFlowList(metadataFlowList, runtimeBean, statePool);

	}

	/**
	 * Rejects a null or empty metadata list; null entries inside the list are caught later in
	 * buildFlowList.
	 */
	private void checkFlowMetadata(List<ProvisioningFlowMetadata> metadataFlowList) throws InvalidProvisioningFlowException
	{
		if (metadataFlowList == null || metadataFlowList.size() == 0)
			throw new InvalidProvisioningFlowException("No provisioning flow specified.");
	}

	private List<ProvisioningFlow> buildFlowList(List<ProvisioningFlowMetadata> metadataFlowList,
			ProvisioningRuntimeBean runtimeBean, ProvisioningStatePool statePool) throws InvalidProvisioningFlowException,
			InvalidProvisioningStateException
	{
		List<ProvisioningFlow> provisioningFlowList = null;
		provisioningFlowList = new ArrayList<ProvisioningFlow>(metadataFlowList.size());
		// Stops at the first null entry and throws, so no partial flow list is ever kept.
		for (ProvisioningFlowMetadata flowMetadata : metadataFlowList)
		{
			if (flowMetadata == null)
				throw new InvalidProvisioningFlowException("Provisioning flow object is null.");
			ProvisioningFlow flow = new ProvisioningFlowImpl(flowMetadata, runtimeBean, statePool, m_locale);
			provisioningFlowList.add(flow);
		}
		return provisioningFlowList;
	}

	@Override
	public ProvisioningFlow getProvisioningFlow(String flowId) throws InvalidProvisioningFlowException
	{
		ProvisioningFlow provisioningFlow = null;

		if (flowId == null || flowId.isEmpty())
			throw new InvalidProvisioningFlowException("Provisioning flow ID is null or empty.");

		// Lookup is case-insensitive and returns the first match, so two flows whose IDs differ
		// only in case leave the second unreachable by ID.
		for (ProvisioningFlow flow : provisioningFlowList)
		{
			if (flow.getFlowId().equalsIgnoreCase(flowId))
			{
				provisioningFlow = flow;
				break;
			}
		}

		// Throws instead of returning null, so callers never need a null check on the result.
		if (provisioningFlow == null)
			throw new InvalidProvisioningFlowException(MessageFormat.format(
					"Provisioning flow ''{0}'' is not present in the flow list", flowId));

		return provisioningFlow;
	}

	@Override
	public ProvisioningStatePool getProvisioningStatePool()
	{
		return this.statePool;
	}

}
