package oracle.sysman.emSDK.agent.client;

import java.io.InputStream;

/**
 * What is sent to the standard input of an operation that the agent runs, either as a whole text
 * (accumulated) or as a stream, and whether the agent converts it to the target's character set.
 */
public interface TMOperationInput
{
  public String getAccumulatedInput();

  public InputStream getStream();

  public Boolean isConverted();

  public Boolean isStreamed();

  public void setConverted(Boolean flag);
}
