package oracle.sysman.emd.targetIntg.agent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The target control command's output read as its failure: a leading code, else reason 0. */
public class TgtctlExceptionTest
{
  @Test
  public void outputGivesReasonAndMessage()
  {
    TgtctlException e = TgtctlException.parseException("12: target already exists\n");
    assertEquals(12, e.getExceptionReason());
    assertEquals("target already exists", e.getMessage());
    e = TgtctlException.parseException("3rd target failed");
    assertEquals(0, e.getExceptionReason());
    assertEquals("3rd target failed", e.getMessage());
  }
}
