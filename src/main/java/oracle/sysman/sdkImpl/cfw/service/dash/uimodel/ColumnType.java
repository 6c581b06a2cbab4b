/*
 * Describes the target-type column: each row supplies its target type as the value and its
 * localized type label for display, read from TARGET_TYPE in CFW_REQUEST_TARGETS. Both addItem
 * overloads store a ColumnTypeListItem through super.addItem, so stored item names come out
 * localized.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

public class ColumnType extends ColumnAbstractList
{

    private final String LABEL_KEY          = "TYPE_LBL";
    private final String LABEL_KEY_MULTIPLE = "TYPE_LBL_MULTIPLE";

    @Override
    public String getLabelKey()
    {
        return LABEL_KEY;
    }

    @Override
    public String getLabelKeyMultiple()
    {
        return LABEL_KEY_MULTIPLE;
    }

    @Override
    public String extractRowValue(DataRow aRow)
    {
        return (aRow.getTargetType());
    }

    @Override
    public String extractDisplayRowValue(DataRow aRow)
    {
        return (aRow.getTargetTypeDisplayName());
    }

    @Override
    public String getSQLTableName()
    {
        return ("CFW_REQUEST_TARGETS");
    }

    @Override
    public String getSQLColumnName()
    {
        return ("TARGET_TYPE");
    }

    @Override
    public ColumnListItem addItem(ColumnListItem item)
    {
        if (item instanceof ColumnTypeListItem)
        {
            return (super.addItem(item));
        }
        // Any other item kind is rebuilt from its value and count, so that getName returns the
        // localized label.
        ColumnListItem new_item = new ColumnTypeListItem(item.getValue(), item.getCount());
        return (super.addItem(new_item));
    }

    @Override
    public ColumnListItem addItem(String value, int count)
    {
        ColumnListItem slice = new ColumnTypeListItem(value, count);
        // Goes through the other overload, whose instanceof check passes this item straight on.
        return (addItem(slice));
    }

}
