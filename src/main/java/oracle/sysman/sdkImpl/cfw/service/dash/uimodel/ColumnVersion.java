/*
 * Describes the target-version column: each row's version string is its value, read from
 * TARGET_VERSION in GC$GLOBAL_TARGET_PROPERTIES. The display value and item creation are not
 * overridden here and come from ColumnAbstractList.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

public class ColumnVersion extends ColumnAbstractList
{

    private final String LABEL_KEY          = "VERSION_LBL";
    private final String LABEL_KEY_MULTIPLE = "VERSION_LBL_MULTIPLE";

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
        // This is null until DataRow.setProps has stored a version.
        return (aRow.getVersion());
    }

    @Override
    public String getSQLTableName()
    {
        return ("GC$GLOBAL_TARGET_PROPERTIES");
    }

    @Override
    public String getSQLColumnName()
    {
        return ("TARGET_VERSION");
    }

}
