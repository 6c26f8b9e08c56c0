/*
 * Acts as the timeout for a single stream. When it fires in k, it cancels the stream with
 * ErrorCode.CANCEL and, unless the connection's counters show n below m, bumps m, sets a deadline
 * one second ahead, and schedules a task on the connection's runner. throwIfTimedOut converts an
 * expired timeout into a SocketTimeoutException.
 */
package net.lorralin;

import net.lorralin.E_2;
import n7.u_2;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class StreamTimeout extends w7.e_2 {

	public final E_2 stream;

	public StreamTimeout (E_2 stream) {
		super ();
		this.stream = stream;
	}

	@Override
	public final IOException j (IOException e) {
		// The cause passed in is ignored. Every timeout becomes the same "timeout" exception.
		return (IOException) new SocketTimeoutException ("timeout");
	}

	@Override
	public final void k () {
		stream.g (ErrorCode.CANCEL);
		u_2 connection = stream.b;
		synchronized (connection) {
			long nanos = connection.n;
			long nanos2 = connection.m;
			// Returns without scheduling anything while n is below m.
			if (nanos < nanos2) {
				return;
			}
			connection.m = nanos2 + 1L;
			// 1000000000 ns is one second after the current System.nanoTime().
			connection.o = System.nanoTime () + 1000000000L;
		}
		j7.c_2.c (
			connection.h, connection.c + " ping", 0L, new app.dispatch3.TaskRunner(18, connection), 6);
	}

	public final void throwIfTimedOut () {
		try {
			// When i() is true, throws j(null), a SocketTimeoutException, undeclared via rethrow.
			if (i ()) {
				throw j (null);
			}
		} catch (Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings ("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		throw (T) thrown;
	}
}
