/*
 * Adds paging data to the result: limit, count, offset and a more-available flag.
 * JsonPropertyOrder fixes the JSON field order. The builder extends the base builder, so all six
 * values are set in one chain. build() passes the builder to the superclass constructor, which
 * copies the base fields before this class copies the paging fields. The getters substitute
 * defaults for unset values: 30 for limit, 0 for count and offset, and false for hasMore.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.sql;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({ "totalResults", "limit", "count", "offset", "hasMore", "items" })
public class ResultsList extends Results {

  /**
   * The maximum entity count. The default value is 30.
   */
  private final Integer limit;
  /**
   * the count of entities in the current page.
   */
  private final Integer count;
  /**
   * The start index of the current page.
   */
  private final Integer offset;
  /**
   * The flag to indicate if there are more entities available.
   */
  private final Boolean hasMore;
  
  // The 30 default applies only when limit was never set or was set to null; an explicit 0 is
  // returned as 0.
  public Integer getLimit() {
    if (null == limit) {
      return 30;
    }
    return limit;
  }

  public Integer getCount() {
    if (null == count) {
      return 0;
    }
    return count;
  }
  
  public Integer getOffset() {
    if (null == offset) {
      return 0;
    }
    return offset;
  }
  
  // hasMore is returned as stored; nothing here derives it from offset, count and totalResults.
  public Boolean getHasMore() {
    if (null == hasMore) {
      return false;
    }
    return hasMore;
  }
  
  // super(builder) must run first, and it reads totalResults and items from this same builder,
  // since ResultsListBuilder extends ResultsBuilder.
  protected ResultsList(ResultsListBuilder<?, ?> builder) {
    super(builder);
    this.limit = builder.limit;
    this.count = builder.count;
    this.offset = builder.offset;
    this.hasMore = builder.hasMore;
  }

  @SuppressWarnings("unchecked")
  public static ResultsListBuilder<?, ?> builder() {
    return new DefaultResultsListBuilder();
  }

  @SuppressWarnings("unchecked")
  public static abstract class ResultsListBuilder<R extends ResultsList, B extends ResultsListBuilder<R, B>>
      extends ResultsBuilder<R, B> {

    private Integer limit;
    private Integer count;
    private Integer offset;
    private Boolean hasMore;

    public B limit(Integer limit) {
      this.limit = limit;
      return (B) this;
    }

    public B count(Integer count) {
      this.count = count;
      return (B) this;
    }

    public B offset(Integer offset) {
      this.offset = offset;
      return (B) this;
    }

    public B hasMore(Boolean hasMore) {
      this.hasMore = hasMore;
      return (B) this;
    }
  }

  // Closes the generic recursion with concrete types so builder() has a class to instantiate; its
  // build() is the point where a ResultsList is created.
  private static final class DefaultResultsListBuilder extends ResultsListBuilder<ResultsList, DefaultResultsListBuilder> {

    @Override
    public ResultsList build() {
      return new ResultsList(this);
    }
  }
}
