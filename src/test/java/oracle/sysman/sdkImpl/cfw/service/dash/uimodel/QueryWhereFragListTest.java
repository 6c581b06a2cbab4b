package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A list column's where fragment is valid SQL or none at all. */
public class QueryWhereFragListTest
{
  @Test
  public void aTypeColumnHoldingOnlyTheNullMarkerAddsNoEmptyInList()
  {
    ColumnType types = new ColumnType();
    types.addItem("_NULL", -1);

    assertNull(types.getWhereFrag().appendFragment());
  }
}
