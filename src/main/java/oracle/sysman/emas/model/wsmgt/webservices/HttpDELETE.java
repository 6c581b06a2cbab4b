package oracle.sysman.emas.model.wsmgt.webservices;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

/**
 * HttpDELETE
 * 
 */
class HttpDELETE extends HttpMethod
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
		// Query values are URL-encoded with the request charset before being handed to the
		// builder, unlike GET.
		List<Param> params = (method != null) ? method.getParameters() : null;
		String requestCharSet = getRequestCharSet();
		if ((params != null) && (params.size() > 0))
		{
			for (Param param : params)
			{
				if ((param.getName() != null) && (param.getValue() != null))
				{
					try
					{
						uriBuilder = uriBuilder.queryParam(param.getName(),
								URLEncoder.encode(param.getValue(), requestCharSet));
					}
					// If some exception was encountered while setting the character encoding use normal pair
					catch (UnsupportedEncodingException e)
					{
						uriBuilder = uriBuilder.queryParam(param.getName(), param.getValue());
					}
				}
			}
		}
	}

	/**
	 * DELETE never sends a body, so the payload is dropped.
	 */
	@Override
	protected void addPayload(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported
	{
		return;
	}

}
