package oracle.sysman.emSDK.svlt;

/** The handler of a page that is included in another page: it readies the included part's data. */
public abstract class IncludedPageHandler
{
  /** Readies the data of the included part of the page; false when it has none to show. */
  public abstract boolean prepareData(PageInfo pageInfo);
}
