package oracle.sysman.core.mtmomspatcher.rbundle;

/**
 * Exists so English lookups resolve to the base bundle's entries rather than falling back to the
 * default locale's bundle.
 */
public class MtmOmsPatcherMsg_en extends MtmOmsPatcherMsg
{
  //
  // Intentionally empty: all entries come from the default MtmOmsPatcherMsg bundle.
  //

}
