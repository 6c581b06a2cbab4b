/*
 * Print stream that sends written bytes to a named file, opening it on the first non-null write,
 * or else to the wrapped stream; closing closes both.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class ServiceTemplatePrintStream extends PrintStream {

	private String fileName = null;
	private PrintStream fileStream = null;

	public ServiceTemplatePrintStream(PrintStream ps, String outputFile) {
		super(ps);
		fileName = outputFile;
	}

	@Override
	public void write(byte[] buf, int off, int len) {
		if (buf != null) {
			// Creating the file only on first write means no output leaves no file; an unopenable
			// path becomes a RuntimeException, which the file-output verb catches.
			if (fileStream == null && fileName != null) {
				try {
					fileStream = new PrintStream(new FileOutputStream(fileName));
				} catch (FileNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			if (fileStream != null) {
				fileStream.write(buf, off, len);
			} else {
				super.write(buf, off, len);
			}
		}
	}

	@Override
	public void write(int b) {
		write(new byte[] { (byte) b }, 0, 1);
	}

	@Override
	public void close() {
		if (fileStream != null) {
			fileStream.close();
		}
		super.close();
	}

}
