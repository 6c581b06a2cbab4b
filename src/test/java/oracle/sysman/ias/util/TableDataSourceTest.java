package oracle.sysman.ias.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.data.DataObject;

import org.junit.Test;

public class TableDataSourceTest
{
  private static ServletRequest post(Map<String, String[]> params)
  {
    return (ServletRequest) Proxy.newProxyInstance(TableDataSourceTest.class.getClassLoader(),
      new Class<?>[] { ServletRequest.class }, (p, m, a) -> m.getName().equals("getParameterMap") ? params : null);
  }

  @Test
  public void checkedRowsOfAPostedFormAreTheCallersRows()
  {
    Map<String, String> first = Collections.singletonMap("name", "oc4j1");
    Map<String, String> second = Collections.singletonMap("name", "oc4j2");
    TableDataSource table = new TableDataSource("apps", Arrays.asList(first, second), TableDataSource.MULTI_SELECTION);

    List shown = table.getTableData();
    DataObject row = (DataObject) shown.get(1);
    assertEquals("oc4j2", row.selectValue(null, "name"));
    assertEquals(Boolean.FALSE, row.selectValue(null, TableDataSource.SELECTED_KEY));

    Map<String, String[]> params = new HashMap<String, String[]>();
    params.put("apps:0:" + TableDataSource.ROW_KEY, new String[] { (String) row.selectValue(null, TableDataSource.ROW_KEY) });
    params.put("apps:0:" + TableDataSource.SELECTED_KEY, new String[] { "on" });
    assertTrue(table.updateTableSelections(post(params)));
    assertEquals(Collections.singletonList(second), table.getSelectedRows());

    params.remove("apps:0:" + TableDataSource.SELECTED_KEY);
    assertTrue(table.updateTableSelections(post(params)));
    assertTrue(table.getSelectedRows().isEmpty());

    params.put("apps:0:" + TableDataSource.ROW_KEY, new String[] { "unknown" });
    assertFalse(table.updateTableSelections(post(params)));
  }

  @Test
  public void sortingByAFloatColumnKeepsTheOrderOfRowsWithoutAValue()
  {
    Map<String, Object> first = Collections.singletonMap("name", "oc4j1");
    Map<String, Object> second = Collections.singletonMap("name", "oc4j2");
    Map<String, Object> third = Collections.singletonMap("cpu", 1.0f);
    TableDataSource table = new TableDataSource("jvms", new ArrayList<Object>(Arrays.asList(first, second, third)));
    table.setFloatComparator("cpu");

    table.sort("cpu", true);
    assertEquals(Arrays.asList(first, second, third), table.getAllTableData());
  }
}
