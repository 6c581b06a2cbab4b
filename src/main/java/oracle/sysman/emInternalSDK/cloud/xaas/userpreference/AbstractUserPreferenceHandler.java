/*
 * Adapts a service's preference logic to the CFW user preference framework. validate and
 * savePreferences each take the one value stored under getPreferencesKey from the submitted
 * ValueHolder map, put it into a fresh single-entry map, wrap the current CFW connection in a
 * ContextImpl, and pass both to validateUserPreferences or handle. Failures are converted to CFW
 * exception types. The service-preference methods are defaults: save and validate do nothing, and
 * fetch always throws.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.userpreference;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceDataAdapter;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.exception.CloudException;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;

/**
 * This class is an abstract utility class and it can be used to user preferences for xaas service, by extending this class and implementing the
 * abstract methods.
 */
public abstract class AbstractUserPreferenceHandler extends AbstractUserPreferenceDataAdapter implements SsaUserPreferenceHandler
{
	
	@Override
	public void saveServicePreferences(Context context,Map<String, String> servicePreferencesMap)
			throws CloudException {
		
	}

	@Override
	public void validateServicePreferences(Context context,Map<String, String> servicePreferencesMap)
			throws SSADataValidationException {
		
	}

	@Override
	public SortedSet<ValueDescriptor> fetchServicePreferences()
			throws UnSupportedOperationException {
		// The same text serves as the exception's message and as the message of its wrapped cause.
		String message = "fetchServicePreferences() not implemented";
		throw new UnSupportedOperationException(message, new Exception(
				message.toString()));
		
	}

	public boolean validate(Map<String, ValueHolder> map)
			throws CfwValidationException
	{
		Map<String , Object> prefsMap = new HashMap<String , Object>();
		
		// Only the entry under getPreferencesKey is passed on; any other entries in the submitted
		// map are dropped.
		Object value = map.get(getPreferencesKey()).getValue();
		
		prefsMap.put(getPreferencesKey(), value);
		Context context=new ContextImpl(CfwContext.getContext().getConnection());
		try
		{
			validateUserPreferences(context, prefsMap);
		}
		catch( SSADataValidationException e)
		{
			List<LocalizableString> cfwValidationsList = new ArrayList<LocalizableString>();
			List<oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString> ssaValidationsList = e.getOLocalizableMessageList();
			// A validation exception without a message list still fails validation, with an empty
			// CFW message list.
			if ( null != ssaValidationsList )
			{
				for (oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString ssaValidation : ssaValidationsList)
				{
					// Each SSA message becomes a CFW constant string built from its toString text.
					LocalizableString cfwValidation = LocalizableString.getConstant(ssaValidation.toString());
					cfwValidationsList.add(cfwValidation);
				}
			}
			
			throw new CfwValidationException(cfwValidationsList);
		}
		return true;
	}

	public String getTaskFlowId()
	{
		return getTaskflowRef();
	}

	public void savePreferences(Map<String, ValueHolder> map) throws CfwException
	{
		Map<String , Object> prefsMap = new HashMap<String , Object>();
		
		Object value = map.get(getPreferencesKey()).getValue();
		
		prefsMap.put(getPreferencesKey(), value);
		Context context=new ContextImpl(CfwContext.getContext().getConnection());
		try
		{
			handle(context, prefsMap);
		}
		catch ( CloudException e)
		{
			// Rethrown as CfwException, the only checked type this method declares.
			throw new CfwException(e);
		}
	}

	/**
	 * Returns null unless a subclass overrides it; validate and savePreferences use this key to
	 * find the value in the submitted map.
	 */
	@Override
	public String getPreferencesKey()
	{
		return null;
	}
	
	/**
	 * getData must yield a Connection, or the cast in getConnection throws ClassCastException.
	 */
	private class ContextImpl extends Context
	{

		public ContextImpl(Connection conn)
		{
			super(conn);
		}

		
		@Override
		public Connection getConnection()
		{
			return (Connection) getData();
		}
		
	}

}
