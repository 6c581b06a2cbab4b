package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's BoundValue: a value worked out while a page renders. */
public interface BoundValue {
  Object getValue(RenderingContext context);
}
