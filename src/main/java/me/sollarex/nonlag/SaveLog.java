/*
 * A Runnable whose run body is empty, so executing it does nothing.
 */
package me.sollarex.nonlag;

public class SaveLog implements Runnable {
	@Override
	public void run() {
	}
};
