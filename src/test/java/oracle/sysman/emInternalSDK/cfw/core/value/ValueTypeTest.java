package oracle.sysman.emInternalSDK.cfw.core.value;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueTypeTest
{
  @Test
  public void everyStoredCodeMapsBackToItsType()
  {
    for (ValueType type : ValueType.values())
    {
      assertSame(type, ValueType.getValueType(type.getValue()));
    }
    assertNull(ValueType.getValueType(5));
  }
}
