package oracle.sysman.gcagent.target.interaction.execution;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.bind.JAXB;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbColumnDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;

import org.junit.Test;

/** Triggers and filters compare a column's value with a given one; metric columns parse their compute expressions. */
public class FastComputeTest
{
  private static CollectionStringValue v(String s)
  {
    return new CollectionStringValue(s);
  }

  @Test
  public void numericColumnsCompareByValueAndStringColumnsByText()
  {
    assertTrue(FastCompute.compute(v("10"), OperatorType.GT, v("9"), true));
    assertFalse(FastCompute.compute(v("10"), OperatorType.GT, v("9"), false));
    assertTrue(FastCompute.compute(v("up and running"), OperatorType.CONTAINS, v("running"), false));
    assertTrue(FastCompute.compute(v("db01"), OperatorType.MATCH, v("db[0-9]+"), false));
    assertFalse(FastCompute.compute(v(null), OperatorType.NE, v("x"), false));
  }

  private static ColumnDescriptor column(String attributes) throws InvalidMetadataException
  {
    JaxbColumnDescriptor col = JAXB.unmarshal(new StreamSource(new StringReader(
        "<ColumnDescriptor NAME=\"rate\" TYPE=\"NUMBER\" " + attributes + "/>")), JaxbColumnDescriptor.class);
    JaxbMetric metric = JAXB.unmarshal(new StreamSource(new StringReader(
        "<Metric NAME=\"Load\" TYPE=\"TABLE\"/>")), JaxbMetric.class);
    return new ColumnDescriptor("host", col, metric);
  }

  @Test
  public void aComputeExpressionIsParsedAndABrokenOneRejectsTheColumn() throws Exception
  {
    ColumnDescriptor rate = column("COMPUTE_EXPR=\"(bytes - __previous(bytes)) / __interval\"");
    assertNotNull(rate.getParsedExpression());
    assertTrue(rate.getParsedExpression().isPreviousValueReferenced());
    assertFalse(column("COMPUTE_EXPR=\"bytes * 8\"").getParsedExpression().isPreviousValueReferenced());
    try {
      column("COMPUTE_EXPR=\"(bytes * 8\"");
      fail("an unbalanced expression is accepted");
    }
    catch (InvalidMetadataException expected) {
    }
  }
}
