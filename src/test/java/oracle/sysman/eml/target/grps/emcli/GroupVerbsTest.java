package oracle.sysman.eml.target.grps.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * The group verbs through emcli: their client side hands the command on to the OMS side, which
 * checks the command line before the repository is read; help shows the client side's usage.
 */
public class GroupVerbsTest
{
  @Test
  public void membersAreListedOfGroupsOnly()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:groups;create=true");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    int rc;
    try
    {
      rc = EmcliMain.run(new String[] { "get_group_members", "-name=g1", "-type=host" },
                         new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertEquals(err.toString(), 223, rc);
    assertTrue(err.toString(), err.toString().contains("-type argument value must match"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(0, EmcliMain.run(new String[] { "help", "get_group_members" }, new PrintStream(out, true),
                                  new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("[-depth=#  (default 1)]"));
    out.reset();
    assertEquals(0, EmcliMain.run(new String[] { "help" }, new PrintStream(out, true),
                                  new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("get_group_members  -- Lists the members in a group"));
  }

  @Test
  public void onlyGroupsAreDeleted()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:groups;create=true");
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    try
    {
      assertEquals(223, EmcliMain.run(new String[] { "delete_group", "-name=g1", "-type=host" },
                                      new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertTrue(err.toString(), err.toString().contains("-type argument value must match"));
  }
}
