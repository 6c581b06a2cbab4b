package oracle.sysman.gcagent.util.streams;

/**
 * What a pipe was doing at a moment: reading, writing or nothing, at which step; two snapshots
 * that are equal tell that the pipe made no step between them.
 */
public final class StreamOperation
{
  public enum OperationType
  {
    IDLE,
    READ,
    WRITE
  }

  private final OperationType operation;
  private final long step;

  public StreamOperation(OperationType operation, long step)
  {
    this.operation = operation;
    this.step = step;
  }

  public OperationType getOperation()
  {
    return operation;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof StreamOperation && ((StreamOperation) o).operation == operation
           && ((StreamOperation) o).step == step;
  }

  @Override
  public int hashCode()
  {
    return operation.hashCode() * 31 + Long.hashCode(step);
  }

  @Override
  public String toString()
  {
    return operation + "#" + step;
  }
}
