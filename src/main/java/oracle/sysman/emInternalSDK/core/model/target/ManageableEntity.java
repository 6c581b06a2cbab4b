package oracle.sysman.emInternalSDK.core.model.target;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A target as the persistence layer reads it: the row of the repository's target view that the
 * configuration metric rows of the target refer to by its GUID.
 */
@Entity
@Table(name = "MGMT$TARGET")
public class ManageableEntity implements Serializable
{
  private static final long serialVersionUID = 1L;

  @Id
  @Column(name = "TARGET_GUID")
  protected String targetGuid;

  protected ManageableEntity()
  {
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }
}
