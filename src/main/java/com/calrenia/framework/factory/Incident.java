/*
 * Wraps a cause with a source tag and message, and puts "[source] - message ->" plus a newline
 * before the cause's own text.
 */
package com.calrenia.framework.factory;

public class Incident extends java.lang.Throwable
{
	String _source;
	String _message;
	
	public Incident(String source, String message, Throwable x) {
		// super(x) makes the inherited message x.toString(), or null when x is null.
		super(x);
		_source = source;
		_message = message;
	}
	
	@Override
	public String getMessage() {
		return "[" + _source + "] - " + _message + " ->\n" + super.getMessage();
	}

	@Override
	public String toString() {
		return "[" + _source + "] - " + _message + " ->\n" + super.toString();
	}

}
