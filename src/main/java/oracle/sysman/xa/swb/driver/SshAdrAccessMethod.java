/*
 * Runs the adrviewer.pl script on an Exadata cell over SSH through the agent client. It sends the
 * request text as the script's input and returns the script's output as a string. The constructor
 * records the target's management IP address. Each call then uses that address as the SSH host,
 * together with the user name and password read from the ADR credential reference.
 */
package oracle.sysman.xa.swb.driver;

import java.io.IOException;
import java.util.Locale;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;
import oracle.sysman.emSDK.swb.drivers.core.BaseAgentAdrAccessMethod;
import oracle.sysman.emSDK.util.logging.Logger;

public class SshAdrAccessMethod extends BaseAgentAdrAccessMethod
{
  private static Logger s_logger = Logger.getLogger(SshAdrAccessMethod.class);

  private static final String TARGET_PROP_MGMT_IP_ADDR = "MgmtIPAddr";

  private String m_ipAddress;

  /**
   * Sets the driver context, marks this access method as Exadata and reads
   * the management IP address of the target.
  *
  * @param driverContext swb drivers context
   */
  public SshAdrAccessMethod(DiagDriverContext driverContext) throws DiagException
  {
    super();
    setContext(driverContext);
    this.setProperty("EXADATA", "1");
    TargetInstance targetInstance = getTargetInstance();
    m_ipAddress = targetInstance.getProperty(TARGET_PROP_MGMT_IP_ADDR);
  }

  protected String invokeAdrViewer(String input) throws DiagException
  {
    Locale locale = this.getDriverContext().getLocale();
    String output = null;
    try
    {
      EMCredentialReference credRef = this.getDriverContext().getAdrCredRef();
      // The credential is fetched on every call rather than kept in a field, so a changed user
      // name or password applies to the next invocation.
      EMCredential credential = credRef.getCredential();
      String user = new String(credential.getAttributeValue("ExaUserName"));
      String password = new String(credential.getAttributeValue("ExaPassword"));
      TMSSHHostInfo hi = new TMSSHHostInfo(m_ipAddress);
      hi.setWrapForbidden(true);
      TMSSHPasswordAuthScheme auth = new TMSSHPasswordAuthScheme(user, password, hi);
      InvokeAdrViewerOperation op = new InvokeAdrViewerOperation(input);
      TargetID targetID = TargetID.generateID(getDriverContext().getTargetType(), getDriverContext().getTargetName());
      // The target context is set on the shared client before performOperation, which is given the
      // operation's own input and output objects.
      getTmClient().setTargetContext(targetID);
      TMOperationStatus status = getTmClient().performOperation(op, auth, op.input(), op.output());
      // Output is read only when the status is SUCCEEDED. Any other status is logged and raised as
      // a SwbRemoteOpException with no cause.
      if (status == TMOperationStatus.SUCCEEDED)
      {
        output = op.getOutput();
      }
      else
      {
        s_logger.info("Remote operation failed with status: " + status, new Object[0]);
        throw new SwbRemoteOpException(locale, (Throwable) null);
      }
    }
    catch (TMExchangeException e)
    {
      // Exchange, communication, I/O and credential failures are each wrapped in a
      // SwbRemoteOpException that carries the context locale.
      throw new SwbRemoteOpException(locale, e);
    }
    catch (TMCommException e)
    {
      throw new SwbRemoteOpException(locale, e);
    }
    catch (IOException e)
    {
      throw new SwbRemoteOpException(locale, e);
    }
    catch (EMCredentialException e)
    {
      throw new SwbRemoteOpException(locale, e);
    }
    // This line is reached only on success, so the value returned is the full script output and
    // never the initial null.
    return output;
  }
}
