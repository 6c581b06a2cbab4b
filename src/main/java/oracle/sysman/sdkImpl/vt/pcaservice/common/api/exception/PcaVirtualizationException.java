/*
 * Wraps PCA virtualization failures as a checked exception, with the usual message and cause
 * constructors plus one that also records a list of job strings. getJobs returns the list exactly
 * as it was stored, and the list is null unless the cause-and-jobs constructor was used.
 */
package oracle.sysman.sdkImpl.vt.pcaservice.common.api.exception;

import java.util.List;

public class PcaVirtualizationException extends Exception {
	private static final long				serialVersionUID	= -63306120291757466L;
	private List<String> jobs;
	/**
	 * constructor
	 */
	public PcaVirtualizationException() {
	}

	/**
	 * constructor
	 * 
	 * @param aMessage
	 */
	public PcaVirtualizationException(String aMessage) {
		super(aMessage);
	}

	/**
	 * constructor
	 * 
	 * @param aMessage
	 * @param aCause
	 */
	public PcaVirtualizationException(String aMessage, Throwable aCause) {
		super(aMessage, aCause);
	}

	/**
	 * constructor
	 * 
	 * @param aCause
	 */
	public PcaVirtualizationException(Throwable aCause) {
		super(aCause);
	}

	public PcaVirtualizationException(Throwable aCause,List<String> jobs) {
		super(aCause);
		this.jobs = jobs;
	}
	public List<String> getJobs() {
		return jobs;
	}
}
