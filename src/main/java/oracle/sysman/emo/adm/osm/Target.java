/*
 * Holds dotted release-number strings as public constants, with no methods or state.
 */
package oracle.sysman.emo.adm.osm;

// Release version strings for targets
public class Target {
	public static final String VERSION_102           = "10.2.0.1.0";
	public static final String VERSION_11G_R1        = "11.1.0.0";
	public static final String VERSION_11G_TRAILBLAZER = "11.2.0.0";
	public static final String VERSION_11G_SMART_SCAN = "11.1.0.7";
	public static final String VERSION_11G_R2        = "11.2.0.2";
	public static final String VERSION_11203        = "11.2.0.3";
	public static final String VERSION_12G_R1        = "12.1.0.0";
	/**
	 * Has five components, while its neighbour above has four.
	 */
	public static final String VERSION_12G_R2        = "12.1.0.0.1";
	public static final String VERSION_122            = "12.2.0.0.0";
	public static final String VERSION_12G_R201       = "12.2.0.1.0";
	public static final String VERSION_21C            = "21.0.0.0";
	public static final String VERSION_23C            = "23.0.0.0";
	
}
