package oracle.sysman.gcagent.metadata.impl.datacollection;

import static org.junit.Assert.assertEquals;

import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;
import org.junit.Test;

public class OperatorTypeTest
{
  /** A threshold's operator is read by name or by code, GT when absent; its code is the DTD's. */
  @Test
  public void readsOperatorByNameOrCode()
  {
    assertEquals(OperatorType.NE, OperatorType.getOperatorType(" ne "));
    assertEquals(OperatorType.CONTAINS, OperatorType.getOperatorType("5"));
    assertEquals(OperatorType.GT, OperatorType.getOperatorType(null));
    assertEquals(1, OperatorType.EQ.getCode());
  }
}
