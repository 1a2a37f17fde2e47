/*
 * Holds one trace query request: the root query node, the column names to return, a list of
 * (first, last) message boundary pairs kept as strings, and whether messages are returned or only
 * counted. The converters read and fill it through its accessors, and clone gives an independent
 * copy for editing.
 */
package org.melbeza.tracer.client;

import de.fzj.unicore.uas.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class TraceQueryDescription implements Cloneable{
	
	public static final int MODE_RESULT_SET = 0;
	public static final int MODE_SUM = 1;
	
	/**
	 * Decimal form of Long.MAX_VALUE, 9223372036854775807, used as the default upper boundary.
	 */
	public static final String TOTAL = String.valueOf(Long.MAX_VALUE);

	
	private IMessageQuery query;
	private List<String> attributes = new ArrayList<String>();
	private List<Pair<String,String>> boundaries = new ArrayList<Pair<String,String>>();
	private int mode; 
	
	/**
	 * Leaves query null and mode 0 (MODE_RESULT_SET) with empty attribute and boundary lists,
	 * which XMLToQueryConverter then fills.
	 */
	public TraceQueryDescription()
	{
		
	}
	
	/**
	 * Defaults to no selected attributes and a single boundary from "0" to TOTAL.
	 */
	public TraceQueryDescription(IMessageQuery query, int mode)
	{
		this(query, new ArrayList<String>(), "0", TOTAL, mode);
	}
	
	public TraceQueryDescription(IMessageQuery query,  List<String> attributes, String first, String last, int mode)
	{
		this.query = query;
		this.attributes = attributes;
		this.mode = mode;
		boundaries.add(new Pair<String, String>(first,last));
	}
	
	/**
	 * The given lists are stored as they are, so later changes made by the caller show through
	 * here.
	 */
	public TraceQueryDescription(IMessageQuery query, List<String> attributes, List<Pair<String,String>> boundaries, int mode )	
	{
		this.query = query;
		this.attributes = attributes;
		this.boundaries = boundaries;
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public IMessageQuery getQuery() {
		return query;
	}

	public void setQuery(IMessageQuery query) {
		this.query = query;
	}

	public List<String> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<String> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Returns a new array on each call, so replacing its slots leaves the stored list alone,
	 * though the Pair objects themselves are shared.
	 */
	@SuppressWarnings("unchecked")
	public Pair<String,String>[] getBoundaries() {
		return boundaries.toArray(new Pair[boundaries.size()]);
	}

	
	public void addBoundary(Pair<String, String> b) {
		boundaries.add(b);
	}
	
	public void addBoundary(Pair<String, String> b, int index) {
		boundaries.add(index, b);
	}

	
	public Pair<String, String> getBoundary(int index)
	{
		return boundaries.get(index);
	}

	/**
	 * Matches on equal begin and end strings rather than identity and removes only the first
	 * match; with no match the index stays -1 and the call returns false.
	 */
	public boolean removeBoundary(Pair<String, String> b) {
		int index = -1;
		for(int i = 0; i < boundaries.size(); i++){
			Pair<String,String> p = boundaries.get(i);
			if(b.getM1().equals(p.getM1()) && b.getM2().equals(p.getM2())){
				index = i;
				break;
			}
		}
		return removeBoundary(index);
	}
	
	public boolean removeBoundary(int index) {
		if(index > -1 && index < boundaries.size()){
			return boundaries.remove(index)!=null;
		}
		else return false;
	}

	public void removeAllBoundaries()
	{
		boundaries.clear();
	}
	
	public void setBoundaries(List<Pair<String, String>> boundaries) {
		this.boundaries = boundaries;
	}
	
	/**
	 * Copies the attribute list, rebuilds every boundary as a new Pair and clones the query, so
	 * edits to the copy's lists leave this instance untouched.
	 */
	@Override
	public TraceQueryDescription clone(){
		TraceQueryDescription result = null;
		try{
			result = (TraceQueryDescription) super.clone();
			result.attributes = new ArrayList<String>(this.attributes);
			result.boundaries = new ArrayList<Pair<String,String>>();
			for(Pair<String,String> p : this.boundaries){
				result.addBoundary(new Pair<String,String>(p.getM1(), p.getM2()));
			}
			result.query = this.query.clone();
		}catch(Exception e){};
		return result;
	}
	
	
}
