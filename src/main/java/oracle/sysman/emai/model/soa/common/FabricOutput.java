package oracle.sysman.emai.model.soa.common;

import java.io.Serializable;
import java.util.List;

/**
 * The output of a SOA infrastructure data exchange: the data the request asked for, or the error
 * that stopped it, and the debug messages the process reported (the process on the agent's host
 * fills them; the server reads them from the serialized object).
 */
public class FabricOutput extends OutputObject
{
  private static final long serialVersionUID = 1L;

  private Serializable output;
  private ErrorOutput errorOutput;
  private List<String> debugMsgs;

  public FabricOutput(ErrorOutput errorOutput)
  {
    this.errorOutput = errorOutput;
  }

  public Serializable getOutput()
  {
    return output;
  }

  public ErrorOutput getErrorOutput()
  {
    return errorOutput;
  }

  public List<String> getDebugMsgs()
  {
    return debugMsgs;
  }
}
