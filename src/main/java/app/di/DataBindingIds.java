/*
 * Maps the nine integer keys 0 through 8 to binding names in a SparseArray that the static block
 * fills once, when the class loads. The array stays mutable, so a later put changes what every
 * reader sees.
 */
package app.di;

import android.util.SparseArray;

public abstract class DataBindingIds {

    public static final SparseArray bindingNames = new SparseArray(9);

    static {
        bindingNames.put(0, "_all");
        bindingNames.put(1, "item");
        bindingNames.put(2, "onItemClickListener");
        bindingNames.put(3, "page");
        bindingNames.put(4, "pageViewModel");
        bindingNames.put(5, "position");
        bindingNames.put(6, "selectedItem");
        bindingNames.put(7, "viewModel");
        bindingNames.put(8, "vm");
    }
}
