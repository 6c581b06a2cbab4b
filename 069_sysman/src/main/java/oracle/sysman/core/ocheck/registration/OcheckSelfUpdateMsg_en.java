package oracle.sysman.core.ocheck.registration;

/**
 * English strings for the Ocheck self update; all entries come from the default OcheckSelfUpdateMsg bundle.
 *
 */
public class OcheckSelfUpdateMsg_en extends OcheckSelfUpdateMsg{
}
