package oracle.sysman.emai.rsc.mds.metrics;

/**
 * English ResourceBundle for Metadata Repository Metrics.
 * English Specific Resource
 */
public class metadata_repositoryMsg_en extends metadata_repositoryMsg
{
	
}
