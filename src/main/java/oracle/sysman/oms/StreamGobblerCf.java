package oracle.sysman.oms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads one output stream of a command that ReadConfig runs, keeping what it read (each line
 * after a line break) for the log.
 */
class StreamGobblerCf extends Thread
{
  private final InputStream is;

  private final String type;

  private final StringBuffer data = new StringBuffer();

  StreamGobblerCf(InputStream is, String type)
  {
    this.is = is;
    this.type = type;
  }

  /** What was read so far. */
  String getErrata()
  {
    return data.toString();
  }

  @Override
  public void run()
  {
    try (BufferedReader br = new BufferedReader(new InputStreamReader(is)))
    {
      for (String line; (line = br.readLine()) != null;)
      {
        data.append('\n').append(line);
      }
    }
    catch (IOException e)
    {
      data.append('\n').append(type).append(": ").append(e.getMessage());
    }
  }
}
