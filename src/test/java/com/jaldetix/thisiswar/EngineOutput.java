package com.jaldetix.thisiswar;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Holds what a test prints, the engine stand-in's lines among them, and hands it on to the console
 * after the test.
 */
public class EngineOutput extends ExternalResource {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream console;

	@Override
	protected void before() {
		console = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@Override
	protected void after() {
		System.setOut(console);
		console.print(out);
	}

	public boolean contains(String line) {
		return out.toString().contains(line);
	}
}
