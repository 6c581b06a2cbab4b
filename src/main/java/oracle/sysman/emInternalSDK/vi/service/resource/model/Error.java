/*
 * REST error body built on the library's RESTfulBasicError. The overriding getters only mark each
 * inherited field as a JAXB element. Three builder methods set status, title, message, detail,
 * problem instance and error code for 404, 400 and 500 responses, and each returns this so it can
 * be chained onto construction.
 */
package oracle.sysman.emInternalSDK.vi.service.resource.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

@XmlRootElement
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class Error extends RESTfulBasicError
{
	@XmlElement
	@Override
	public String getProblemType()
	{
		return super.getProblemType();
	}

	@XmlElement
	@Override
	public String getTitle()
	{
		return super.getTitle();
	}

	@XmlElement
	@Override
	public int getHttpStatus()
	{
		return super.getHttpStatus();
	}

	@XmlElement
	@Override
	public String getHttpMessage()
	{
		return super.getHttpMessage();
	}

	@XmlElement
	@Override
	public String getDetail()
	{
		return super.getDetail();
	}

	@XmlElement
	@Override
	public String getProblemInstance()
	{
		return super.getProblemInstance();
	}

	@XmlElement
	@Override
	public String getErrorCode()
	{
		return super.getErrorCode();
	}

	@XmlElement
	@Override
	public String getErrorPath()
	{
		return super.getErrorPath();
	}

	public Error NOT_FOUND(String resource, String path, String message, String errorCode)
	{
		// populate the resource exception object
		setHttpStatus(Response.Status.NOT_FOUND.getStatusCode());
		// A null resource reads "unknown". A null path is printed as null inside the message but
		// leaves problemInstance unset. Example: NOT_FOUND("vm", "/vms/7", null, "E1") gives "'vm'
		// resource identified by '/vms/7' could not be found" and no detail.
		if(resource == null)
		{
			resource = "unknown";
		}
		setTitle("Resource could not be found");
		setHttpMessage("'" + resource + "' resource identified by '"
				+ path + "' could not be found");
		if(message != null)
		{
			setDetail(message);
		}
		if(path != null)
		{
			setProblemInstance(path);
		}
		// errorCode is passed on unchecked, null included.
		setErrorCode(errorCode);
		return this;
	}

	public Error BAD_REQUEST(String resource, String path, String message, String errorCode)
	{
		// populate the resource exception object
		setHttpStatus(Response.Status.BAD_REQUEST.getStatusCode());
		if(resource == null)
		{
			resource = "unknown";
		}
		setTitle("Bad request");
		// Same rules as NOT_FOUND: detail is set only for a non-null message, and problemInstance
		// only for a non-null path.
		setHttpMessage("'" + resource + "' resource identified by '"
				+ path + "' is a bad request");
		if(message != null)
		{
			setDetail(message);
		}
		if(path != null)
		{
			setProblemInstance(path);
		}
		setErrorCode(errorCode);
		return this;
	}
	
	public Error INTERNAL_SERVER_ERROR(String resource, String path, String message, Throwable exp, String errorCode)
	{
		// populate the resource exception object
		setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		if(resource == null)
		{
			resource = "unknown";
		}
		setTitle("Internal Server Error caused by unexpected exception");
		// With no exception the message reads "unknown"; an exception without its own message puts
		// null into the text.
		String expMessage = "unknown";
		if(exp != null)
		{
			expMessage = exp.getMessage();
		}
		setHttpMessage("Internal error '" + expMessage + "' encountered while accessing '" + resource + "' resource identified by '"
				+ path + "'");
		if(message != null)
		{
			setDetail(message);
		}
		if(path != null)
		{
			setProblemInstance(path);
		}
		setErrorCode(errorCode);
		return this;
	}
}
