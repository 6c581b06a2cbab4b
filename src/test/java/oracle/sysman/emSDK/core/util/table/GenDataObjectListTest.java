package oracle.sysman.emSDK.core.util.table;

import static org.junit.Assert.assertEquals;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.comparator.AlertComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetTypeComparator;

import org.junit.Test;

public class GenDataObjectListTest
{
  private static DictionaryData row(String name, String type, String critical, String warning)
  {
    DictionaryData d = new DictionaryData();
    d.put("targetName", name);
    d.put("typeName", type);
    d.put("criticalCountName", critical);
    d.put("warningCountName", warning);
    return d;
  }

  private static String names(DataObjectList list)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < list.getLength(); i++)
      sb.append(list.getItem(i).selectValue(null, "targetName")).append(' ');
    return sb.toString().trim();
  }

  private static GenDataObjectList table(boolean pieceMeal, int blockSize)
  {
    GenDataObjectList list = new GenDataObjectList(pieceMeal, blockSize);
    list.setColumnInfo(new ColumnInfo[] {
      new ColumnInfo("typeName", "Type", new TargetTypeComparator(), true),
      new ColumnInfo("alerts", "Alerts", new AlertComparator(), true),
      new ColumnInfo("count", "Count", new NamedNumericComparator("count"), true) });
    return list;
  }

  @Test
  public void piecemealListShowsOneBlockFromItsStartUnlessShowAll()
  {
    GenDataObjectList list = table(true, 2);
    for (String n : new String[] { "a", "b", "c", "d", "e" })
      list.addItem(row(n, "host", "0", "0"));
    list.setStart(3);
    assertEquals(5, list.getMax());
    assertEquals("d e", names(list));
    assertEquals("b", list.getActualItem(1).selectValue(null, "targetName"));
    list.setShowAll(true);
    assertEquals("a b c d e", names(list));
    list.setShowAll(false);
    list.setPieceMeal(false);
    assertEquals("a b c d e", names(list));
  }

  @Test
  public void sortOrdersByTheColumnsComparatorAndKeepsLaterRowsInOrder()
  {
    GenDataObjectList list = table(false, 10);
    list.addItem(row("db2", "database", "1", "5"));
    list.addItem(row("h1", "host", "0", "0"));
    list.addItem(row("db1", "database", "1", "2"));
    list.sort(list.getColumnIndex("typeName"));
    assertEquals("db1 db2 h1", names(list));
    list.sort(1, true);
    assertEquals("db2 db1 h1", names(list));
    list.addItem(row("h2", "host", "3", "0"));
    assertEquals("h2 db2 db1 h1", names(list));
    DataObject header = list.getColumnData().getItem(1);
    assertEquals("descending", header.selectValue(null, "sortState"));
    assertEquals("Alerts", header.selectValue(null, "text"));
  }

  @Test
  public void numbersMissingSortFirstAndAnUnknownColumnLeavesTheOrder()
  {
    GenDataObjectList list = table(false, 10);
    DictionaryData ten = row("ten", "t", null, null);
    ten.put("count", "10");
    DictionaryData nine = row("nine", "t", null, null);
    nine.put("count", "9");
    list.addItem(ten);
    list.addItem(row("none", "t", null, null));
    list.addItem(nine);
    list.sort(-1);
    assertEquals("ten none nine", names(list));
    list.sort(2);
    assertEquals("none nine ten", names(list));
  }
}
