package org.melbeza.tracer;

public class InitTracer implements Runnable {
	@Override
	public void run() {
		// inits the kernel instance
		TraceKernel.getKernel();
	}
}
