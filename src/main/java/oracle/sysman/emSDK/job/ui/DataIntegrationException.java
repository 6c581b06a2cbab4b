package oracle.sysman.emSDK.job.ui;

/** A feature could not give the job results page its integration data. */
public class DataIntegrationException extends Exception
{
}
