// Stand-in for the maker's SQL analyzer (oracle.qsma.QsmaSqlColumnRef): a column a parsed SQL
// statement refers to, as the analyzer hands it out.
package oracle.qsma;

public interface QsmaSqlColumnRef {
  String getName();
}
