package org.melbeza.tracer.client;

/**
 * Matches the messages whose field (a column of the Tracer's entries) is like the pattern.
 */
public class PatternMessageQuery implements IMessageQuery {

	private String field;
	private String pattern;

	public PatternMessageQuery(String field, String pattern) {
		this.field = field;
		this.pattern = pattern;
	}

	public String getField() {
		return field;
	}

	public String getPattern() {
		return pattern;
	}

	@Override
	public PatternMessageQuery clone() {
		return new PatternMessageQuery(field, pattern);
	}
}
