package oracle.sysman.core.common.channel;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.Test;

/** A payload template's expressions are found and resolved from the context, logging each step. */
public class ELParserTest
{
  @Test
  public void expressionsOfAPayloadAreResolvedFromTheContext()
  {
    Logger.getLogger(ELParser.class).setLevel(Level.DEBUG);
    String payload = "{\"sev\":\"${severity}\",\"msg\":\"${message}\"}";
    Set<String> found = ELParser.parse(payload);
    assertEquals(new HashSet<String>(java.util.Arrays.asList("${severity}", "${message}")), found);
    assertEquals("{\"sev\":\"Critical\",\"msg\":\"${message}\"}",
                 ELParser.resolveExpressions(found,
                                             Collections.singletonMap("${severity}", "Critical"),
                                             payload));
  }
}
