// Stand-in for the Jersey 1 REST client (com.sun.jersey.core.util.MultivaluedMapImpl): a
// multi-valued map of strings, as JAX-RS 2 has it.
package com.sun.jersey.core.util;

import javax.ws.rs.core.MultivaluedHashMap;

public class MultivaluedMapImpl extends MultivaluedHashMap<String, String> {
}
