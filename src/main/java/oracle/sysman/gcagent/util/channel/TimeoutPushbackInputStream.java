package oracle.sysman.gcagent.util.channel;

import java.io.PushbackInputStream;

/** A process stream with a timeout on its reads, that bytes read ahead can be pushed back into. */
public class TimeoutPushbackInputStream extends PushbackInputStream
{
  public TimeoutPushbackInputStream(TimeoutInputStream in, int size)
  {
    super(in, size);
  }
}
