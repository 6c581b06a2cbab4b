package oracle.sysman.emInternalSDK.core.mos.model.data.km;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A knowledge-base search: the words searched for, the sources and facet values it is narrowed
 * to, and the page of results asked for.
 */
public class KMQuery
{
  private String mQueryString;
  private String mKmSources;
  private String mTargetType;
  private String mBugDbProductId;
  private String mOrderBy;
  private int mStartIndex;
  private Integer mDocsRequested;
  private final Map<String, String> mFacetFilters = new LinkedHashMap<String, String>();

  public String getQueryString()
  {
    return mQueryString;
  }

  public void setQueryString(String queryString)
  {
    mQueryString = queryString;
  }

  public void setKmSources(String kmSources)
  {
    mKmSources = kmSources;
  }

  public void setTargetType(String targetType)
  {
    mTargetType = targetType;
  }

  public void setBugDbProductId(String bugDbProductId)
  {
    mBugDbProductId = bugDbProductId;
  }

  public void setOrderBy(String orderBy)
  {
    mOrderBy = orderBy;
  }

  public void setStartIndex(int startIndex)
  {
    mStartIndex = startIndex;
  }

  public void setDocsRequested(Integer docsRequested)
  {
    mDocsRequested = docsRequested;
  }

  /** Narrows the search to the value of a facet; a later value for the same facet replaces it. */
  public void setFacetFilter(String facet, String value)
  {
    mFacetFilters.put(facet, value);
  }
}
