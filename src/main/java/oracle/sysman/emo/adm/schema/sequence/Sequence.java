package oracle.sysman.emo.adm.schema.sequence;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Sequence
{
}
