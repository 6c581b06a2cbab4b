/*
 * Quantity of a named resource, with amount as the total and allocable as what is still available.
 * canFit tests amount and isPossible tests allocable against the other's amount; equality is by
 * name and also matches a String.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

public class Numerosity 
{
	private String name;
	private double amount = 0;
	private double allocable = 0;
	private boolean flex = true;
	private boolean discrete = false;
	private double weight = 1;
	private Reservable reservable = null;

	public Numerosity(String name)
	{
		this.name = name;
	}

	/**
	 * Shares the Reservable reference rather than copying it.
	 */
	public Numerosity(Numerosity other)
	{
		this.name = other.name;
		this.amount = other.amount;
		this.allocable = other.allocable;
		this.reservable = other.reservable;
		this.flex = other.flex;
		this.discrete = other.discrete;
		this.weight = other.weight;
	}

	public String getName()
	{
		return name;
	}

	public void setAllocable(double value)
	{
		this.allocable = value;
	}
	
	public void setAmount(double value)
	{
		this.amount = value;
	}

	public double getAmount()
	{
		return amount;
	}
	
	public double getAllocable()
	{
		return allocable;
	}

	/**
	 * Sums both amount and allocable into this instance; a numerosity with a different name is
	 * ignored without error.
	 */
	public void add(Numerosity other)
	{
		if(equals(other))
		{
			amount += other.amount;
			allocable += other.allocable;
		}
	}

	/**
	 * Example: this cpu amount 8, allocable 4, other cpu amount 6: canFit is true, isPossible
	 * false.
	 */
	public boolean canFit(Numerosity other)
	{
		if(equals(other) && amount >= other.amount)
		{
			return true;
		}
		return false;
	}

	/**
	 * Values outside 0 to 1 set the weight to 0 rather than clamping: 1.5 and -0.2 both give 0,
	 * while 0.4 stays 0.4.
	 */
	public void setWeight(double amount)
	{
		if(amount >= 0 && amount <= 1)
		{
			this.weight = amount;
		}
		else
		{
			this.weight = 0;
		}
	}

	public double getWeight()
	{
		return this.weight;
	}

	public void setFlex(boolean f)
	{
		this.flex = f;
	}

	public boolean isFlex()
	{
		return flex;
	}
	
	public void setDiscrete(boolean d)
	{
		this.discrete = d;
	}
	
	public boolean isDiscrete()
	{
		return discrete;
	}

	public boolean isPossible(Numerosity other)
	{
		if(equals(other) && allocable >= other.amount)
		{
			return true;
		}
		return false;
	}

	public void setReservable( Reservable reserve )
	{
		this.reservable = reserve;
	}

	public Reservable getReservable()
	{
		return this.reservable;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof Numerosity)
		{
			return name.equals( ((Numerosity)o).name );
		}
		else
		{
			if(o instanceof String)
			{
				return name.equals( (String)o );
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return name.hashCode();
	}

	@Override
	public String toString()
	{
		return "\n{" + name + "=>" + amount + "/" + allocable + " Flex=>" + flex + " Discrete=>" + discrete +"}";
	}

	/**
	 * Returns a new instance with summed amount and allocable but default flex, discrete and
	 * weight and no Reservable; on a name mismatch it returns n1 itself, not a copy.
	 */
	public static Numerosity add(Numerosity n1, Numerosity n2)
	{
		if(n1.equals(n2))
		{
			Numerosity n = new Numerosity(n1.name);
			n.setAllocable(n1.allocable + n2.allocable);
			n.setAmount(n1.amount+n2.amount);
			return n;
		}
		return n1;
	}

}
