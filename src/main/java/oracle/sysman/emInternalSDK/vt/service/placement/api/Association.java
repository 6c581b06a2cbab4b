/*
 * Describes a named, typed link that a supply offers or a demand requires, with its
 * characteristics and numerosities; satisfied checks an offered association against a required
 * one. Equality uses identifier and type only, so the lists never affect lookups or hashing.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.ArrayList;
import java.util.List;

public class Association
{
	private String identifier;
	private Object type;
	private List<Characteristic> characteristics = new ArrayList<Characteristic>();
	private List<Numerosity> numerosities = new ArrayList<Numerosity>();

	public Association(String name, Object type)
	{
		this.identifier = name;
		this.type = type;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void addCharacteristics(List<Characteristic> cs)
	{
		for(Characteristic c : cs)
		{
			addCharacteristic(c);
		}

	}

	/**
	 * Duplicates are judged by Characteristic name alone, so a second characteristic with an
	 * existing name is dropped even if its values differ.
	 */
	public void addCharacteristic(Characteristic c)
	{
		if(characteristics.contains(c) == false)
		{ 
			characteristics.add(c);
		}
	}

	public void addNumerosity(Numerosity n)
	{
		if(numerosities.contains(n) == false)
		{ 
			numerosities.add(n);
		}
	}

	public List<Numerosity> getNumerosities()
	{
		return numerosities;
	}

	public List<Characteristic> getCharacteristics()
	{
		return characteristics;
	}

	/**
	 * Called on the offered association with the required one. Each required characteristic needs
	 * a same-named entry holding all its values, and each required numerosity a same-named entry
	 * with at least its amount: offered cpu 8 meets required cpu 4 but not 10. Empty requirement
	 * lists yield true; a different identifier or type yields false.
	 */
	public boolean satisfied(Association a)
	{
		int i;
		if(a.equals(this) == true)
		{
			List<Characteristic> requirements = a.getCharacteristics();
			for(Characteristic c : requirements)
			{
				i = characteristics.indexOf(c);
				if(i < 0)
				{
					return false;
				}
				Characteristic matching = characteristics.get(i);
				if(matching.satisfied(c) == false)
				{
					return false;
				}
			}

			List<Numerosity> requiredNumerosities = a.getNumerosities();
			for(Numerosity n : requiredNumerosities)
			{
				i = numerosities.indexOf(n);
				if(i < 0)
				{
					return false;
				}
				Numerosity matching = numerosities.get(i);
				if(matching.canFit(n) == false)
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}


	public String toString()
	{
		return "\n{\"Identifier\"=" + identifier + ",\"Type\"=" + type + ",Characteristics=" + characteristics + "} => Numerosities=" + numerosities;
	}

	/**
	 * hashCode uses the same identifier and type, so equal instances hash alike. Null identifier or
	 * type throws here.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof Association)
		{
			Association that = (Association)o;
			return this.identifier.equals(that.identifier) && this.type.equals(that.type);
		}
		return false;
	}

	public int hashCode()
	{
		return 31 * identifier.hashCode() + type.hashCode();
	}

}
