package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to hold SupportTools job messages: the English base, with the keys the job
 * commands in the build show; {0} is the agent.
 */
public class SupportToolsJobMsg extends ListResourceBundle implements SupportToolsJobMsgID
{
  static final Object[][] contents =
  {
    { SUPPORTTOOLS_INVALID_AGENT, "Error: invalid agent parameter, expecting 4 elements; agent parameter = {0}." },
    { SUPPORTTOOLS_OH_REFRESH, "Refreshed the Oracle home collection of agent {0}." },
    { SUPPORTTOOLS_METACONN_ERR, "Error: the DatabaseMetaData connection is null, refresh failed for agent {0}." },
    { SUPPORTTOOLS_CONN_ERR, "Error: the connection is not an instance of OracleConnection, refresh failed for agent {0}." },
    { SUPPORTTOOLS_EXCEPTION, "Error: an exception occurred. Check the emoms.log file." }
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
