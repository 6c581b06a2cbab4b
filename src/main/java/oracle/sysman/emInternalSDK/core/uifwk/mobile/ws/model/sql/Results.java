/*
 * Holds a total count and an item list as an immutable result, built through a self-typed builder
 * so subclasses can chain their own setters after the base ones. The getters replace null fields
 * with 0 or a new empty list, so callers never receive null from them.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

import java.util.ArrayList;
import java.util.List;

public class Results {

  /**
   * The total number of entities available.
   */
  private final Integer totalResults;

  /**
   * The entities in the result.
   */
  private final List<?> items;

  public Integer getTotalResults() {
    /*
     * Default to zero
     */
    if (null == totalResults) {
      return 0;
    }
    return totalResults;
  }

  public List<?> getItems() {
    /*
     * Default to empty list
     */
    if (null == items) {
      // A new list is created on each call, so anything added to the returned list is lost when
      // items is null.
      return new ArrayList<>();
    }
    return items;
  }

  /**
   * Copies the builder's fields once; later builder calls do not change this object, though the
   * item list itself is the same instance.
   */
  protected Results(ResultsBuilder<?, ?> builder) {
    this.totalResults = builder.totalResults;
    this.items = builder.items;
  }

  @SuppressWarnings("unchecked")
  public static ResultsBuilder<?, ?> builder() {
    return new DefaultResultsBuilder();
  }

  /**
   * B is the concrete builder type, so the unchecked cast (B) this in each setter keeps subclass
   * methods available in a chain, e.g. ResultsList.builder().totalResults(5).limit(10).
   */
  @SuppressWarnings("unchecked")
  public static abstract class ResultsBuilder<R extends Results, B extends ResultsBuilder<R, B>> {

    private Integer totalResults;
    private List<?> items;

    public B totalResults(Integer totalResults) {
      this.totalResults = totalResults;
      return (B) this;
    }

    public B items(List<?> items) {
      this.items = items;
      return (B) this;
    }

    public abstract R build();
  }

  private static final class DefaultResultsBuilder extends ResultsBuilder<Results, DefaultResultsBuilder> {

    @Override
    public Results build() {
      return new Results(this);
    }
  }

}
