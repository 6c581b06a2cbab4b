package oracle.sysman.emSDK.agent.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;

import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;

import org.junit.Test;

/** A keyed result: rows of the same key, and the rows that changed against the last result. */
public class CollectionResultTest
{
  private static CollectionResult result(CollectionFactory factory, String... rows)
  {
    CollectionResult rs = factory.newTableCollectionResult();
    for (String r : rows)
    {
      CollectionRow row = factory.newCollectionRow();
      for (String v : r.split(":"))
        row.addCollectionRowColumn(new CollectionStringValue(v));
      rs.addCollectionRow(row);
    }
    return rs;
  }

  @Test
  public void rowsOfOneKeyAreReportedOrOneIsKept()
  {
    CollectionFactory factory = new CollectionFactory(null, Arrays.asList(0));
    CollectionResult rs = result(factory, "a:1", "b:2", "a:3");
    assertTrue(rs.keyCollectionResult());
    assertEquals("a", rs.getDuplicateKey());
    assertEquals(3, rs.CollectionResultRowCnt());

    factory.setRemovalMethod(CollectionResult.REMOVAL_METHOD.DUPLICATE_PICKLAST);
    rs = result(factory, "a:1", "b:2", "a:3");
    assertFalse(rs.keyCollectionResult());
    assertEquals("a,3", rs.getCollectionRow().next().toString());
    assertEquals(2, rs.CollectionResultRowCnt());
  }

  @Test
  public void rowsAreMarkedNewChangedUnchangedOrDeletedByKey()
  {
    CollectionFactory factory = new CollectionFactory(null, Arrays.asList(0));
    CollectionResult before = result(factory, "a:1:x", "b:2:x", "c:3:x");
    CollectionResult now = result(factory, "a:1:y", "b:5:x", "d:4:x");
    BitSet skipThird = new BitSet();
    skipThird.set(2);
    assertTrue(now.diffResultsWithOpcode(before, skipThird));
    Iterator<CollectionRow> it = now.getCollectionRow();
    assertEquals(CollectionRow.OPCODE.UNCHANGED, it.next().opcode);
    assertEquals(CollectionRow.OPCODE.UPDATE, it.next().opcode);
    assertEquals(CollectionRow.OPCODE.INSERT, it.next().opcode);
    CollectionRow deleted = it.next();
    assertEquals(CollectionRow.OPCODE.DELETE, deleted.opcode);
    assertEquals("c,3,x", deleted.toString());
    assertFalse(it.hasNext());

    assertFalse(result(factory, "b:2:x", "a:1:x").diffResults(result(factory, "a:1:x", "b:2:x")));
  }
}
