package oracle.sysman.emo.dist.streams.transform;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Transformation
{
}
