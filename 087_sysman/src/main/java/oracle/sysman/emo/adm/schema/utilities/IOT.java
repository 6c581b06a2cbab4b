/*
 * Holds the index-organized-table settings of a schema object that is being created or edited. The
 * settings live in an IOTAttributes object that serves as this component's current attributes, and
 * a clone of it is kept as the original. The overflow segment is an IOTSegment built lazily from
 * the overflow attributes inside those current attributes, and the overflow-disabled and
 * tablespace accessors delegate to it. Compression and overflow tablespace values are converted
 * between stored values and localized labels from the parent schema object's message bundles.
 * Subclasses supply the number of compression values.
 */
package oracle.sysman.emo.adm.schema.utilities;

import java.util.Vector;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.ComponentAttributes;
import oracle.sysman.emo.adm.ComponentDBObject;
import oracle.sysman.emo.adm.EMObjectSQLGenerator;
import oracle.sysman.emo.adm.schema.SchemaObject;
import oracle.sysman.emo.adm.schema.SchemaObjectSegmentAttributes;

// Index organized table attributes, including the overflow segment
public abstract class IOT extends ComponentDBObject 
{
	/**
	 * The parent is set first because later lookups (message bundles, the connection, the overflow
	 * segment's owner) cast getParentAdminObject() to SchemaObject.
	 */
	public IOT(SchemaObject schemaObject)
	{
		setParentAdminObject(schemaObject);
	}

	// Initializes the overflow segment once and snapshots the original attributes
	public void initialize() throws AdminObjectException
	{
		// This branch runs only when creating and the overflow attributes did not use default
		// initialization; it differs from the second branch only in marking those attributes as
		// new.
		if (!isInitialized() && isCreating() && !getOverflowAttrs().isDefaultInitUsed())
		{
			getOverflowSegment().setInitializer(getInitializer());
			getOverflowSegment().initialize();
			getOverflowAttrs().setNew(true);
			// The clone is taken after the overflow segment is initialized, so the original
			// snapshot is captured only once the segment has been set up.
			setOriginalAttributes((ComponentAttributes)getCurrentAttributes().clone());
			setInitialized(true);
		}
		else if (!isInitialized())
		{
			getOverflowSegment().setInitializer(getInitializer());
			getOverflowSegment().initialize();
			setOriginalAttributes((ComponentAttributes)getCurrentAttributes().clone());
			setInitialized(true);
		}
	}

	protected void setCurrentAndOriginal()
	{
		// Must run before the attribute accessors below, which cast getCurrentAttributes() to
		// IOTAttributes and dereference it. Existing values are kept; only null is replaced with
		// an empty IOTAttributes.
		IOTAttributes segment = (IOTAttributes)getCurrentAttributes();
		if(segment == null)
			setCurrentAttributes(new IOTAttributes());
		segment = (IOTAttributes)getOriginalAttributes();
		if(segment == null)
			setOriginalAttributes(new IOTAttributes());
	}

	public EMObjectSQLGenerator getSQLGenerator()
	{
		// The generator is fetched on the first call and reused by this instance afterwards.
		if(m_iotSQLGenerator == null)
			m_iotSQLGenerator = IOTSQLGenerator.getInstance();
		return m_iotSQLGenerator;
	}

	public IOTSegment getOverflowSegment()
	{
		// The segment is created on first use with the parent schema object and this IOT as owner,
		// and it is given the overflow attributes from the current attributes, so those must
		// already be set. After setOverflowSegment(null), the next call builds a new segment.
		if(m_overflowSegment == null)
		{
			m_overflowSegment = new IOTSegment((SchemaObject)getParentAdminObject(), this);
			m_overflowSegment.setCurrentAttributes(getOverflowAttrs());
		}
		return m_overflowSegment;
	}

	public void setOverflowSegment(IOTSegment seg)
	{
		m_overflowSegment = seg;
	}

	// disable tablespace and options editing if the overflow segment is disabled
	public boolean isOverflowDisabled()
	{
		return getOverflowSegment().isDisabled();
	}

	public boolean isOverflowTablespaceDisabled()
	{
		// Example: with overflow switched off this returns true even when the segment itself is
		// enabled.
		return isOverflowDisabled() || isOverflowOptionsDisabled();
	}

	public boolean isOverflowOptionsDisabled()
	{
		return !isOverflow();
	}
	
	// FOR TABLE
	// PCT_THRESHOLD attribute
	public String getPctThreshold()
	{
		// Values pass through BeanUtils.suppressValues both when read and when written.
		return BeanUtils.suppressValues(((IOTAttributes)getCurrentAttributes()).getPctThreshold());
	}

	public void setPctThreshold(String pctThreshold)
	{
		((IOTAttributes)getCurrentAttributes()).setPctThreshold(BeanUtils.suppressValues(pctThreshold));
	}

	public boolean isCompress()
	{
		return ((IOTAttributes)getCurrentAttributes()).isCompress();
	}

	public String getIOTCompress()
	{
		// Example: a stored 3 returns "3"; a stored 0 returns the localized DEFAULT_NONE label, or
		// "0" when there is no parent.
		int sComp = ((IOTAttributes)getCurrentAttributes()).getCompress();

		String compress = new Integer(sComp).toString();

		// If (no compression is selected && the DEFAULT_NONE is supported)
		SchemaObject schemaObj = (SchemaObject) getParentAdminObject();
		if(schemaObj != null && sComp == 0)
			// Return the default none strings
			compress = schemaObj.getSchemaObjectMsgBundle().getString("DEFAULT_NONE");

		return compress;
	}

	public void setIOTCompress(String compress)
	{
		int iotCompress = 0;
		try
		{
			// Non-numeric text, including the DEFAULT_NONE label from getIOTCompress, and null
			// (parseInt throws NumberFormatException) all store 0, so the label maps back to zero.
			iotCompress = Integer.parseInt(compress);
		}
		catch (NumberFormatException nfe)
		{
			// keep 0 for non-numeric input
		}

		((IOTAttributes)getCurrentAttributes()).setCompress(iotCompress);
	}

	public String[] getCompressOptions()
	{
		int numValues = getNumberOfCompressValues();
		String[] options = null;

		if(numValues < 0)
			options = new String[1];
		else
			options = new String[numValues + 1]; // add one for default none, [0]

		// Set default none
		SchemaObject schemaObj = (SchemaObject) getParentAdminObject();
		if(schemaObj != null)
			options[0] = schemaObj.getSchemaObjectMsgBundle().getString("DEFAULT_NONE");

		// Slot i holds the string of i, so an option's position equals its compress value; e.g. 3
		// values give {label, "1", "2", "3"}. With no parent, slot 0 stays null.
		for(int i = 1; i <= numValues; i++)
		{
			options[i] = new Integer(i).toString();
		}

		return options;
	}

	public int getNumberOfCompressValues()
	{
		// The purpose of this method is so that sub-classes can override
		return 0;
	}

	public boolean getNoPrimaryKey()
	{
		boolean noPK = true;

		// Returns true unless the parent is in edit mode; the parent must be non-null.
		if(getParentAdminObject().isEditing())
			noPK = false;


		return noPK;
	}

	// FOR IOT
	public void setOverflow(boolean isOverflow)
	{
		// When the overflow segment is disabled the call is ignored and the stored flag keeps its
		// value.
		if (!isOverflowDisabled())
			((IOTAttributes)getCurrentAttributes()).setOverflow(isOverflow);
	}

	public boolean isOverflow()
	{
		return ((IOTAttributes)getCurrentAttributes()).getOverflow();
	}

	public Vector getIncludingColumns()
	{
		// The vector always has exactly one element, which is null when no including column is
		// set.
		Vector columns = new Vector();
		columns.add(((IOTAttributes)getCurrentAttributes()).getIncludingCol());
		return columns;
	}

	public String getIncludingCol()
	{
		return ((IOTAttributes)getCurrentAttributes()).getIncludingCol();
	}

	public void setIncludingCol(String includingCol)
	{
		((IOTAttributes)getCurrentAttributes()).setIncludingCol(includingCol);
	}

	public SchemaObjectSegmentAttributes getOverflowAttrs()
	{
		return ((IOTAttributes)getCurrentAttributes()).getOverflowAttrs();
	}

	public void setOverflowSegmentAttr(SchemaObjectSegmentAttributes attrs)
	{
		((IOTAttributes) getCurrentAttributes()).setOverflowAttrs(attrs);
	}

	public String getOverflowTablespace()
	{
		String ts = getOverflowSegment().getTablespace();
		// The stored literal "<Default>" is shown as the DEFAULT_OPT label from the parent's DB
		// object message bundle; any other value is returned unchanged.
		return "<Default>".equals(ts)?((SchemaObject)getParentAdminObject()).getDBObjectMsgBundle().getString("DEFAULT_OPT"):ts;	
	}

	public void setOverflowTablespace(String overflowTablespace)
	{
		// The comparison is with the displayed value, so passing that value back unchanged writes
		// nothing. Passing the DEFAULT_OPT label stores the literal "<Default>".
		if (!getOverflowTablespace().equals(overflowTablespace))
		{
			if(((SchemaObject)getParentAdminObject()).getDBObjectMsgBundle().getString("DEFAULT_OPT").equals(overflowTablespace))
				getOverflowSegment().setTablespace("<Default>");
			else
				getOverflowSegment().setTablespace(overflowTablespace);
		}
	}

	public String getRealOverflowTablespace()
	{
		return getOverflowSegment().getRealTablespace();
	}

	public boolean getUseMappingTable()
	{
		// 1 means the table will be mapped
		return getMapping() == 1;
	}

	public byte getMapping()
	{
		return ((IOTAttributes) getCurrentAttributes()).getMapping();
	}

	public void setMapping(byte value)
	{
		((IOTAttributes) getCurrentAttributes()).setMapping(value);
	}
	
	public boolean getMappingDisabled()
	{
		// This flag is a field, not part of the current attributes, so it is not captured in the
		// original snapshot.
		return m_bMappingDisabled;
	}
	
	public void setMappingDisabled(boolean disabled)
	{
		m_bMappingDisabled = disabled;
	}
	
	public boolean isVersionEqualOrHigher90()
	{
		// Returns true when there is no parent; otherwise it asks the parent's connection whether
		// the version is 9.0 or higher.
		boolean valid = true;
		SchemaObject schemaObj = (SchemaObject) getParentAdminObject();
		if(schemaObj != null)
		{
			valid = schemaObj.getEMConnection().isVersionEqualOrHigher("9.0");
		}
		return valid;
	}


	private IOTSQLGenerator m_iotSQLGenerator = null;
	private IOTSegment m_overflowSegment = null;
	private boolean m_bMappingDisabled = false;
}
