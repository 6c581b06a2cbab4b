/*
 * Holds a named trait with string values, used to match demands to supplies; equality is by name
 * alone, and a Characteristic also equals a String holding its name. Values act as a set, or as a
 * single slot when shouldBeOverwrite is set.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.ArrayList;
import java.util.List;

public class Characteristic
{
	private boolean canBeInherited = true;
	private boolean shouldBeOverwrite = false;
	private String name;
	private ArrayList<String> values = new ArrayList<String>();

	/**
	 * Builds an instance of the runtime class through its no-argument constructor; if that throws,
	 * it falls back to a plain Characteristic and the subclass type is lost. Flags are copied
	 * before values, so copying an overwrite characteristic keeps only the last source value.
	 */
	public static Characteristic copy(Characteristic c)
	{
		Characteristic copy = null;
		try 
		{
			copy = c.getClass().newInstance();
			copy.name = c.name;
			copy.canBeInherited = c.canBeInherited;
			copy.shouldBeOverwrite = c.shouldBeOverwrite;
			copy.addValues(c.values);
		}
		catch(Exception e)
		{
			copy = new Characteristic(c);
		}
		return copy;
	}

	public Characteristic(){}

	public Characteristic(String name, boolean canBeInherited)
	{
		this.name = name;
		this.canBeInherited = canBeInherited;
	}

	public Characteristic(Characteristic c)
	{
		this.name = c.name;
		this.canBeInherited = c.canBeInherited;
		this.shouldBeOverwrite = c.shouldBeOverwrite;
		this.addValues(c.values);
	}

	public void setShouldBeOverwrite(boolean shouldBeOverwrite)
	{
		this.shouldBeOverwrite = shouldBeOverwrite;
	}

	public boolean shouldBeOverwrite()
	{
		return shouldBeOverwrite;
	}

	public boolean canBeInherited()
	{
		return canBeInherited;
	}

	public void addValues(List<String> vs)
	{
		for(String v : vs)
		{
			addValue(v);
		}
	}

	/**
	 * In overwrite mode the single value is replaced: adding a then b leaves [b]. Otherwise a
	 * value already present is ignored.
	 */
	public void addValue(String s)
	{
		if(shouldBeOverwrite == true)
		{	
			if(values.size() == 0)
			{
				values.add(s);
			}
			else
			{
				values.set(0, s);
			}
		}
		else
		{
			if(values.contains(s) == false)
			{
				values.add(s);
			}
		}
	}

	public List<String> getValues()
	{
		return values;
	}

	/**
	 * True only when names match and this holds every value of c; e.g. [linux, x86] satisfies
	 * [linux].
	 */
	public boolean satisfied(Characteristic c)
	{
		if(c.equals(this))
		{
			return values.containsAll(c.values);
		}
		return false;
	}

	public String toString()
	{
		String t = "{\"Class\"="+getClass().getName()+",\"Name\"="+name+",\"canBeInherited\"="+canBeInherited+",\"shouldBeOverwrite\"="+shouldBeOverwrite+"\t"+values+"}";
		return t;
	}

	public boolean equals(Object o)
	{
		if(o instanceof Characteristic)
		{
			Characteristic that = (Characteristic)o;
			return this.name.equals(that.name);
		}
		else
		{
			if(o instanceof String)
			{
				String s = (String)o;
				return this.name.equals(s);
			}
		}
		return false;
	}

	public int hashCode()
	{
		return name == null ? 0 : name.hashCode();
	}
}
