/*
 * Holds one step's metadata, normalised once in the constructor: name and component are trimmed
 * and upper-cased in the English locale, blank values become "NULL" (the description becomes ""),
 * and the batch list becomes a sorted comma list with duplicates removed. toString joins all six
 * fields with " ; ", and compareTo orders steps by that text.
 */
package oracle.sysman.eml.health.omspatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class StepMetadata implements Comparable<StepMetadata>
{
	// Instance Fields
	private String stepName;
	private String stepDisplayName;
	private String stepDescription;
	private String stepComponent;
	private int stepSequence;
	private String stepForBatches;
	
	// Constructor
	public StepMetadata(final String pStepName, final String pStepDisplayName, final String pStepDescription,
	                    final String pStepComponent, final int pStepSequence, final String pStepForBatches)
	{
		this.stepName = (pStepName != null) && (!(pStepName.trim()).isEmpty())
			? pStepName.trim().toUpperCase(Locale.ENGLISH)
			: "NULL";
		this.stepDisplayName = (pStepDisplayName != null) && (!(pStepDisplayName.trim()).isEmpty())
			? pStepDisplayName.trim()
			: "NULL";
		this.stepDescription = (pStepDescription != null) && (!(pStepDescription.trim()).isEmpty())
			? pStepDescription.trim()
			: "";
		this.stepComponent = (pStepComponent != null) && (!(pStepComponent.trim()).isEmpty())
			? pStepComponent.trim().toUpperCase(Locale.ENGLISH)
			: "NULL";
		this.stepSequence = pStepSequence;
		this.stepForBatches = getSortedBatchNumbers(pStepForBatches);
	}
	
	// Getters
	public String getStepName()
	{
		return this.stepName;
	}
	public String getStepDisplayName()
	{
		return this.stepDisplayName;
	}
	public String getStepDescription()
	{
		return this.stepDescription;
	}
	public String getStepComponent()
	{
		return this.stepComponent;
	}
	public int getStepSequence()
	{
		return this.stepSequence;
	}
	public String getStepForBatches()
	{
		return this.stepForBatches;
	}
	
	// Private method to get the sorted batch number list
	private String getSortedBatchNumbers(final String pBatchNumbers)
	{
		// An empty or null input yields "" rather than null, so getStepForBatches never returns
		// null.
		String batchNumListTxt = null;
		if ((pBatchNumbers == null) || ((pBatchNumbers.trim()).isEmpty()))
		{
			batchNumListTxt = "";
		}
		else
		{
			final String[] batchNumsArr = pBatchNumbers.trim().split(",");
			final ArrayList<Integer> batchNumList = new ArrayList<>();
			for (final String batchNumTxt : batchNumsArr)
			{
				// Each comma-separated token must parse as an int; an empty token as in "3,,1" or
				// a non-numeric one throws NumberFormatException out of the constructor.
				final Integer numObj = Integer.valueOf(batchNumTxt.trim());
				if (!(batchNumList.contains(numObj)))
				{
					batchNumList.add(numObj);
				}
			}
			// Sorting happens on Integers, so order is numeric: input " 10, 2,10" becomes [2, 10]
			// and then "2,10" once spaces and brackets are stripped.
			Collections.sort(batchNumList);
			batchNumListTxt = batchNumList.toString();
			batchNumListTxt = batchNumListTxt.replace(" ", "");
			batchNumListTxt = batchNumListTxt.replace("[", "");
			batchNumListTxt = batchNumListTxt.replace("]", "");
		}
		return batchNumListTxt;
	}
	
	// Comparator
	@Override public int compareTo(final StepMetadata anotherObj)
	{
		// The other object's text is compared to this one's, so sorting is descending; the
		// sequence number is compared as text, so "9" ranks above "10".
		return (anotherObj.toString()).compareTo(this.toString());
	}
	
	// toString()
	@Override public String toString()
	{
		return (this.stepName + " ; " + this.stepDisplayName + " ; " + this.stepDescription + " ; " + this.stepComponent +
		        " ; " + this.stepSequence + " ; " + this.stepForBatches);
	}
}
