package oracle.sysman.emo.adm.storage.tablespace;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Tablespace
{
}
