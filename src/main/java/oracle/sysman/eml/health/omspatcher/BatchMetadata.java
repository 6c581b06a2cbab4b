package oracle.sysman.eml.health.omspatcher;

public class BatchMetadata implements Comparable<BatchMetadata>
{
	// Instance Fields
	private int batchNumber;
	private String omsName;
	
	// Constructor
	public BatchMetadata(final int pBatchNumber, final String pOmsName)
	{
		this.batchNumber = pBatchNumber;
		// Blank or null names become the literal "NULL", so getOmsName never returns null and
		// ordering by text still works.
		this.omsName = ((pOmsName != null) && (!(pOmsName.trim()).isEmpty()))
			? pOmsName.trim()
			: "NULL";
	}
	
	// Getters
	public int getBatchNumber()
	{
		return this.batchNumber;
	}
	public String getOmsName()
	{
		return this.omsName;
	}
	
	// Comparator
	@Override public int compareTo(final BatchMetadata anotherObj)
	{
		// Other compared to this, so sorting is descending by batch number, compared as
		// numbers, then by oms name as text.
		final int cmp = Integer.compare(anotherObj.batchNumber, this.batchNumber);
		return (cmp != 0) ? cmp : (anotherObj.omsName).compareTo(this.omsName);
	}
	
	// toString()
	@Override public String toString()
	{
		return (this.batchNumber + " ; " + this.omsName);
	}
}
