package oracle.sysman.emas.model.wsmgt.webservices;

import java.util.List;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaType;
import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;

/**
 * HttpPOST
 * 
 */
class HttpPOST extends HttpMethod
{

	private static final String TYPE_FORM = "form";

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
		String type = (method != null) ? method.getType() : "";
		// Form content types carry their parameters in the body, so none are added to the query
		// string.
		if ((type != null) && (type.toLowerCase().indexOf(TYPE_FORM) >= 0))
		{
			// If the payload is form, do not set uri query parameters.
			// Form params added in addPayload method
			return;
		}

		List<Param> params = (method != null) ? method.getParameters() : null;

		if ((params != null) && (params.size() > 0))
		{
			for (Param param : params)
			{
				if ((param.getName() != null) && (param.getValue() != null))
				{
					uriBuilder = uriBuilder.queryParam(param.getName(), param.getValue());
				}
			}
		}
	}

	/**
	 * Adds the payload to the request
	 * 
	 * @param builder
	 * @param method
	 * @param payload
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 */
	@Override
	protected void addPayload(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported
	{
		String type = (method != null) ? method.getType() : null;
		if (type != null)
		{
			// Multipart types contain "form" but still take the payload path rather than the form
			// encoding.
			if ((type.toLowerCase().indexOf(TYPE_FORM) < 0) || type.toLowerCase().startsWith("multipart"))
			{
				/**
				 * If the content type is not a 'form' and the payload is null
				 * set the payload to an empty string otherwise set the object
				 * as the payload.
				 */
				if (MediaType.isXML(type))
				{
					// A null payload is sent as an empty body of the same media type.
					if (payload == null)
					{
						builder.buildPost(Entity.xml(""));
					}
					else
					{
						builder.buildPost(Entity.xml(payload));
					}
				}
				else if (MediaType.isJSON(type))
				{
					if (payload == null)
					{
						builder.buildPost(Entity.json(""));
					}
					else
					{
						builder.buildPost(Entity.json(payload));
					}

				}
				else
				{
					if (payload == null)
					{
						builder.buildPost(Entity.text(""));
					}
					else
					{
						builder.buildPost(Entity.text(payload));
					}
				}
			}
			else
			{
				/**
				 * under this condition the payload object is ignored
				 */
				List<Param> params = method.getParameters();
				// With no parameters no form body is built, so the request goes without one.
				if ((params != null) && (params.size() > 0))
				{
					Form form = new Form();
					for (Param param : params)
					{
						form.param(param.getName(), param.getValue());
					}
					builder.buildPost(Entity.form(form));
				}
			}
		}
	}

}
