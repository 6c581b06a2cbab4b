/*
 * Supplies the Japanese text for the VirtualServer log message keys through Java's
 * ListResourceBundle. The key constants carry the same strings as in the other language bundles,
 * so a caller picks a message by constant and the locale decides which bundle answers. The
 * returned template is filled by argument index. For 00251, 00252 and 00268, companion CAUSE and
 * ACTION keys give the reason and remedy. The other numbers have only a message row.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * This resource bundle hosts log messages exposed to the end users of the VirtualServer Domain
 */
public class VSLogMsg_ja extends ListResourceBundle
{
	/**
	 * The value inserts a hyphen after the prefix, so "EM-00251" as a literal string and this
	 * constant find the same row.
	 */
	public final static String EM_00251 = "EM-00251";
	/**
	 * CAUSE and ACTION keys take the number of their EM key, so one number is enough to fetch
	 * message, reason and remedy.
	 */
	public final static String CAUSE00251 = "CAUSE-00251";
	public final static String ACTION00251 = "ACTION-00251";

	public final static String EM_00252 = "EM-00252";
	public final static String CAUSE00252 = "CAUSE-00252";
	public final static String ACTION00252 = "ACTION-00252";

	public final static String EM_00253 = "EM-00253";

	/**
	 * Keys 00254 to 00267 have a message row but no CAUSE or ACTION row.
	 */
	public final static String EM_00254 = "EM-00254";  
	public final static String EM_00255 = "EM-00255";
	public final static String EM_00256 = "EM-00256";
	public final static String EM_00257 = "EM-00257";
	public final static String EM_00258 = "EM-00258";
	public final static String EM_00259 = "EM-00259";
	public final static String EM_00260 = "EM-00260";
	public final static String EM_00261 = "EM-00261";
	public final static String EM_00262 = "EM-00262";  
	public final static String EM_00263 = "EM-00263";  
	public final static String EM_00264 = "EM-00264";  
	public final static String EM_00265 = "EM-00265";  
	public final static String EM_00266 = "EM-00266";  
	public final static String EM_00267 = "EM-00267";  

	public final static String EM_00268 = "EM-00268";
	public final static String CAUSE00268 = "CAUSE-00268";
	public final static String ACTION00268 = "ACTION-00268";
	
	/**
	 * Takes the port as {0} and the component as {1}. This template writes {1} before {0} in its
	 * text, but arguments are matched by index, not by position. Callers therefore pass (port,
	 * component) in the same order for every language, and ("p1", "c1") still puts p1 where {0}
	 * stands.
	 */
	public final static String EM_00269 = "EM-00269";
	
	public final static String EM_00270 = "EM-00270";
	
	public final static String EM_00271 = "EM-00271";
	
	public final static String EM_00272 = "EM-00272";
	 
	public final static String EM_00273 = "EM-00273";
	 
	public final static String EM_00274 = "EM-00274";
	 
	public final static String EM_00275 = "EM-00275";
	
	/**
	 * Takes two arguments: the component as {0}, and a second value as {1}, placed at the very end
	 * of the template.
	 */
	public final static String EM_00276 = "EM-00276";
    
     public final static String EM_00551 = "OBSOLETE";
     

	private static final Object[][] contents = {
	        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ EM_00251, "WebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc{0}\u3078\u306e\u63a5\u7d9a\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
		{ CAUSE00251, "WebLogic\u306e\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ ACTION00251, "\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u3057\u3066\u304a\u308a\u5b9f\u884c\u4e2d\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ EM_00252, "WebLogic\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc{0}\u306b\u3042\u308b\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30d7\u30ed\u30ad\u30b7MBean\u3078\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ CAUSE00252, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3057\u305f" },
		{ ACTION00252, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8d77\u52d5\u3059\u308b\u304b\u3001\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u7ba1\u7406\u5bfe\u8c61\u30b5\u30fc\u30d0\u30fc\u306b\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		
		{ EM_00268, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306e\u30dd\u30fc\u30c8\u69cb\u6210\u306e\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ CAUSE00268, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u505c\u6b62\u3057\u3066\u3044\u307e\u3057\u305f" },
		{ ACTION00268, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8d77\u52d5\u3057\u307e\u3059\u3002" },
		{ EM_00269, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{1}\u306e\u30dd\u30fc\u30c8{0}\u306e\u5c5e\u6027\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00271, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{1}\u306e\u30dd\u30fc\u30c8{0}\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00272, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{1}\u306e\u30dd\u30fc\u30c8{0}\u306e\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00273, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{1}\u306e{0}\u5c5e\u6027\u306e\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00274, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306e\u30a6\u30a9\u30ec\u30c3\u30c8\u306e\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00275, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306eSSL\u5c5e\u6027\u306e\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00276, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306eSSL\u5c5e\u6027\u306e\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002{1}" },
		
		{ EM_00253, "AdminServer\u3067MBean{0}\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00254, "\u4f5c\u6210\u4e2d\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u306f\u3059\u3067\u306bMAS\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002" },
		{ EM_00255, "\u524a\u9664\u4e2d\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u306fMAS\u306b\u3042\u308a\u307e\u305b\u3093\u3002" },
	    { EM_00256, "MAS\u3067\u30d5\u30a1\u30fc\u30e0\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { EM_00257, "MAS\u3067\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u306e\u5c5e\u6027\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { EM_00258, "MAS\u3067\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { EM_00259, "MAS\u304b\u3089\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u3092\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
	    { EM_00260, "MAS\u3067\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30a4\u30f3\u30c8{0}\u306e\u5c5e\u6027\u3092\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		
		{ EM_00261, "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2\u306e\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
		{ EM_00262, "MAS\u3067\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2{0}\u306e\u5c5e\u6027\u3092\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ EM_00263, "\u524a\u9664\u4e2d\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2{0}\u306fMAS\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" }, 
		{ EM_00264, "MAS\u3067\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2{0}\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ EM_00265, "MAS\u304b\u3089\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2{0}\u3092\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ EM_00266, "MAS\u3067\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u95a2\u4fc2{0}\u306e\u5c5e\u6027\u3092\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
		{ EM_00267, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{0}\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u69cb\u6210\u306e\u554f\u5408\u305b\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },

        { EM_00270, "\u524a\u9664\u4e2d\u306e\u30dd\u30fc\u30c8{0}\u306f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8{1}\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },  
	};

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once, on the first
	 * lookup, and serves all later lookups from the map built then.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
