// Stand-in for App Inventor's component library: files by path, a path that starts with / being under the
// external storage root.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File extends NonVisibleComponent {
	public File(ComponentContainer container) {
		super(container);
	}

	public boolean Exists(String path) {
		return resolve(path).exists();
	}

	/** The paths of the entries of the directory, in name order. */
	public List<Object> ListDirectory(String path) {
		String[] names = resolve(path).list();
		List<Object> paths = new ArrayList<>();
		if (names != null) {
			Arrays.sort(names);
			for (String name : names) {
				paths.add(path + "/" + name);
			}
		}
		return paths;
	}

	public boolean Delete(String path) {
		return resolve(path).delete();
	}

	private static java.io.File resolve(String path) {
		return new java.io.File(Environment.getExternalStorageDirectory(), path);
	}
}
