package oracle.sysman.emSDK.svc.conn;

/**
 * A connection service's cache of connections kept for fine-grained access; the services declare
 * one and use none of it.
 */
public class FGAConnectionCache
{
}
