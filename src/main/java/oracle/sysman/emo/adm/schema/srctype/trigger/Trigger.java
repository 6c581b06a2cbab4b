package oracle.sysman.emo.adm.schema.srctype.trigger;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Trigger
{
}
