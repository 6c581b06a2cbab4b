/*
 * A PrintStream that writes to the wrapped stream when it has no file name. With a file name, it
 * opens that file on the first write and sends all output there instead.
 */
package oracle.sysman.eml.slm.emcli.verb;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class SlmPrintStream extends PrintStream
{
  private String fileName = null;

  private PrintStream fileStream =  null;

  public SlmPrintStream(PrintStream stream, String fileName)
  {
    super(stream);
    this.fileName = fileName;
  }

  @Override
  public void write(byte[] buf, int off, int len)
  { 
    if (buf != null)
    {
      // Because the file is opened lazily, no file is created if nothing is written. An open
      // failure is rethrown unchecked.
      if (fileStream == null && fileName != null)
      {
        try
        {
          fileStream = new PrintStream(new FileOutputStream(fileName));
        }
        catch (FileNotFoundException e)
        {
          throw new RuntimeException(e);
        }
      }

      if (fileStream != null)
      {
        fileStream.write(buf, off, len);
      }
      else
      {
        super.write(buf, off, len);
      }
    }
  }

  @Override
  public void close()
  {
    if (fileStream != null)
    {
      fileStream.close();
    }
    super.close();
  }
}
