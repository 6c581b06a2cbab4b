/*
 * Wraps one page of list results, trimmed to a limit, together with a count, an optional total and
 * named links. The paginating constructor first trims the items and records whether more exist. It
 * then turns the current offset into previous, next and self links built from the request's query
 * string. Null total and links are left out of the JSON, and limit and hasMoreItems never appear
 * in it. Callers can add or replace links later through addLinks and addLink.
 */
package oracle.sysman.core.common.rest.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;

import oracle.sysman.core.common.channel.JsonUtil;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListResponse<T> {
    public static final String QUERY_PARAM_PAGE = "page";

    private int count;

    private Integer total;
    
    private Links links;
    
    private List<T> items;

    /**
     * Kept only so addPaginationInfo can step offsets; it is assigned only in initItemsAndLimit.
     */
    @JsonIgnore
    private int limit;
    
    /**
     * True only when the caller passed more items than a positive limit, e.g. 11 items with limit
     * 10; this is what produces a next link.
     */
    @JsonIgnore
    private boolean hasMoreItems;

    public ListResponse(List<T> items, int limit, int currentOffset, HttpServletRequest request) throws URISyntaxException {

        // Must run first, because addPaginationInfo reads limit and hasMoreItems.
        initItemsAndLimit(items, limit);
        addPaginationInfo(currentOffset, request);
    }

    // Use this constructor if you don't need pagination or if you want to add
    // controlled information to items, count, links and total.
    public ListResponse(List<T> items, int limit) {

        initItemsAndLimit(items, limit);                                                                                                                   
    }

    public int getCount() {

        return count;
    }

    public void setCount(int count) {

        this.count = count;
    }

    public Integer getTotal() {

        return total;
    }

    public void setTotal(Integer total) {

        this.total = total;
    }

    public Links getLinks() {

        return links;
    }

    public void setLinks(Links links) {

        this.links = links;
    }

    public List<T> getItems() {

        return items;
    }

    public void setItems(List<T> items) {

        this.items = items;
    }
    
    private void initItemsAndLimit(List<T> items, int limit) {
        this.limit = limit;

        // A limit of zero or less never signals more items, even for a non-empty list.
        this.hasMoreItems = (items != null) && (items.size() > limit) && (limit > 0);

        int numberOfItems = 0;

        if (items == null) {
            items = Collections.emptyList();
        } else {
            numberOfItems = items.size();
        }
                    
        // If there are more than 'limit' number of items then we return only the
        // first 'limit' number as the items in this model object. So getItems()
        // will always return a maximum of 'limit' number of items.                                                                    
        if (numberOfItems > limit && numberOfItems != 0) {                                                                                                                   
            // The kept items are a subList view backed by the caller's list, not a copy; 11 items
            // with limit 10 keep the first 10.
            this.items = items.subList(0, limit);
        } else {
            this.items = items;                                                                    
        }

        // If there are no items, 0 is set as the 'count'.
        if (numberOfItems == 0) {                                                                               
            count = 0;                                                                                                                                                 
        } else {                                                                                                                                                       
            // Counts the trimmed list, so limit 0 with three items also yields 0.
            count = this.items.size(); 
        }                                                                                                                                         
    }

    public void addLinks(String prevPage, String nextPage, String currentPage, HttpServletRequest request) throws URISyntaxException {

        // Without both a request and a current page nothing is built, and existing links stay as
        // they are.
        if (request != null && currentPage != null) {

            Links links = new Links();
            UriBuilder uriBuilder = UriBuilder.fromUri("");
            
            if (request.getParameterMap() != null) {
                // Every request parameter except page is copied onto the base builder with all of
                // its values, so each link keeps the caller's filters and only the page value
                // differs.
                request.getParameterMap().forEach((key, value) -> {
                    if (!QUERY_PARAM_PAGE.equals(key)) {
                        uriBuilder.queryParam(key, (Object[])value);
                    }
                });
            }

            
            if (nextPage != null) {
                // Each link starts from a clone so that the page parameter added here does not
                // leak into the other links.
                UriBuilder nextUriBuilder = uriBuilder.clone();
                // Offset 0 gets no page parameter, so the first-page link carries only the copied
                // query.
                if (!"0".equals(nextPage)) {
                    nextUriBuilder.queryParam(QUERY_PARAM_PAGE, JsonUtil.base64Encode(nextPage));
                }
                links.addNextLink(JsonUtil.getRelativeURI(request, nextUriBuilder.build().toString()));
            }

            if (prevPage != null) {
                UriBuilder prevUriBuilder = uriBuilder.clone();
                if (!"0".equals(prevPage)) {
                    prevUriBuilder.queryParam(QUERY_PARAM_PAGE, JsonUtil.base64Encode(prevPage));
                }
                links.addPrevLink(JsonUtil.getRelativeURI(request, prevUriBuilder.build().toString()));
            }

            if (!"0".equals(currentPage)) {
                uriBuilder.queryParam(QUERY_PARAM_PAGE, JsonUtil.base64Encode(currentPage));
            }
            links.addSelfLink(JsonUtil.getRelativeURI(request, uriBuilder.build().toString()));

            // putAll replaces next, previous and self from an earlier call by name, but a next or
            // previous link that this call does not produce is left in place.
            if(this.links == null) {
                this.links = links;
            } else {
                this.links.putAll(links);
            }
                
        }
    }
    public void addLink (String linkName, String href, String text, boolean deprecated) {
        // Calls with a null name or href are ignored; the Links map is created on first use.
        if (linkName != null && href != null) {
            if(links == null) {
                links = new Links();
            }
            links.addLink(linkName, href, text, deprecated);
        }
    }

    private void addPaginationInfo(int currentOffset, HttpServletRequest request) throws URISyntaxException {
                
        if (currentOffset < 0) {
            throw new IllegalArgumentException("currentOffset can not be negative");
        }
        String currentPage = "" + currentOffset;
        String prevPage = null;
        String nextPage = null;

        
        // Offset 0 has no previous link. For offset 25 and limit 10, previous is 15 and next, when
        // more items exist, is 35; offset 5 clamps previous to 0.
        if (currentOffset > 0) {
            
            int previous = currentOffset - limit;
            int prev;
            if (previous < 0) {
                prev = 0;
            } else {
                prev = previous;
            }
            prevPage = "" + prev;
        }

        if (hasMoreItems) {
            int next = currentOffset + limit; 
            nextPage = "" + next;
        }
        
        addLinks(prevPage, nextPage, currentPage, request);
    }       
}
