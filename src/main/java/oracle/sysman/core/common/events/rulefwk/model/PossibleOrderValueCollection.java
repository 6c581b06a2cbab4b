/*
 * Wraps a mutable list of integer order values, with add and sort methods that return this so
 * calls can be chained. Jackson maps the list under "possibleOrderValues", validation requires at
 * least one entry, and equality and hashing depend only on the list contents.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class PossibleOrderValueCollection 
{
  @JsonProperty("possibleOrderValues")
  private List<Integer> possibleOrderValues = new ArrayList<Integer>();

  /**
   * Adopts the given list reference rather than copying it, so later changes made by the caller
   * show up here; the setter does the same.
   */
  public PossibleOrderValueCollection possibleOrderValues(List<Integer> possibleOrderValues) 
  {
    this.possibleOrderValues = possibleOrderValues;
    return this;
  }

  public PossibleOrderValueCollection addPossibleOrderValuesItem
  (Integer possibleOrderValuesItem) 
  {
    possibleOrderValues.add(possibleOrderValuesItem);
    return this;
  }

  /**
   * The Integer argument selects List.remove(Object), so this removes the first element equal to
   * the value, not the element at that index; a value that is not present leaves the list
   * unchanged.
   */
  public void removePossibleOrderValuesItem(Integer possibleOrderValuesItem) 
  {
    possibleOrderValues.remove(possibleOrderValuesItem);
  }
  
  public boolean isEmpty()
  {
    return possibleOrderValues.isEmpty();
  }
  
  public PossibleOrderValueCollection sortCollection()
  {
    // Sorts in place into ascending natural order; the getter returns this same list object, so
    // callers see the sorted order.
    Collections.sort(possibleOrderValues);
    return this;
  }

  /**
   * Get possibleOrderValues
   * @return possibleOrderValues
   **/
  @JsonProperty("possibleOrderValues")
  @NotNull @Size(min=1) public List<Integer> getPossibleOrderValues() 
  {
    return possibleOrderValues;
  }

  public void setPossibleOrderValues(List<Integer> possibleOrderValues)
  {
    this.possibleOrderValues = possibleOrderValues;
  }


  @Override
  public boolean equals(Object o) 
  {
    if (this == o) 
    {
      return true;
    }
    if (o == null || getClass() != o.getClass()) 
    {
      return false;
    }
    PossibleOrderValueCollection possibleOrderValueCollection = 
    (PossibleOrderValueCollection) o;
    return Objects.equals(this.possibleOrderValues, 
      possibleOrderValueCollection.possibleOrderValues);
  }

  @Override
  public int hashCode() 
  {
    return Objects.hash(possibleOrderValues);
  }


  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PossibleOrderValueCollection {\n");

    sb.append("    possibleOrderValues: ").append
    (toIndentedString(possibleOrderValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) 
  {
    if (o == null) 
    {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
