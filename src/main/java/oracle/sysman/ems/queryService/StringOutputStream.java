package oracle.sysman.ems.queryService;

import java.io.IOException;
import java.io.OutputStream;

/**
 *
 *     The StringOutputStream is a customized OutputStream, used for 
 * receiving encoded XML string from XMLUtil.toXML() method.
 */
public class StringOutputStream extends OutputStream 
{
	// buffer used during Stream writing
    private StringBuffer buffer = null;
	// string created at end after closed the buffer
    private String result = null;

	/**
	 * Construct a StringOutputStream with a fresh buffer
     */
    public StringOutputStream() 
	{
        buffer = new StringBuffer();
    }
    
	/**
	 * Closes this stream. If buffer exists, create the string from the
	 * buffer, and set buffer to null.
	 * @throws IOException Exception will be thrown out according to implementation
     */
    public void close() throws IOException 
	{
        // Closing twice is harmless: the second call finds no buffer and keeps the first result.
        if (buffer != null) 
		{
            result = new String (buffer);
            buffer = null;
        }
    }

	/**
     * Writes the specified byte to this output stream. The equivalent 
	 * of <code>write(b, 0, 1)</code>.
     * @param b an integer specifying the byte to be written.
     * @exception   IOException  if an I/O error occurs; for example if 
	 * the stream is closed
	 * @throws IOException
     */
    public void write(int b) throws IOException {
        // Writes after close fail rather than being silently lost.
        if (buffer == null)
            throw new IOException("stream closed");
		// change input b to byte array buf with certain length
		byte[] buf = new byte[1];
		// Only the low eight bits are kept, as the OutputStream contract requires for write(int).
		buf[0] = (byte)(b & 0xff);
		// Each byte is decoded alone with the default charset, so a multi-byte character written
		// one byte at a time does not survive.
		buffer.append(new String(buf));
	}

    /**
     * Writes <code>b.length</code> bytes from the specified byte array
     * to this output stream. The general contract for <code>write(b)</code> 
	 * is that it should have exactly the same effect as the call
     * <code>write(b, 0, b.length)</code>.
     * @param b the data.
     * @exception IOException  if an I/O error occurs; for example if 
	 * the stream is closed
     * @see java.io.OutputStream#write(byte[], int, int)
	 * @throws IOException
     */
    public void write(byte[] b) throws IOException {
        if (buffer == null)
            throw new IOException("stream closed");
        buffer.append(new String(b));
	}

    /**
     * Appends the specified number of bytes from the byte array <code>b</code>
     * in the buffer.
     * @param b the data.
     * @param off the start offset of the data.
     * @param len the length of the data.
     * @exception IOException  if an I/O error occurs; for example if 
	 * the stream is closed
     * @see java.io.OutputStream#write(byte[])
	 * @throws IOException
     */
    public void write(byte[] b, int off, int len) throws IOException {
        if (buffer == null) 
            throw new IOException("stream closed");
        buffer.append(new String(b,off,len));
	}
		
	/**
	 * Get the string from current buffer and empty the buffer;
	 * after close, returns the string created on close
	 * @return String content written since the last call
	 */
	public String getString()
	{
		// Once closed, the buffer is gone and every call returns the same string built by close.
		if(buffer == null)
			return result;
				
		// Each call hands out what was written since the last call and starts a new buffer, so
		// text is returned only once before close.
		String res = new String(buffer);
		buffer = new StringBuffer();

		return res;			
	}
}
