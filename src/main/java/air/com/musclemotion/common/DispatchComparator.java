package air.com.musclemotion.common;

import air.com.musclemotion.entities.ExerciseTheory;

import java.io.File;
import java.util.Comparator;

/**
 * One comparator class for many element types; kind picks the comparison.
 */
public final class DispatchComparator implements Comparator {
	public final int kind;

	public DispatchComparator(int i) {
		this.kind = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Same order as Logger's compareByLastModified, oldest first.
				return Logger.compareByLastModified((File) obj, (File) obj2);
			case 1:
				return Integer.compare(((ExerciseTheory) obj).getIndex(), ((ExerciseTheory) obj2).getIndex());
			case 4:
				// Double.compareTo puts NaN after every number and -0.0 before 0.0, unlike the <
				// operator.
				return ((Double) obj).compareTo((Double) obj2);
		}
		// The other kinds served library comparators, which are not part of this build.
		return 0;
	}
}
