/*
 * Maps placement algorithm names to enum constants, each carrying the fully qualified class name
 * that PlacementFactory loads reflectively and casts to Algorithm.
 */
package oracle.sysman.emInternalSDK.vt.service.placement.api;

import java.util.HashMap;

public enum AlgorithmTypes
{
	SIMPLE_RANDOMIZER("randomizer","oracle.sysman.vt.service.placement.impl.algorithms.Randomizer"),
	WATERFALL("waterfall","oracle.sysman.vt.service.placement.impl.algorithms.WaterFall");

	private static HashMap<String, AlgorithmTypes> algorithms;
	private String _algorithmName;
	private String _algorithmClassName;

	/**
	 * Runs after the constants are built, so getName is usable here; keys are the short names, not
	 * the constant names.
	 */
	static
	{
		AlgorithmTypes.algorithms = new HashMap<>();
		AlgorithmTypes.algorithms.put(AlgorithmTypes.SIMPLE_RANDOMIZER.getName(), AlgorithmTypes.SIMPLE_RANDOMIZER);
		AlgorithmTypes.algorithms.put(AlgorithmTypes.WATERFALL.getName(), AlgorithmTypes.WATERFALL);
	}
	public static AlgorithmTypes getAlgorithmType(String algorithmName)
	{
		if (algorithmName != null && AlgorithmTypes.algorithms.containsKey(algorithmName))
		{
			return AlgorithmTypes.algorithms.get(algorithmName);
		}

		// Null or unknown names fall back to SIMPLE_RANDOMIZER, whereas PlacementFactory given a
		// null constant uses WATERFALL.
		return AlgorithmTypes.SIMPLE_RANDOMIZER;
	}


	private AlgorithmTypes(String algorithmName, String algorithClassName)
	{
		this._algorithmName = algorithmName;
		this._algorithmClassName = algorithClassName;
	}

	public String getName()
	{
		return this._algorithmName;
	}

	public String getClassName()
	{
		return this._algorithmClassName;
	}
}
