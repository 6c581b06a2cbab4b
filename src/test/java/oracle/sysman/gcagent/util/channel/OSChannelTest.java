package oracle.sysman.gcagent.util.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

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

  /** A command that outlasts its timeout, given in seconds, is interrupted once that timeout has passed. */
  @Test
  public void commandIsInterruptedWhenItsTimeoutPasses() throws Exception
  {
    OSChannel channel = ChannelFactory.getChannelFactory().newOSChannel();
    long start = System.nanoTime();
    try {
      channel.runCommand("/bin/sleep", null, "10", false, true, 1, false);
      fail("the command outlasted its timeout");
    }
    catch (InterruptedException expected) {
    }
    long elapsed = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
    assertTrue(elapsed + " ms", elapsed < 2500);
  }
}
