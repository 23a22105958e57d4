/*
 * Contract for a file item's checkability and for deriving the new selection list.
 */
package app.ui;

import java.util.List;

import app.files.IFileModel;

public interface ItemSelector {
    boolean isCheckable(IFileModel item);

    List<IFileModel> select(List<IFileModel> currentSelected, IFileModel item);
}
