package oracle.sysman.db.rsc.xdb;

/**
 * Keys of the XDBSchemaMsg bundles.
 */
public interface XDBSchemaMsgID
{
}
