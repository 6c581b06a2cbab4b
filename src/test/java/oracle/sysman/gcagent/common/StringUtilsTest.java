package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Property references and quoted words, as the agent reads them from metadata and settings. */
public class StringUtilsTest
{
  @Test
  public void propertyReferencesAreSubstitutedFromTheirSource()
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("ORACLE_HOME", "/u01/agent");
    props.put("DependenciesDir", "%ORACLE_HOME%/deps");
    StringBuilder buf = new StringBuilder("%ORACLE_HOME%/bin:%MISSING%:%DependenciesDir% 50% of 60%");
    assertFalse(StringUtils.doSubstitute(buf, true, props::get));
    // values are not substituted again, unknown references and lone percents stay
    assertEquals("/u01/agent/bin:%MISSING%:%ORACLE_HOME%/deps 50% of 60%", buf.toString());

    buf = new StringBuilder("%MISSING%/%ORACLE_HOME%");
    assertFalse(StringUtils.doSubstitute(buf, false, props::get));
    assertEquals("%MISSING%/%ORACLE_HOME%", buf.toString());
    assertEquals("/u01/agent/lib", StringUtils.substitute("%ORACLE_HOME%/lib", props));

    System.setProperty("StringUtilsTest.dir", "/tmp/x");
    buf = new StringBuilder("%StringUtilsTest.dir%/y");
    assertTrue(StringUtils.doSubstituteForEnv(buf, false));
    assertEquals("/tmp/x/y", buf.toString());
    System.clearProperty("StringUtilsTest.dir");
  }

  @Test
  public void quotedWordsStayWhole() throws Exception
  {
    assertEquals(Arrays.asList("sudo", "-u", "oracle", "ls -l", "it's"),
                 StringUtils.breakCmdLineToList("  sudo -u  oracle \"ls -l\" it\"'\"s "));
    assertEquals(Arrays.asList("/bin/pdp", "'%command%'"),
                 StringUtils.breakCmdLineToList("/bin/pdp '%command%'", true));
    assertArrayEquals(new String[] { "IS_CRITICAL", "a=b" },
                      StringUtils.breakQuotedStr("IS_CRITICAL=\"a=b\"", '='));
    assertEquals(Collections.emptyList(), StringUtils.breakCmdLineToList("   "));
    try {
      StringUtils.breakQuotedStr("host \"oracle_db", ' ');
      fail("unclosed quote accepted");
    }
    catch (ParseException expected) {
    }
  }
}
