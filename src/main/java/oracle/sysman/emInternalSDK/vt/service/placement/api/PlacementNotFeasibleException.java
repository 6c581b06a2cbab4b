/*
 * Checked exception carrying the diagnosis of an infeasible placement: the attempted Placement,
 * the supply considered, and starvation flags that algorithms raise. reasons turns this state into
 * readable text, so the placement must be set before it is read.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public class PlacementNotFeasibleException extends Exception
{

	private Placement placement = null;
	private boolean resourceStarvation = false;
	private boolean affinityStarvation = false;
	private Supply supply = null;
	
	public PlacementNotFeasibleException(Throwable throwable)
	{
		super(throwable);
	}

	public PlacementNotFeasibleException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public PlacementNotFeasibleException(String message)
	{
		super(message);
	}

	public PlacementNotFeasibleException()
	{
		super();
	}

	/**
	 * Flags only ever turn on; nothing resets them.
	 */
	public void resourceStarvation()
	{
		this.resourceStarvation = true;
	}
	
	public void affinityStarvation()
	{
		this.affinityStarvation = true;
	}
	
	public void setPlacement(Placement placement)
	{
		this.placement = placement;
	}

	public Placement getPlacement()
	{
		return this.placement;
	}

	/**
	 * Has no getter; the supply is used only in reasons.
	 */
	public void setSupply(Supply supply)
	{
		this.supply = supply;
	}
	
	/**
	 * Without a placement it returns a fixed message. Otherwise it writes the feasibility, the
	 * supply if set, a line per raised flag, and one line per unplaced demand with its axis label.
	 * Any exception while building, such as a null map from getPlaceableDemandsNotPlaced, is
	 * returned as text instead of propagating.
	 */
	public String reasons()
	{
		if ( this.placement != null )
		{
			StringWriter sw = new StringWriter();
			try
			{
				PrintWriter pw = new java.io.PrintWriter(sw);
				pw.println("Placement's feasibility is " + this.placement.isFeasible());
				if(this.supply != null)
				{
					pw.println("The available Supply is [" + this.supply + "]");
				}

			    if(resourceStarvation )
			    {
			    	pw.println("Overall Resource Starvation caused no placement to be feasible");
			    }

			    if(affinityStarvation)
			    {
			    	pw.println("Cannot find suitable placements to satisfy all affinity and antiaffinity requirements");
			    }

			    Map<Demand,Dimension.AXIS> nonPlacedDemands = this.placement.getPlaceableDemandsNotPlaced();
			    if ( nonPlacedDemands.size() > 0 )
			    {
				    pw.println("  Following demands are not placed:");
				    for(Demand d :  nonPlacedDemands.keySet())
				    {
				        pw.println("        [" + d + " with reason:" + nonPlacedDemands.get(d) );
				    }
				 }
				pw.flush();
				pw.close();
				return sw.toString();
			}
			catch(Exception e)
			{
				return "Unexpected Exception:" + e.getMessage();
			}				 
		}
		
		return "Placement is null";
	}
}
