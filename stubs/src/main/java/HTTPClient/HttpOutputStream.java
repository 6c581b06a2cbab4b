// Stand-in for the HTTP client library's request body stream (HTTPClient.HttpOutputStream): handed
// to HTTPConnection.Post, which joins it to the request; what is written goes out as the body
// (chunked, or of the length given) and closing it ends the request.
package HTTPClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class HttpOutputStream extends OutputStream {
  private OutputStream target;
  private ByteArrayOutputStream early = new ByteArrayOutputStream();

  private final int length;

  public HttpOutputStream() {
    this(-1);
  }

  /** A body of exactly this many bytes. */
  public HttpOutputStream(int length) {
    this.length = length;
  }

  /** The length of the body; -1 when it is not known ahead. */
  int getLength() {
    return length;
  }

  /** Joins the stream to the request body; what was written before goes first. */
  synchronized void bind(OutputStream body) throws IOException {
    target = body;
    early.writeTo(body);
    early = null;
  }

  @Override
  public synchronized void write(int b) throws IOException {
    (target != null ? target : early).write(b);
  }

  @Override
  public synchronized void write(byte[] b, int off, int len) throws IOException {
    (target != null ? target : early).write(b, off, len);
  }

  @Override
  public synchronized void flush() throws IOException {
    if (target != null) {
      target.flush();
    }
  }

  @Override
  public synchronized void close() throws IOException {
    if (target != null) {
      target.close();
    }
  }
}
