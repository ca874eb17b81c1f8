/*
 * Extends the expandable-recycler Parent type, so a category can act directly as a group row of
 * that library's adapter; T is the child item type.
 */
package air.com.musclemotion.interfaces;

import androidx.annotation.NonNull;

import com.github.huajianjiang.expandablerecyclerview.widget.Parent;

import java.util.List;

/**
 * A filter category shown as an expandable parent row, whose children are its filter items.
 */
public interface IFilterCategory<T> extends Parent<T> {

    void applyChildren(@NonNull List<T> list);

    @NonNull
    List<T> getCategoryItems();

    @NonNull
    String getName();

    @NonNull
    String getNameForExpandedState();
}
