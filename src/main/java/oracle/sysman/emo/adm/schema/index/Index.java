package oracle.sysman.emo.adm.schema.index;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Index
{
}
