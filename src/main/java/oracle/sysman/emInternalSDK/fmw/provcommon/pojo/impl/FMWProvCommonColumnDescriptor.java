package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.impl;

import oracle.adf.view.rich.model.ColumnDescriptor;

/**
 * The one column of a list-of-values table: the row property it shows, under the given label.
 */
public class FMWProvCommonColumnDescriptor extends ColumnDescriptor
{
    public FMWProvCommonColumnDescriptor(String property, String label)
    {
        this.property = property;
        this.label = label;
    }

    public String getName()
    {
        return property;
    }

    public String getLabel()
    {
        return label;
    }

    /** The rows' properties are strings. */
    public Class<?> getType()
    {
        return String.class;
    }

    /** No fixed width. */
    public int getWidth()
    {
        return 0;
    }

    public String getAlign()
    {
        return null;
    }

    private String property;
    private String label;
}
