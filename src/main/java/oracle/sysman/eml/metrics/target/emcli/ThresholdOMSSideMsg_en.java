package oracle.sysman.eml.metrics.target.emcli;

/**
 * English version of the ResourceBundle
 */
public class ThresholdOMSSideMsg_en extends ThresholdOMSSideMsg
{

}
