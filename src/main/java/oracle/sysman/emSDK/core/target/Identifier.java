package oracle.sysman.emSDK.core.target;

/**
 * The correlation identifier of a target of a type: what a target found again (a server, a disk
 * shelf) is known by as one the repository already holds. An entity to be created carries it
 * ({@link ManageableEntity#setIdentifier}).
 */
public class Identifier
{
}
