/*
 * Describes one favorites chapter and, when the chapter is split, its theory and exercises
 * sub-sections plus which one is chosen. The four-argument constructor starts on THEORY, and
 * getCurrentChapterSection then maps the chosen Section to the matching ChapterSection. The class
 * is passed between Android components as a Parcelable, so writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: type, name, the two sections, then
 * the section ordinal, with -1 for none.
 */
package air.com.musclemotion.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

/**
 * A favorites category shown as a filter button: its type (the favorites' chapter, e.g.
 * "exercise"), its display name and, for chapters split into theory and exercises, the
 * sub-section for each and the one selected.
 */
public class FavoriteChapter implements Parcelable {

    private String type;
    private String name;
    @Nullable
    private ChapterSection theorySection;
    @Nullable
    private ChapterSection exercisesSection;
    /**
     * Null for a chapter built with the two-argument constructor, and for any chapter after
     * setCurrentSection(null).
     */
    @Nullable
    private Section currentSection;

    /**
     * Leaves both sections and currentSection null, so isContainsSections returns false and
     * getCurrentChapterSection returns null.
     */
    public FavoriteChapter(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * A chapter split into sections; it starts on THEORY.
     */
    public FavoriteChapter(String type, String name, ChapterSection theorySection,
                           ChapterSection exercisesSection) {
        this(type, name);
        this.theorySection = theorySection;
        this.exercisesSection = exercisesSection;
        this.currentSection = Section.THEORY;
    }

    protected FavoriteChapter(Parcel in) {
        type = in.readString();
        name = in.readString();
        theorySection = in.readParcelable(ChapterSection.class.getClassLoader());
        exercisesSection = in.readParcelable(ChapterSection.class.getClassLoader());
        // Reads back the ordinal written by writeToParcel: -1 restores null, and for example 0
        // gives Section.values()[0]. Section's constants must keep the same order between writing
        // and reading, or the wrong section is restored.
        int section = in.readInt();
        currentSection = section < 0 ? null : Section.values()[section];
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * True when either sub-section is set, which holds after the four-argument constructor unless
     * both arguments are null.
     */
    public boolean isContainsSections() {
        return theorySection != null || exercisesSection != null;
    }

    @Nullable
    public Section getCurrentSection() {
        return currentSection;
    }

    public void setCurrentSection(@Nullable Section currentSection) {
        this.currentSection = currentSection;
    }

    /**
     * The sub-section of the selected section, or null when the chapter has no sections.
     */
    @Nullable
    public ChapterSection getCurrentChapterSection() {
        if (currentSection == null) {
            return null;
        }
        // Any value other than THEORY selects exercisesSection, which may itself be null.
        return currentSection == Section.THEORY ? theorySection : exercisesSection;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(name);
        dest.writeParcelable(theorySection, flags);
        dest.writeParcelable(exercisesSection, flags);
        // Writes -1 for a null section because ordinals start at 0, which lets the reader tell the
        // two cases apart.
        dest.writeInt(currentSection == null ? -1 : currentSection.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FavoriteChapter> CREATOR = new Creator<FavoriteChapter>() {
        @Override
        public FavoriteChapter createFromParcel(Parcel in) {
            return new FavoriteChapter(in);
        }

        @Override
        public FavoriteChapter[] newArray(int size) {
            return new FavoriteChapter[size];
        }
    };

    /**
     * A named sub-section of a chapter, e.g. "asanas" or "asanas_exercises"; the name is what the
     * favorites are filtered by.
     */
    public static class ChapterSection implements Parcelable {

        /**
         * Final and set once; it is the only value written to the parcel.
         */
        private final String name;

        public ChapterSection(String name) {
            this.name = name;
        }

        protected ChapterSection(Parcel in) {
            name = in.readString();
        }

        public String getName() {
            return name;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ChapterSection> CREATOR = new Creator<ChapterSection>() {
            @Override
            public ChapterSection createFromParcel(Parcel in) {
                return new ChapterSection(in);
            }

            @Override
            public ChapterSection[] newArray(int size) {
                return new ChapterSection[size];
            }
        };
    }
}
