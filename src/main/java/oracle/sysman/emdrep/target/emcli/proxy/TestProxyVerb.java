/*
 * Runs a test of a named proxy through TestProxyHelper, with an optional -timeout, and reports the
 * result. executeVerb chooses which testProxy overload to call, returns the outcome's code as the
 * verb result and turns the outcome's message ids into text. That text is built by looking up each
 * id with getMessage and adding it, one per line, to successMessage, which getSuccessMessage
 * returns afterwards.
 */
package oracle.sysman.emdrep.target.emcli.proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.proxy.ProxyException;
import oracle.sysman.core.proxy.TestProxyHelper;
import oracle.sysman.emdrep.target.emcli.proxy.util.CommandOptionSpecBuilder;
import oracle.sysman.emdrep.target.emcli.proxy.util.ProxyProperty;

public class TestProxyVerb extends AbstractProxyVerb
{

  private static enum VerbOptions
  {
    TIMEOUT; // -timeout
  }
  
  
  /**
   * Starts empty, so getSuccessMessage returns "" until executeVerb has run; later text is
   * appended, not replaced.
   */
  private String successMessage = "";
  /**
   * 
   * @param omsRepoConnection oms repository connection
   */
  public TestProxyVerb(Connection omsRepoConnection)
  {
    super(omsRepoConnection);
  }
  
  /**
   * Get Test Proxy command specifications.
   * Command specification contains the command options that can be provided with this verb
   * Please see {@link CommandOptionSpecBuilder}  
   */
  
  protected String getCommandOptionsSpec()
  {
    CommandOptionSpecBuilder spec = new CommandOptionSpecBuilder();
 
    spec.addMandatoryStringOption(ProxyProperty.NAME);
    spec.addOptionalIntOption(VerbOptions.TIMEOUT);
    return spec.toString();
  }
 
  
  /**
   * 
   * @return Proxy test result code
   * @throws ProxyException, 
   * @throws SQLException 
   */
  
  protected int executeVerb() throws  ProxyException, SQLException
  {
    String proxyName = getStringCommandArg(ProxyProperty.NAME);
    Integer testTimeout = getIntegerCommandArg(VerbOptions.TIMEOUT);
    TestProxyHelper.TestOutcome testOutCome = null;
    // With no -timeout given, the overload without a timeout is used.
    if (testTimeout != null)
    	testOutCome = TestProxyHelper.testProxy(omsRepoConnection, proxyName, testTimeout.intValue());
    else
    	testOutCome = TestProxyHelper.testProxy(omsRepoConnection, proxyName);
    // The messages are recorded before the code is returned, whatever that code is.
    includeInSuccessMessage(testOutCome.getNlsMessageIds());
    return testOutCome.getCode();
  }


  
  private void includeInSuccessMessage(List<String> messages) 
  {
	  successMessage += concatMessages(messages);
  }

  private String concatMessages(List<String> messages) 
  {
	  StringBuilder singleMessage = new StringBuilder("");
	  // For message ids [A, B] the result is "textA\ntextB\n", each line ending in a newline; an
	  // empty list gives "".
	  for (String m: messages)
	  {
		  singleMessage.append(getMessage(m)).append("\n");
	  }
	  return singleMessage.toString();
  }


  protected String getSuccessMessage()
  {
    return successMessage;
  }
  
  

}
