/*
 * Sends bytes passed to the three-argument write to the second stream when one was given, or
 * otherwise to the wrapped stream; a null buffer is silently dropped. close closes both streams.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.PrintStream;

public class ReportPrintStream extends PrintStream {
	private PrintStream m_fileStream = null;
	
	public ReportPrintStream(PrintStream ps, PrintStream fileStream) {
		super(ps);
		this.m_fileStream = fileStream;
	}

	@Override
	public void write(byte [] buf, int off, int len) 
	{
		if (buf == null)
		    return;

		if (m_fileStream != null)
		{
			String reportPart = new String(buf);
			m_fileStream.write(buf, off, len);
			return;
		}
		super.write(buf, off, len);
	}

	@Override
	public void close()
	{
		if (m_fileStream != null)
			m_fileStream.close();
		super.close();
	}
}
