package oracle.sysman.gcagent.util.diag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PrintStreamSnifferTest {

  @Test
  public void printsGoThroughAndTheirCallerIsCounted() {
    ByteArrayOutputStream original = new ByteArrayOutputStream();
    PrintStreamSniffer sniffer = new PrintStreamSniffer(new PrintStream(original, true));
    sniffer.print("hello");
    sniffer.flush();
    assertEquals("hello", original.toString());
    assertTrue(sniffer.stateDump(), sniffer.stateDump().contains(
        PrintStreamSnifferTest.class.getName() + ".printsGoThroughAndTheirCallerIsCounted"));
  }
}
