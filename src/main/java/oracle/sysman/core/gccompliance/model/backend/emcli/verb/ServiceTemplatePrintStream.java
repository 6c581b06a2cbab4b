/*
 * Sends written bytes to a file whose stream is opened on the first write, so no file is created
 * when nothing is written. With no file name, output falls back to the wrapped stream. write(int)
 * funnels into the array form, and close closes the file stream, if it was opened, and then the
 * wrapped stream.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class ServiceTemplatePrintStream extends PrintStream{

	private String fileName=null;
	private PrintStream fileStream= null;

	public ServiceTemplatePrintStream(PrintStream ps, String fileName)
	{
		super(ps); 
		 this.fileName = fileName;
	}
	
	@Override
	public void write(byte[] buf,int off, int len)
	{
		if(buf==null)
		{
			return ; 
		}
		// open the output file lazily on first write
		if ((fileStream == null) && (fileName != null))
		{
			try
			{
				fileStream= new PrintStream(new FileOutputStream(fileName));
			}
			catch (FileNotFoundException fnfe)
			{
				// write cannot throw checked exceptions, so a failure to open the file surfaces
				// unchecked.
				throw new RuntimeException(fnfe);
			}
		}

		if(fileStream != null)
		{
			fileStream.write(buf, off, len); 
			return; 
		}
		super.write(buf,off,len); 
	}

	@Override
	public void write(int b)
	{
		write(new byte[] { (byte) b }, 0, 1);
	}

	@Override
	public void close()
	{
		if(fileStream!=null)
		{
			fileStream.close(); 
		}
		super.close();
	}
}
