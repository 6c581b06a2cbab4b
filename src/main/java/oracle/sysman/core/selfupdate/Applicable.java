package oracle.sysman.core.selfupdate;

/** Why an entity cannot go through an operation. */
public enum Applicable
{
  /** An entity of the same type and version is applied already. */
  ENTITY_EXISTS,
  /** The type's dependency check refused it. */
  DEPENDENCY_NOT_MET
}
