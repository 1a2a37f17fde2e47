package org.melbeza.tracer.client;

/**
 * Matches the messages that match the left or the right query.
 */
public class OrMessageQuery implements IMessageQuery {

	private IMessageQuery left;
	private IMessageQuery right;

	public OrMessageQuery(IMessageQuery left, IMessageQuery right) {
		this.left = left;
		this.right = right;
	}

	public IMessageQuery getLeft() {
		return left;
	}

	public IMessageQuery getRight() {
		return right;
	}

	@Override
	public OrMessageQuery clone() {
		return new OrMessageQuery(left.clone(), right.clone());
	}
}
