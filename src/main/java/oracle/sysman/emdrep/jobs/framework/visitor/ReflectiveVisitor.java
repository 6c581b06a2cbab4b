package oracle.sysman.emdrep.jobs.framework.visitor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A visitor whose subclasses declare one method per node type, named "visit" and the type's
 * simple name, taking the node and a {@link VisitorContext}. {@link #visit} picks the method by the
 * node's runtime type; a type with no method of its own is handled by its nearest superclass that
 * has one.
 */
public abstract class ReflectiveVisitor
{
  protected ReflectiveVisitor()
  {
  }

  /** Calls the visit method of the node's type; an IllegalArgumentException when no type up the chain has one. */
  public void visit(Object node, VisitorContext context)
  {
    for (Class<?> type = node.getClass(); type != null; type = type.getSuperclass())
    {
      Method method;
      try
      {
        method = getClass().getMethod("visit" + type.getSimpleName(), type, VisitorContext.class);
      }
      catch (NoSuchMethodException e)
      {
        continue;
      }
      try
      {
        method.invoke(this, node, context);
        return;
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
      catch (InvocationTargetException e)
      {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException)
          throw (RuntimeException) cause;
        if (cause instanceof Error)
          throw (Error) cause;
        throw new IllegalStateException(cause);
      }
    }
    throw new IllegalArgumentException(getClass().getName() + " has no visit method for " + node.getClass().getName());
  }
}
