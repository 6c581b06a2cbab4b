/*
 * Groups the extra settings for one event class: a name-keyed, insertion-ordered map of
 * per-attribute settings, plus the rules and console regions and a helper class name. Two flags
 * decide whether the regions are used: rules use the default until
 * setUseDefaultRulesRegion(false), and the console region counts only after
 * setHasConsoleRegion(true). toString lists each attribute and then reads only the regions that
 * these flags enable.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import oracle.sysman.core.common.events.custmzn.Region;

/**
 * The Auxillary info for an event.
 *
 * This will currently have the FMW attributes and rules region info..
 *
 */
public class EventClassAux
{
	private String        mName;
	private LinkedHashMap<String, EventClassAttributeAux> mAttributes;  //key = String - attribute name,
																			//Value = EventClassAttributeAux
	private boolean 			mUseDefaultRulesRegion;
	private boolean				mhasConsoleRegion;
	private Region					mRulesRegion;  		//null if default region to be used.
	private Region					mConsoleRegion;

	private String 		  mExportImportHelperClassName;

	public EventClassAux(String name)
	{
		mName = name;
		// Starts empty; attributes are added through the map returned by getAttributes or replaced
		// by setAttributes.
		mAttributes = new LinkedHashMap<String, EventClassAttributeAux>();
		// Rules start on the default region, so toString does not read mRulesRegion until this
		// flag is turned off.
		mUseDefaultRulesRegion = true;
	}

	public String getName()
	{
		return mName;
	}

	/**
	 * Keeps the given map object itself, so later changes the caller makes to it show up here.
	 */
	public void setAttributes(LinkedHashMap<String, EventClassAttributeAux> mAttributes)
	{
		this.mAttributes = mAttributes;
	}

	/**
	 * Returns the live map, not a copy; changes made by the caller change this object's contents.
	 */
	public LinkedHashMap<String, EventClassAttributeAux> getAttributes()
	{
		return mAttributes;
	}

	public void setUseDefaultRulesRegion(boolean mUseDefaultRulesRegion)
	{
		this.mUseDefaultRulesRegion = mUseDefaultRulesRegion;
	}

	public boolean getUsesDefaultRulesRegion()
	{
		return mUseDefaultRulesRegion;
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		int numAttrs = mAttributes.size();
		sb.append("\n\t Aux info for event class " + getName() +
			"\n\t Number of Attributes = " + numAttrs);

		// Values come out in insertion order, so attributes print in the order they were put into
		// the map.
		Collection c = mAttributes.values();

		Iterator iter = c.iterator();
		while (iter.hasNext())
		{
		  sb.append(iter.next().toString());
		}

		// When the flag is false, the rules region must have been set, because its ID and task
		// flow ID are read without a null check.
		if (this.getUsesDefaultRulesRegion())
		{
			sb.append("\n\tRules:(defualt)");
		}
		else
		{
			sb.append("\n\tRules: Region ID = "+getRulesRegion().getID()+", TaskFlowId = "+getRulesRegion().getTaskFlowId());
		}
		// As with rules, turning on the console flag requires a console region to be set first.
		if (this.getHasConsoleRegion())
		{
			sb.append("\n\tConsole: Region ID = "+getConsoleRegion().getID()+", TaskFlowId = "+getConsoleRegion().getTaskFlowId());
		}
		else
		{
			sb.append("\n\tConsole:(none)");
		}

		return sb.toString();
	}

	public void setHasConsoleRegion(boolean mhasConsoleRegion)
	{
		this.mhasConsoleRegion = mhasConsoleRegion;
	}

	public boolean getHasConsoleRegion()
	{
		return mhasConsoleRegion;
	}

	public void setRulesRegion(Region mRulesRegion)
	{
		this.mRulesRegion = mRulesRegion;
	}

	public Region getRulesRegion()
	{
		return mRulesRegion;
	}

	public void setConsoleRegion(Region mConsoleRegion)
	{
		this.mConsoleRegion = mConsoleRegion;
	}

	public Region getConsoleRegion()
	{
		return mConsoleRegion;
	}

	public void setExportImportHelperClassName(String mExportImportHelperClassName)
	{
		this.mExportImportHelperClassName = mExportImportHelperClassName;
	}

	public String getExportImportHelperClassName()
	{
		return mExportImportHelperClassName;
	}
}
