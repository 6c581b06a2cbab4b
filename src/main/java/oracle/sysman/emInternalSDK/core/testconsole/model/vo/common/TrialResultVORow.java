/*
 * Row contract for a stored trial result: a result name, UTC collection time, target guid, related
 * id and CLOB value, all readable and writable, plus a link to the owning trial row and its id.
 * The trial link and trial id have no setters.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.uifwk.model.domain.common.EMDate;

@Deprecated
public interface TrialResultVORow extends Row {
  public Row getTrial();

  public Number getTrialId();

  public String getResultName();

  public EMDate getCollectionTimeUtc();

  public Raw getTargetGuid();

  public Number getRelatedId();

  public ClobDomain getResultValueClob();

  public void setResultName(String resultName);

  public void setCollectionTimeUtc(EMDate collectionTimeUtc);

  public void setTargetGuid(Raw targetGuid);

  public void setRelatedId(Number relatedId);

  public void setResultValueClob(ClobDomain resultValueCLob);
}
