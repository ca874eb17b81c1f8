/*
 * Orders two objects by the kind fixed at construction: kind 0 compares files by last-modified
 * time, kind 1 compares exercise theories by index, and kind 4 compares doubles numerically.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.entities.ExerciseTheory;

import java.io.File;
import java.util.Comparator;

public final class DispatchComparator implements Comparator {
	public final int kind;

	public DispatchComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object first, Object second) {
		// Any other kind reports every pair as equal, so a stable sort leaves the input order
		// unchanged; arguments of the wrong type for the kind throw ClassCastException.
		switch (this.kind) {
			case 0:
				return Logger.compareByLastModified((File) first, (File) second);
			case 1:
				return Integer.compare(((ExerciseTheory) first).getIndex(), ((ExerciseTheory) second).getIndex());
			case 4:
				return ((Double) first).compareTo((Double) second);
		}
		// The other kinds served library comparators, which are not part of this build.
		return 0;
	}
}
