/*
 * Keeps provisioning states in a map keyed by state ID, so adding a state whose ID is already
 * present replaces the earlier one. Lookups and removals by ID first reject a null or empty ID.
 * Removals throw when nothing was stored under the ID, while getProvisioningState simply returns
 * null for an unknown ID.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.impl;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningStatePool;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;

/**
 * Implementation class for state pool for provisioning.
 *
 */
public class ProvisioningStatePoolImpl implements ProvisioningStatePool
{

	private Map<String, ProvisioningState> statePoolMap = null;

	public ProvisioningStatePoolImpl()
	{
		statePoolMap = new HashMap<String, ProvisioningState>();
	}

	@Override
	public ProvisioningState removeProvisioningState(String stateId) throws InvalidProvisioningStateException
	{
		ProvisioningState state = null;

		checkStateId(stateId);

		// On a miss, checkState throws with the "No state object with id" message, so the caller
		// never receives null.
		state = statePoolMap.remove(stateId);

		checkState(state, stateId);
		
		if (state == null)
			throw new InvalidProvisioningStateException(MessageFormat.format(
					"No state object with id ''{0}'' was found.", stateId));

		return state;
	}

	@Override
	public ProvisioningState removeProvisioningState(ProvisioningState provisioningState) throws InvalidProvisioningStateException
	{
		ProvisioningState state = null;

		// A null argument fails with the generic "Provisioning state is null." message, because no
		// ID is passed.
		checkState(provisioningState, null);

		// Removal is by ID, so any stored state with the same ID is removed even if it is a
		// different object; if the argument's ID is null, nothing matches and the generic
		// null-state message is thrown.
		state = statePoolMap.remove(provisioningState.getStateId());

		checkState(state, provisioningState.getStateId());
		
		return state;
	}

	@Override
	public ProvisioningState getProvisioningState(String stateId) throws InvalidProvisioningStateException
	{
		ProvisioningState state = null;

		checkStateId(stateId);

		// No existence check here: an unknown ID returns null.
		state = statePoolMap.get(stateId);

		return state;
	}

	@Override
	public void addProvisioningState(ProvisioningState state) throws InvalidProvisioningStateException
	{
		// The state is checked before its ID so that a null state fails before getStateId is
		// called.
		checkState(state, null);

		checkStateId(state.getStateId());

		statePoolMap.put(state.getStateId(), state);
	}

	private void checkStateId(String stateId) throws InvalidProvisioningStateException
	{
		if (stateId == null || stateId.isEmpty())
			throw new InvalidProvisioningStateException("Provisioning state ID is null or empty.");
	}

	/**
	 * For stateId "s1" the message reads No state object with id 's1' was found., since
	 * MessageFormat turns the doubled quotes into single ones; a null or empty ID keeps the
	 * generic message.
	 */
	private void checkState(ProvisioningState state, String stateId) throws InvalidProvisioningStateException
	{
		if (state == null)
		{
			String errMsg = "Provisioning state is null.";
			if (stateId != null && !stateId.isEmpty())
				errMsg = MessageFormat.format("No state object with id ''{0}'' was found.", stateId);
			
			throw new InvalidProvisioningStateException(errMsg);
		}
	}
}
