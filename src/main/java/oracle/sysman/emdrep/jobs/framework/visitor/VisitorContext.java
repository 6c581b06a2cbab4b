package oracle.sysman.emdrep.jobs.framework.visitor;

/**
 * What a visit hands from node to node while a {@link ReflectiveVisitor} walks a graph; a visit
 * that needs nothing passed on gets a new, empty one.
 */
public class VisitorContext
{
}
