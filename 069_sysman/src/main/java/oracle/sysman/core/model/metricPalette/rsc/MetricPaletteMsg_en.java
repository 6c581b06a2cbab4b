package oracle.sysman.core.model.metricPalette.rsc;

/**
 * English uses the base bundle's entries unchanged by inheriting them, with no overrides.
 */
public class MetricPaletteMsg_en extends MetricPaletteMsg 
{
	// NOP - use default pass-through
}
