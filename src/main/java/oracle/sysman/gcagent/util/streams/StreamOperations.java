package oracle.sysman.gcagent.util.streams;

/** What the output pipe and the error pipe of a job were doing at one moment. */
public class StreamOperations
{
  private StreamOperation outputOperation;
  private StreamOperation errorOperation;

  public StreamOperation getOutputOperation()
  {
    return outputOperation;
  }

  public void setOutputOperation(StreamOperation outputOperation)
  {
    this.outputOperation = outputOperation;
  }

  public StreamOperation getErrorOperation()
  {
    return errorOperation;
  }

  public void setErrorOperation(StreamOperation errorOperation)
  {
    this.errorOperation = errorOperation;
  }
}
