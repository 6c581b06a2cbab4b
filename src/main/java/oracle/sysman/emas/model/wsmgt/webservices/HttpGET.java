/*
 * Sends GET requests: each method parameter with both a name and a value becomes a raw, unencoded
 * query parameter, and no body is attached; HEAD reuses this behaviour.
 */
package oracle.sysman.emas.model.wsmgt.webservices;

import java.util.List;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

/**
 * HttpGET
 * 
 */
class HttpGET extends HttpMethod
{
	/**
	 * Sets the query parameters
	 * 
	 * @param uriBuilder
	 * @param method
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 */
	@Override
	protected void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported
	{
		List<Param> params = (method != null) ? method.getParameters() : null;

		if ((params != null) && (params.size() > 0))
		{
			for (Param param : params)
			{
				if ((param.getName() != null) && (param.getValue() != null))
				{
					// The caller builds the URI from this same builder afterwards, so the
					// parameter takes effect through queryParam updating it in place.
					uriBuilder = uriBuilder.queryParam(param.getName(), param.getValue());
				}
			}
		}
	}

	/**
	 * The payload is ignored.
	 */
	@Override
	protected void addPayload(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported
	{
	}

}
