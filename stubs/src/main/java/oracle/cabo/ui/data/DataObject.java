package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/** Stand-in for the older page framework's DataObject: values selected by key while a page renders. */
public interface DataObject {
  Object selectValue(RenderingContext context, Object key);
}
