/*
 * Reads three names from repository application metadata once, when the class loads: a factory
 * class, a public no-argument method on it that yields the provider, and the name of the
 * provider's public (String, Map) method. getServiceProvider invokes the factory method by
 * reflection and caches the result. getMethod looks up the named method on that provider's runtime
 * class and caches it, so callers can invoke it on the provider. createMethod obtains the provider
 * itself, so the two getters may be called in either order. A failure while reading metadata is
 * kept, and its text is added to the error either creator throws when a name is missing.
 */
package oracle.sysman.sdkImpl.smf.storage.model.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ServiceMethodFactory {

	// Cached provider, null until a creation succeeds.
	private static Object serviceProvider;
	private static Method serviceMethod;
	// Each of the three names stays null if its metadata property is absent, and any null name
	// makes both creators throw.
	private static String factoryClassName = null;
	private static String factoryMethodName = null;
	private static String serviceProviderName = null;
	// Set only when the static block catches a failure, so later errors can report why the names
	// are missing.
	private static Throwable metadataLoadError = null;

	static {
		// Any Throwable is caught so the class still loads; names read before the failure keep
		// their values.
		try 
		{
			// Read the service provider factory and method names from the repository metadata
			Connection c = EMSecurityContext.getConnection();
			ProvAppAdapterFactory factory = ProvAppAdapterFactory.instance(c);
			ProvAppMetadataHandlerManager metadataMgr = factory.getMetadataManager();
			ProvAppMetadataDetails metadata = metadataMgr.getApplicationMetadata("STORAGE_MGMT_FWK", "SDK_SERVICES");
			// If the application entry or the version is absent, no error is recorded, and later
			// messages carry no cause suffix.
			if (null != metadata) 
			{
				ProvAppVersionProperties version = metadata.getVersion("12.1.0.1.0");
				if (null != version) 
				{
					ProvAppMetadataProperty fcnProperty = version.getProperty("SERVICE_PROVIDER_FACTORY_CLASS_NAME");
					ProvAppMetadataProperty fmnProperty = version.getProperty("SERVICE_PROVIDER_INSTANCE_METHOD_NAME");
					ProvAppMetadataProperty spnProperty = version.getProperty("SERVICE_PROVIDER_EXECUTION_METHOD_NAME");
					if(fcnProperty != null)
						factoryClassName = fcnProperty.getPropertyValueAsString();

					if(fmnProperty != null)
						factoryMethodName = fmnProperty.getPropertyValueAsString();

					if(spnProperty != null)
						serviceProviderName = spnProperty.getPropertyValueAsString();
				}
			}
		}
		catch(Throwable t)
		{
			metadataLoadError = t;
			System.out.println(t.getMessage());
		}
	}

	private static Method createMethod() throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
	{
		if((null == factoryClassName) || (null == factoryMethodName) || (null == serviceProviderName))
		{
			throw new ProvAppMetadataNotFoundException("Required service provider metadata information not available in repository"
				+ ((null != metadataLoadError) ? ": " + metadataLoadError : ""));
		}
		try 
		{
			// The lookup uses the provider's runtime class, and Class.getMethod finds only public
			// methods, inherited ones included.
			Class spClass = getServiceProvider().getClass();
			// Parameter types must be exactly String and Map; a method declared with Map<String,
			// Object> matches, because generics erase to Map.
			serviceMethod = spClass.getMethod(serviceProviderName, new Class[] {String.class, Map.class});
		}
		catch (NoSuchMethodException e) 
		{
			throw new ProvAppMetadataNotFoundException(e.getMessage());
		}
	    
		return serviceMethod;
	}

	private static Object createServiceProvider() throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
	{
		if((null == factoryClassName) || (null == factoryMethodName) || (null == serviceProviderName))
		{
			throw new ProvAppMetadataNotFoundException("Required service provider metadata information not available in repository"
				+ ((null != metadataLoadError) ? ": " + metadataLoadError : ""));
		}
		try 
		{
			Class smfClass = Class.forName(factoryClassName);
			// With no parameter types given, only a public no-argument method of that name is
			// found.
			Method factoryMethod = smfClass.getMethod(factoryMethodName);
			// The Class object is passed as the receiver; for a static method, Method.invoke
			// ignores the receiver.
			Object serviceProvider = factoryMethod.invoke(smfClass);
			return serviceProvider;
		}
		catch (ClassNotFoundException e) 
		{
			// Each reflective failure becomes a ProvAppMetadataNotFoundException that carries only
			// the original message.
			throw new ProvAppMetadataNotFoundException(e.getMessage());
		}
		catch (IllegalAccessException e)
		{
			throw new ProvAppMetadataNotFoundException(e.getMessage());
		}
		catch (NoSuchMethodException e) 
		{
			throw new ProvAppMetadataNotFoundException(e.getMessage());
		}
		catch (InvocationTargetException e) 
		{
			throw new ProvAppMetadataNotFoundException(e.getMessage());
		}
	}

	public static Object getServiceProvider() throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
	{
		// A failed creation leaves the field null, so the next call retries the whole reflective
		// creation.
		if(serviceProvider == null)
			serviceProvider = createServiceProvider();

		return serviceProvider;
	}

	public static Method getMethod() throws ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
	{
		if(serviceMethod == null)
			serviceMethod = createMethod();

		return serviceMethod;
	}
}
