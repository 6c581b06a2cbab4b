package oracle.sysman.gcagent.util.channel;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import oracle.sysman.emSDK.agent.channel.ChannelFactory;
import oracle.sysman.emSDK.agent.channel.OSChannel;

/** The agent's channel factory gives a channel that runs a command of this host and hands back its output and exit value. */
public class OSChannelTest
{
  @Test
  public void commandRunsWithItsArgumentsEnvironmentAndInput() throws Exception
  {
    OSChannel channel = ChannelFactory.getChannelFactory().newOSChannel();
    channel.setStdinInput("from stdin");
    channel.runCommand("/bin/sh", Collections.singletonMap("GREETING", "hello"),
                       "-c 'echo $GREETING; cat; echo oops >&2; exit 3'", false, true, -1, false);
    assertEquals("hello\nfrom stdin", channel.stdoutOutput().trim());
    assertEquals("oops", channel.stderrOutput().trim());
    assertEquals(3, channel.errorValue());
  }
}
