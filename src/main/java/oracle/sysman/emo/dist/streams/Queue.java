package oracle.sysman.emo.dist.streams;

/**
 * An administered database object whose class name
 * {@link oracle.sysman.emo.adm.DBObjectDescriptors} registers with its object type.
 */
public class Queue
{
}
