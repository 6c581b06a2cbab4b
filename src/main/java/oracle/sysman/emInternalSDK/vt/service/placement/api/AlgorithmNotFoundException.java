/*
 * Checked exception raised when an algorithm class cannot be loaded or instantiated;
 * PlacementFactory wraps the cause and records which AlgorithmTypes constant failed.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

public class AlgorithmNotFoundException extends Exception
{

	/**
	 * Stays null unless setAlgorithmType is called, as PlacementFactory does before throwing.
	 */
	private AlgorithmTypes type;

	/**
	 * @param throwable
	 */
	public AlgorithmNotFoundException(Throwable throwable)
	{
		super(throwable);
	}

	/**
	 * @param s
	 * @param throwable
	 */
	public AlgorithmNotFoundException(String s, Throwable throwable)
	{
		super(s, throwable);
	}

	/**
	 * @param s
	 */
	public AlgorithmNotFoundException(String s)
	{
		super(s);
	}

	public AlgorithmNotFoundException()
	{
		super();
	}

	public void setAlgorithmType(AlgorithmTypes algorithmType)
	{
		this.type = algorithmType;
	}

	public AlgorithmTypes getAlgorithmTypes()
	{
		return this.type;
	}

}
