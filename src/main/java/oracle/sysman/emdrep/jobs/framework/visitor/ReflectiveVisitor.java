package oracle.sysman.emdrep.jobs.framework.visitor;

/**
 * The base of visitors whose subclasses declare one method per node type, named "visit" and the
 * type's simple name, taking the node and a {@link VisitorContext}. What picks and calls those
 * methods (the nodes' accept) stands in no part, so the base declares nothing of its own.
 */
public abstract class ReflectiveVisitor
{
}
