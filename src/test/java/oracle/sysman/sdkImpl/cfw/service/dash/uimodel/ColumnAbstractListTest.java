package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A column's choices follow the items the user selected. */
public class ColumnAbstractListTest
{
  @Test
  public void updateChoicesOnANewColumnTakesTheSelectedItems()
  {
    ColumnType column = new ColumnType();
    column.addItem("host", 1).setSelected(true);
    column.addItem("oracle_database", 1);

    column.updateChoices();

    assertEquals(1, column.getChoices().size());
    assertEquals("host", column.getChoices().iterator().next().getValue());
  }
}
