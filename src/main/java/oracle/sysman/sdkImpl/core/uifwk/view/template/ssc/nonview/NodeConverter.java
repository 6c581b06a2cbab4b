/*
 * Maps one DOM node to a typed leaf value for SupportedTag.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import org.w3c.dom.Node;

interface NodeConverter<T> 
{
  T convertNode( Node node );
}
