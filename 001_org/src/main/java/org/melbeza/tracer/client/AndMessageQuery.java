package org.melbeza.tracer.client;

/**
 * Matches the messages that match the left and the right query.
 */
public class AndMessageQuery implements IMessageQuery {

	private IMessageQuery left;
	private IMessageQuery right;

	public AndMessageQuery(IMessageQuery left, IMessageQuery right) {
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
	public AndMessageQuery clone() {
		return new AndMessageQuery(left.clone(), right.clone());
	}
}
