package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

/**
 * Encapsulation of name-value (title-count) pair used for storing criteria data together with behavior needed to store the value in DB format and show it in UI format;  we can have a set of these to store multi-select values
 */
public class ColumnLifecycleStatus extends ColumnAbstractList
{
	private final String LABEL_KEY = "LIFECYCLESTATUS_LBL";
	private final String LABEL_KEY_MULTIPLE = "LIFECYCLESTATUS_LBL_MULTIPLE";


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
		return aRow.getLifecyclestatus();
	}

	@Override
	public String getSQLTableName() {
		return "GC$GLOBAL_TARGET_PROPERTIES";
	}

	@Override
	public String getSQLColumnName() {
		return "LIFECYCLE_STATUS";
	}

	@Override
	public ColumnListItem addItem( ColumnListItem item )
	{
		// Every item is wrapped so its name comes from the localized lifecycle status lookup;
		// count and value are kept.
		if( item instanceof ColumnLifecycleStatusListItem )
		{
			return super.addItem( item );
		}
		else
		{
			ColumnListItem new_item = new ColumnLifecycleStatusListItem( item.getValue(), item.getCount() );
			return super.addItem( new_item );
		}
	}

	@Override
	public ColumnListItem addItem( String value, int count )
	{
		// Builds the localized subtype directly, so the override above only passes it on.
		ColumnListItem slice =  new ColumnLifecycleStatusListItem( value, count);
		return addItem(slice);
	}

}
