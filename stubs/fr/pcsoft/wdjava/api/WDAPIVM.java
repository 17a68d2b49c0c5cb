// Stand-in for the closed runtime of the tool that generated the app: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

public class WDAPIVM {
	/** Waits n hundredths of a second when n > 0. */
	public static void multitache(int n) {
		if (n > 0) SystemClock.sleep(n * 10L);
	}
}
