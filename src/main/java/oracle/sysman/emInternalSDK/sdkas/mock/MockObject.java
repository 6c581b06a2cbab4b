package oracle.sysman.emInternalSDK.sdkas.mock;

/**
 * A mock made by {@link MockObjectFactory}: it also implements the mocked interface, whose calls
 * answer the values queued here for the method's name, in order.
 */
public interface MockObject
{
  void addReturnValue(String methodName, Object value);
}
