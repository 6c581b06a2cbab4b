package oracle.sysman.eml.metrics.rsc;

/**
 * This class is the default when no locale is passed and the default
 * language (en) is chosen. 
 */
public class MetricMsg_en extends MetricMsg
{

}
