/*
 * Common type of message query tree nodes, each offering a public clone.
 */
package org.melbeza.tracer.client;

public interface IMessageQuery extends Cloneable {

	public IMessageQuery clone();
	
}
