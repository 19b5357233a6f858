/*
 * Opens two SWT shells of different sizes and asks MwtWindowNativeHandle for each one's X11 window
 * id. It then uses the xwininfo tool to check that the ids differ, that each window's width and
 * height match its shell's client area, and that the platform type is GTK. The test needs an X
 * display and xwininfo on the path.
 */
package org.eclipse.nab.mwt.ab.depend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.nab.core.Ntk;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class MwtWindowNativeHandleTest {

	@Test
	public void givesTheX11WindowBehindEachShell() throws Exception {
		Display display = new Display();
		try {
			Shell first = openShell(display, 320, 200);
			Shell second = openShell(display, 240, 160);
			long firstId = MwtWindowNativeHandle.getWindowHandle(first.handle);
			long secondId = MwtWindowNativeHandle.getWindowHandle(second.handle);

			assertNotEquals(firstId, secondId);
			assertIsWindowOfSize(firstId, first.getClientArea());
			assertIsWindowOfSize(secondId, second.getClientArea());
			assertEquals(Ntk.NTK_LINUX_GTK, MwtWindowNativeHandle.getPlatformType());
		} finally {
			display.dispose();
		}
	}

	private static Shell openShell(Display display, int width, int height) {
		Shell shell = new Shell(display);
		shell.setSize(width, height);
		shell.open();
		// Dispatches queued events until readAndDispatch reports none left, so the open and resize
		// are processed before the window id is read.
		while (display.readAndDispatch()) {
		}
		return shell;
	}

	private static void assertIsWindowOfSize(long id, Rectangle area) throws Exception {
		Process xwininfo = new ProcessBuilder("xwininfo", "-id", "0x" + Long.toHexString(id)).redirectErrorStream(true).start();
		String info = new String(xwininfo.getInputStream().readAllBytes());
		// A nonzero xwininfo exit, such as for an id naming no window, fails with its output as
		// the message.
		assertEquals(info, 0, xwininfo.waitFor());
		assertEquals(info, area.width, field(info, "Width"));
		assertEquals(info, area.height, field(info, "Height"));
	}

	private static int field(String info, String name) {
		// Matches a line such as "Width: 320" and returns 320; a missing field fails the test.
		Matcher m = Pattern.compile(name + ": (\\d+)").matcher(info);
		assertTrue(info, m.find());
		return Integer.parseInt(m.group(1));
	}
}
