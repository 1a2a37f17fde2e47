package org.melbeza.tracer.client;

/**
 * Matches the messages traced between start and end, both epoch milliseconds.
 */
public class TimeMessageQuery implements IMessageQuery {

	private long start;
	private long end;

	public TimeMessageQuery(long start, long end) {
		this.start = start;
		this.end = end;
	}

	public long getStart() {
		return start;
	}

	public long getEnd() {
		return end;
	}

	@Override
	public TimeMessageQuery clone() {
		return new TimeMessageQuery(start, end);
	}
}
