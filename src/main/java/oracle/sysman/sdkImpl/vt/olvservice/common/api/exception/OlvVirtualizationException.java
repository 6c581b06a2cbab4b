package oracle.sysman.sdkImpl.vt.olvservice.common.api.exception;

import java.util.List;

public class OlvVirtualizationException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null unless the cause-and-jobs constructor is used.
	 */
	private List<String> jobs;
	
	/**
	 * CTR
	 */
	public OlvVirtualizationException() {
		super();
	}
	
	/**
	 * CTR
	 * @param message
	 */
	public OlvVirtualizationException(String message) {
		super(message);
	}

	/**
	 * CTR
	 * @param message
	 * @param cause
	 */
	public OlvVirtualizationException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * CTR
	 * @param cause
	 */
	public OlvVirtualizationException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * CTR
	 * @param cause
	 * @param jobs
	 */
	public OlvVirtualizationException(Throwable cause, List<String> jobs) {
		super(cause);
		this.jobs = jobs;
	}
	
	public List<String> getJobs() {
		return this.jobs;
	}
}
