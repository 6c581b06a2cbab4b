package oracle.sysman.emInternalSDK.core.common.events.metadata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OperatorTest
{
  /** A rule expression's operator, stored by its code, reads back as the same operator. */
  @Test
  public void storedCodeReadsBackAsTheSameOperator()
  {
    for (Operator opr : Operator.values())
    {
      assertSame(opr, Operator.getOperator(opr.getInternalCode()));
    }
    assertNull(Operator.getOperator(-1));
  }
}
