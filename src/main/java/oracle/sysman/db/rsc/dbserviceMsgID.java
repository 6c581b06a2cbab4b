package oracle.sysman.db.rsc;

/**
 * The dbserviceMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface dbserviceMsgID
{
}
