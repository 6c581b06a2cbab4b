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
		// Other compared to this, so sorting is descending by the text "batch ; oms", compared as
		// strings: batch 10 sorts before 9.
		return (anotherObj.toString()).compareTo(this.toString());
	}
	
	// toString()
	@Override public String toString()
	{
		return (this.batchNumber + " ; " + this.omsName);
	}
}
