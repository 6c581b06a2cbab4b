package oracle.jbo.domain;

import java.util.Arrays;

/** Stand-in for the business-component framework's collection domain type: an array of elements. */
public class Array {
  private final Object[] elements;
  private java.util.Map<?, ?> context;

  public Array(Object[] elements) { this.elements = elements == null ? new Object[0] : elements.clone(); }

  public Array(java.util.Collection<?> elements) { this(elements.toArray()); }

  /** Sets the database type context (the element and collection types by position). */
  public void setContext(Object descriptor, Object connection, java.util.Map<?, ?> context) { this.context = context; }
  public java.util.Map<?, ?> getContext() { return context; }

  public Object[] getArray() { return elements.clone(); }
  public Object getInternalArray() { return elements.clone(); }
  public int getSize() { return elements.length; }
  public Object getElement(int index) { return elements[index]; }

  public boolean equals(Object o) { return o instanceof Array && Arrays.equals(elements, ((Array) o).elements); }
  public int hashCode() { return Arrays.hashCode(elements); }
  public String toString() { return Arrays.toString(elements); }
}
