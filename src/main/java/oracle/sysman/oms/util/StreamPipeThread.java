/*
 * Drains a byte stream or a character reader on a minimum-priority thread, copying each chunk of
 * up to 512 to the optional sink until end of stream. With no sink, the data is read and
 * discarded. When an InputStream was given, it is used and the reader is ignored.
 */
package oracle.sysman.oms.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public class StreamPipeThread extends Thread {
	private InputStream in = null;
	private OutputStream out = null;

	private Reader rin = null;
	private Writer wout = null;

	public
	StreamPipeThread(InputStream in) {
		this.setPriority(Thread.MIN_PRIORITY);
		this.in = in;
	}

	public
	StreamPipeThread(InputStream in, OutputStream out) {
		this.setPriority(Thread.MIN_PRIORITY);
		this.in = in;
		this.out = out;
	}

    public
    StreamPipeThread(Reader rin) {
        this.setPriority(Thread.MIN_PRIORITY);
        this.rin = rin;
    }

    public
    StreamPipeThread(Reader rin, Writer wout) {
        this.setPriority(Thread.MIN_PRIORITY);
        this.rin = rin;
        this.wout = wout;
    }

    @Override
    public
    void run() {
        byte[] b = new byte[512];
        char[] c = new char[512];
        int len = 0;

        try {
            do {
                if (in != null) {
                    len = in.read(b);
                    if (out != null && len != -1) {
                        out.write(b, 0, len);
                    }
                } else {
                    // Only the Writer is flushed per chunk; any exception ends the copy silently,
                    // and neither side is closed.
                    len = rin.read(c);
                    if (wout != null && len != -1) {
                        wout.write(c, 0, len);
                        wout.flush();
                    }
                }
	        } while (len >= 0);
        } catch (Exception e) {
	    }
	}
}
