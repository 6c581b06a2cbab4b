package oracle.sysman.emInternalSDK.core.model.config.si;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import oracle.sysman.emInternalSDK.core.model.target.ManageableEntity;

/**
 * The rows of a configuration metric as the persistence layer reads them from the repository's
 * configuration views: each row belongs to the target named by its TARGET_GUID column, which is
 * (part of) the row's identity; a row class with several rows per target adds its own key columns
 * through an id class.
 */
@MappedSuperclass
public abstract class ConfigMetric implements Serializable
{
  private static final long serialVersionUID = 1L;

  @Id
  @ManyToOne
  @JoinColumn(name = "TARGET_GUID")
  protected ManageableEntity target;
}
