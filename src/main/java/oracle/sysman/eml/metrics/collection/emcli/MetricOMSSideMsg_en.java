package oracle.sysman.eml.metrics.collection.emcli;

/**
 * Localizable strings for error and success messages
 */
public class MetricOMSSideMsg_en extends MetricOMSSideMsg
{
}
