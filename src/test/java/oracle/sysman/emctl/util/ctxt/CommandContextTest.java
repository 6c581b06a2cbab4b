package oracle.sysman.emctl.util.ctxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CommandContextTest
{
  private static ArrayList<CommandArgument> options()
  {
    return new ArrayList<CommandArgument>(Arrays.asList(
      new CommandArgument("port", "mandatory", "integer", "onearg", null),
      new CommandArgument("verbose", "optional", "boolean", "noarg", "FALSE"),
      new CommandArgument("sysman_pwd", "mandatory", "password", "onearg", null, "Password: ")));
  }

  @Test
  public void optionsFlagsAndPasswordsAreTakenFromTheCommandLine() throws Exception
  {
    String[] args = { "-port", "1521", "-verbose", "-sysman_pwd", "secret" };
    CommandContext ctx = CommandContext.processArguments(options(), args);

    assertEquals("1521", ctx.getParameter("port"));
    assertTrue(ctx.getBooleanParameter("verbose"));
    assertNull(ctx.getParameter("sysman_pwd"));
    assertEquals("secret", new String(ctx.getSensitiveParam("sysman_pwd").getPassword()));
  }

  @Test
  public void aMissingMandatoryOptionOrUnknownOptionIsRefused()
  {
    for (String[] args : new String[][] { { "-sysman_pwd", "secret" }, { "-port", "1", "-sysman_pwd", "s", "-x" } })
      try
      {
        CommandContext.processArguments(options(), args);
        fail("accepted " + Arrays.toString(args));
      }
      catch (CommandContextException e)
      {
        // refused
      }
  }
}
