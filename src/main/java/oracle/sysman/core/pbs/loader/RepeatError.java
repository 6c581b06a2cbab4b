/*
 * Tracks one repeated message with a count and the time it last occurred. setMessage resets the
 * count to zero, so the first incrementCount after it returns 1.
 */
package oracle.sysman.core.pbs.loader;

class RepeatError {
	private String	m_message	= null;
	private int		m_count	= 0;
	private long	m_lastOccurrence	= 0;

	public	RepeatError(String msg) {
		setMessage(msg);
	}

	public int incrementCount() {
		m_count++;
		m_lastOccurrence	= System.currentTimeMillis();

		return m_count;
	}

	public void setMessage(String msg) {
		m_message	= msg;
		m_count	= 0;
		m_lastOccurrence	= System.currentTimeMillis();

		return;
	}

	public String	getMessage() {
		return	m_message;
	}

	public long	getLastOccurrence() {
		return	m_lastOccurrence;
	}
}
