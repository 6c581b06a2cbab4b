package oracle.jbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import org.junit.Test;

public class ViewObjectTest {
  /** A row class as the program writes them: attributes by index, named by AttributesEnum. */
  public static class PersonVORowImpl extends ViewRowImpl {
    public String getName() { return (String) getAttributeInternal(1); }

    public enum AttributesEnum {
      Id, Name;
      public int index() { return ordinal(); }
    }
  }

  public static class PersonVOImpl extends ViewObjectImpl {}

  public static class NamesVORowImpl extends PersonVORowImpl {}

  /** A view object that fetches its own rows, one per name. */
  public static class NamesVOImpl extends ViewObjectImpl {
    static final String[] NAMES = {"ann", "bob"};

    @Override protected void executeQueryForCollection(Object qc, Object[] params, int n) {
      setUserDataForCollection(qc, 0);
    }
    @Override protected boolean hasNextForCollection(Object qc) {
      return (Integer) getUserDataForCollection(qc) < NAMES.length;
    }
    @Override protected ViewRowImpl createRowFromResultSet(Object qc, java.sql.ResultSet rs) {
      int pos = (Integer) getUserDataForCollection(qc);
      ViewRowImpl row = createNewRowForCollection(qc);
      populateAttributeForRow(row, 1, NAMES[pos]);
      setUserDataForCollection(qc, pos + 1);
      return row;
    }
  }

  @Test
  public void rowsAreMadeOfTheViewObjectsRowClassAndIterated() {
    PersonVOImpl vo = new PersonVOImpl();
    vo.setKeyAttributeIndexes(new int[] {0});
    for (int i = 1; i <= 3; i++) {
      Row r = vo.createRow();
      r.setAttribute("Id", i);
      r.setAttribute("Name", "p" + i);
      vo.insertRow(r);
    }
    assertEquals(PersonVORowImpl.class, vo.first().getClass());
    assertEquals("p3", ((PersonVORowImpl) vo.first()).getName());

    vo.executeQuery();
    List<Object> seen = new ArrayList<>();
    while (vo.hasNext()) seen.add(vo.next().getAttribute("Id"));
    assertEquals(List.of(3, 2, 1), seen);

    Row two = vo.getRow(new Key(new Object[] {2}));
    assertEquals("p2", two.getAttribute(1));
    two.remove();
    assertEquals(2, vo.getRowCount());
    assertNull(vo.getRow(new Key(new Object[] {2})));
  }

  @Test
  public void aViewObjectThatFetchesItsOwnRowsIsRefilledOnEachQuery() {
    NamesVOImpl vo = new NamesVOImpl();
    vo.executeQuery();
    vo.executeQuery();
    assertEquals(2, vo.getRowCount());
    assertEquals("ann", vo.next().getAttribute("Name"));
    Row bob = vo.next();
    assertEquals("bob", bob.getAttribute("Name"));
    assertFalse(vo.hasNext());
    assertSame(bob, vo.getFilteredRows("Name", "bob")[0]);
  }
}
