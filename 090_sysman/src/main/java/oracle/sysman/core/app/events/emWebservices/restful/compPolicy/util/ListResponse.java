package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.UriBuilder;

/**
 * This is a util class for returning different lists.
 * Adds support for pagination(prev, current & next)
 * Adds support to provide self link
 * Adds support to return 'total' in response
 * Returns an 'ITEMS' TAG in the response's json format
 * Returns a count of the no. of items in the response's json format
 * 
 * @param <T> type of the listed items
 */
public class ListResponse<T> {

	public static final String QUERY_PARAM_PAGE = "page";

	private int count;

	private Integer total;

	private Links links;

	private List<T> items;

	@JsonIgnore
	private int limit;

	@JsonIgnore
	private boolean hasMoreItems;

	public ListResponse(final List<T> items, final int limit, final int currentOffset, final HttpServletRequest request)
			throws URISyntaxException {

		initItemsAndLimit(items, limit);
		addPaginationInfo( currentOffset, request );

	}

	public ListResponse(final List<T> items, final int limit){

		initItemsAndLimit(items, limit);

	}

	public int getCount() {
		return count;
	}

	public void setCount(final int count) {
		this.count = count;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(final Integer total) {
		this.total = total;
	}

	public Links getLinks() {
		return links;
	}

	public void setLinks(final Links links) {
		this.links = links;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(final List<T> items) {
		this.items = items;
	}

	private void initItemsAndLimit(List<T> items, final int limit) {

		this.limit = limit;

		// More items than the limit means another page exists; a limit of 0 or less never reports
		// one, so no next link is built.
		this.hasMoreItems = (items != null && items.size() > limit && limit > 0) ;

		int numberOfItems;

		if (items == null) {
			numberOfItems = 0;
			items = Collections.emptyList();
		} 
		else {
			numberOfItems = items.size();

			// Total is the size of the list as passed in, before truncation. Example: 25 items
			// with limit 10 gives total 25 and count 10.
			this.total = numberOfItems;
		}

		// A limit of -1 returns the whole list. Any other limit below the size cuts the list, so
		// only -1 may stand for unlimited here.
		if (( numberOfItems > limit ) && ( numberOfItems != 0 ) && (limit != -1) ) {
			// subList is a view backed by the caller's list, so later changes to that list show
			// through in items.
			this.items = items.subList(0, limit);
		} 
		else {
			this.items = items;
		}

		if ( numberOfItems == 0 ) { // If there is no items , set count to zero, since return 
			// type of getCount() is 'int' &
			//  not  Integer as return type
			count = 0;        
		}
		else {
			// Count is the size after truncation, not the size of the input list.
			count = this.items.size();
		}
	}

	/**
	 * This overload ignores its index argument and, unlike the two-argument form, truncates for
	 * any limit below the size, -1 included.
	 */
	private void initItemsAndLimit(List<T> items, final int limit,  final int index) {

		this.limit = limit;

		this.hasMoreItems = (items != null && ( items.size() > limit ) && ( limit > 0 ));

		int numberOfItems;

		if (items == null) {
			numberOfItems = 0;
			items = Collections.emptyList();
		} 
		else {
			numberOfItems = items.size();

			this.total = numberOfItems;
		}

		// There is no -1 guard here, so a negative limit reaches subList and throws.
		if (numberOfItems > limit && numberOfItems != 0) {
			this.items = items.subList(0, limit);
		} 
		else {
			this.items = items;
		}

		if ( numberOfItems == 0 ) { // If there is no items , set count to zero, since return 
			// type of getCount() is 'int' &
			//  not  Integer as return type
			count = 0;        
		}
		else {
			count = this.items.size();
		}
	}

	public void addLinks( final String prevPage, final String nextPage, final String currentPage , HttpServletRequest  request) throws URISyntaxException {

		String newCurrPageUrl , newNextPageUrl, newPrevPageUrl;

		// Without a request or a current page no links are added and any existing links stay as
		// they are.
		if( request == null ||  currentPage == null)
			return;

		Links links = new Links();

		// The builder starts from the incoming query parameters, so each link keeps the caller's
		// filters and only the page parameter changes.
		UriBuilder uriBuilder = UriBuilder.fromUri("");

		if(request.getParameterMap() != null) {
			request.getParameterMap().forEach((key, value ) ->{
				uriBuilder.queryParam(key, (Object[]) value);
			} 
					);
		}

		if (nextPage != null) {
			newNextPageUrl = StringUtil.base64Encode(nextPage);
			// One builder is reused for every link, so the page parameter is replaced each time
			// rather than appended.
			uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, newNextPageUrl);
			links.addNextLink(UriUtil.getRelativeURI(request, uriBuilder.build().toString()));
		}

		if (prevPage != null) {
			newPrevPageUrl = StringUtil.base64Encode(prevPage);
			uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, newPrevPageUrl);
			links.addPrevLink(UriUtil.getRelativeURI(request, uriBuilder.build().toString()));
		}

		newCurrPageUrl = StringUtil.base64Encode(currentPage);
		uriBuilder.replaceQueryParam(QUERY_PARAM_PAGE, newCurrPageUrl);
		links.addSelfLink(UriUtil.getRelativeURI(request, uriBuilder.build().toString()));
		
		// Links built by an earlier call are merged with the new ones, not replaced.
		if(this.links == null)
			this.links = links;
		else
			this.links.putAll(links);
	}

	public void addLink(String linkName , String href, String text , boolean deprecated){

		if(linkName == null || href == null)
			return;

		if(this.links == null)
			this.links = new Links();
	}

	private void addPaginationInfo( final int currentOffset , HttpServletRequest request) throws URISyntaxException {

		int prev;

		// A negative offset is rejected here, before any link is built.
		if(currentOffset < 0)
			throw new IllegalArgumentException("currentOffset can not be negative");


		String currentPage = "" + currentOffset;

		String prevPage = null;

		String nextPage = null;

		if (currentOffset > 0 ) {

			// The previous page is clamped at 0. Example: offset 5 with limit 10 gives prev 0, and
			// offset 30 gives prev 20.
			int tmp = currentOffset - limit;      
			if(tmp < 0)
				prev = 0;
			else
				prev = tmp;

			prevPage = "" + prev;
		}

		// A next link is only offered when the input held more items than the limit.
		if(hasMoreItems){
			int next = currentOffset + limit;
			nextPage = "" + next;
		}

		addLinks(prevPage, nextPage, currentPage , request);    

	}

}
