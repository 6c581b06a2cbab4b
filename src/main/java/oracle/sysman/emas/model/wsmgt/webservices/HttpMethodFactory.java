/*
 * Maps each supported HTTP verb to its request class and returns a new instance for a resource
 * chain. The verb comes from the innermost nested resource, but the instance keeps the outer
 * resource, which invoke walks down again to build the path.
 */
package oracle.sysman.emas.model.wsmgt.webservices;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.webservices.rs.api.HttpMethodNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.MethodType;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;

/**
 * HttpMethodFactory
 * 
 */
public class HttpMethodFactory
{
	private static final Map<MethodType, Class<? extends HttpMethod>> methodMap = new HashMap<MethodType, Class<? extends HttpMethod>>() {
		{
			put(MethodType.GET, HttpGET.class);
			put(MethodType.POST, HttpPOST.class);
			put(MethodType.HEAD, HttpHEAD.class);
			put(MethodType.PUT, HttpPUT.class);
			put(MethodType.DELETE, HttpDELETE.class);
		}
	};

	public static HTTPMethod getMethod(Resource resource) throws HttpMethodNotSupported, InstantiationException,
			IllegalAccessException
	{
		Resource r;
		for (r = resource; r.getResource() != null; r = r.getResource())
		{
		}

		// Verbs other than the five mapped ones get null here and raise HttpMethodNotSupported.
		Class method = methodMap.get(r.getMethod().getName());
		if (method == null)
		{

			throw new HttpMethodNotSupported("" + r.getMethod().getName());
		}
		else
		{
			HttpMethod httpMethod = (HttpMethod) method.newInstance();
			httpMethod.setResource(resource);
			return httpMethod;
		}
	}
}
