/*
 * Exception raised by a service executable that records the executable's class name and id. The
 * message goes to CloudException, which wraps a plain string with LocalizableString.getConstant or
 * keeps a LocalizableString as given.
 */
package oracle.sysman.emInternalSDK.cloud.exception;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Base Exception thrown from Service Executable
 * 
 */
public class ServiceExecutableException extends CloudException {

	/**
	 * Both fields are set once in the constructors and only read through the getters; either may
	 * be null if the caller passes null.
	 */
	private String m_sExecutableClassName;
	private String m_sServiceExecutableId;

	/**
	 * Constructor with message andcause.
	 */
	public ServiceExecutableException(String message, String serviceExecutableClassName,
	        String serviceExecutableId, Throwable cause) {
		super(message, cause);
		m_sExecutableClassName = serviceExecutableClassName;
		m_sServiceExecutableId = serviceExecutableId;

	}

	/**
	 * Constructor with localized message and cause.
	 */
	public ServiceExecutableException(LocalizableString message,
	        String serviceExecutableClassName, String serviceExecutableId, Throwable cause) {
		super(message, cause);
		m_sExecutableClassName = serviceExecutableClassName;
		m_sServiceExecutableId = serviceExecutableId;

	}

	public String getServiceExecutableClassName() {
		return m_sExecutableClassName;
	}

	public String getServiceExecutableId() {
		return m_sServiceExecutableId;
	}

}
