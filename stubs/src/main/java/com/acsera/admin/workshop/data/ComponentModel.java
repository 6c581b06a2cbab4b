// Stand-in for the application monitor's admin client library
// (com.acsera.admin.workshop.data.ComponentModel): the model of a component view.
package com.acsera.admin.workshop.data;

import java.io.Serializable;

public class ComponentModel implements Serializable
{
}
