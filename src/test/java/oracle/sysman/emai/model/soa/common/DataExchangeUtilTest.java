package oracle.sysman.emai.model.soa.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sysman.emSDK.app.exception.EMSystemException;

import org.junit.Test;

/**
 * The error text a process on the agent's host writes instead of its serialized output becomes a
 * FabricOutput, and parseErrorOutput turns it into the page's message.
 */
public class DataExchangeUtilTest
{
  private static EMSystemException parse(String hostText) throws Exception
  {
    FabricOutput out = (FabricOutput)DataExchangeUtil.saveErrorDetails(hostText);
    try
    {
      DataExchangeUtil.parseErrorOutput(out.getErrorOutput());
    }
    catch (EMSystemException e)
    {
      return e;
    }
    fail("no error raised for " + hostText);
    return null;
  }

  @Test
  public void hostSideErrorsBecomeTheirMessages() throws Exception
  {
    EMSystemException e = parse("su: Authentication failure");
    assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid Host credentials found."));

    e = parse("something else broke");
    assertEquals("Unknown error occurred. Please check the log for details.", e.getMessage());
    assertEquals("SOMETHING ELSE BROKE", e.getCause().getMessage());
  }
}
