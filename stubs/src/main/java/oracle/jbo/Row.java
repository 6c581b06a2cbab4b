package oracle.jbo;

/** Stand-in for the business-component framework's Row: one record of a row set, by its key. */
public interface Row extends AttributeList {
  Key getKey();
  void remove();
  void validate();
}
