/*
 * Holds the array of transforms carried by this metadata.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.metadata;

import oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms.Transform;

public class Metadata
{
	public Transform[] transforms;
}
