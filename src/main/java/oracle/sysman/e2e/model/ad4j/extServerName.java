/*
 * Subclass of ServerName that adds no fields or methods of its own.
 */
package oracle.sysman.e2e.model.ad4j;

import oracle.sysman.e2e.api.datacollector.ServerName;

class extServerName extends ServerName {

}
