package oracle.sysman.gcagent.metadata.impl.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbLimitRows;
import org.junit.Test;

public class LimitRowsTest
{
  private static LimitRows read(String xml) throws Exception
  {
    JAXBElement<JaxbLimitRows> e = JAXBContext.newInstance(JaxbLimitRows.class).createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), JaxbLimitRows.class);
    return new LimitRows(e.getValue());
  }

  /** The collection file's limit reads into a count and sort; without one, every row stays unsorted. */
  @Test
  public void readsLimitAndSortOrDefaultsToAllRows() throws Exception
  {
    LimitRows limit = read("<LimitRows LIMIT_TO=\"10\" SORT_COLUMN=\"cpu\" SORT_ORDER=\"descending\"/>");
    assertEquals(10, limit.getLimitTo());
    assertEquals("cpu", limit.getColumnName());
    assertEquals(LimitRows.SortOrder.DESCENDING, limit.getSortOrder());

    LimitRows none = read("<LimitRows/>");
    assertEquals(Integer.MAX_VALUE, none.getLimitTo());
    assertNull(none.getSortOrder());
  }
}
